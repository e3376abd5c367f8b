/*
 * Lazily builds one OkHttpClient shared by all Retrofit adapters, with 20-second connect and read
 * timeouts. In debug mode it keeps the default socket factory and checks host names with the
 * platform's default verifier; otherwise it installs a TLS context built from HttpsTrustManager.
 * The mode is read only on the first call, so later changes to DEBUG_MODE have no effect.
 */
package in.fenmevan.nearbymerchant.data.network;

import com.squareup.okhttp.OkHttpClient;

import in.fenmevan.nearbymerchant.data.common.ConstValue;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import unnamed.HttpsTrustManager;

/**
 * okHttp 单例创建类
 */
public class OkHttpCreator {

    /**
     * Captured once at class load and used in both modes.
     */
    private final static HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

    private static X509TrustManager trustManager = new HttpsTrustManager();
    private static X509TrustManager[] trustManagers = new X509TrustManager[]{trustManager};
    private static OkHttpClient okHttpInstance;

    /**
     * Synchronized so concurrent first calls cannot build two clients.
     */
    public static synchronized OkHttpClient getOkHttpSingleInstance() {
        if (okHttpInstance != null) {
            return okHttpInstance;
        }

        okHttpInstance = new OkHttpClient();
        // 设置证书
        if (ConstValue.DEBUG_MODE) {
            okHttpInstance.setHostnameVerifier(OkHttpCreator::verifyHost);
        } else {
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // No client key managers, so no client certificate is presented; the single trust
                // manager decides on server certificates.
                sslContext.init(new KeyManager[0], trustManagers, new SecureRandom());
                SSLSocketFactory sslFactory = sslContext.getSocketFactory();
                okHttpInstance.setSslSocketFactory(sslFactory);
                okHttpInstance.setHostnameVerifier(hostnameVerifier);
            } catch (KeyManagementException ex) {
                ex.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }
        // 20000 ms equals 20 seconds, applied in both modes.
        okHttpInstance.setConnectTimeout(20000L, TimeUnit.MILLISECONDS);
        okHttpInstance.setReadTimeout(20000L, TimeUnit.MILLISECONDS);
        return okHttpInstance;
    }

    /**
     * 调试模式下的主机名校验，使用系统默认的主机名校验
     */
    public static boolean verifyHost(String host, SSLSession session) {
        return hostnameVerifier.verify(host, session);
    }
}
