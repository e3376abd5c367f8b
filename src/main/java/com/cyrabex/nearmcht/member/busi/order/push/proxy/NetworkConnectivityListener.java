/*
 * Tracks connectivity changes for the push service. startListening registers a receiver for the
 * connectivity broadcast. Each matching broadcast stores the new NetworkInfo and then sends one
 * message to every registered Handler, using that Handler's own what code. stopListening
 * unregisters the receiver and clears the stored state, and Handlers read the state through
 * getNetworkInfo after their message arrives.
 */
package com.cyrabex.nearmcht.member.busi.order.push.proxy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * 监听网络连接变化，保存最近的 NetworkInfo，并向登记的 Handler 发送各自的消息码。
 */
public class NetworkConnectivityListener {

    /**
     * Maps each Handler to the message code it receives; registering the same Handler again
     * replaces its code.
     */
    private final Map<Handler, Integer> handlers = new HashMap<>();
    private Context context;
    private NetworkInfo networkInfo;
    private boolean listening;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Drops broadcasts that arrive after stopListening and broadcasts with any other
            // action.
            if (!listening || !ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                return;
            }
            networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
            // If the broadcast carries no network info, the active network reported by the system
            // is used instead, and that may be null too.
            if (networkInfo == null) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                networkInfo = cm == null ? null : cm.getActiveNetworkInfo();
            }
            for (Map.Entry<Handler, Integer> entry : handlers.entrySet()) {
                entry.getKey().sendMessage(entry.getKey().obtainMessage(entry.getValue()));
            }
        }
    };

    public synchronized void startListening(Context context) {
        if (!listening) {
            // Keeping the application context lets stopListening unregister on the same context
            // the receiver was registered on.
            this.context = context.getApplicationContext();
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            this.context.registerReceiver(receiver, filter);
            listening = true;
        }
    }

    public synchronized void stopListening() {
        if (listening) {
            context.unregisterReceiver(receiver);
            // Clearing networkInfo makes getNetworkInfo return null until listening starts again
            // and a broadcast arrives.
            context = null;
            networkInfo = null;
            listening = false;
        }
    }

    public void registerHandler(Handler target, int what) {
        handlers.put(target, what);
    }

    public void unregisterHandler(Handler target) {
        handlers.remove(target);
    }

    public NetworkInfo getNetworkInfo() {
        return networkInfo;
    }
}
