/* Stand-in for the SenseID liveness SDK's
 * com.sensetime.senseid.sdk.liveness.interactive.common.camera.OnCameraListener (SDK not served by any
 * registry): preview frames and camera errors. */
package com.sensetime.senseid.sdk.liveness.interactive.common.camera;

import com.sensetime.senseid.sdk.liveness.interactive.common.type.Size;

public interface OnCameraListener {
    void onCameraDataFetched(byte[] bytes, Size size);

    void onError(CameraError cameraError);
}
