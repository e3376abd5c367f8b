/*
 * Starts ScanFragment in a minimal BaseActivity host and fires the preview surface's callbacks. It
 * then feeds one camera preview frame containing a generated QR code and waits for the activity to
 * finish. Camera permission and the AppCompat theme are set before setup, and the main looper is
 * idled after each step, since the decoded text reaches the activity result through it. The test
 * ends by pausing the controller.
 */
package com.cyrabex.essential.qrcode.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.cyrabex.essential.R;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.NearFragment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ScanFragmentTest {

    /**
     * Public and static so Robolectric can instantiate it; it only supplies ScanFragment as its
     * fragment.
     */
    public static class HostActivity extends BaseActivity {
        @Override
        protected NearFragment onCreateFragment() {
            return ScanFragment.newInstance();
        }
    }

    /**
     * A landscape NV21 preview frame (as the camera delivers it) showing a QR code in the middle.
     */
    private static byte[] frameWithQrCode(String text, int width, int height) throws Exception {
        // NV21 holds a full luminance plane followed by a half-size interleaved chroma plane,
        // hence width * height * 3 / 2 bytes; 640 by 480 gives 460800. Filling with 255 makes the
        // luminance white.
        byte[] frame = new byte[width * height * 3 / 2];
        Arrays.fill(frame, (byte) 255);
        // The code is half the shorter side, centred. Only the luminance plane is drawn, so the
        // chroma bytes stay 255.
        int side = Math.min(width, height) / 2;
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        int left = (width - matrix.getWidth()) / 2;
        int top = (height - matrix.getHeight()) / 2;
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                if (matrix.get(x, y)) {
                    // Dark modules become 0 at the row-major offset within the luminance plane.
                    frame[(top + y) * width + left + x] = 0;
                }
            }
        }
        return frame;
    }

    private static void idleMainLooper() {
        // Advances the main looper's clock by 100 ms, so delayed main-thread tasks also run, not
        // only ones due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void scannedTextReachesItsCaller() throws Exception {
        // Granted before the activity is built so the fragment can open the camera without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class);
        android.content.Context app = RuntimeEnvironment.getApplication();
        // The theme is looked up by name and set before setup, which creates the activity's views.
        controller.get().setTheme(app.getResources().getIdentifier("Theme.AppCompat.Light.NoActionBar", "style", app.getPackageName()));
        HostActivity activity = controller.setup().get();
        // Invoked directly so that work the fragment starts after the enter animation runs here.
        activity.onEnterAnimationComplete();
        idleMainLooper();

        ScanSurfaceView scanView = activity.findViewById(R.id.scan_surface);
        SurfaceView preview = scanView.findViewById(R.id.capture_preview);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
        // The callbacks are copied first, so callbacks added or removed during surfaceCreated do
        // not disturb the loop.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        idleMainLooper();

        // the camera delivers one preview frame to the decoder
        Camera camera = ReflectionHelpers.getField(scanView.getCameraManager(), "camera");
        Camera.Size size = scanView.getCameraManager().getPreviewSize();
        String code = "287654321098765432";
        shadowOf(camera).invokePreviewCallback(frameWithQrCode(code, size.width, size.height));
        // Polls up to 250 times, 20 ms apart (about five seconds). Each pass idles the main looper
        // so the decode result posted back can finish the activity.
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The activity must finish with RESULT_OK and the exact scanned text as the result extra.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(code, shadowOf(activity).getResultIntent().getStringExtra(ScanFragment.ARG_SCAN_RESULT));
        // pausing quits the decode thread and releases the camera
        controller.pause();
    }
}
