/*
 * Base host activity for web pages that fulfils WebInteraction: it returns to the main screen,
 * launches further web pages and the QR scanner, and closes a whole chain of stacked web
 * activities. A page opened through openUriActivity reports back with request code 15. When that
 * result carries the finish flag, the opener runs clearTopWebActivity too, so the close propagates
 * up the chain.
 */
package com.cyrabex.essential.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.ui.BaseActivity;

public abstract class BaseWebViewActivity extends BaseActivity implements
    WebInteraction {
    public static final String ARG_FLAG_FINISH_ACTIVITY = "finish_flag";
    public static final int REQUEST_CODE_NEW_WEB_ACTIVITY = 0x0F;

    @Override
    public void returnToMainActivity() {
        Intent intent = Router.getInstance().getService(IMainService.class).getMainIntent(getContext());
        startActivity(intent);
        finish();
    }

    @Override
    public void openUriActivity(Intent intent) {
        startNearActivityForResult(intent, REQUEST_CODE_NEW_WEB_ACTIVITY);
    }

    @Override
    public void clearTopWebActivity() {
        Intent intent = new Intent();
        intent.putExtra(ARG_FLAG_FINISH_ACTIVITY, true);
        // Example: A opens B and B opens C, then C calls this and returns OK with the flag; B sees
        // it and does the same, then A, until an activity not started with code 15 is reached.
        setActivityResult(Activity.RESULT_OK, intent);
        finishActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_NEW_WEB_ACTIVITY:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    boolean flag = data.getBooleanExtra(ARG_FLAG_FINISH_ACTIVITY, false);
                    if (flag) {
                        clearTopWebActivity();
                        return;
                    }
                }
                break;
        }
    }

    @Override
    public void gotoScanQrcodeActivityForResult(int requestCode) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("nearmcht://view-scan-qrcode"));
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void gotoShareActivityForResult(int requestCode) {
        showToast("跳转到分享界面，暂未实现");
    }
}
