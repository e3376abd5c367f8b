/*
 * Hot-fix client kept as a process-wide singleton. initialize stores the app key and version,
 * builds the device condition map, applies any saved domain and creates the network repository.
 * fetchPatch queries the server, and its answer is mapped to no update, new version or clear. A
 * new version is downloaded to the app's files directory before listeners hear of it. Status
 * reports are sent together with any earlier unsent ones, which are cached in preferences on
 * failure. The fetchEnabled flag keeps a second fetch from starting while one is running, and the
 * patchResult field carries the query result into the download callback.
 */
package com.cyrabex.patch;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.cyrabex.patch.core.PatchListener;
import com.cyrabex.patch.core.PatchState;
import com.cyrabex.patch.net.Domain;
import com.cyrabex.patch.net.HttpCallBack;
import com.cyrabex.patch.net.PatchRepo;
import com.cyrabex.patch.net.entity.request.PatchQueryEntity;
import com.cyrabex.patch.net.entity.request.PatchReportEntity;
import com.cyrabex.patch.net.entity.response.PatchEntity;
import com.cyrabex.patch.net.impl.PatchRepoImpl;
import com.cyrabex.patch.util.ApkUtil;
import com.cyrabex.patch.util.DeviceUtil;
import com.cyrabex.patch.util.FileUtil;
import com.cyrabex.patch.util.NetUtil;
import com.cyrabex.patch.util.SpUtil;

import in.joye.urlconnection.UrlConnectionWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 热修复入口类
 */
public class CyrabexPatch {

    /**
     * volatile so that, under double-checked locking, another thread never sees a partly
     * constructed instance.
     */
    private static volatile CyrabexPatch instance;
    private SpUtil spUtil;
    private PatchRepo patchRepo;
    private Context appContext;

    /**
     * Stays null until initialize; listeners added before that are dropped without notice.
     */
    private List<PatchListener> listeners = null;

    /**
     * Built once by fillConditions and shared by queries and reports; onDestroy nulls it, so the
     * next use rebuilds it and loses values added through addCondition.
     */
    private Map<String, String> conditions = null;

    /**
     * Cleared at the start of fetchPatch and set again when the query fails, when no download is
     * needed, or when the download ends.
     */
    private boolean fetchEnabled = true;

    /**
     * Latest query result; the download callback reads it through this field rather than through
     * its own parameter.
     */
    private PatchListener.PatchResult patchResult;

    private CyrabexPatch(Context context) {
        if (instance != null) {
            // Guards against a second instance, for example one created by reflection once the
            // singleton exists.
            throw new IllegalAccessError("The constructor is private, please use getInstance() to access this object!");
        }

        // Keeps the application context when there is one, so the singleton does not hold on to an
        // Activity.
        appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        spUtil = SpUtil.getInstance(context);
    }

    /**
     * 使用此方法获取本类实例
     */
    public static CyrabexPatch getInstance(Context context) {
        // Double-checked locking: only the first caller's context is used, and later calls return
        // the same object whatever context they pass.
        if (instance == null) {
            synchronized (CyrabexPatch.class) {
                if (instance == null) {
                    instance = new CyrabexPatch(context);
                }
            }
        }
        return instance;
    }

    /**
     * 初始化，在拉起补丁前必须要先调用initialize()。
     *
     * @param appKey  appKey
     * @param version 程序版本号
     * @return patch的实例对象， 为了方便使用，支持链式编程
     */
    public CyrabexPatch initialize(String appKey, String version) {
        setAppKey(appKey);
        setAppVersion(version);
        // The logging listener is added only when the list is first created, so calling initialize
        // again keeps the listeners already registered.
        if (listeners == null) {
            listeners = new ArrayList<>();
            listeners.add(new LoggingPatchListener());
        }
        fillConditions(appContext);
        // A domain saved by setDomain takes effect only here, so it applies to requests after the
        // next initialize.
        String domain = spUtil.getCustomDomain();
        Domain.setBaseUrl(domain);
        if (patchRepo == null) {
            patchRepo = new PatchRepoImpl();
        }
        return this;
    }

    /**
     * 添加自定义的cookie
     */
    public void addCookie(String key, String value) {
        // Both key and value must be non-empty; otherwise the cookie is logged and skipped.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
            Log.e("CyrabexPatch", "addCookie: key is " + key + ", value is " + value);
            return;
        }

