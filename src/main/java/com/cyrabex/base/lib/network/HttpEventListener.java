/*
 * OkHttp event listener that stamps System.nanoTime() when a call or its DNS look-up starts. It
 * logs the elapsed milliseconds through NearLogger debug output when DNS ends and when the call
 * ends or fails.
 */
package com.cyrabex.base.lib.network;

import com.cyrabex.base.lib.utils.NearLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.util.List;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Logs how long each HTTP call and its DNS look-up take.
 */
public class HttpEventListener extends EventListener {

    /**
     * Each call gets its own listener, so the two start fields of concurrent calls do not
     * overwrite each other.
     */
    public static final Factory FACTORY = call -> new HttpEventListener();

    private long callStartNanos;
    private long dnsStartNanos;

    @Override
    public void callStart(Call call) {
        callStartNanos = System.nanoTime();
        NearLogger.d("http call start: %s", call.request().url());
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        dnsStartNanos = System.nanoTime();
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        // Dividing nanoseconds by 1,000,000 truncates to whole milliseconds: 2,999,999 ns is
        // logged as 2 ms.
        NearLogger.d("dns '%s' took %d ms", domainName, (System.nanoTime() - dnsStartNanos) / 1000000L);
    }

    @Override
    public void callEnd(Call call) {
        NearLogger.d("http call end: %s, took %d ms", call.request().url(), (System.nanoTime() - callStartNanos) / 1000000L);
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        NearLogger.d("http call failed: %s, took %d ms, %s", call.request().url(),
                (System.nanoTime() - callStartNanos) / 1000000L, ioe.getMessage());
    }
}
