package com.sensetime.senseid.sdk.liveness.interactive.common.app;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.sensetime.senseid.sdk.liveness.interactive.common.camera.CameraError;
import com.sensetime.senseid.sdk.liveness.interactive.common.camera.CameraPreviewView;
import com.sensetime.senseid.sdk.liveness.interactive.common.camera.CameraUtil;
import com.sensetime.senseid.sdk.liveness.interactive.common.camera.OnCameraListener;
import com.sensetime.senseid.sdk.liveness.interactive.common.type.ResultCode;
import com.sensetime.senseid.sdk.liveness.interactive.common.type.Size;

/**
 * Base Activity for camera-driven screens. A subclass calls initCameraView with the id of a
 * CameraPreviewView, and the class creates a CameraUtil for it. Each camera frame then arrives
 * through the abstract onCameraDataFetched. Orientation, preview size and front-camera state are
 * read from that CameraUtil, with fallbacks while it is absent. A camera error finishes the
 * activity with RESULT_CODE_CAMERA_ERROR. onPause detaches the listener and releases the camera,
 * and nothing in this class reopens it. convertResultCode maps ResultCode values onto the integer
 * codes declared here for setResult.
 */
public abstract class AbstractCameraActivity extends Activity {

    /**
     * These codes are passed to setResult and run from 2 to 23. Only RESULT_CODE_CAMERA_ERROR is
     * set by this class itself; the others come out of convertResultCode.
     */
    public final static int RESULT_CODE_NO_PERMISSIONS = 2;
    public final static int RESULT_CODE_CAMERA_ERROR = 3;
    public final static int RESULT_CODE_LICENSE_FILE_NOT_FOUND = 4;
    public final static int RESULT_CODE_WRONG_STATE = 5;
    public final static int RESULT_CODE_LICENSE_EXPIRE = 6;
    public final static int RESULT_CODE_LICENSE_PACKAGE_NAME_MISMATCH = 7;
    public final static int RESULT_CODE_CHECK_LICENSE_FAIL = 8;
    public final static int RESULT_CODE_TIMEOUT = 9;
    public final static int RESULT_CODE_CHECK_MODEL_FAIL = 10;
    public final static int RESULT_CODE_MODEL_FILE_NOT_FOUND = 11;
    /**
     * When we use the wrong api key/secret,
     * you will encounter this error
     */
    public final static int RESULT_CODE_ERROR_API_KEY_SECRET = 12;
    public final static int RESULT_CODE_MODEL_EXPIRE = 13;
    public final static int RESULT_CODE_SERVER = 14;
    public final static int RESULT_CODE_DETECT_FAIL = 15;
    public final static int RESULT_CODE_FACE_STATE = 16;
    public final static int RESULT_CODE_SDK_VERSION_MISMATCH = 17;
    public final static int RESULT_CODE_PLATFORM_NOTSUPPORTED = 18;
    public final static int RESULT_CODE_FACE_COVERED = 19;
    public final static int RESULT_CODE_NETWORK_TIMEOUT = 20;
    public final static int RESULT_CODE_FARCLOSE_INVALID = 21;
    public final static int RESULT_CODE_INVALID_ARGUMENTS = 22;
    public final static int RESULT_CODE_HACK = 23;

	/**
	 * Stays null until initCameraView runs, and every getter below falls back to a default while
	 * it is null.
	 */
	private CameraUtil cameraUtil = null;

    /**
     * Called by the camera listener installed in initCameraView with the raw frame bytes and their
     * size.
     */
    public abstract void onCameraDataFetched(byte[] bytes, Size size);


    /**
     * 检验所需权限
     * @param permissions
     * @return
     */
    protected boolean checkPermission(String... permissions){
        // Starts true, so a null or empty permission list counts as granted.
        boolean isPermitted = true;

        if(permissions != null && permissions.length > 0){
            // Below API 23, permissions are granted at install time and checkSelfPermission does
            // not exist, so the check is skipped.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
                return true;
            }
            for(String permission : permissions){
                // Stops at the first permission not granted. One denial among several makes the
                // whole result false.
                if(checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED){
                    isPermitted = false;
                    break;
                }
            }
        }