        Domain.addCookie(key, value);
    }

    /**
     * 设置自定义域名
     */
    public void setDomain(String domain) {
        spUtil.saveCustomDomain(domain);
    }

    /**
     * 调试模式
     */
    public void setDebuggable(boolean isDebug) {
        UrlConnectionWrapper.getInstance().setIsDebug(isDebug);
    }

    /**
     * 设置 appKey
     */
    public CyrabexPatch setAppKey(String appKey) {
        spUtil.saveAppKey(appKey);
        return this;
    }

    /**
     * 添加条件参数。
     *
     * @param key   条件的key
     * @param value 条件的value
     * @return patch的实例对象， 为了方便使用，支持链式编程
     */
    public CyrabexPatch addCondition(String key, String value) {
        // Fills the defaults first, so a caller key such as "wifi" overrides the detected value
        // instead of being overwritten later.
        fillConditions(appContext);
        if (conditions != null) {
            conditions.put(key, value);
        }
        return this;
    }

    /**
     * 添加监听器。
     *
     * @param patchListener 补丁的监听器
     * @return patch的实例对象， 为了方便使用，支持链式编程
     */
    public CyrabexPatch addPatchListener(PatchListener patchListener) {
        if (listeners != null) {
            listeners.add(patchListener);
        }
        return this;
    }

    /**
     * 移除监听器
     */
    public void removePatchListener(PatchListener patchListener) {
        if (listeners != null) {
            listeners.remove(patchListener);
        }
    }

    /**
     * 拉取补丁
     */
    public void fetchPatch() {
        // Returns silently while an earlier fetch is still querying or downloading.
        if (!isFetchEnabled()) {
            return;
        }

        //设置为不可使用
        setFetchEnabled(false);

        // buildQueryEntity throws when no app key is stored; both failure paths set the flag
        // again, so a later fetch can retry.
        PatchQueryEntity entity = null;
        try {
            entity = buildQueryEntity();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            setFetchEnabled(true);
            return;
        }
        if (entity == null) {
            Log.e("CyrabexPatch", "fetchPatch: create PatchQueryEntity fail...");
            setFetchEnabled(true);
            return;
        }

        patchRepo.queryPatch(entity, new HttpCallBack() {
            @Override
            public void response(Object obj) {
                PatchEntity patchEntity = (PatchEntity) obj;
                handleQueryResponse(patchEntity);
            }

            @Override
            public void onError(String error) {
                Log.e("CyrabexPatch", "onError: " + error);
                setFetchEnabled(true);
            }

            private void handleQueryResponse(PatchEntity patchEntity) {
                Log.d("CyrabexPatch", "queryPatch response: " + patchEntity);
                handleQueryResult(patchEntity);
            }
        });

    }

    /**
     * 上报状态，失败时缓存上报内容
     *
     * @param status 1下载成功 2补丁拉起成功 3加载成功, -1下载失败 -2补丁拉起失败 -3加载失败
     * @param msg    附带的信息
     */
    private void reportStatus(int status, @Nullable String msg) {
        // The new status is appended to the cached unsent reports, so one request carries all of
        // them. For example, a cache of [{status:-1}] and a call with 2 and "ok" sends
        // [{status:-1},{status:2,msg:"ok"}]. Success empties the cache, and failure stores the
        // whole array.
        final JSONArray reports = getCachedReports();
        JSONObject object = new JSONObject();
        try {
            object.put("status", status);
            object.put("msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        reports.put(object);
        PatchReportEntity entity = buildReportEntity(reports);
        if (entity == null) {
            Log.e("CyrabexPatch", "report: create PatchReportEntity fail...");
            return;
        }

        patchRepo.patchReport(entity, new HttpCallBack() {
            @Override
            public void response(Object obj) {
                Boolean isSuccess = (Boolean) obj;
                handleReportResponse(isSuccess);
            }

            @Override
            public void onError(String error) {
                Log.e("CyrabexPatch", "上报失败: " + error + ", 失败报告：" + reports.toString());
                saveCachedReports(reports);
            }

            private void handleReportResponse(Boolean isSuccess) {
                if (isSuccess) {
                    Log.d("CyrabexPatch", "上报成功");
                    clearCachedReports();
                } else {
                    Log.e("CyrabexPatch", "上报失败, 失败报告：" + reports.toString());
                    saveCachedReports(reports);
                }
            }
        });

    }

    /**
     * 获取缓存上报
     *
     * @return 缓冲上报
     */
    private JSONArray getCachedReports() {
        String cacheReport = spUtil.getCacheReport();
        JSONArray reports = null;
        // An empty string or text that does not parse counts as no cached reports, and a fresh
        // array is used.
        if (!TextUtils.isEmpty(cacheReport)) {
            try {
                reports = new JSONArray(cacheReport);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (reports == null) reports = new JSONArray();

        return reports;
    }

    /**
     * 缓存上报
     *
     * @param cacheReports 上报缓存
     */
    private void saveCachedReports(JSONArray cacheReports) {
        if (cacheReports == null) {
            Log.e("CyrabexPatch", "saveCacheReport: cacheReport is null.");
            return;
        }
        spUtil.saveCacheReport(cacheReports.toString());
    }

    /**
     * 清理缓存上报
     */
    private void clearCachedReports() {
        // Stores an empty string rather than removing the key, which getCachedReports treats as an
        // empty cache.
        spUtil.saveCacheReport("");
    }

    /**
     * 补丁文件下载成功
     *
     * @param msg 上报附带的信息
     */
    public void onPatchDownloadSuc(String msg) {
        reportStatus(1, msg);
    }

    /**
     * 补丁文件下载失败
     *
     * @param errorTip 错误提示
     */
    public void onPatchDownloadFail(String errorTip) {
        reportStatus(-1, errorTip);
    }

    /**
     * 补丁拉起成功需要上报
     */
    public void onPatchSuc(String msg) {
        // The downloaded version becomes the confirmed patch version only when loading succeeds,
        // so later queries send it as the current patch.
        spUtil.savePatchVersion(spUtil.getTempPatchVersion());
        reportStatus(2, msg);
    }

    /**
     * 补丁拉起失败
     */
    public void onPatchFail(String errorTip) {
        reportStatus(-2, errorTip);
    }

    /**
     * 补丁加载成功
     *
     * @param msg 成功提示
     */
    public void onLoadSuc(String msg) {
        reportStatus(3, msg);
    }

    /**
     * 补丁加载失败
     */
    public void onLoadFail(String errorTip) {
        reportStatus(-3, errorTip);
    }

    /**
     * 处理获取最新补丁信息响应
     */
    private void handleQueryResult(PatchEntity entity) {
        if (entity == null) {
            return;
        }

        patchResult = new PatchListener.PatchResult();

        PatchState state;
        // Server states map as 1 to no update, 2 to new version and 3 to clear; any other code is
        // treated as no update.
        switch (entity.getState()) {
            case 1: {
                state = PatchState.PATCH_NO_UPDATE;
                break;
            }
            case 2: {
                state = PatchState.PATCH_NEW_VERSION;
                patchResult.latestVersion = entity.getPatchVersion();
                patchResult.patchLink = entity.getPatchLink();
                patchResult.patchFile = null;
                patchResult.updateType = entity.getUpdateMode();
                patchResult.updateDesc = entity.getUpdateDesc();
                // Saved so that the reports that follow can carry the id of this query.
                spUtil.saveReqId(entity.getReqId());
                break;
            }
            case 3: {
                state = PatchState.PATCH_CLEAR;
                // Clearing resets both versions to 0, so the next query and reports say that no
                // patch is applied.
                spUtil.savePatchVersion(0);
                spUtil.saveTempPatchVersion(0);
                break;
            }
            default: {
                state = PatchState.PATCH_NO_UPDATE;
                break;
            }
        }

        patchResult.state = state;

        // On a new version, fetching stays disabled and listeners are not told until the download
        // finishes.
        if (PatchState.PATCH_NEW_VERSION == state) {
            downloadPatch(patchResult);
        } else {
            notifyListeners(patchResult);
            setFetchEnabled(true);
        }
    }

    private void notifyListeners(PatchListener.PatchResult result) {
        if (listeners == null) {
            return;
        }
        for (PatchListener listener : listeners) {
            listener.onQueryResult(result);
            // onRollBack follows onQueryResult for each listener, and only in the clear state.
            if (result.state == PatchState.PATCH_CLEAR) {
                listener.onRollBack();
            }
        }
    }

    /**
     * 下载补丁文件
     */
    private void downloadPatch(PatchListener.PatchResult patchResult) {
        // getPatchFile deletes any earlier patch.apk before the download starts.
        FileUtil.downloadFile(patchResult.patchLink, getPatchFile(), new FileUtil.FileDownLoadListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(int progress) {
                Log.d("CyrabexPatch", "onProgress: " + progress);
            }

            @Override
            public void onError(Exception e) {
                // On failure listeners are not notified; only status -1 is reported, with the
                // exception message.
                e.printStackTrace();
                setFetchEnabled(true);
                onPatchDownloadFail(e.getMessage());
            }

            @Override
            public void onFinish(String outfile) {
                // The temp version is stored before onPatchDownloadSuc because buildReportEntity
                // reads it, so the report names the version just downloaded. Listeners are
                // notified last, once patchFile is set.
                setFetchEnabled(true);
                spUtil.saveTempPatchVersion(CyrabexPatch.this.patchResult.latestVersion);
                onPatchDownloadSuc("");

                CyrabexPatch.this.patchResult.patchFile = new File(outfile);
                notifyListeners(CyrabexPatch.this.patchResult);
            }
        });
    }

    //获取补丁存放文件
    private File getPatchFile() {
        // The file name is fixed, so each download replaces the previous patch file.
        File toFile = new File(appContext.getFilesDir(), "patch.apk");
        if (toFile.exists()) {
            toFile.delete();
        }
        return toFile;
    }

    /**
     * 构建查询请求的参数
     */
    private PatchQueryEntity buildQueryEntity() throws IllegalArgumentException {
        String appKey = spUtil.getAppKey();
        if (TextUtils.isEmpty(appKey)) {
            throw new IllegalArgumentException("the App Key must not be null!");
        }
        // Reads the installed version name from the package rather than the version passed to
        // initialize.
        String appVersion = ApkUtil.getVersionName(appContext);
        // Confirmed patch version, which is 0 after a clear or after an app version change.
        int patchVersion = spUtil.getPatchVersion();
        fillConditions(appContext);
        return new PatchQueryEntity(appKey, patchVersion, appVersion, conditions);
    }

    /**
     * 构建上报请求的参数
     *
     * @param reports 上报报告
     */
    private PatchReportEntity buildReportEntity(JSONArray reports) {
        PatchReportEntity entity = null;
        try {
            entity = new PatchReportEntity();
            String appKey = spUtil.getAppKey();
            String appVersion = ApkUtil.getVersionName(appContext);
            // Reports use the temp version, the one last downloaded, not the confirmed one.
            int patchVersion = spUtil.getTempPatchVersion();
            String reqId = spUtil.getReqId();

            fillConditions(appContext);

            entity.setAppKey(appKey);
            entity.setAppVersion(appVersion);
            entity.setPatchVersion(patchVersion);
            entity.setReqId(reqId);
            entity.setReportInfo(reports.toString());
            entity.setParams(conditions);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return entity;
    }

    private void fillConditions(Context context) {
        // Wifi state and the other values are taken once, when the map is first built, and are not
        // refreshed on later calls.
        if (conditions == null) {
            conditions = new HashMap<>();
            conditions.put("wifi", NetUtil.isWifiConnect(context) ? "1" : "0");
            conditions.put("mode", DeviceUtil.getDeviceModel());
            conditions.put("os_ver", String.valueOf(DeviceUtil.getOsSdk()));
            conditions.put("os", "android");
            conditions.put("brand", DeviceUtil.getDeviceBrand());
            conditions.put("cpu", DeviceUtil.getCpuABI());
            conditions.put("device_id", DeviceUtil.getUniqueId(context));
        }
    }

    private void setFetchEnabled(boolean enabled) {
        this.fetchEnabled = enabled;
    }

    private boolean isFetchEnabled() {
        return fetchEnabled;
    }

    /**
     * 释放监听器和条件参数
     */
    public void onDestroy() {
        // Once the list is nulled, addPatchListener ignores listeners until initialize creates a
        // new list with the logging listener.
        if (listeners != null) {
            listeners.clear();
            listeners = null;
        }

        if (conditions != null) {
            conditions.clear();
            conditions = null;
        }
    }

    /**
     * Default listener, added by initialize, that only writes query results and rollbacks to the
     * log.
     */
    static class LoggingPatchListener implements PatchListener {

        @Override
        public void onQueryResult(PatchResult patchResult) {
            Log.i("CyrabexPatch", "onQueryResult: patchResult is " + patchResult);
        }

        @Override
        public void onRollBack() {
            Log.i("CyrabexPatch", "onRollBack: ");
        }
    }

    public void setAppVersion(String version) {
        // Comparison ignores case. On first run the stored value is empty and is just saved. A
        // different version resets the patch version to 0: stored "1.0" with "1.1" passed saves
        // "1.1" and 0, so a patch for the old build is no longer reported.
        String appVersion = spUtil.getAppVersion();

        if ("".equalsIgnoreCase(appVersion)) {
            spUtil.saveAppVersion(version);
        } else if (!appVersion.equalsIgnoreCase(version)) {
            spUtil.savePatchVersion(0);
            spUtil.saveAppVersion(version);
        }

    }

}
