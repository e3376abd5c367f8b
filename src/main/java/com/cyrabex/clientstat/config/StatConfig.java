/*
 * Holds the settings that the statistics code reads: where event files go, how events are
 * serialized, where and when files are uploaded, and the user id, location and time difference
 * stamped onto each event. One instance is created eagerly and shared. Several getters fill in a
 * default on their first read when the field is unset. A setter called before that read therefore
 * wins, and a field later set to null gets the default again on its next read.
 */
package com.cyrabex.clientstat.config;

import com.cyrabex.clientstat.serializer.DefaultSerializer;
import com.cyrabex.clientstat.serializer.Serializer;
import com.cyrabex.clientstat.upload.QuantityUpload;
import com.cyrabex.clientstat.upload.UploadStrategy;

import java.util.ArrayList;
import java.util.List;

public class StatConfig {
    private static final String DEFAULT_UPLOAD_URL = "https://collector.example/clientlog/v1";
    private static final String DEFAULT_LOG_DIR          = "/clientstat/log/";
    private static final int    DEFAULT_MAX_LOG_COUNT    = 10;

    /**
     * The constructor is private, so this is the only instance any caller can obtain. ClientStat
     * writes user and location into it, and StatProxy reads it by default.
     */
    private static volatile StatConfig mInstance = new StatConfig();
    private String                     eventFilePath;
    private String                     lnglat;
    private Serializer                 serializer;
    private String                     serverUrl;
    @SuppressWarnings("unused")
    private int                        serverConnectTimeout;
    @SuppressWarnings("unused")
    private int                        serverRWTimeout;
    private long                       sessionDuration;
    private int                        timeDiff;
    private List<UploadStrategy>       uploadStrategies;
    private String userId;


    private StatConfig() {

    }

    @SuppressWarnings("unused")
    private void StatisConfig() {
    }

    /**
     * 实现单例，获取单例实例对象
     *
     * @return：全局配置单例对象
     */
    public static StatConfig getInstance() {
        return mInstance;
    }

    /**
     * @return the eventFilePath
     */
    public String getEventFilePath() {
        // Null means unset: the default directory name is stored and returned. The file provider
        // then resolves that name under the app's files directory.
        if (eventFilePath == null) {
            eventFilePath = DEFAULT_LOG_DIR;
        }
        return eventFilePath;
    }

    /**
     * @return lnglat
     */
    public String getLnglat() {
        return lnglat;
    }

    /**
     * @return the Serializer
     */
    public Serializer getSerializer() {
        // A serializer set before the first read is used. Otherwise a DefaultSerializer is created
        // once and reused. The file writer reads this value only once, when it is constructed.
        if (serializer == null) {
            serializer = new DefaultSerializer();
        }
        return serializer;
    }

    /**
     * @return the serverUrl
     */
    public String getServerUrl() {
        if (serverUrl == null) {
            serverUrl = DEFAULT_UPLOAD_URL;
        }
        return serverUrl;
    }

    public long getSessionDuration() {
        return sessionDuration;
    }

    /**
     * @return the timeDiff
     */
    public int getTimeDiff() {
        return timeDiff;
    }

    /**
     * 获取上传策略
     * 可由用户自己实现具体的上传机制
     *
     * @return 上传策略
     */
    public List<UploadStrategy> getUploadStrategies() {
        // An empty list counts as unset as well. It is replaced by a new list holding one
        // QuantityUpload built with the default count of 10, so this call never returns an empty
        // list.
        if (uploadStrategies == null || uploadStrategies.size() == 0) {
            uploadStrategies = new ArrayList<UploadStrategy>(5);
            UploadStrategy strategy = new QuantityUpload(DEFAULT_MAX_LOG_COUNT);
            uploadStrategies.add(strategy);
        }
        return uploadStrategies;
    }
    /**
     *用户id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 设置事件文件存储路径，默认路径为：/clientstat/log/
     *
     * @param value ：事件文件路径
     */
    @SuppressWarnings("unused")
    public void setEventFilePath(String value) {
        eventFilePath = value;
    }

    /**
     * 用户的经纬度信息
     *
     * @param lnglat
     */
    public void setLnglat(String lnglat) {
        this.lnglat = lnglat;
    }

    /**
     *序列化方法，允许自定义序列化方法
     * @param serializer
     */
    public void setSerializer(Serializer serializer) {
        this.serializer = serializer;
    }

    /**
     * 设置服务器上传路径，默认为 DEFAULT_UPLOAD_URL
     *
     * @param value ：服务器上传路径
     */
    @SuppressWarnings("unused")
    public void setServerUrl(String value) {
        serverUrl = value;
    }

    @SuppressWarnings("unused")
    public void setSessionDuration(int value) {
        sessionDuration = value;
    }

    /**
     * Both overloads store into the same long field; the int overload simply widens its argument.
     */
    public void setSessionDuration(long value) {
        sessionDuration = value;
    }

    public void setTimeDiff(int timeDiff) {
        this.timeDiff = timeDiff;
    }

    /**
     * 可自行实现上传策略进行上传
     */
    public void setUploadStrategies(List<UploadStrategy> uploadStrategies) {
        this.uploadStrategies = uploadStrategies;
    }

    /**
     *设置用户ID
     * @param userId 用户id
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
