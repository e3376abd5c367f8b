package com.cyrabex.nearmcht.app;

import com.facebook.soloader.SoLoader;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric, the host here, runs the app on a JVM that has no native libraries and leaves the
 * application's nativeLibraryDir unset, so Fresco's SoLoader would fail while MerchantApplication
 * starts. Before each application is created, SoLoader is put in its own test mode, where it loads
 * nothing.
 */
public class JvmHostPlugin implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        SoLoader.setInTestMode();
    }
}
