/*
 * Stand-in for the outside library in.joye.urlconnection (a small HTTP client that no public
 * registry serves): UrlConnectionWrapper is the entry point that makes calls, holds cookies and
 * the debug switch. Plain HTTP over java.net.HttpURLConnection.
 */
package in.joye.urlconnection;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import in.joye.urlconnection.client.Call;
import in.joye.urlconnection.client.Request;

import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class UrlConnectionWrapper {

    private static volatile UrlConnectionWrapper instance;

    private final Map<String, Map<String, String>> cookies = new LinkedHashMap<>();
    private final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "urlconnection-call");
            thread.setDaemon(true);
            return thread;
        }
    });
    private Handler mainHandler;
    private volatile boolean isDebug;

    public static UrlConnectionWrapper getInstance() {
        if (instance == null) {
            synchronized (UrlConnectionWrapper.class) {
                if (instance == null) {
                    instance = new UrlConnectionWrapper();
                }
            }
        }
        return instance;
    }

    public void setIsDebug(boolean isDebug) {
        this.isDebug = isDebug;
    }

    /**
     * The cookie is sent with every later request to the host of url.
     */
    public synchronized void addCookie(String url, String name, String value) {
        String host = hostOf(url);
        if (host == null) {
            return;
        }
        Map<String, String> hostCookies = cookies.get(host);
        if (hostCookies == null) {
            hostCookies = new LinkedHashMap<>();
            cookies.put(host, hostCookies);
        }
        hostCookies.put(name, value);
    }

    /**
     * A call whose response body is not converted; read it through the raw response.
     */
    public Call create(Request request) {
        return new Call(this, request, null);
    }

    /**
     * A call whose response body is converted to type: String as text, anything else from JSON.
     */
    public Call create(Request request, Type type) {
        return new Call(this, request, type);
    }

    /**
     * "name=value; ..." for the request's host, or null when there is none.
     */
    public synchronized String cookieHeader(String url) {
        String host = hostOf(url);
        Map<String, String> hostCookies = host == null ? null : cookies.get(host);
        if (hostCookies == null || hostCookies.isEmpty()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : hostCookies.entrySet()) {
            if (builder.length() > 0) {
                builder.append("; ");
            }
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return builder.toString();
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public void log(String msg) {
        if (isDebug) {
            Log.d("UrlConnection", msg);
        }
    }

    private static String hostOf(String url) {
        try {
            return new URL(url).getHost();
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
