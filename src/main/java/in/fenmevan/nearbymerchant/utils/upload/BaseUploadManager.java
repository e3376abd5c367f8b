/*
 * Uploads strings, byte arrays and files to Qiniu storage through one lazily created singleton.
 * The callback-style upload methods queue work on a single-thread executor, fetch an upload token
 * over the network with getQiNiuTokenInfo, and report progress and completion to a per-call
 * listener. uploadReactive instead chains getQiNiuToken, which caches the token and its timestamp
 * in SPUtil, into createUploadObservable. That Observable emits progress models and clears the
 * cached token after a successful upload. Both paths share the UploadManager built from
 * createConfiguration.
 */
package in.fenmevan.nearbymerchant.utils.upload;

import android.content.Context;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.KeyGenerator;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.qiniu.android.storage.Zone;
import com.qiniu.android.storage.persistent.FileRecorder;

import in.fenmevan.nearbymerchant.data.entity.QiNiuTokenInfo;
import in.fenmevan.nearbymerchant.data.network.HRetrofitCreator;
import in.fenmevan.nearbymerchant.data.network.service.UploadNetService;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.utils.CachePathManager;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import rx.Observable;

/**
 * 七牛上传管理
 */

public class BaseUploadManager {
    /**
     * Created once by getInstance; every later caller shares this instance, its executor and its
     * UploadManager.
     */
    private static BaseUploadManager instance = null;
    private Context context;
    private UploadManager uploadManager;
    private UploadOptions uploadOptions;
    /**
     * Overwritten by each queued upload through setProgressListener. The uploadOptions built in
     * the constructor forward progress to whatever listener this field holds at that moment.
     */
    private UploadProgressListener progressListener;
    /**
     * One worker thread: the Runnables of the callback uploads, including their blocking token
     * requests, run one at a time in submission order.
     */
    private ExecutorService executor;
    private SPUtil spUtil;


    private BaseUploadManager(Context context) throws IOException {
        // The context from the first getInstance call is kept for all later SPUtil lookups.
        this.context = context;
        initExecutor();
        Configuration qiNiuConfig = createConfiguration();

        //上传进度回调给当前的监听
        uploadOptions = new UploadOptions(null, null, false, new UpProgressHandler() {
            @Override
            public void progress(String key, double percent) {
                if (progressListener != null) {
                    progressListener.onProgress(key, percent);
                }
            }
        }, null);
        uploadManager = new UploadManager(qiNiuConfig);
        spUtil = new SPUtil();
    }

    /**
     * Double-checked creation: the context of the first successful call is kept and later context
     * arguments are ignored. If the constructor throws IOException, instance stays null and the
     * next call tries again.
     */
    public static BaseUploadManager getInstance(Context context) throws IOException {
        if (instance == null) {
            synchronized (BaseUploadManager.class) {
                if (instance == null) {
                    instance = new BaseUploadManager(context);
                }
            }
        }
        return instance;
    }

    private Configuration createConfiguration() throws IOException {
        // Resumable-upload records are kept in a "qiniu" folder under the app cache root, created
        // on first use.
        String workSpace = CachePathManager.getRootCachPath() + File.separator + "qiniu";
        File fileContainer = new File(workSpace);
        if (!fileContainer.exists()) {
            fileContainer.mkdirs();
        }
        FileRecorder fileRecorder = new FileRecorder(workSpace);
        // Records are keyed by the file's absolute path, so a retried upload of the same path can
        // find its saved record.
        KeyGenerator keyGenerator = new KeyGenerator() {
            @Override
            public String gen(String key, File file) {
                //以文件路径作为key
                return file.getAbsolutePath();
            }
        };
        // Per the inline notes, data larger than 512 KB goes up in 256 KB pieces, e.g. a 1 MB file
        // in four pieces.
        return new Configuration.Builder()
                .chunkSize(256 * 1024)  // 分片上传时，每片的大小
                .putThreshhold(512 * 1024)  // 启用分片上传阀值
                .connectTimeout(2) // 链接超时
                .responseTimeout(60) // 服务器响应超时
                .zone(Zone.zone0)
                .recorder(fileRecorder, keyGenerator)
                .build();
    }


