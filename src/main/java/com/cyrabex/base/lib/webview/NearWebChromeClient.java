/*
 * Connects a WebView's page events to a host Fragment: it logs console messages and load progress,
 * and it answers JavaScript alerts and location prompts, dropping them when the fragment's
 * activity is gone. For file uploads, onShowFileChooser or one of the openFileChooser overloads
 * stores the page's callback in uploadCallback and starts a camera-or-gallery chooser through the
 * fragment. The host must then pass the activity result to onChooseFileResult, which resolves a
 * file path, hands it to the stored callback and clears it. createCameraIntent and
 * onChooseFileResult share cameraImagePath, which holds the camera's target file.
 */
package com.cyrabex.base.lib.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.cyrabex.base.lib.utils.CachePathUtil;
import com.cyrabex.base.lib.utils.FileUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.UriUtil;

import java.io.File;

public class NearWebChromeClient extends WebChromeClient {

    /**
     * Request code given to startActivityForResult, so the host can match the result to this
     * chooser.
     */
    public static final int FILECHOOSER_RESULTCODE = 10001;

    /**
     * Rewritten on every chooser launch and never cleared, so after the first launch
     * onChooseFileResult can always fall back to it.
     */
    private String cameraImagePath = "";
    /**
     * Raw type because it holds either a ValueCallback<Uri[]> from onShowFileChooser or a
     * ValueCallback<Uri> from the openFileChooser overloads.
     */
    private ValueCallback uploadCallback;
    /**
     * Last alert result seen, kept so onStop can cancel a dialog that is still open.
     */
    private JsResult pendingJsResult;
    private Fragment fragment;


    public NearWebChromeClient(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Log.i("--Js Console.log:--", consoleMessage.message()
                + " -- From line " + consoleMessage.lineNumber()
                + " of "
                + consoleMessage.sourceId());
        return true;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // Stored before the check, so onStop can cancel this result in both branches.
        pendingJsResult = result;

        if (fragment.isDetached() || fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            //如果当前Fragment已被销毁，直接取消掉弹窗，避免窗口泄漏
            pendingJsResult.cancel();
            return true;
        }

        // The default WebChromeClient returns false here, so WebView shows its own alert dialog.
        return super.onJsAlert(view, url, message, result);
    }

