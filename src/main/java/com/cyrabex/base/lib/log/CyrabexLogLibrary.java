/*
 * Configures app logging and drives the capture and scheduled upload of log entries. A Builder
 * fixes the log directory, size, upload and expiry settings, and either build or getInstance sets
 * the shared instance. init creates the cache directory and, when auto upload is on with a
 * positive period, sets a repeating wake-up alarm that broadcasts the upload action, first at
 * 22:00 today and then every logUploadPeriod milliseconds; releaseRes cancels that alarm. log
 * keeps only INFO, WARN and ERROR calls, stamps each with app, device, network and time details
 * plus the extra parameters, and hands it to RecordLogTask on a background executor.
 */
package com.cyrabex.base.lib.log;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.cyrabex.base.lib.log.entity.AppLog;
import com.cyrabex.base.lib.log.entity.BaseLog;
import com.cyrabex.base.lib.log.task.RecordLogTask;
import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.FileUtil;
import com.cyrabex.base.lib.utils.NetUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CyrabexLogLibrary {

	private final String logCacheDir;
	private final long logFileMaxSize;
	/**
	 * Milliseconds; used as the alarm interval, and a value of zero or less keeps init from
	 * scheduling uploads at all.
	 */
	private final long logUploadPeriod;
	private final int logExpirePeriod;
	private final boolean onlyUploadUnderWifi;
	private final boolean autoUploadLog;
	/**
	 * Not final because addExtraParam creates this map later when the builder gave none.
	 */
	private Map<String, String> extraParams;
	/**
	 * volatile so the double-checked read in getInstance sees a fully built object.
	 */
	private volatile static CyrabexLogLibrary instance;
	
	/**
	 * Each field starts from its LogConfig default, so only the setters actually called change
	 * anything.
	 */
	public static class Builder{
		private String logDir = LogConfig.LogCacheDir;
		private long maxFileSize = LogConfig.MaxLogFileSize;
    	private long uploadPeriod = LogConfig.LogUploadPeriod;
    	private int expirePeriod = LogConfig.LogExpirePeriod;
    	private boolean uploadFileUnderWifiOnly = LogConfig.OnlyUploadUnderWifi;
    	private boolean autoUpload = LogConfig.IsAutoUploadLog;
    	private Map<String, String> extraParams = null;
    	
		public Builder LogDir(String logDir){
			this.logDir = logDir;
			return this;
		}
		public Builder maxFileSize(long maxFileSize){
			this.maxFileSize = maxFileSize;
			return this;
		}
		public Builder uploadPeriod(long uploadPeriod){
			this.uploadPeriod = uploadPeriod;
			return this;
		}
		public Builder expirePeriod(int expirePeriod){
			this.expirePeriod = expirePeriod;
			return this;
		}
		public Builder uploadFileUnderWifiOnly(boolean uploadFileUnderWifiOnly){
			this.uploadFileUnderWifiOnly = uploadFileUnderWifiOnly;
			return this;
		}
		public Builder autoUpload(boolean autoUpload){
			this.autoUpload = autoUpload;
			return this;
		}
		public Builder extraParams(Map<String, String> extraParams){
			this.extraParams = extraParams;
			return this;
		}
		/**
		 * Replaces the shared instance outright, even one getInstance made earlier, so later
		 * getInstance callers get these settings while references fetched before keep the old
		 * object.
		 */
		public CyrabexLogLibrary build(){
			instance = new CyrabexLogLibrary(this);
			return instance;
		}
	}
	
	/**
	 * Double-checked locking: the synchronized block runs only while no instance exists, and
	 * without a prior build call the instance gets all LogConfig defaults.
	 */
	public static  CyrabexLogLibrary getInstance(){
		if(null == instance){
			synchronized (CyrabexLogLibrary.class) {
				if(null == instance){
					instance = new CyrabexLogLibrary(new CyrabexLogLibrary.Builder());
				}
			}
		}
		return instance;
	}
	
	/**
	 * Keeps the builder's extraParams reference as is, so later changes the caller makes to that
	 * map show up here.
	 */
	private CyrabexLogLibrary(Builder build){
		if(null == build){
			throw new IllegalArgumentException("The builder must not be null!");
		}
		this.autoUploadLog = build.autoUpload;
		this.logCacheDir = build.logDir;
		this.logUploadPeriod = build.uploadPeriod;
		this.logExpirePeriod = build.expirePeriod;
		this.onlyUploadUnderWifi = build.uploadFileUnderWifiOnly;
		this.logFileMaxSize = build.maxFileSize;
		this.extraParams = build.extraParams;
	}
	
	/**
	 * Call before logging so the cache directory exists. Example: autoUpload true with a period of
	 * 0 creates the directory but sets no alarm.
	 */
	public void init(Context context){
		FileUtil.createDirIfNotExist(logCacheDir);
		if(logUploadPeriod > 0 && autoUploadLog){
			scheduleUpload(context);
		}
	}
	
	public boolean isAutoUploadLog() {
		return autoUploadLog;
	}

	public long getLogFileMaxSize() {
		return logFileMaxSize;
	}
	
	public long getLogUploadPeriod(){
		return logUploadPeriod;
	}

	public int getLogExpirePeriod() {
		return logExpirePeriod;
	}

	public boolean isOnlyUploadUnderWifi() {
		return onlyUploadUnderWifi;
	}

	public String getLogCacheDir() {
		return logCacheDir;
	}
	
	/**
	 * Cancels the alarm whether or not init scheduled one.
	 */
	public void releaseRes(Context context){
		cancelUpload(context);
	}

	/**
	 * 设置日志定时任务
	 */
	private void scheduleUpload(Context context) {
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Calendar calendar = Calendar.getInstance();
		int currentYear = calendar.get(Calendar.YEAR);
		int currentMonth = calendar.get(Calendar.MONTH);
		int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
		// 晚上10点开始上传
		calendar.set(currentYear, currentMonth, currentDay, 22, 0, 0);
		// Example: init at 09:30 gives a first trigger at 22:00 today; init at 23:00 gives a time
		// already past, so AlarmManager fires at once, then repeats every logUploadPeriod ms.
		// calendar.set leaves the millisecond field as it was, and RTC_WAKEUP wakes the device.
		alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), logUploadPeriod, createUploadIntent(context));
	}

	/**
	 * 取消日志定时任务
	 */
	private void cancelUpload(Context context) {
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		alarmManager.cancel(createUploadIntent(context));
	}


	/**
	 * A fixed request code and action make every call describe the same PendingIntent, which is
	 * how cancelUpload reaches the alarm scheduleUpload set; FLAG_CANCEL_CURRENT cancels any
	 * existing one first. The broadcast carries only the action, no extras.
	 */
	private PendingIntent createUploadIntent(Context context) {
		int requestCode = 1;
		String action = "in.fenmevan.nearbymerchant.action_log_task";
		Intent i = new Intent(action);
		return PendingIntent.getBroadcast(context, requestCode, i, PendingIntent.FLAG_CANCEL_CURRENT);
	}


	/**
	 * A null key or value is logged and skipped, and an existing key is overwritten. Entries built
	 * while the map was still null keep null and do not see this map.
	 */
	public void addExtraParam(String key, String value){
		if(null == key || null == value){
			Log.e("CyrabexLogLibrary","addExtraParam: the key is "+key+", the value is "+value);
			return;
		}
		if(null == extraParams){
			extraParams = new HashMap<>();
		}
		extraParams.put(key, value);
	}
	
	/**
	 * Returns null both when no map exists and when the key is absent.
	 */
	public String getExtraParam(String key){
		if(null != extraParams && extraParams.containsKey(key)){
			return extraParams.get(key);
		}else{
			return null;
		}
	}

	/**
	 * Example: a Log.DEBUG call records nothing; VERBOSE and ASSERT are dropped as well.
	 */
	public void log(Context context, int priority, String tag, String msg, Throwable t) {
		if (priority == android.util.Log.INFO || priority == android.util.Log.WARN || priority == android.util.Log.ERROR) {
			recordLog(context, priority, tag, msg, t);
		}
	}

	/**
	 * The entry is built on the caller's thread, so its time and network state are those at the
	 * moment of the call, not when the task runs.
	 */
	private void recordLog(Context context, int priority, String tag, String msg, Throwable t) {
		AppLog log = buildAppLog(context, priority, tag, msg, t);
		AsyncTaskExecutors.executeTask(new RecordLogTask(context, log, this));
	}

	private AppLog buildAppLog(Context context, int logLevel, String tag, String msg, Throwable t) {
		BaseLog.Builder builder = new BaseLog.Builder();
		// Passes the current extraParams reference, not a copy.
		builder.appId(context.getPackageName()).appName(ApkUtil.getApplicationName(context)).appVer(ApkUtil.getVersionName(context)).device(android.os.Build.MODEL).osVer(android.os.Build.VERSION.RELEASE)
				.netEnv(NetUtil.getNetworkTypeName(context)).sysTime(formatSysTime(System.currentTimeMillis())).extraParams(extraParams).os("Android");
		return AppLog.newInstance(builder, logLevel, tag, msg, t);
	}

	/**
	 * A fresh formatter per call means no SimpleDateFormat is shared between logging threads;
	 * milliseconds follow a colon, not a dot, as in 12:30:45:007.
	 */
	private String formatSysTime(long time) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault());
		return formatter.format(new Date(time));
	}

}
