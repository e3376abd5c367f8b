/*
 * Shows a web page inside WebLogicFragment and decides what the back key does. The page is started
 * either normally through getIntent or from a push message through getPushIntent. The URL and
 * title come from intent extras, read in onCreate and again in onNewIntent when the running
 * activity receives a new intent. Two flags from the extras drive onWebBack: step back in the page
 * history, return a logged-in user who came from a push to MainActivity, or just close. The
 * WebInteraction implementation lets the fragment ask for a phone-call confirmation dialog.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerManageComponent;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.ManageModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.WebLogicFragment;
import in.fenmevan.nearbymerchant.view.WebInteraction;

public class WebActivity extends BaseActivity implements HasComponent<ManageComponent>, WebInteraction {
    public final static String TAG = WebActivity.class.getSimpleName();

    public static final String ARG_WEB_URL = "webURL";
    public static final String ARG_TITLE = "title";
    public static final String ARG_IS_WEBVIEW_BACK_HISTORY = "isWebViewBackHistory";
    public static final String ARG_FROM_POST = "fromPost";
    /**
     * webViewBackHistory controlled by ARG_IS_WEBVIEW_BACK_HISTORY only
     */
    private boolean webViewBackHistory = false;
    /**
     * Set only through getPushIntent's extra; it is false for intents built by getIntent.
     */
    private boolean launchedFromPost = false;
    private WebLogicFragment webLogicFragment;

    public static Intent getIntent(Context context, String url, String title, boolean isWebViewBackHistory) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(ARG_WEB_URL, url);
        intent.putExtra(ARG_TITLE, title);
        intent.putExtra(ARG_IS_WEBVIEW_BACK_HISTORY, isWebViewBackHistory);
        return intent;
    }

    /**
     * Sets no back-history extra, so on back a push-launched page closes or goes to MainActivity
     * rather than stepping through its history.
     */
    public static Intent getPushIntent(Context context, String url, String title) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, WebActivity.class));
        intent.putExtra(ARG_WEB_URL, url);
        intent.putExtra(ARG_TITLE, title);
        intent.putExtra(ARG_FROM_POST, true);
        return intent;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getIntent() != null) {
            webViewBackHistory = getIntent().getBooleanExtra(ARG_IS_WEBVIEW_BACK_HISTORY, false);
            launchedFromPost = getIntent().getBooleanExtra(ARG_FROM_POST, false);
            //use extra web logic fragment
            webLogicFragment = WebLogicFragment.createFragment(getIntent().getStringExtra(ARG_WEB_URL), getIntent().getStringExtra(ARG_TITLE));
            addFragment(webLogicFragment);
        } else {
            // Without an intent no page can be loaded, so the activity shows an error and closes.
            showToast(getString(R.string.basic_error_data));
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed here, so default back handling never runs and all back
        // behavior goes through onWebBack.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onWebBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void backToMain() {
        Intent launchIntent = new Intent(this, MainActivity.class);
        startActivity(launchIntent);
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // Extras missing from the new intent read as false, so flags from the earlier intent
            // are not kept. The fragment created in onCreate is reused and given the new URL and
            // title.
            webViewBackHistory = intent.getBooleanExtra(ARG_IS_WEBVIEW_BACK_HISTORY, false);
            launchedFromPost = intent.getBooleanExtra(ARG_FROM_POST, false);
            webLogicFragment.onNewIntent(intent.getStringExtra(ARG_WEB_URL), intent.getStringExtra(ARG_TITLE));
        }
    }

    @Override
    public void onWebBack() {
        // Example: a push-launched page with a logged-in user skips the history branch because its
        // flag is false, then opens MainActivity. The same page with no login just finishes.
        if (webViewBackHistory && webLogicFragment.isWebViewCanBack()) {
            webLogicFragment.goBack();
        } else if (launchedFromPost && UserCache.getInstance(this).hasLogin()) {
            backToMain();
        } else {
            finish();
        }
    }

    @Override
    public ManageComponent getComponent() {
        // Builds a new component on each call.
        return DaggerManageComponent
                .builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .manageModule(new ManageModule())
                .build();
    }

    @Override
    public void showTelDialog(String tel, String name, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {
        // The number is shown in the prompt; what happens on confirm or cancel is left to the
        // caller's listeners.
        showNormalDialog("提示", "确定拨打客户电话:" + tel + "?", okListener, cancelListener);
    }
}
