/*
 * Resolves host names for OkHttp with the platform resolver, but gives up after a fixed time.
 * lookup() runs the system lookup on Rx's computation scheduler and blocks the caller until a
 * result arrives or the timeout fires. A timeout yields the shared EMPTY_ADDRESSES list, which is
 * told apart from a real result by identity. Both a timeout and a failed lookup end in
 * UnknownHostException, each with its own message.
 */
package com.cyrabex.base.lib.network;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.Dns;

import rx.Observable;
import rx.schedulers.Schedulers;

public class DnsWithTimeout implements Dns {

    private final long timeoutMillis;

    public DnsWithTimeout(long timeout, TimeUnit unit) {
        // Stored in milliseconds, so (3, SECONDS) gives 3000.
        this.timeoutMillis = unit.toMillis(timeout);
    }

    @Override
    public List<InetAddress> lookup(final String hostname) throws UnknownHostException {
        List<InetAddress> addresses = null;
        try {
            addresses = Observable.fromCallable(new Callable<List<InetAddress>>() {
                @Override public List<InetAddress> call() throws Exception {
                    return lookupSystem(hostname);
                }
            }).subscribeOn(Schedulers.computation())
                    .timeout(timeoutMillis, TimeUnit.MILLISECONDS, Observable.just(EMPTY_ADDRESSES))
                    .toBlocking()
                    .firstOrDefault(EMPTY_ADDRESSES);
        } catch (Exception ignored) {
            // swallow
        }
        // Null here means the lookup threw and the catch above swallowed it.
        if (addresses == null) {
            throw new UnknownHostException(
                    "Unable to resolve host '" + hostname  + "': No address associated with hostname");
        } else if (EMPTY_ADDRESSES == addresses) {
            throw new UnknownHostException(
                    "Cannot resolve '" + hostname + "' in " + timeoutMillis + " ms.");
        } else {
            return addresses;
        }
    }

    private static List<InetAddress> lookupSystem(String hostname) throws Exception {
        return SYSTEM.lookup(hostname);
    }

    private static final List<InetAddress> EMPTY_ADDRESSES = Collections.emptyList();
}