    private void initExecutor() {
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * 普通文本字符串上传
     */
    public void upload(final String text, final UploadProgressListener listener) {
        // Queued on the executor, so the blocking token request in run() happens off the caller's
        // thread.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                // Each upload gets its own options, so progress goes to the listener this upload
                // began with.
                setProgressListener(listener);
                QiNiuTokenInfo qiNiuTokenInfo = getQiNiuTokenInfo();
                // getQiNiuTokenInfo substitutes an empty QiNiuTokenInfo when the server returns no
                // data. This check therefore passes, and put is called with whatever token that
                // object yields.
                if (qiNiuTokenInfo != null) {
                    String qiNiuUploadToken = qiNiuTokenInfo.getQiNiuUploadToken();
                    uploadManager.put(text, null, qiNiuUploadToken, new UpCompletionHandler() {
                        @Override
                        public void complete(String key, ResponseInfo info, JSONObject response) {
                            if (listener != null) {
                                // Listeners get the server JSON as the response.
                                listener.onComplete(key, info, response);
                            }
                        }

                    }, createUploadOptions(listener));
                }
            }
        });
    }

    /**
     * 二进制形式数据上传
     */
    public void upload(final byte[] data, final UploadProgressListener listener) {
        // Same flow as the string upload, with the raw bytes as the payload.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                setProgressListener(listener);
                QiNiuTokenInfo qiNiuTokenInfo = getQiNiuTokenInfo();
                if (qiNiuTokenInfo != null) {
                    String qiNiuUploadToken1 = qiNiuTokenInfo.getQiNiuUploadToken();
                    uploadManager.put(data, null, qiNiuUploadToken1, new UpCompletionHandler() {
                        @Override
                        public void complete(String key, ResponseInfo info, JSONObject response) {
                            if (listener != null) {
                                listener.onComplete(key, info, response);
                            }
                        }

                    }, createUploadOptions(listener));
                }
            }
        });
    }

    /**
     * 文件上传
     */
    public void upload(final File file, final UploadProgressListener listener) {
        // Same flow again for a file; files above the 512 KB threshold take the chunked,
        // recorder-backed path set up in createConfiguration.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                setProgressListener(listener);
                QiNiuTokenInfo qiNiuTokenInfo = getQiNiuTokenInfo();
                if (qiNiuTokenInfo != null) {
                    String qiNiuUploadToken1 = qiNiuTokenInfo.getQiNiuUploadToken();
                    uploadManager.put(file, null, qiNiuUploadToken1, new UpCompletionHandler() {
                        @Override
                        public void complete(String key, ResponseInfo info, JSONObject response) {
                            if (listener != null) {
                                listener.onComplete(key, info, response);
                            }
                        }

                    }, createUploadOptions(listener));
                }
            }
        });
    }


    /**
     * Reactive 风格的文件上传
     */
    public Observable<UploadInfoModel> uploadReactive(File file) {
        // Nothing runs until subscription. The token is resolved first, and flatMap feeds it into
        // createUploadObservable, so progress and completion arrive as UploadInfoModel items.
        return getQiNiuToken().flatMap(tokenInfo -> {
            return createUploadObservable(tokenInfo, file);
        });
    }


    public void stopUpload() {
    }

    /**
     * Writes the shared field read by the constructor's progress handler; the per-call options
     * from createUploadOptions do not read it.
     */
    private void setProgressListener(UploadProgressListener listener) {
        progressListener = listener;
    }

    /**
     * Forwards the SDK's key and percent unchanged and skips the call when the listener is null.
     * Params and mime type are null, CRC checking is off and no cancellation signal is given.
     */
    private UploadOptions createUploadOptions(final UploadProgressListener listener) {
        return new UploadOptions(null, null, false, (key, percent) -> {
            if (listener != null) {
                listener.onProgress(key, percent);
            }
        }, null);
    }

    /**
     * Blocking request that reads the saved username, falling back to "default_tag", and asks the
     * token service for the "near-merchant" tag. It never returns null, substituting an empty
     * QiNiuTokenInfo, and unlike getQiNiuToken it does not save the result in SPUtil.
     */
    public QiNiuTokenInfo getQiNiuTokenInfo() {
        String user = SPUtil.getInstance(context).getString("username", "default_tag");
        UploadNetService uploadService = HRetrofitCreator.createQiNiuInstance().getService(UploadNetService.class);
        QiNiuTokenInfo data = uploadService.getQiNiuTokenWithoutSession("near-merchant", user).data;
        return data == null ? new QiNiuTokenInfo() : data;
    }

    //得到七牛token 返回一个Observable

    /**
     * Reactive 方式取出七牛token
     */
    public Observable<QiNiuTokenInfo> getQiNiuToken() {
        // Three paths. An empty cached token triggers a fetch whose token and timestamp are saved.
        // A cached but expired token is cleared and replaced by getQiNiuTokenInfo's result, which
        // is not saved, so the next call fetches again. A valid cached token is rebuilt from
        // SPUtil and reused.
        return Observable.create(subscriber -> {
            if ("".equals(SPUtil.getInstance(context).getQiNiuToken())) {
                //得到七牛Token
                String user = SPUtil.getInstance(context).getString("username", "default_tag");
                UploadNetService uploadService = HRetrofitCreator.createQiNiuInstance().getService(UploadNetService.class);
                QiNiuTokenInfo tokenInfo = uploadService.getQiNiuTokenWithoutSession("near-merchant", user).data;
                String token = tokenInfo.uploadToken;
                long tokenTime = tokenInfo.uploadTokenTime;
                SPUtil.getInstance(context).setQiNiuTokenAndTimestamp(token, tokenTime);
                //发射出去，再调用上传的操作
                subscriber.onNext(tokenInfo);
                subscriber.onCompleted();
            } else {
                //如果Token已经存在
                QiNiuTokenInfo tokenInfo = new QiNiuTokenInfo();
                tokenInfo.uploadToken = SPUtil.getInstance(context).getQiNiuToken();
                tokenInfo.uploadTokenTime = SPUtil.getInstance(context).getQiNiuTokenTimestamp();
                if (!tokenInfo.isUploadTokenValidate()) {
                    //如果Token过期，清除已保存的Token
                    SPUtil.getInstance(context).setQiNiuTokenAndTimestamp("", 0L);
                    subscriber.onNext(getQiNiuTokenInfo());
                    subscriber.onCompleted();
                } else {
                    //如果没有过期则返回已经存在的Token
                    subscriber.onNext(tokenInfo);
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * 创建上传的Observable
     */
    private Observable<UploadInfoModel> createUploadObservable(QiNiuTokenInfo tokenInfo, File file) {
        return Observable.create(subscriber -> {
            // Progress percent is scaled to an int, e.g. 0.456 becomes 45, and progress items
            // carry a null key and false success. The last UploadOptions argument polls
            // isUnsubscribed, so unsubscribing cancels the upload.
            uploadManager.put(file, null, tokenInfo.getQiNiuUploadToken(),
                    new UpCompletionHandler() {
                        public void complete(String key, ResponseInfo info,
                                             JSONObject response) {
                            // Success emits one final item with the key, 100 and true, then
                            // completes; failure emits a bare Exception that carries no
                            // ResponseInfo detail.
                            if (info.isOK()) {
                                //上传完成
                                subscriber.onNext(new UploadInfoModel(key, 100, true));
                                // Clearing the token after onCompleted sends the next
                                // getQiNiuToken call down its fetch-and-save path.
                                subscriber.onCompleted();
                                //上传成功后清除已保存的Token
                                SPUtil.getInstance(context).setQiNiuTokenAndTimestamp("", 0L);
                            } else {
                                //上传失败
                                subscriber.onError(new Exception());
                            }
                        }
                    }, new UploadOptions(null, null, false, (key, percent) -> {
                        //上传进度监听
                        subscriber.onNext(new UploadInfoModel(null, (int) (percent * 100), false));
                    }, () -> subscriber.isUnsubscribed()));
        });
    }

    /**
     * 文件上传时候的包装类
     */
    public static class UploadInfoModel {
        /**
         * Holds the key passed to the completion handler; it is null on progress-only items.
         */
        public String uploadServerFileUrl;//上传返回信息
        /**
         * Ranges 0 to 100, and is set to 100 on the final success item.
         */
        public int progress;//上传的进度
        public boolean isUploadSuccess;//是否上传成功

        public UploadInfoModel(String file, int progress, boolean isUploadSuccess) {
            uploadServerFileUrl = file;
            this.progress = progress;
            this.isUploadSuccess = isUploadSuccess;
        }
    }

    /**
     * Callback contract for the three upload methods. percent is passed through from the SDK
     * unscaled, unlike UploadInfoModel.progress.
     */
    public interface UploadProgressListener {

        /**
         * @param key  文件名称
         * @param percent 进度百分比
         */
        void onProgress(String key, double percent);

        /**
         *
         * @param key 文件名称
         * @param info 是否上传成功，以及上传失败的原因
         * @param response 上传的响应信息
         */
        void onComplete(String key, ResponseInfo info, JSONObject response);

    }
}
