/*
 * Holds global SDK state and starts initialisation. initSDKOnCreate records the context and app
 * id, stores the id when the saved value still equals the default, and posts to a main-thread
 * handler that initialises once. The handler reads the id back from preferences, so a previously
 * saved id wins.
 */
package com.pellalin.core.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.pellalin.core.constant.AppConstants;
import com.pellalin.core.util.DeviceInfoUtil;
import com.pellalin.core.util.SpUtil;

public class Init {
	public static long mtime;
	public static Context context;
	public static String mAppId;
	/**
	 * The first handled message clears this flag, so every later message returns early.
	 */
	private static boolean pendingInit = true;
	
	static boolean isPendingInit() {
	   return pendingInit;
	}

// 延时初始化处理器
	public static Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(final Message t) {
		// 只初始化一次
				if (!isPendingInit()) {
					return;
			}
			pendingInit = false;
			mAppId = SpUtil.getString(context, AppConstants.appIdKey,
					AppConstants.appId);
			AppConstants.appId = mAppId;
				if (!TextUtils.isEmpty(mAppId)) {
					AppInitializer.getInstance().init(context, mAppId);
			}
			super.handleMessage(t);
		}
	};

	public static void initSDKOnCreate(final Context application, String appId) {
		context = application;
		mAppId = appId;
		if (application == null) {
			Log.e("Init",
					"the application is null. call the method for initSDKOnCreate(Application application, String appId) ");
			return;
		} else if (appId == null || appId.equals("")) {
			// An empty or non-numeric id only triggers a toast; execution continues with that id.
			Toast.makeText(context, "the initSDKOnCreate appId is null ", Toast.LENGTH_LONG).show();
		}
		try {
			Integer.valueOf(appId);
		} catch (Exception e) {
			Toast.makeText(context, "  error appid" + e.toString(), Toast.LENGTH_LONG).show();
		}
		// 替换appid
		String appIdInSp = SpUtil.getString(context, AppConstants.appIdKey,
				AppConstants.appId);
		if (appIdInSp.equals(AppConstants.appId)) {
			SpUtil.putString(context, AppConstants.appIdKey, appId);
		}
		AppConstants.appId = appId;
		// The message is queued rather than run inline, so when this method runs on the main
		// thread, deviceId is assigned before the handler performs the init.
		handler.sendEmptyMessage(0);
		AppConstants.deviceId = DeviceInfoUtil.getDeviceId(context);
	}
}
