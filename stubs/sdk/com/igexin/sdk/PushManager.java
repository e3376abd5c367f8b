// Stand-in for the Getui push SDK's PushManager (com.igexin.sdk), which no public Maven registry
// serves. The real SDK starts its push engine, which later hands a client id and messages to the
// registered GTIntentService; no engine runs here. The stand-in only records whether push was
// started, for which intent service, and whether it was turned off again. Called members only.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private boolean initialized;
    private boolean pushOn;
    private Class<?> intentService;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context) {
        initialized = true;
        pushOn = true;
    }

    public synchronized void registerPushIntentService(Context context, Class<?> userIntentService) {
        intentService = userIntentService;
    }

    public synchronized void turnOffPush(Context context) {
        pushOn = false;
    }

    public synchronized boolean isPushTurnedOn(Context context) {
        return initialized && pushOn;
    }

    public synchronized Class<?> getRegisteredIntentService() {
        return intentService;
    }
}
