/*
 * Runs the long-lived push service that keeps the order WebSocket open and the app in the
 * foreground while a printer plan is set. onCreate tears itself down when no plan exists.
 * Otherwise it sets up statistics, the log library, a Wi-Fi lock and the shared ServiceProxy. Each
 * start request reposts the foreground notification, refreshes the user id used by logging and
 * statistics, handles an optional Command extra and asks the proxy to connect. Binders hand out
 * the same ServiceProxy, and onDestroy releases everything and then kills the whole app process.
 */
package com.cyrabex.nearmcht.member.busi.order.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.PowerManager;
import android.text.TextUtils;

import com.cyrabex.base.lib.log.CyrabexLogLibrary;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.constants.PrinterPlanConstant;
import com.cyrabex.essential.push.MyNotificationManager;
import com.cyrabex.essential.push.NotificationClickService;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.SettingConfigUtils;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.push.common.Command;
import com.cyrabex.nearmcht.member.busi.order.push.common.CommonUtils;
import com.cyrabex.nearmcht.member.busi.order.push.proxy.ServiceProxy;

import java.util.HashMap;
import java.util.Map;

public class WebSocketService extends Service {

	/**
	 * Notification id passed to startForeground on every start, so each call replaces the same
	 * notification rather than adding another.
	 */
	private static final int GRAY_SERVICE_ID = 10002;
	private static final String WIFI_LOCK_TAG = "wifi_lock_tag";

	/**
	 * Created with the service instance, so every bind returns this one binder object.
	 */
	private WebSocketService.ServiceBinder mBinder = new WebSocketService.ServiceBinder();
	private PowerManager.WakeLock mWakeLock;
	private WifiManager.WifiLock mWifiLock;
	private ServiceProxy serviceProxy;
	private MyNotificationManager myNotificationManager;
	private CyrabexLogLibrary cyrabexLogLibrary;

	@Override
	public void onCreate() {
		super.onCreate();

		// no printer plan set: shut the service down
		if (SettingConfigUtils.getPrinterPlan(getApplicationContext()) == PrinterPlanConstant.PRINTER_PLAN_NULL) {
			// Runs the full teardown directly instead of waiting for the system, and that teardown
			// ends by killing this process.
			onDestroy();
			return;
		}

		GlobalApplicationLike.initStatisticTool(getApplicationContext());
		NearLogger.i("ws_ser_start");
		if (cyrabexLogLibrary == null) {
			initCyrabexLogLibrary();
		}
		// Held until onDestroy so the Wi-Fi radio stays available for the socket.
		takeWifiLock();
		NearLogger.d("ws_ser_start onCreate()");

		if (serviceProxy == null) {
			// ServiceProxy is a shared singleton that init ties to this service; onStartCommand
			// and the binder both use this same instance.
			serviceProxy = ServiceProxy.getInstance();
			serviceProxy.init(this);
		}

		// Must be set before onStartCommand, which builds the foreground notification through it.
		myNotificationManager = MyNotificationManager.getInstance();
	}

