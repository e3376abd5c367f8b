/*
 * Runtime-permission helpers. Two methods list which permissions from a fixed set are still
 * ungranted, and one checks that a grant-result array is all granted. getPermName maps permission
 * names to user-facing labels from resources. The returned arrays can be passed straight to a
 * permission request, and an empty array means nothing is missing.
 */
package com.cyrabex.essential.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.R;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {

	/**
	 * Coarse location only; a fine-location permission string would not be matched by getPermName.
	 */
	public static final String PERMISSION_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION;
	public static final String PERMISSION_PHONE = Manifest.permission.READ_PHONE_STATE;
	public static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;
	/**
	 * Write external storage, which getPermName labels as the storage permission.
	 */
	public static final String PERMISSION_EXTRA_STORAGE_READ_WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

	public static final int REQUEST_PERMISSION_ACCESS_LOCATION = 1;
	public static final int REQUEST_PERMISSION_CAMERA = 2;
	public static final int REQUEST_PERMISSION_PHONE_STATE = 3;
	public static final int REQUEST_PERMISSION_STORAGE = 4;

	/**
	 * 判断是否所有的权限都被允许了
	 */
	public static boolean hasAllPermissionGranted(int[] grantResults) {
		// An empty result array counts as not granted; Android can deliver one when a request is
		// interrupted.
		if (grantResults == null || grantResults.length == 0) {
			return false;
		}
		boolean hasAll = true;
		for (int grantResult : grantResults) {
			// Keeps looping after a denial, but the result stays false once any entry is not
			// granted.
			hasAll = hasAll && (grantResult == PackageManager.PERMISSION_GRANTED);
		}
		return hasAll;
	}

	/**
	 * 所有需要的权限中尚未被允许的部分
	 */
	public static String[] getNeededPermGroups(Context context) {
		List<String> neededPermList = new ArrayList<>(2);
		List<String> finalPermList = new ArrayList<>(2);
		neededPermList.add(PERMISSION_EXTRA_STORAGE_READ_WRITE);
		// Phone state is only included on devices where DeviceUtil reports card-swiping support.
		if (DeviceUtil.isSupportSwipeCard()) {
			neededPermList.add(PERMISSION_PHONE);
		}

		for (String permission : neededPermList) {
			// Keeps only ungranted permissions in list order, storage then phone, so the result is
			// empty when everything is already granted.
			if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
				finalPermList.add(permission);
			}
		}
		String[] perms = finalPermList.toArray(new String[finalPermList.size()]);
		return perms;
	}

	/**
	 * 核心权限（读取设备状态、定位）中尚未被允许的部分
	 */
	public static String[] getImportantPermGroups(Context context) {
		List<String> neededPermList = new ArrayList<>(2);
		List<String> finalPermList = new ArrayList<>(2);
		// Phone state and coarse location are always checked here, whether or not card swiping is
		// supported.
		neededPermList.add(PERMISSION_PHONE);
		neededPermList.add(PERMISSION_LOCATION);

		for (String permission : neededPermList) {
			if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
				finalPermList.add(permission);
			}
		}
		String[] perms = finalPermList.toArray(new String[finalPermList.size()]);
		return perms;
	}

	/**
	 * 将权限的名称转换为说明的字符串，如位置信息，拍照
	 */
	@Nullable
	public static List<String> getPermName(Context context, String[] perms) {
		// Null or empty input is logged and yields null, not an empty list.
		if (context == null || perms == null || perms.length == 0) {
			NearLogger.e("params error: %s, %s", context, perms);
			return null;
		}

		List<String> stringList = new ArrayList<>(perms.length);
		for (String perm : perms) {
			String name = null;
			switch (perm) {
				case PERMISSION_EXTRA_STORAGE_READ_WRITE:
					name = context.getString(R.string.storage_permission);
					break;
				case PERMISSION_PHONE:
					name = context.getString(R.string.phone_permission);
					break;
				case PERMISSION_CAMERA:
					name = context.getString(R.string.camera_permission);
					break;
				case PERMISSION_LOCATION:
					name = context.getString(R.string.location_permission);
					break;
			}
			// Permissions outside the four known constants get no label and are skipped, so the
			// list can be shorter than perms.
			if (name != null) {
				stringList.add(name);
			}
		}
		return stringList;
	}
}
