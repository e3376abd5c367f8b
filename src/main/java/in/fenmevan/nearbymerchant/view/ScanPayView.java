/*
 * Camera scan contract that exposes the preview SurfaceView, two RelativeLayout containers and the
 * concrete ScanPayActivity, so callers depend on that activity class. It also toggles a guide and
 * has an error-and-exit call.
 */
package in.fenmevan.nearbymerchant.view;

import android.view.SurfaceView;
import android.widget.RelativeLayout;

import in.fenmevan.nearbymerchant.ui.activity.pay.ScanPayActivity;

public interface ScanPayView extends BaseUiLogicView {

    void displayFrameworkBugMessageAndExit();

    SurfaceView getPreviewView();

    RelativeLayout getCaptureContainerView();

    RelativeLayout getCaptureCropView();

    ScanPayActivity getAttachActivity();

    void showGuide();

    void hideGuide();
}
