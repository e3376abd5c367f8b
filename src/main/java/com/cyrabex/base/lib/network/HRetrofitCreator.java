/*
 * Builds Retrofit 1 RestAdapters that share one OkHttp client and a process-wide set of headers
 * and cookies kept in static maps. init() must run before any constructor, because configure()
 * throws without a Context. The default constructor adds every stored header to each request. A
 * default error handler turns each RetrofitError into a RequestException carrying its message, and
 * getService() then returns the API proxy.
 */
package com.cyrabex.base.lib.network;

import android.content.Context;

import com.jakewharton.retrofit.Ok3Client;
import com.cyrabex.base.lib.exception.RequestException;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit.ErrorHandler;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.RetrofitError;

 public class HRetrofitCreator {
    private static Map<String, String> headers = new HashMap<>();
    private static Map<String, NearCookie> cookies = new HashMap<>(2);
    private RestAdapter adapter;
    private static Context appContext;
    private static ErrorHandler errorHandler;

    public static void init(Context context) {
        HRetrofitCreator.appContext = context;
    }

    public static void setErrorHandler(ErrorHandler errorHandler) {
        HRetrofitCreator.errorHandler = errorHandler;
    }

    /**
     * Null cookies and null or empty names are ignored; a cookie whose name is already stored
     * replaces the old one.
     */
    public static void addCookie(NearCookie cookie){
        if(cookie == null){
            return;
        }
        String name = cookie.name();
        if(name == null || "".equalsIgnoreCase(name)){
            return;
        }
        cookies.put(name, cookie);
    }

    /**
     * Returns the live static map, so callers see later additions.
     */
    public static Map<String, NearCookie> getCookie(){
        return cookies;
    }

    public static void setUserAgent(String userAgent){
        headers.put("User-Agent", userAgent);
    }

    public static Map<String, String> getHeaders(){
        return headers;
    }

    public HRetrofitCreator(String endpoint){
        configure(endpoint, request -> addHeaders(request));
    }

    /**
     * Reads the map at request time, so a User-Agent set after construction still reaches existing
     * adapters.
     */
    private static void addHeaders(RequestInterceptor.RequestFacade request){
        for(Map.Entry<String, String> entry : headers.entrySet()){
            request.addHeader(entry.getKey(), entry.getValue());
        }
    }

    public HRetrofitCreator(String endpoint, RequestInterceptor interceptor){
        configure(endpoint, interceptor);
    }

    private void configure(String entrypoint, RequestInterceptor interceptor){
        if(appContext == null){
            throw new RuntimeException("please call init method in application onCreate method when application create");
        }
        if(errorHandler == null){
            errorHandler = createErrorHandler();
        }
        // Takes whatever client OkHttp3Creator holds now, which is null until create() or
        // setOkHttp3Client() has run.
        OkHttpClient okHttpClient = OkHttp3Creator.instance(appContext).getOkHttp3Client();

        adapter = new RestAdapter.Builder()
                .setEndpoint(entrypoint)
                .setRequestInterceptor(interceptor)
                .setErrorHandler(errorHandler)
                .setClient(new Ok3Client(okHttpClient))
                .setLogLevel(RestAdapter.LogLevel.NONE)
                .build();
    }

    private static Throwable toException(RetrofitError e) {
        return new RequestException(e.getMessage());
    }

    private ErrorHandler createErrorHandler() {
        return (e) -> toException(e);
    }

    public <T> T getService(Class<T> restService){
        return adapter.create(restService);
    }
}
