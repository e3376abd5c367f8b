/*
 * Obtains and caches an OAuth client-credentials access token over HTTP for the configured key
 * pair, and separately asks a check endpoint whether a token carries a scope. setApiKey() must
 * come first, because getToken() returns null until both keys are non-empty. After that it reuses
 * the cached token until its deadline and otherwise calls requestToken(), which builds a fresh
 * HttpClient, keeps the request in tokenPost so stop() can abort it, and hands a 200 body to
 * parseToken(). The keys, token and deadline live on one lazily created singleton, and refreshes
 * are serialized by locking on it.
 */
package com.baidu.tts.tools;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.android.common.net.ConnectManager;
import com.baidu.tts.chainofresponsibility.logger.LoggerProxy;
import com.baidu.tts.e.l;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.util.InetAddressUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class TokenManager {
    private String apiKey;
    private String secretKey;
    private String accessToken;
    /**
     * Deadline in System.nanoTime() units, not wall-clock time; set to 0 by resetToken().
     */
    private long tokenExpireTime;
    /**
     * Latest token request; volatile so stop() on another thread reads the one requestToken() most
     * recently set.
     */
    private volatile HttpPost tokenPost;
    private Context context;
    private static TokenManager instance;

    /**
     * The Context is used only on the first call; later calls return the existing instance and
     * ignore their argument.
     */
    public static synchronized TokenManager getInstance(Context check) {
        if (null == instance) {
            instance = new TokenManager(check);
        }
        return instance;
    }

    private TokenManager(Context check) {
        // Keeps the application context, which lives as long as the process, rather than the
        // caller's context.
        this.context = check.getApplicationContext();
    }

    /**
     * 设置API Key与Secret Key，二者有变化时重置access_token。
     *
     * @param apiKey    应用注册时的API Key
     * @param secretKey 应用注册时的Secret Key
     */
    public final void setApiKey(String apiKey, String secretKey) {
        // TextUtils.equals treats two nulls as equal, so repeating the same pair keeps the cached
        // token while changing either key discards it.
        if (!TextUtils.equals(apiKey, this.apiKey) ||
                !TextUtils.equals(secretKey, this.secretKey)) {
            resetToken();
        }

        this.apiKey = apiKey;
        this.secretKey = secretKey;
    }

    /**
     * 获取access_token。
     *
     * @return access_token
     */
    public String getToken(int connectedTimeoutInMillis) {
        // Checked before locking so a missing key returns null without waiting on a refresh
        // running in another thread.
        if (TextUtils.isEmpty(this.apiKey) || TextUtils.isEmpty(this.secretKey)) {
            return null;
        }
        synchronized (this) {
            // Inside the lock, concurrent callers wait for one refresh and then re-check, so they
            // reuse its token instead of each sending a request.
            if (TextUtils.isEmpty(this.accessToken) || System.nanoTime() >= tokenExpireTime) {
                requestToken(this.apiKey, this.secretKey, connectedTimeoutInMillis);
            }
        }
        // Read after the lock: if the request failed this is whatever value accessToken already
        // held, possibly null.
        return this.accessToken;
    }

    public void stop() {
        if (null != tokenPost) {
            // abort() runs on its own thread so stop() returns at once; it ends a blocked
            // execute() in requestToken() with an exception.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    tokenPost.abort();
                }
            };

            thread.start();
        }
    }

    public void resetToken() {
        this.accessToken = null;
        this.tokenExpireTime = 0;
    }

    public boolean checkToken(String token) {
        // The timeout comes from l.DEFAULT.b() rather than a caller-supplied value; the client is
        // shut down in finally whatever the outcome.
        HttpClient client = createHttpClient(l.DEFAULT.b());
        String url = buildCheckUrl(token);
        HttpPost post = new HttpPost(url);

        try {
            HttpResponse httpResponse = client.execute(post);
            String responseString = EntityUtils.toString(httpResponse.getEntity());
            int statusCode = httpResponse.getStatusLine().getStatusCode();
            if (statusCode == 200) {
                return hasScope(responseString);
            }
        } catch (ClientProtocolException e) {
        } catch (IOException e) {
        } finally {
            client.getConnectionManager().shutdown();
        }

        return false;
    }

    private void requestToken(String apiKey, String secretKey, int connectedTimeoutInMillis) {
        HttpClient client = createHttpClient(connectedTimeoutInMillis);
        String url = buildTokenUrl(apiKey, secretKey);
        // Stored in the field before execute() so stop() can reach the request while it is in
        // flight.
        tokenPost = new HttpPost(url);

        try {
            LoggerProxy.d("TokenManager", "before execute");
            HttpResponse httpResponse = client.execute(tokenPost);
            LoggerProxy.d("TokenManager", "after execute");
            try {
                String responseString = EntityUtils.toString(httpResponse.getEntity());
                int statusCode = httpResponse.getStatusLine().getStatusCode();
                // A non-200 reply or a parse failure leaves accessToken and tokenExpireTime
                // unchanged, so an expired token triggers another request on the next getToken().
                if (statusCode == 200) {
                    parseToken(responseString);
                }

            } catch (Exception e) {
                LoggerProxy.d("TokenManager", "e=" + e.toString());
            }
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            LoggerProxy.d("TokenManager", "IOException e=" + e.toString());
            boolean interrupt = Thread.currentThread().isInterrupted();
            LoggerProxy.d("TokenManager", "interrupt=" + interrupt);
            e.printStackTrace();
        } finally {
            // Each call builds its own client, so shutting its connection manager here frees only
            // this request's connections.
            client.getConnectionManager().shutdown();
        }
    }

    private void parseToken(String responseString) {
        JSONObject json;
        try {
            json = new JSONObject(responseString);
            if (json.has("access_token")) {
                this.accessToken = json.getString("access_token");
            }
            // Without expires_in the previous deadline is kept, even when access_token was just
            // replaced.
            if (json.has("expires_in")) {
                int expiresIn = json.getInt("expires_in");
                // Math.min(int, long) yields a long, so the nanosecond product is computed in long
                // arithmetic; for example expires_in 2592000 is capped to 86400 s, adding
                // 86,400,000,000,000 ns to now.
                long nanoTime = System.nanoTime();
                // expiry is capped at one day
                tokenExpireTime = nanoTime + Math.min(expiresIn, 24 * 60 * 60L) * 1000L * 1000 * 1000;
            }

        } catch (JSONException e) {
        }

    }

    /**
     * Only the presence of a scope key counts; its value is not compared with any required scope.
     */
    private boolean hasScope(String responseString) {
        JSONObject json;
        try {
            json = new JSONObject(responseString);
            if (json.has("scope")) {
                if (json.getString("scope") != null) {
                    return true;
                }
            }
        } catch (JSONException e) {
        }

        return false;
    }

    /**
     * Key and secret travel in the query string of a client_credentials grant, form-encoded as
     * UTF-8, so reserved characters in them are escaped.
     */
    private String buildTokenUrl(String apiKey, String secretKey) {
        String url = "https://openapi.baidu.com/oauth/2.0/token";
        List<NameValuePair> params = new LinkedList<NameValuePair>();
        params.add(new BasicNameValuePair("grant_type", "client_credentials"));
        params.add(new BasicNameValuePair("client_id", apiKey));
        params.add(new BasicNameValuePair("client_secret", secretKey));

        return url + "?" + URLEncodedUtils.format(params, "utf-8");
    }

    private String buildCheckUrl(String token) {
        String url = "http://auth-check.example:8080/auth/2.0/check";

        List<NameValuePair> params = new LinkedList<NameValuePair>();
        params.add(new BasicNameValuePair("from", "speech"));
        params.add(new BasicNameValuePair("method", "/rest/2.0/speech/gets"));
        // The token is nested inside the params value, so its '=' is encoded as %3D together with
        // the token itself.
        params.add(new BasicNameValuePair("params", "access_token=" + token));

        params.add(new BasicNameValuePair("clientip", getLocalIp()));
        return url + "?" + URLEncodedUtils.format(params, "utf-8");
    }

    private String getLocalIp() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String sAddr = addr.getHostAddress();
                        boolean isIPv4 = InetAddressUtils.isIPv4Address(sAddr);
                        if (isIPv4)
                            return sAddr;
                    }
                }
            }
        } catch (SocketException e) {
        }

        return "127.0.0.1";
    }

    private HttpClient createHttpClient(int connectedTimeoutInMillis) {
        HttpClient client;
        try {
            SSLSocketFactory sf = SSLSocketFactory.getSocketFactory();
            // Strict verification requires the certificate name to match the host, with a wildcard
            // covering just one label.
            sf.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);

            HttpParams params = new BasicHttpParams();
            ConnectManager connectManager = new ConnectManager(context);
            String proxy = connectManager.getProxy();
            String proxyPort = connectManager.getProxyPort();
            // A proxy is applied only when one is reported; a non-numeric port makes
            // Integer.valueOf throw, which falls to the catch below.
            if (!TextUtils.isEmpty(proxy)) {
                int port = Integer.valueOf(proxyPort);
                HttpHost httpHost = new HttpHost(proxy, port);
                params.setParameter(ConnRoutePNames.DEFAULT_PROXY, httpHost);
            }
            HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
            HttpProtocolParams.setContentCharset(params, HTTP.UTF_8);

            // The same value limits both connecting and each wait for data on the socket.
            HttpConnectionParams.setConnectionTimeout(params, connectedTimeoutInMillis);
            HttpConnectionParams.setSoTimeout(params, connectedTimeoutInMillis);
            SchemeRegistry registry = new SchemeRegistry();
            registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
            registry.register(new Scheme("https", sf, 443));

            ClientConnectionManager ccm = new ThreadSafeClientConnManager(params, registry);

            client = new DefaultHttpClient(ccm, params);

        } catch (Exception e) {
            // Any setup failure falls back to a default client with none of the proxy, timeout or
            // UTF-8 settings above.
            client = new DefaultHttpClient();
        }

        return client;
    }
}
