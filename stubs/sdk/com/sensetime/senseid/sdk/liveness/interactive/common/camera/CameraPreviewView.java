/* Stand-in for the SenseID liveness SDK's
 * com.sensetime.senseid.sdk.liveness.interactive.common.camera.CameraPreviewView (SDK not served by any
 * registry): a TextureView the camera preview is shown on. */
package com.sensetime.senseid.sdk.liveness.interactive.common.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class CameraPreviewView extends TextureView {

    public CameraPreviewView(Context context) {
        super(context);
    }

    public CameraPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
