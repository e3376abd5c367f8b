/*
 * Adds headers from a HeaderManager to every Retrofit request. One lazily created instance is
 * shared; HRetrofitCreator sets its debug flag, which is passed to the manager on each request
 * before the headers are read.
 */
package in.fenmevan.nearbymerchant.data.network;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.network.request.header.HeaderManager;
import in.fenmevan.nearbymerchant.data.network.request.header.RequestHeader;

import java.util.List;

import retrofit.RequestInterceptor;

/**
 * 拦截请求，增加request header <br/>
 *     {@link retrofit.RestAdapter.Builder#setRequestInterceptor(retrofit.RequestInterceptor)} <br/>
 *         {@link retrofit.RequestInterceptor#intercept(retrofit.RequestInterceptor.RequestFacade)}
 *
 *
 */
public class RetrofitRequestInterceptor implements RequestInterceptor {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile RetrofitRequestInterceptor instance = null;
    private HeaderManager headerManager = null;
    private boolean isDebug;

    public void setIsDebug(boolean isDebug){
        this.isDebug = isDebug;
    }

    private RetrofitRequestInterceptor(HeaderManager manager) {
        headerManager = manager;
    }

    /**
     * The context is used only on the first call; later calls ignore it and return the existing
     * instance.
     */
    public static RetrofitRequestInterceptor getInstance(Context context){
        if (instance == null) { 
            synchronized (RetrofitRequestInterceptor.class) {
                if (instance == null) { 
                	HeaderManager manager = new HeaderManager(context);
                    instance = new RetrofitRequestInterceptor(manager);
                }
            }
        }
        return instance;
    }

    @Override
    public void intercept(RequestFacade request) {
        if(headerManager != null)
        {
            // Passed on each request, so a flag set after creation still takes effect.
            headerManager.setIsDebug(isDebug);
            // Headers are fetched again for every request; a null list adds none.
            List<RequestHeader> headers = headerManager.getRequestHeaders();
            if(headers != null)
                for (int i = 0; i < headers.size(); i++) {
                    RequestHeader header = headers.get(i);
                    request.addHeader(header.key(), header.value());
                }
        }
    }
}
