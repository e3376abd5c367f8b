/*
 * Replaces the process-wide default uncaught-exception handler with one shared instance. It logs
 * the crash and forwards it to the app through MessageHandleManger, then lets the previous
 * handler, or a process kill, end the process. setCustomCrashHanler must be called first so that
 * the context and the previous handler are known.
 */
package cyrabex.pushlibrary;

import android.content.Context;

/**
 * App崩溃处理类，采取单例方式
 * 捕获异常，执行预定操作
 *
 */
public class CrashHandler implements  Thread.UncaughtExceptionHandler{
    public static final String TAG = "CrashHandler";
    private Context mContext;
    private static final int DEVICE_TYPE = 2;
    //只允许存在一个实例  单例模式
    private static CrashHandler instance = new CrashHandler();
    //安装前的默认异常处理器
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return instance;
    }
    public void setCustomCrashHanler(Context mContext) {
        this.mContext = mContext;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Skipping itself keeps a repeated call from making the handler delegate to itself in an
        // endless loop.
        if (current != this) {
            mDefaultHandler = current;
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        try {
            e.printStackTrace();
            LogUtils.showLogInfo("PSDK_LOG", "uncaughtException---->prcessid :"+android.os.Process.myPid()+"   exception:-->"+e.getMessage());
            MessageHandleManger.getInstance().handleOtherMessage(mContext, BuildSendDataUtils.getCommonInfo("-1024","uncaughtException ：:"+e.getMessage()));
        } finally {
            if (mDefaultHandler != null) {
                mDefaultHandler.uncaughtException(thread, e);
            } else {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
            }
        }
    }
}
