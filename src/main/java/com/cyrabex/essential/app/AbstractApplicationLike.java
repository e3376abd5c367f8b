/*
 * Dispatches the application start to per-process hooks: onCreate finds the current process name
 * and calls onMainProcessCreate in the main process, onRemoteProcessCreate in a process whose name
 * ends with ":remote", and neither in any other process.
 */
package com.cyrabex.essential.app;

import android.app.Application;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.component.lib.applicationlike.IApplicationLike;

public abstract class AbstractApplicationLike implements IApplicationLike {

	private Application application;

	public AbstractApplicationLike(Application application) {
		this.application = application;
	}

	@Override
	public void onCreate() {
		String currentProcessName = DeviceUtil.getCurrentProcessName(application);
		
		if (ApkUtil.isInMainProcess(application, currentProcessName)) {
			onMainProcessCreate();
		} else if (currentProcessName.endsWith(":remote")) {
			onRemoteProcessCreate();
		}
	}
	
	protected abstract void onMainProcessCreate();
	/**
	 * Empty by default, so a subclass overrides it only when the remote process needs its own
	 * setup.
	 */
	protected void onRemoteProcessCreate() {}

	@Override
	public void onStop() {
		
	}
	
	public Application getApplication() {
		return application;
	}
	
	@Override
	public boolean isAutoRegister() {
		return true;
	}
}