        return isPermitted;
    }

    /**
     * 将ResultCode转换为Demo中的错误码
     * @param resultCode
     * @return
     */
    public int convertResultCode(ResultCode resultCode){
        // Two values, STID_E_DETECT_FAIL and STID_E_CHECK_CONFIG_FAIL, both map to
        // RESULT_CODE_DETECT_FAIL (15). A null resultCode throws NullPointerException at the
        // switch. For example, STID_E_TIMEOUT yields 9.
        switch (resultCode){
            case STID_E_LICENSE_FILE_NOT_FOUND :
                return RESULT_CODE_LICENSE_FILE_NOT_FOUND;
            case STID_E_CALL_API_IN_WRONG_STATE :
                return RESULT_CODE_WRONG_STATE;
            case STID_E_LICENSE_EXPIRE :
                return RESULT_CODE_LICENSE_EXPIRE;
            case STID_E_LICENSE_BUNDLE_ID_INVALID :
                return RESULT_CODE_LICENSE_PACKAGE_NAME_MISMATCH;
            case STID_E_LICENSE_INVALID :
                return RESULT_CODE_CHECK_LICENSE_FAIL;
            case STID_E_TIMEOUT :
                return RESULT_CODE_TIMEOUT;
            case STID_E_MODEL_INVALID :
                return RESULT_CODE_CHECK_MODEL_FAIL;
            case STID_E_MODEL_FILE_NOT_FOUND :
                return RESULT_CODE_MODEL_FILE_NOT_FOUND;
            case STID_E_API_KEY_INVALID :
                return RESULT_CODE_ERROR_API_KEY_SECRET;
            case STID_E_MODEL_EXPIRE :
                return RESULT_CODE_MODEL_EXPIRE;
            case STID_E_SERVER_ACCESS :
                return RESULT_CODE_SERVER;
            case STID_E_DETECT_FAIL :
                return RESULT_CODE_DETECT_FAIL;
            case STID_E_NOFACE_DETECTED :
                return RESULT_CODE_FACE_STATE;
            case STID_E_LICENSE_VERSION_MISMATCH :
                return RESULT_CODE_SDK_VERSION_MISMATCH;
            case STID_E_LICENSE_PLATFORM_NOT_SUPPORTED :
                return RESULT_CODE_PLATFORM_NOTSUPPORTED;
            case STID_E_FACE_COVERED :
                return RESULT_CODE_FACE_COVERED;
            case STID_E_SERVER_TIMEOUT :
                return RESULT_CODE_NETWORK_TIMEOUT;
            case STID_E_FARCLOSE_INVALID:
                return RESULT_CODE_FARCLOSE_INVALID;
            case STID_E_INVALID_ARGUMENTS:
                return RESULT_CODE_INVALID_ARGUMENTS;
            case STID_E_CHECK_CONFIG_FAIL:
                return RESULT_CODE_DETECT_FAIL;
            case STID_E_HACK:
                return RESULT_CODE_HACK;
            // Any value without a case, including non-error values, yields -1, which matches none
            // of the declared codes.
            default : return -1;
        }

    }


    /**
     * 返回摄像头方向
     * @return
     */
    protected int getCameraOrientation(){
		// Returns 0 before initCameraView has run.
		return cameraUtil == null ? 0 : cameraUtil.getCameraOrientation();
	}

    /**
     * 获得摄像头预览图像大小
     * @return 返回宽高
     */
	protected Size getPreviewSize() {
	    // Callers must handle null here, which is returned before initCameraView has run.
	    if (cameraUtil == null) {
	        return null;
        }
		return cameraUtil.getPreviewSize();
	}

    /**
     * 初始化摄像头
     * @param textureViewResouceId
     */
    protected void initCameraView(int textureViewResouceId, boolean useFrontCamera, Size cameraResolution, Size imageResolution) {
	    // Each call creates a fresh CameraUtil and replaces the previous reference.
	    cameraUtil = new CameraUtil();
        // The view with this id must be a CameraPreviewView, or the cast throws
        // ClassCastException.
        CameraPreviewView cameraPreviewView = (CameraPreviewView) findViewById(textureViewResouceId);

        // getRotation returns one of the Surface.ROTATION_ constants (0 to 3), not degrees.
        // CameraUtil receives that raw constant.
        int displayOrientation = getWindowManager().getDefaultDisplay().getRotation();

        cameraUtil.setPreviewView(cameraPreviewView, useFrontCamera, cameraResolution, imageResolution, displayOrientation);

        // Bridges camera callbacks to this activity. Frames go to the subclass, and any error
        // closes the screen.
        cameraUtil.setOnCameraListener(new OnCameraListener() {
            @Override
            public void onCameraDataFetched(byte[] bytes, Size size) {
                AbstractCameraActivity.this.onCameraDataFetched(bytes, size);
            }

            @Override
            public void onError(CameraError cameraError) {
                // Hands the caller code 3 and ends the activity, so the subclass is not told of
                // the camera error.
                setResult(RESULT_CODE_CAMERA_ERROR);
                finish();
            }
        });
    }

    protected boolean isUsingFrontCamera() {
	    return cameraUtil != null && cameraUtil.isUsingFrontCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (cameraUtil != null) {
            // Detaching the listener before release means no frame or error callback reaches this
            // activity once it is paused.
            cameraUtil.setOnCameraListener(null);
            cameraUtil.releaseCamera();
        }
    }
}
