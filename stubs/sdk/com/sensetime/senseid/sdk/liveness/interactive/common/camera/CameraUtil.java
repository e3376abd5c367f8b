/* Stand-in for the SenseID liveness SDK's
 * com.sensetime.senseid.sdk.liveness.interactive.common.camera.CameraUtil (SDK not served by any
 * registry): opens the front/back camera with android.hardware.Camera once the preview view's surface
 * is there, previews on it, hands each NV21 frame to the listener and reports failures as CameraError. */
package com.sensetime.senseid.sdk.liveness.interactive.common.camera;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.TextureView;

import com.sensetime.senseid.sdk.liveness.interactive.common.type.Size;

@SuppressWarnings("deprecation")
public class CameraUtil {
    private Camera camera;
    private boolean usingFrontCamera;
    private int cameraOrientation;
    private Size previewSize;
    private OnCameraListener listener;

    public void setPreviewView(CameraPreviewView view, boolean useFrontCamera, final Size cameraResolution,
                               Size imageResolution, final int displayOrientation) {
        usingFrontCamera = useFrontCamera;
        if (view.isAvailable()) {
            openCamera(view.getSurfaceTexture(), cameraResolution, displayOrientation);
            return;
        }
        view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                openCamera(surface, cameraResolution, displayOrientation);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                releaseCamera();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
    }

    private void openCamera(SurfaceTexture surface, Size cameraResolution, int displayOrientation) {
        int facing = usingFrontCamera ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        int cameraId = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                cameraId = i;
                break;
            }
        }
        if (cameraId < 0) {
            notifyError(CameraError.NO_CAMERA);
            return;
        }
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            notifyError(CameraError.OPEN_CAMERA_ERROR);
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            if (cameraResolution != null) {
                parameters.setPreviewSize(cameraResolution.getWidth(), cameraResolution.getHeight());
                camera.setParameters(parameters);
            }
            Camera.Size size = camera.getParameters().getPreviewSize();
            previewSize = new Size(size.width, size.height);
            int degrees = displayOrientation * 90;
            if (usingFrontCamera) {
                cameraOrientation = (360 - (info.orientation + degrees) % 360) % 360;
            } else {
                cameraOrientation = (info.orientation - degrees + 360) % 360;
            }
            camera.setDisplayOrientation(cameraOrientation);
            camera.setPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera cam) {
                    OnCameraListener l = listener;
                    if (l != null) {
                        l.onCameraDataFetched(data, previewSize);
                    }
                }
            });
            camera.setPreviewTexture(surface);
            camera.startPreview();
        } catch (Exception e) {
            releaseCamera();
            notifyError(CameraError.PREVIEW_ERROR);
        }
    }

    private void notifyError(CameraError error) {
        if (listener != null) {
            listener.onError(error);
        }
    }

    public void setOnCameraListener(OnCameraListener listener) {
        this.listener = listener;
    }

    public int getCameraOrientation() {
        return cameraOrientation;
    }

    public Size getPreviewSize() {
        return previewSize;
    }

    public boolean isUsingFrontCamera() {
        return usingFrontCamera;
    }

    public void releaseCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
