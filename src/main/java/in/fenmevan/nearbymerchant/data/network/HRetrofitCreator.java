/*
 * Builds Retrofit RestAdapters, one per backend base URL, each sharing one OkHttp client, one
 * header interceptor and a new HErrorHandler. The static init must run before any factory method,
 * since the constructor reads the stored context. Debug mode turns on full request logging to
 * standard output and flags the interceptor as debug; otherwise logging is off. Callers then
 * obtain typed service proxies from getService.
 */
package in.fenmevan.nearbymerchant.data.network;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.common.ConstValue;

import retrofit.ErrorHandler;
import retrofit.RestAdapter;
import retrofit.client.OkClient;

/**
 * retrofit instance提供类，便于请求
 */
public class HRetrofitCreator {

    private RestAdapter restAdapter;

    /**
     * Shared by every instance; kept static so factory methods need no context argument.
     */
    private static Context appContext;

    /**
     * init method should be call in application onCreate method , when application create
     */
    public static void init(Context context){
        appContext = context;
    }

    private static void printToConsole(String message) {
        System.out.println(message);
    }

    public static HRetrofitCreator createQposPayInstance(){
        return new HRetrofitCreator("https://api.pay-service.example", new HErrorHandler());
    }

    public static HRetrofitCreator createQposQueryInstance(){
        return new HRetrofitCreator("https://0.openapi2.pay-service.example", new HErrorHandler());
    }

    public static HRetrofitCreator createQposTradeInstance(){
        return new HRetrofitCreator("https://o2.pay-service.example", new HErrorHandler());
    }

    public static HRetrofitCreator createFenmevanServerInstance() {
        return new HRetrofitCreator(ConstValue.SERVER_BY_FENMEVAN_URL, new HErrorHandler());
    }

    public static HRetrofitCreator createQiNiuInstance() {
        // Both branches build the same adapter from SERVER_BY_FENMEVAN_URL.
        if(ConstValue.SERVER_BY_FENMEVAN_URL.equals(ConstValue.URL.SERVER_BY_FENMEVAN.OFF_LINE_DEBUG)) {
            return new HRetrofitCreator(ConstValue.SERVER_BY_FENMEVAN_URL, new HErrorHandler());
        } else {
            return new HRetrofitCreator(ConstValue.SERVER_BY_FENMEVAN_URL, new HErrorHandler());
        }
    }

    public static HRetrofitCreator createQtServerInstance() {
        return new HRetrofitCreator(ConstValue.SERVER_BY_QT_URL, new HErrorHandler());
    }

    public static HRetrofitCreator createPayInstance() {
        return new HRetrofitCreator(ConstValue.PAY_URL, new HErrorHandler());
    }

    public static HRetrofitCreator createAppConfigInstance() {
        return new HRetrofitCreator("http://init.pay-service.example", new HErrorHandler());
    }

    /**
     * 推送服务相关接口的实例，离线调试环境下使用单独的地址
     */
    public static HRetrofitCreator createPushServerInstance() {
        // When the main server URL equals the OFF_LINE_DEBUG value, push requests go to
        // OFF_LINE_DEBUG2 instead; any other URL is reused as is.
        if(ConstValue.SERVER_BY_FENMEVAN_URL.equals(ConstValue.URL.SERVER_BY_FENMEVAN.OFF_LINE_DEBUG.value)) {
            return new HRetrofitCreator(ConstValue.URL.SERVER_BY_FENMEVAN.OFF_LINE_DEBUG2.value, new HErrorHandler());
        } else {
            return new HRetrofitCreator(ConstValue.SERVER_BY_FENMEVAN_URL, new HErrorHandler());
        }
    }

    private HRetrofitCreator(String endPoint , ErrorHandler errorHandler){
        // Fails fast when init has not run, since the interceptor needs a context to build its
        // headers.
        if(appContext == null){
            throw new RuntimeException("please call init method in application onCreate method when application create");
        }
        // The interceptor is a process-wide singleton, so the debug flag set below affects every
        // adapter that uses it.
        RetrofitRequestInterceptor requestInterceptor = RetrofitRequestInterceptor.getInstance(appContext);
        RestAdapter.LogLevel logLevel = RestAdapter.LogLevel.FULL;
        // Routes Retrofit's log output through print, which writes to System.out.
        RestAdapter.Log net_Log = HRetrofitCreator::print;
        // The debug branch sets FULL logging with the custom log sink; the release branch below
        // sets no log sink and logs nothing.
        if(ConstValue.DEBUG_MODE){
            requestInterceptor.setIsDebug(true);
            restAdapter = new RestAdapter.Builder()
                    .setEndpoint(endPoint)
                    .setRequestInterceptor(requestInterceptor)
                    .setErrorHandler(errorHandler)
                    .setClient(new OkClient(OkHttpCreator.getOkHttpSingleInstance()))
                    .setLogLevel(logLevel)
                    .setLog(net_Log)
                    .build();
        }else{
            restAdapter = new RestAdapter.Builder()
                    .setEndpoint(endPoint)
                    .setRequestInterceptor(requestInterceptor)
                    .setErrorHandler(errorHandler)
                    .setClient(new OkClient(OkHttpCreator.getOkHttpSingleInstance()))
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .build();
        }
    }

    /**
     * create service through annotation
     */
    public <T> T getService(Class<T> service){
        // Each call builds a new proxy for the given annotated interface against this adapter's
        // endpoint.
        return restAdapter.create(service);
    }

    /**
     * print message
     */
    public static void print(String message) {
        printToConsole(message);
    }

}
