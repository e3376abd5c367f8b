/*
 * Holds the app's single OkHttpClient and builds it from settings that can be changed. instance()
 * returns a singleton made on first use and double-checked on a volatile field. The chainable
 * setters only change fields, and each create() call builds a new client from the current values.
 * That client is stored for getOkHttp3Client(), which HRetrofitCreator reads. The built client
 * adds a DNS timeout, a connection pool, an event listener, a TLS socket factory and a cookie jar
 * backed by HRetrofitCreator's static cookie map.
 */
package com.cyrabex.base.lib.network;

import android.content.Context;

import com.cyrabex.base.lib.utils.NearLogger;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

public class OkHttp3Creator {

    private static volatile OkHttp3Creator instance;
    private OkHttpClient okHttpClient;
    /**
     * Timeouts are in milliseconds; connectTimeout also bounds the DNS lookup in create().
     */
    private int connectTimeout = 3000;
    private int readTimeout = 20000;
    private int writeTimeout = 20000;
    private boolean ignoreTlsCertVerify = false;
    private List<InputStream> certStreams;
    private Context context;


    private OkHttp3Creator(Context context) {
        this.context = context;
    }

    public OkHttp3Creator setConnectTimeout(int time){
        connectTimeout = time;
        return this;
    }

    public OkHttp3Creator setReadTimeout(int time){
        readTimeout = time;
        return this;
    }

    public OkHttp3Creator setWriteTimeout(int time){
        writeTimeout = time;
        return this;
    }

    public OkHttp3Creator ignoreTSLCertVerify(boolean ignoreTlsCertVerify){
        this.ignoreTlsCertVerify = ignoreTlsCertVerify;
        return this;
    }

    public void addCertFileIs(InputStream certInputStream){
        if(certStreams == null){
            certStreams = new ArrayList<InputStream>(2);
        }
        certStreams.add(certInputStream);
    }

    /**
     * The Context from the first call is kept; later calls return the same instance and ignore
     * their argument.
     */
    public static OkHttp3Creator instance(Context context){
        if(instance == null){
            synchronized (OkHttp3Creator.class){
                if(instance == null){
                    instance = new OkHttp3Creator(context);
                }
            }
        }
        return instance;
    }

    public OkHttpClient create(){
        try {
            NearLogger.d("init okhttpclient");
            // With the defaults, DNS and connect each get 3000 ms and read and write get 20000 ms;
            // the pool keeps up to 5 idle connections for 60 seconds.
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .dns(new DnsWithTimeout(connectTimeout, TimeUnit.MILLISECONDS))
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                    .eventListenerFactory(HttpEventListener.FACTORY)
                    .connectionPool(new ConnectionPool(5, 60, TimeUnit.SECONDS))
                    .readTimeout(readTimeout, TimeUnit.MILLISECONDS);

            // The same trust managers feed the SSL context and the builder, which takes the first
            // one as its X509TrustManager.
            TrustManager[] trustManagers = createTrustManagers(ignoreTlsCertVerify);
            builder.sslSocketFactory(createSslSocketFactory(trustManagers), (X509TrustManager) trustManagers[0]);
            if (ignoreTlsCertVerify) {
                builder.hostnameVerifier((s, sslSession) -> verifyHostname(s, sslSession));
            }

            builder.cookieJar(new OkHttpCookieJar());
            okHttpClient = builder.build();
        } catch (Exception e) {
            e.printStackTrace();
            NearLogger.e(e, "init okhttp client fail.");
            okHttpClient = new OkHttpClient();
        }
        return okHttpClient;
    }

    /**
     * Returns null until create() or setOkHttp3Client() has been called.
     */
    public OkHttpClient getOkHttp3Client(){
        return okHttpClient;
    }

    public void setOkHttp3Client(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }

    private SSLSocketFactory createSslSocketFactory(TrustManager[] trustManagers) {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustManagers, null);
            // Wraps the context's factory in Tls12SocketFactory; any failure is rethrown unchecked
            // and caught in create().
            return new Tls12SocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private TrustManager[] createTrustManagers(boolean ignoreTlsCertVerify) throws NoSuchAlgorithmException, KeyStoreException {
        // When set, the returned manager's checks never throw and it lists no accepted issuers;
        // create() then also installs verifyHostname.
        if(ignoreTlsCertVerify){
            return new TrustManager[] { new X509TrustManager() {
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }

                public void checkServerTrusted(X509Certificate[] chain,
                                               String authType) throws CertificateException {
                }

                public void checkClientTrusted(X509Certificate[] chain,
                                               String authType) throws CertificateException {
                }
            } };
        }

        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory use the platform's default trust store.
        tmf.init((KeyStore) null);
        return tmf.getTrustManagers();
    }

    private static boolean verifyHostname(String hostname, SSLSession sslSession){
        return true;
    }
}
