/*
 * Runs the page's faceVerifyBySJB call as a chain of asynchronous steps. onResponse keeps the
 * reply callback and initialises CDPDataApi. A successful init that lists an available product
 * then asks for the camera permission and starts the SDK's capture activity. onActivityResult
 * takes the captured image and uploads it for comparison on the server. Each end of the chain
 * answers the page once through mCallback with a BaseJsCallResponse whose ret is "OK" on success
 * or an error text otherwise. A loading indicator is shown during init and upload and is hidden
 * when each finishes.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.essential.R;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.essential.data.loader.LoadException;
import com.cyrabex.essential.data.loader.LoaderTaskCallback;
import com.cyrabex.essential.data.loader.upload.QFImageUploaderTask;
import com.cyrabex.essential.hybrid.BaseJsCallResponse;
import com.cyrabex.essential.hybrid.NativeComponentProvider;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.mvp.NearWebLogicView;
import com.cyrabex.essential.ui.BaseActivity;

import library.cdpdata.com.cdplibrary.CDPDataApi;
import library.cdpdata.com.cdplibrary.bean.BaseModel;
import library.cdpdata.com.cdplibrary.bean.CheckUserModel;
import library.cdpdata.com.cdplibrary.call.CallBackListener;
import library.cdpdata.com.cdplibrary.util.GsonUtils;
import library.cdpdata.com.cdplibrary.util.IntentUtils;

public class FaceVerifyProcessor extends BaseJsCallProcessor {
    /**
     * onHandleJsQuest matches this name ignoring case, unlike the exact match in the other
     * processors shown.
     */
    private static final String FUNC_NAME = "faceVerifyBySJB";

    /**
     * This is assigned in onResponse before initFaceVerify starts, and every later step of the
     * chain uses it without a null check, relying on that order.
     */
    private WVJBWebViewClient.WVJBResponseCallback mCallback;

    /**
     * CDPDataApi 初始化所用的会员平台ID
     */
    private static final String
            MEMBER_SHIP =
            "YOUR_MEMBER_SHIP_ID";

    public FaceVerifyProcessor(NativeComponentProvider provider) {
        super(provider);
    }

    @Override
    public String getFuncName() {
        return FUNC_NAME;
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        // This only claims the call. The work starts in onResponse, because that is where the
        // reply callback becomes available.
        return FUNC_NAME.equalsIgnoreCase(jsCallData.getFunc());
    }

    @Override
    public boolean onResponse(WVJBWebViewClient.WVJBResponseCallback callBack) {
        this.mCallback = callBack;
        initFaceVerify();
        return true;
    }

    /**
     * First step: shows a loading message, then initialises the SDK asynchronously with the
     * membership ID. Both outcomes hide the loading before they go on or answer.
     */
    private void initFaceVerify() {
        final NearWebLogicView logicView = componentProvider.provideWebLogicView();
        logicView.showLoading(componentProvider.provideApplicationContext()
                .getString(R.string.init_face_check_config));
        final Context context = componentProvider.provideApplicationContext();
        CDPDataApi.getInstance().init(context, MEMBER_SHIP, new CallBackListener() {
            @Override
            public void onSuccess(String json) {
                logicView.hideLoading();
                BaseModel<CheckUserModel> baseModel = GsonUtils.getInstance()
                        .fromJson(json, CheckUserModel.class);
                // Capture starts only if the init response lists at least one interfaceProductTwo
                // entry. Otherwise the page gets a fixed ret message. A null response or null data
                // gets the same message.
                if (baseModel != null && baseModel.data != null
                        && baseModel.data.interfaceProductTwo != null
                        && baseModel.data.interfaceProductTwo.size() > 0) {
                    startFaceVerify();
                } else {
                    BaseJsCallResponse baseJsCallResponse = new BaseJsCallResponse();
                    baseJsCallResponse.ret = "实名认证产品不可用";
                    mCallback.callback(baseJsCallResponse);
                }
            }

            @Override
            public void onFailure(String retMsg) {
                logicView.hideLoading();
                BaseJsCallResponse baseJsCallResponse = new BaseJsCallResponse();
                // The SDK's failure message is passed to the page unchanged as ret.
                baseJsCallResponse.ret = retMsg;
                mCallback.callback(baseJsCallResponse);
            }
        });
    }

    /**
     * Second step: on a BaseActivity the camera permission is requested first, and the capture
     * starts only if it is granted. The request code 1 is ignored by both callbacks. Any other
     * activity starts the capture straight away without asking. Either way, the capture result
     * comes back through onActivityResult.
     */
    private void startFaceVerify() {
        final Activity activity = componentProvider.provideActivityContext();
        final Context appContext = componentProvider.provideApplicationContext();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).requestPermission(
                    1, new String[]{
                            Manifest.permission
                                    .CAMERA
                    }, new Interaction
                            .RequestPermissionCallback() {
                        @Override public void onPermissionGranted(int requestCode) {
                            CDPDataApi.getInstance().startInteractiveActivity(activity,
                                    appContext);
                        }

                        // A denial shows a toast and answers the page with the same text.
                        @Override public void onPermissionDeny(int requestCode) {
                            ((BaseActivity) activity).showToast(appContext.getString(R.string
                                    .camera_no_permission));
                            BaseJsCallResponse baseJsCallResponse = new BaseJsCallResponse();
                            baseJsCallResponse.ret = appContext.getString(R.string
                                    .camera_no_permission);
                            mCallback.callback(baseJsCallResponse);
                        }
                    });
        } else {
            CDPDataApi.getInstance().startInteractiveActivity(activity, appContext);
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // REQUEST_FACE_VERIFY (0) is taken as the capture activity's result. Other codes return
        // false so another handler can take them.
        if (requestCode == ProcessorRequestCode.REQUEST_FACE_VERIFY) {
            if (resultCode == Activity.RESULT_OK) {
                // The image path is fixed as the SDK's result folder plus "0.jpg", and nothing is
                // read from the returned Intent.
                String filePath = IntentUtils.RESULT_PATH + "0.jpg";
                startFaceCompare(filePath);
            } else {
                BaseJsCallResponse baseJsCallResponse = new BaseJsCallResponse();
                // Activity.RESULT_OK is -1, so every other code is described by mapperCode2Error.
                // A plain cancel arrives as RESULT_CANCELED (0) and gets the case 0 text.
                baseJsCallResponse.ret = mapperCode2Error(resultCode);
                mCallback.callback(baseJsCallResponse);
            }
            return true;
        }
        return false;
    }

    /**
     * Final step: uploads the image as the face_image field with src=NearMerchant to the verify
     * path under PAY_TRADE_QUERY_URL, then turns the server's reply into the page's answer.
     */
    private void startFaceCompare(String filePath) {
        final NearWebLogicView logicView = componentProvider.provideWebLogicView();
        final Context appContext = componentProvider.provideApplicationContext();
        QFImageUploaderTask
                loaderTask =
                new QFImageUploaderTask(appContext, ConstValue.PAY_TRADE_QUERY_URL
                        + "/withdraw/v1/faceverify/verify", "face_image");
        loaderTask.sourceFilePath(filePath);
        loaderTask.addParam("src", "NearMerchant");
        loaderTask.execute(new LoaderTaskCallback() {
            @Override
            public void onStart() {
                // The loading indicator is shown from onStart rather than before execute, so it
                // appears once the upload task begins.
                logicView.showLoading(appContext.getString(R.string.face_checking));
            }

            @Override
            public void onProgress(long current, long total) {
            }

            @Override
            public void onError(LoadException e) {
                e.printStackTrace();
                logicView.hideLoading();
                BaseJsCallResponse baseJsCallResponse = new BaseJsCallResponse();
                // Upload errors reach the page as a fixed prefix followed by the exception's
                // localized message.
                baseJsCallResponse.ret = "检测失败：" + e.getLocalizedMessage();
                mCallback.callback(baseJsCallResponse);
            }

            @Override
            public void onComplete(LoaderTaskCallback.LoadResult result) {
                logicView.hideLoading();
                String data = result.getUploadFileResult();
                NearLogger.d("upload face file result is %s", data);

                Gson gson = new Gson();
                ResponseDataWrapper
                        wrapper =
                        gson.fromJson(data, ResponseDataWrapper.class);
                BaseJsCallResponse baseJsCallResponse = new BaseJsCallResponse();

                // The upload result string is parsed with Gson into a ResponseDataWrapper. Its
                // isSuccess chooses between "OK" and the server's error text for ret.
                if (wrapper.isSuccess()) {
                    baseJsCallResponse.ret = "OK";
                } else {
                    baseJsCallResponse.ret = wrapper.getResponseError();
                }

                mCallback.callback(baseJsCallResponse);
            }
        });
    }

    /**
     * Maps a capture result code to a fixed description and always appends the code in
     * parentheses, so even unlisted codes stay identifiable. For example, 9 gives the case 9 text
     * followed by "(9)", while an unlisted 3 gives the default text followed by "(3)".
     */
    private String mapperCode2Error(int code) {
        String err = "未知错误";
        switch (code) {
            case 0:
                err = "用户取消";
                break;
            case 2:
                err = "没有相机权限";
                break;
            case 4:
                err = "调用接口出错";
                break;
            case 5:
                err = "授权文件校验不通过";
                break;
            case 6:
                err = "model文件校验不通过";
                break;
            case 7:
                err = "授权文件过期";
                break;
            case 8:
                err = "License授权文件跟SDK版本不匹配";
                break;
            case 9:
                err = "超时错误";
                break;
            case 10:
                err = "platform不支持";
                break;
            case 11:
                err = "模型文件没找到";
                break;
            case 12:
                err = "API KEY不合法";
                break;
            case 13:
                err = "模型过期";
                break;
            case 14:
                err = "服务器错误";
                break;
            case 15:
                err = "参数配置出错/人脸状态错误";
                break;
            case 16:
                err = "检测失效";
                break;
            case 17:
                err = "未找到授权文件";
                break;
            case 18:
                err = "授权文件绑定的包名出错";
                break;
            case 19:
                err = "网络超时";
                break;
            case 20:
                err = "人脸远近参数设置无效";
                break;
            case 21:
                err = "检测为HACK";
                break;
            case 22:
                err = "参数设置无效";
                break;
            case 23:
                err = "人脸遮挡";
                break;
        }
        return err + "(" + code + ")";
    }
}
