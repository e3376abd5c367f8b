/* Stand-in for the SenseID liveness SDK's
 * com.sensetime.senseid.sdk.liveness.interactive.common.camera.CameraError (SDK not served by any
 * registry): why the camera failed. */
package com.sensetime.senseid.sdk.liveness.interactive.common.camera;

public enum CameraError {
    OPEN_CAMERA_ERROR,
    NO_CAMERA,
    PREVIEW_ERROR
}
