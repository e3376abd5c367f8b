/*
 * Builds ISwipeCardManager instances by reflection. A channel maps to a fully qualified class
 * name, and that class's public no-argument constructor is looked up once and cached per channel.
 * Every create call then makes a new object from the cached constructor. The whole create path
 * runs under the class lock, so the cache check and fill happen one caller at a time. Any caught
 * reflection failure, or an object that is not an ISwipeCardManager, ends in a RuntimeException.
 */
package com.cyrabex.swipe.base;

import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * SDK实现类工厂
 * 目前有
 * {@link com.cyrabex.swipe.impl.SwipeCardManagerImp}
 * {@link com.cyrabex.swipe.impl.SwipeCardManagerHFImpl}
 * 两个SDK实现类
 */
public class SwipeCardManagerFactory {

    /**
     * Entries are never removed, so each channel's class lookup happens at most once per process.
     */
    private static volatile Map<SwipeCardChannel, Constructor> constructorCache =
            Collections.synchronizedMap(new HashMap<SwipeCardChannel, Constructor>());

    /**
     * 使用默认渠道 swipe_card_channel_cyrabex
     * @return SDK实现类 具体见类 {@link com.cyrabex.swipe.impl.SwipeCardManagerImp}
     */
    public static ISwipeCardManager create(){
        return create(SwipeCardChannel.SWIPE_CARD_CHANNEL_CYRABEX);
    }

    /**
     * 用于支持多渠道SDK类
     * @param channel 具体SDK渠道 参数值考虑此类 {@link SwipeCardChannel}
     * @return SDK实现类
     */
    public static ISwipeCardManager create(SwipeCardChannel channel){
        // Holding the class lock also covers the check-then-put inside loadConstructor, so two
        // threads never resolve the same channel at once.
        synchronized (SwipeCardManagerFactory.class){
            try {
                Constructor constructor = loadConstructor(channel);
                // A new instance is created on every call, so managers are not shared between
                // callers. A constructor that throws surfaces as InvocationTargetException.
                Object object = constructor.newInstance();
                if (object instanceof ISwipeCardManager){
                    return (ISwipeCardManager) object;
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }

        }
        // Reached after a caught reflection exception has been printed, or when the instance does
        // not implement ISwipeCardManager. Callers get an unchecked exception, never null. An
        // IllegalArgumentException or NullPointerException from loadConstructor is not caught and
        // propagates unchanged.
        throw new RuntimeException("create swipe card manager fail");
    }

    /**
     * 确定SDK具体SDK路径
     * @param channel
     * @return
     */
    private static String channelClassName(SwipeCardChannel channel) {
        switch (channel) {
            case SWIPE_CARD_CHANNEL_CYRABEX:
                return "com.cyrabex.swipe.impl.SwipeCardManagerImp";
            case SWIPE_CARD_CHANNEL_HUIFU:
                return "com.cyrabex.swipe.impl.SwipeCardManagerHFImpl";
            // Both current constants have explicit cases, so this branch is taken by no existing
            // value.
            default:
                return "com.cyrabex.swipe.impl.SwipeCardManagerImp";
        }
    }

    /**
     * 管理一级缓存，拿取SDK实现类构造方法
     */
    private static Constructor loadConstructor(SwipeCardChannel channel)
            throws ClassNotFoundException, NoSuchMethodException {
        // A null channel passes this lookup but then throws NullPointerException at the switch in
        // channelClassName.
        Constructor constructor = constructorCache.get(channel);
        if (constructor == null) {
            String className = channelClassName(channel);
            if (TextUtils.isEmpty(className)) {
                throw new IllegalArgumentException("unknown swipe channel : " + channel);
            }
            // Throws ClassNotFoundException if the implementation class is not packaged in the
            // app. getConstructor then requires a public no-argument constructor.
            Class<?> clazz = Class.forName(className);
            constructor = clazz.getConstructor();
            constructorCache.put(channel, constructor);
        }
        return constructor;
    }
}