	private void initCyrabexLogLibrary() {
		// The stored user id goes in as the user_id extra parameter, and autoUpload follows the
		// stored upload setting.
		String userId = PrinterConfigUtils.getUserId(getApplicationContext());
		boolean isUpload2Server = PrinterConfigUtils.isUpload2Server(getApplicationContext());
		Map<String, String> map = new HashMap<>();
		map.put("user_id", userId);

		cyrabexLogLibrary = new CyrabexLogLibrary.Builder()
				.autoUpload(isUpload2Server)
				.extraParams(map)
				.build();
		cyrabexLogLibrary.init(getApplicationContext());
	}

	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}

	@Override
	public boolean onUnbind(Intent intent) {

		NearLogger.d("onUnbind");

		return super.onUnbind(intent);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		NearLogger.i("onDestroy ...... ");

		// Notification, log library and Wi-Fi lock are released and the proxy is shut down before
		// killProcess, because nothing after that call runs.
		stopForeground(true);

		if (cyrabexLogLibrary != null) {
			cyrabexLogLibrary.releaseRes(getApplicationContext());
			cyrabexLogLibrary = null;
		}

		releaseWifiLock();

		if (serviceProxy != null) {
			serviceProxy.shutdown();
		}
		android.os.Process.killProcess(android.os.Process.myPid());

	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		// Called on every start, not only the first, so it reposts under the same id each time.
		startForeground(GRAY_SERVICE_ID, genForegroundNotification(getApplicationContext()));
		confirmLogLibraryExistUserIdParam();

		if (intent != null) {
			NearLogger.d("onStartCommand intent != null");
		} else {
			NearLogger.d("onStartCommand service restart by System");
		}

		// Only a printer change is acted on, making the proxy rebuild the printer connection
		// before the socket connect below. Any other command, or none, falls through.
		if (intent != null) {
			Command command = (Command) intent.getSerializableExtra(CommonUtils.COMMAND);
			NearLogger.d("onStartCommand: Command = %s", command);
			if (command != null) {
				switch (command) {
					case COMMAND_PRINTER_CHANGED:
						serviceProxy.initPrinterConnection(this, true);
						break;

					default:
						break;
				}
			}
		}

		// Runs for every start, including a restart with a null intent, so each start triggers a
		// socket connect.
		serviceProxy.connectWs();

		// Returns the Service default, under which the system may recreate the service and call
		// this method with a null intent, which is the case logged above.
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Makes sure the log library has the user_id extra param, since the
	 * CyrabexLogLibrary instance is released in onDestroy().
	 */
	private void confirmLogLibraryExistUserIdParam() {
		// Uses the library's global instance rather than the field. A missing or empty user_id is
		// filled from stored config, and statistics receive the same id either way.
		CyrabexLogLibrary cyrabexLogLibrary = CyrabexLogLibrary.getInstance();
		String extraParam = cyrabexLogLibrary.getExtraParam("user_id");
		if (TextUtils.isEmpty(extraParam)) {
			extraParam = PrinterConfigUtils.getUserId(getApplicationContext());
			cyrabexLogLibrary.addExtraParam("user_id", extraParam);
		}
		NearStatistic.setUserId(getApplicationContext(), extraParam);
	}


	private void takeWifiLock() {
		if (mWifiLock == null) {
			WifiManager wm = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
			// Without a Wi-Fi manager no lock is taken, and releaseWifiLock then finds nothing to
			// release.
			if (wm == null) {
				return;
			}
			mWifiLock = wm.createWifiLock(WIFI_LOCK_TAG);
			// With reference counting off, the single release in onDestroy frees the lock however
			// many times acquire ran.
			mWifiLock.setReferenceCounted(false);
		}
		mWifiLock.acquire();
	}

	private void releaseWifiLock() {
		if (mWifiLock != null) {
			mWifiLock.release();
			mWifiLock = null;
		}
	}

	private Notification genForegroundNotification(Context context) {
		final String contentTitle = getString(R.string.print_order_receiving);
		final String contentText = getString(R.string.print_notification_content);

		// Relies on myNotificationManager having been assigned at the end of onCreate.
		NotificationChannel notificationChannel = myNotificationManager.createDefaultChannel(context);

		MyNotificationManager.NotificationContext notificationContext
				= new MyNotificationManager.NotificationContext(context, contentTitle, contentText, notificationChannel);

		PendingIntent pendingIntent = buildPendingIntent(context);

		notificationContext.setPendingIntent(pendingIntent);
		Notification notification = myNotificationManager.createNotification(notificationContext);
		// Clearing the sound keeps the repost on each start silent.
		notification.sound = null;
		return notification;
	}

	private PendingIntent buildPendingIntent(Context context) {
		Intent intent = new Intent();
		intent.setComponent(new ComponentName(context, NotificationClickService.class));
		intent.putExtra("notify_type", NotificationClickService.NOTIFY_TYPE_RESIDENT_ORDER);
		// Tapping starts NotificationClickService with the resident-order type.
		// FLAG_UPDATE_CURRENT makes repeat calls with this request code and intent update the
		// existing pending intent's extras instead of adding a new one.
		PendingIntent pendingIntent = PendingIntent.getService(context, 3,
				intent, PendingIntent.FLAG_UPDATE_CURRENT);

		return pendingIntent;
	}

	public static class DaemonInnerService extends Service {
		public DaemonInnerService() {
		}

		@Override
		public void onCreate() {
			super.onCreate();
		}

		@Override
		public int onStartCommand(Intent intent, int flags, int startId) {
			return super.onStartCommand(intent, flags, startId);
		}

		@Override
		public IBinder onBind(Intent intent) {
			throw new UnsupportedOperationException("Not yet implemented");
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
		}
	}

	/**
	 * Gives bound clients the shared ServiceProxy, returning the field as it stands at call time.
	 */
	public class ServiceBinder extends Binder{

		public ServiceProxy getService() {
			return serviceProxy;
		}

	}

}
