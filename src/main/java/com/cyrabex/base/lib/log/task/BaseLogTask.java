/*
 * Base for log Runnables: it finds the log directory, picks or creates a log file below the size
 * limit, lists files by the log name pattern and judges expiry by age. Subclasses call these
 * helpers, which read the directory, size limit and expiry period from the shared library
 * configuration in mLogLibrary.
 */
package com.cyrabex.base.lib.log.task;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.log.LogConfig;
import com.cyrabex.base.lib.log.CyrabexLogLibrary;

import java.io.File;
import java.io.IOException;

public abstract class BaseLogTask implements Runnable {

	protected CyrabexLogLibrary mLogLibrary;

	public BaseLogTask(CyrabexLogLibrary logLibrary) {
		mLogLibrary = logLibrary;
	}

	/**
	 * 获取日志存储目录
	 *
	 * @param context Context
	 * @return 日志存储目录
	 */
	@Nullable
	String resolveLogDir(@Nullable Context context) {
		// A configured directory wins and is created if missing; if mkdirs fails the result is
		// null, so callers skip their work. Without one, the app's external cache directory is
		// used when a context is given.
		String logDir = mLogLibrary.getLogCacheDir();
		if (!TextUtils.isEmpty(logDir)) {
			// 如果有自定义路径则使用定义的
			File file = new File(logDir);
			if (!file.exists() && !file.mkdirs()) {
				logDir = null;
			}
		} else if (context != null){
			// 如果没有自定义路径则使用默认的
			File file = context.getExternalCacheDir();
			if (file != null) {
				logDir = file.getAbsolutePath();
			}
		}
		return logDir;
	}

	/**
	 * 获取日志文件
	 */
	@Nullable
	File getLogFile(Context context) throws IOException {
		String logDirPath = resolveLogDir(context);
		if (TextUtils.isEmpty(logDirPath)) {
			return null;
		}
		File logDir = new File(logDirPath);
		File logFile = null;
		File[] files = listLogFiles(logDir);
		// Takes the first listed file not above the limit, in whatever order listFiles returns. A
		// new timestamped file is created only when every existing one is over size.
		for (File file : files) {
			if (!isFileOverSize(file, mLogLibrary.getLogFileMaxSize())) {
				logFile = file;
				break;
			}
		}
		if (logFile == null) {
			logFile = new File(logDir, LogConfig.LOG_FILE_PREFIX
					+ System.currentTimeMillis() + LogConfig.LOG_FILE_SUFFIX);
			Log.d("BaseLogTask", "genLogFile: create file result is " + logFile.createNewFile()
					+ ", the file is " + logFile.getAbsolutePath());
		}
		return logFile;
	}

	/**
	 * The test is strictly greater, so a file of exactly maxSize is still reused, and a missing
	 * file never counts as over size.
	 */
	boolean isFileOverSize(File file, long maxSize) {
		return file.exists() && file.length() > maxSize;
	}

	/**
	 * 判断文件名是否为日志文件名
	 *
	 * @param dir 文件所在目录
	 * @param nameFilter 文件名
	 * @return 是否为日志文件
	 */
	private static boolean isLogFileName(File dir, String nameFilter) {
		// dir is not used; only the name is checked against the log prefix and suffix.
		return nameFilter.startsWith(LogConfig.LOG_FILE_PREFIX)
				&& nameFilter.endsWith(LogConfig.LOG_FILE_SUFFIX);
	}

	File[] listLogFiles(File rootDir) {
		return rootDir.listFiles(BaseLogTask::isLogFileName);
	}

	/**
	 * 检查文件是否过期
	 *
	 * @param file 日志文件
	 * @return 是否过期
	 */
	boolean isFileExpired(File file) {
		long currentTime = System.currentTimeMillis();
		// The period is in days: 7 gives 7*24*60*60*1000 = 604,800,000 ms, and any file last
		// changed longer ago than that is expired.
		long expirePeriodMillis = mLogLibrary.getLogExpirePeriod() * 24 * 60 * 60 * 1000;
		return (currentTime - file.lastModified() > expirePeriodMillis);
	}

}