    public void onStop() {
        if (pendingJsResult != null) {
            pendingJsResult.cancel();
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        NearLogger.v("web load progress" + newProgress);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
        Activity activity = fragment.getActivity();
        if (fragment.isDetached() || activity == null || activity.isFinishing()) {
            // retain is false in every branch, so the site is asked again on its next request.
            callback.invoke(origin, false, false);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(origin + " 请求获取您的位置信息")
                .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.invoke(origin, true, false);
                    }
                })
                .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.invoke(origin, false, false);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        callback.invoke(origin, false, false);
                    }
                })
                .show();
    }

    @SuppressLint("NewApi")
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        NearLogger.v("file chooser params："+fileChooserParams.toString());
        // A request still pending gets null first, so the page's earlier upload ends before its
        // callback is replaced.
        if(uploadCallback!=null){
            uploadCallback.onReceiveValue(null);
        }
        uploadCallback = filePathCallback;
        String acceptTypes = "*/*";
        if(fileChooserParams!=null&&fileChooserParams.getAcceptTypes()!=null&&fileChooserParams.getAcceptTypes().length>0){
            acceptTypes =fileChooserParams.getAcceptTypes()[0]; //accept 标签多个类型
        }
        launchFileChooser(acceptTypes);
        return true;
    }


    /**
     * Each overload replaces a pending callback the same way onShowFileChooser does; capture is
     * only logged.
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        NearLogger.v("in openFile Uri Callback has accept Type"+acceptType+"has capture"+capture);
        if(uploadCallback!=null){
            uploadCallback.onReceiveValue(null);
        }
        uploadCallback = uploadMsg;
        launchFileChooser(acceptType);
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
        NearLogger.v("in openFile Uri Callback has accept Type"+acceptType);
        if(uploadCallback!=null){
            uploadCallback.onReceiveValue(null);
        }
        uploadCallback = uploadFile;
        launchFileChooser(acceptType);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        NearLogger.v("in openFile Uri Callback");
        if(uploadCallback!=null){
            uploadCallback.onReceiveValue(null);
        }
        uploadCallback = uploadMsg;
        launchFileChooser(null);
    }

    public void onChooseFileResult(int resultCode, Intent intent){
        if (uploadCallback == null) {
            return;
        }
        Uri result = null;

        if (intent != null && resultCode == Activity.RESULT_OK) {
            result = intent.getData();
        }

        // A camera shot written to EXTRA_OUTPUT returns no data, so the file named in
        // cameraImagePath is looked up in MediaStore instead.
        if (result == null && !TextUtils.isEmpty(cameraImagePath)) {
            result = getImageContentUri(fragment.getContext(), new File(cameraImagePath));
        }

        if (result == null) {
            uploadCallback.onReceiveValue(null);
            uploadCallback = null;
            return;
        }
        NearLogger.v("onActivityResult" + result.toString());
        // 解析得到选择图片的最终路径
        String finalPath = UriUtil.getPath(fragment.getContext(), result);
        // If the URI cannot be turned into a path, the page gets null rather than the raw URI.
        if(TextUtils.isEmpty(finalPath)){
            uploadCallback.onReceiveValue(null);
            uploadCallback = null;
            return;
        }
        Uri finalUri = Uri.fromFile(new File(finalPath));
        NearLogger.v("onActivityResult after parser uri:" + finalUri.toString());
        // Lollipop and later deliver an array, matching the Uri[] callback that onShowFileChooser
        // stores; earlier versions deliver a single Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            uploadCallback.onReceiveValue(new Uri[]{finalUri});
        else
            uploadCallback.onReceiveValue(finalUri);
        // Cleared so that a later result without a new request stops at the null check.
        uploadCallback = null;
    }

    /**
     * 拉起文件选择器,是否包含照相机选项
     * @param acceptTypes 文件类型
     */
    private void launchFileChooser(String acceptTypes) {
        //选取图片设置
        Intent chooserIntent = buildFileChooserIntent(acceptTypes);
        fragment.startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE);
    }

    /**
     * 创建文件选择器,是否包含照相选项
     * @param acceptType 文件类型
     */
    private Intent buildFileChooserIntent(String acceptType) {

        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
        galleryIntent.addCategory(Intent.CATEGORY_OPENABLE);
        String mimeType = "*/*";
        if (!TextUtils.isEmpty(acceptType)) {
            mimeType = acceptType;
        }
        galleryIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mimeType);
        // Building the camera intent also sets cameraImagePath, so each launch picks a fresh
        // target file.
        Intent chooserIntent = createChooserIntent(createCameraIntent());
        // The gallery picker is the chooser's main intent, and the camera is listed as an extra
        // initial option.
        chooserIntent.putExtra(Intent.EXTRA_INTENT, galleryIntent);
        return chooserIntent;
    }

    /**
     * 弹出相机、相册选择框
     */
    private Intent createChooserIntent(Intent... intents) {
        Intent chooser = new Intent(Intent.ACTION_CHOOSER);
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents);
        chooser.putExtra(Intent.EXTRA_TITLE, "选择图片");
        return chooser;
    }

    /**
     * 创建相机选项
     */
    private Intent createCameraIntent() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        FileUtil.createDirIfNotExist(CachePathUtil.getImageCacheDir());
        // The file name is the current time in milliseconds, e.g. <imageCacheDir>/<millis>.jpg.
        cameraImagePath=CachePathUtil.getImageCacheDir()+File.separator+System.currentTimeMillis()+".jpg";
        cameraIntent.putExtra("orientation", 0);
        // A file:// URI in an intent throws FileUriExposedException from Android 7 on, so the
        // camera gets a content URI from the app's FileProvider.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(fragment.getContext(),
                fragment.getContext().getPackageName() + ".fileprovider", new File(cameraImagePath)));
        return cameraIntent;
    }

    /**
     * Finds the MediaStore image row whose DATA column equals the file's absolute path and returns
     * its content URI. With no such row it inserts one if the file exists and returns null
     * otherwise. The cursor is closed in finally on every path.
     */
    public Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[] { MediaStore.Images.Media._ID }, MediaStore.Images.Media.DATA + "=? ",
                    new String[] { filePath }, null);
            if (cursor != null && cursor.moveToFirst()) {
                int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                Uri baseUri = Uri.parse("content://media/external/images/media");
                return Uri.withAppendedPath(baseUri, "" + id);
            } else {
                if (imageFile.exists()) {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DATA, filePath);
                    return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } else {
                    return null;
                }
            }
        } finally {
            if (cursor != null  && !cursor.isClosed() ) {
                cursor.close();
            }
        }
    }
}
