/*
 * Abstract base activity that supplies the common behaviour behind the Interaction interface:
 * dialogs, a loading dialog, toasts, permission requests with one callback, dialing, and error and
 * progress views. Fragment creation is deferred. On API M and above it happens in
 * onEnterAnimationComplete. Below M, a task is posted through the decor view and then a Handler.
 * The fragmentInitialized flag makes onCreateFragment run at most once. Each instance is
 * registered with AppManager in onCreate and removed in onDestroy. While resumed, the screen is
 * kept on if the preference allows it, and getResources keeps the font scale at its default.
 */
package com.cyrabex.essential.ui;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyrabex.base.lib.manager.AppManager;
import com.cyrabex.base.lib.manager.NearDialogFactory;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.base.lib.widget.dialog.SingleBtnConfirmDialog;
import com.cyrabex.essential.R;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.PermissionUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

/**
 * Activity基础类
 */
public abstract class BaseActivity extends NearActivity implements
        FragmentManager.OnBackStackChangedListener, Interaction {
    public static final int RESULT_FINISH = 13;


    /**
     * Holds at most one loading dialog; showLoading dismisses any shown one before replacing it.
     */
    protected Dialog loadingDialog;
    protected String username = "";
    protected String password = "";
    /**
     * Looked up right after super.onCreate, so these views are found only if the content view is
     * already in place by then. showProgress, hideProgress and the two-argument
     * setErrorPageVisible use progressView and errorTextView without a null check.
     */
    View errorView;
    TextView errorTextView;
    View progressView;
    /**
     * Set in onDestroy so a deferred init task that runs afterwards does nothing.
     */
    private boolean destroyed = false;
    /**
     * Guards both init paths so onCreateFragment is called at most once, even when it returns
     * null.
     */
    private boolean fragmentInitialized = false;
    /**
     * Single slot: a second request made before the first result arrives replaces the earlier
     * callback. It stays set after a result is delivered.
     */
    private RequestPermissionCallback permissionCallback;
    private boolean touchCloseInput = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Makes the hardware volume keys adjust media volume while this activity is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);


        // Registered so onBackStackChanged can re-apply the app bar for the fragment that becomes
        // current.
        supportFragmentManager.addOnBackStackChangedListener(this);

        errorView = findViewById(R.id.common_v_error);
        errorTextView = (TextView) findViewById(R.id.common_tv_error);
        progressView = findViewById(R.id.common_v_progress);

        // Paired with popActivity in onDestroy.
        AppManager.getAppManager().addActivity(this);

        // On M and above, onEnterAnimationComplete creates the fragment instead. The Handler binds
        // to the main looper because onCreate runs on it, and the two posts push fragment creation
        // behind work already queued on the view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            final Handler handler = new Handler();
            getWindow().getDecorView().post(() -> postInitFragment(handler));
        }
    }

    private void postInitFragment(Handler handler) {
        handler.post(initFragmentTask);
    }

    /**
     * Field initialisers run at construction, so this is ready before onCreate posts it.
     */
    private Runnable initFragmentTask = this::initFragmentIfNeeded;

    @Override
    public void onResume() {
        super.onResume();
        // The screen-on flag is added here and cleared in onPause, so it only applies while
        // resumed.
        keepScreenOn();
        MobclickAgent.onResume(this);
        NearStatistic.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        releaseScreenOn();
        MobclickAgent.onPause(this);
        NearStatistic.onPause(this);
    }

    @Override
    public void requestPermission(int requestCode, String[] permissions, RequestPermissionCallback callback) {
        // Invalid input is only logged; no callback is invoked in that case.
        if (permissions == null || permissions.length == 0 || callback == null) {
            NearLogger.e("the param 'permissions' or 'callback' must not be null.");
            return;
        }

        // Stored before the request so onRequestPermissionsResult can reach it.
        permissionCallback = callback;

        try {
            ActivityCompat.requestPermissions(this, permissions, requestCode);
        } catch (ActivityNotFoundException ex) {
            ex.printStackTrace();
            callback.onPermissionDeny(requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An empty result array, as from an interrupted request, invokes no callback. Otherwise
        // the request counts as granted only if every permission was granted.
        if (grantResults.length > 0 && permissionCallback != null) {
            if (PermissionUtil.hasAllPermissionGranted(grantResults)) {
                permissionCallback.onPermissionGranted(requestCode);
            } else {
                permissionCallback.onPermissionDeny(requestCode);
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * May return null, in which case no fragment is added and creation is not tried again.
     */
    protected abstract NearFragment onCreateFragment();

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
        AppManager.getAppManager().popActivity(this);
    }

    @Override
    public void onEnterAnimationComplete() {
        super.onEnterAnimationComplete();
        // Only this path creates the fragment on M and above. The flag is set before creation, so
        // a null fragment is not retried.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!fragmentInitialized) {
                fragmentInitialized = true;
                NearFragment fragment = onCreateFragment();
                if (fragment != null) {
                    NearLogger.v("onEnterAnimationComplete then init fragment");
                    initFragment(fragment);
                }
            }
        }
    }

    private void initFragmentIfNeeded() {
        // The posted task can run after the activity is destroyed or after the other path already
        // ran; both cases are skipped here.
        if (!destroyed && !fragmentInitialized) {
            fragmentInitialized = true;
            NearFragment fragment = onCreateFragment();
            if (fragment != null) {
                NearLogger.v("decor view post init fragment...");
                initFragment(fragment);
            }
        }
    }

    protected BaseApplicationComponent getApplicationComponent() {
        return GlobalApplicationLike.getInstance().getApplicationComponent();
    }



    @Override
    public void onBackStackChanged() {
        // Takes the fragment at index backStackEntryCount in getFragments. For example, one
        // back-stack entry and two fragments selects the second one. Nothing happens when the list
        // is not longer than the count, or when that fragment is not a BaseFragment.
        FragmentManager fm = supportFragmentManager;
        int backStackEntryCount = fm.getBackStackEntryCount();
        List<Fragment> fragments = fm.getFragments();
        if (fragments != null && backStackEntryCount < fragments.size()) {
            Fragment fragment = fragments.get(backStackEntryCount);
            if (fragment instanceof BaseFragment) {
                onBackStackChanged((BaseFragment) fragment);
            }
        }
    }

    protected void onBackStackChanged(BaseFragment fragment) {
        // Lets the newly current fragment configure the shared app bar.
        fragment.onInitAppBar(appBar);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any non-default font scale is replaced on access by a Configuration reset to defaults,
        // so text size ignores the system font setting. Once applied, fontScale reads 1 and later
        // calls skip this. Failures are only printed.
        if (resources.getConfiguration().fontScale != 1) {
            // 字体缩放不是默认值时重置为默认配置
            NearLogger.d("set to default configuration");
            try {
                Configuration config = new Configuration();
                config.setToDefaults();
                resources.updateConfiguration(config, resources.getDisplayMetrics());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return resources;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        NearLogger.d("configuration changed : %s", newConfig.toString());
        if (newConfig.fontScale != 1) {
            // Called for its side effect of resetting the font scale before the framework handles
            // the change.
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void showNormalDialog(String title, String msg,
                                 String confirmText, String cancelText,
                                 DoubleBtnConfirmDialog.DoubleBtnClickListener listener) {
        // Every showNormalDialog overload ends in showDoubleBtnDialog. Unless given, the message
        // is centred and the dialog is cancelable.
        showNormalDialog(title, msg, Gravity.CENTER, confirmText, cancelText, listener);
    }

    @Override
    public void showNormalDialog(String title, String msg, int msgGravity,
                                 String confirmText, String cancelText,
                                 DoubleBtnConfirmDialog.DoubleBtnClickListener listener) {
        showDoubleBtnDialog(title, msg, null, msgGravity, confirmText, cancelText, true, listener);
    }

    @Override
    public void showNormalDialog(String msg,
                                 DoubleBtnConfirmDialog.DoubleBtnClickListener listener) {
        // Uses empty strings for the title and both button texts.
        showNormalDialog("", msg, "", "", listener);
    }

    @Override
    public void showNormalDialog(String title, String msg,
                                 String confirmText, String cancelText, boolean cancelable,
                                 DoubleBtnConfirmDialog.DoubleBtnClickListener listener) {
        showDoubleBtnDialog(title, msg, null, Gravity.CENTER, confirmText, cancelText, cancelable, listener);
    }

    @Override
    public void showNormalDialog(String title, Spanned msgSpanned,
                                 String confirmText, String cancelText, boolean cancelable,
                                 DoubleBtnConfirmDialog.DoubleBtnClickListener listener) {
        // A styled message is passed with msg set to null.
        showDoubleBtnDialog(title, null, msgSpanned, Gravity.CENTER, confirmText, cancelText, cancelable, listener);

    }

    private void showDoubleBtnDialog(String title, String msg, Spanned msgSpanned, int gravity,
                                     String confirmText, String cancelText, boolean cancelable,
                                     DoubleBtnConfirmDialog.DoubleBtnClickListener listener) {
        // Callers supply either msg or msgSpanned, with the other null, and both setters are
        // always called. The dialog is built on this activity's context.
        DoubleBtnConfirmDialog.builder()
                .setTitle(title)
                .setMsg(msg)
                .setMsg(msgSpanned)
                .setMsgGravity(gravity)
                .setConfirmBtnText(confirmText)
                .setCancelBtnText(cancelText)
                .setCancelable(cancelable)
                .setDoubleBtnClickListener(listener)
                .build(getContext()).show();
    }

    @Override
    public void showSingleBtnDialog(String title, String msg, String confirmText,
                                    SingleBtnConfirmDialog.Builder.OnConfirmClickListener listener) {
        // Touching outside does not dismiss this dialog. The listener is wrapped so a null
        // listener is accepted.
        SingleBtnConfirmDialog.builder()
                .setTitle(title)
                .setMsg(msg)
                .setConfirmBtnText(confirmText)
                .setConfirmClickListener(() -> notifyConfirm(listener))
                .setTouchOutDismiss(false)
                .build(getContext()).show();
    }

    private static void notifyConfirm(SingleBtnConfirmDialog.Builder.OnConfirmClickListener listener) {
        if (listener != null) {
            listener.onConfirm();
        }
    }

    /**
     * 调用手机打电话功能
     */
    @Override
    public void startDialActivity(String phone) {
        // A null or empty number shows a parameter-error toast instead of opening anything.
        if (TextUtils.isEmpty(phone)) {
            showToast(getString(R.string.param_error));
            return;
        }
        String url = "tel:" + phone;
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
        // Checking for a handler first avoids ActivityNotFoundException on devices with no dialer;
        // that case shows a dial-failure toast.
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        if (componentName != null && !TextUtils.isEmpty(componentName.getClassName())) {
            startOutsideActivity(intent);
        } else {
            NearLogger.e("no proper activity for %s", intent.getData());
            showToast(getString(R.string.common_dial_fail));
        }
    }



    /**
     * 没有网络弹框
     */
    protected void showNoNetWorkDialog() {
        // Passes a null listener and an empty cancel text, with one button labelled with the
        // acknowledge string.
        showNormalDialog("", getString(R.string.network_err_please_check),
                getString(R.string.i_know_it), "",
                null);
    }

    public void showToast(String msg) {
        ToastUtil.showShort(getContext(), msg);
    }

    public void showLoading(String msg) {
        // Skips when the activity is finishing, since a dialog cannot be shown on a window that is
        // going away.
        if (getContext() == null || isFinishing()) {
            return;
        }

        // Dismisses the earlier dialog so only one loading dialog is ever on screen.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = NearDialogFactory.getLoadingDialogBuilder()
                .setMsg(msg)
                .setTouchOutDismiss(false)
                .build(getContext());
        loadingDialog.show();
    }

    public void showLoading() {
        showLoading(getString(R.string.loading_please_wait));
    }

    public void hideLoading() {
        try {
            // Dismissing a dialog whose window is no longer attached can throw
            // IllegalArgumentException; it is printed and ignored.
            if (loadingDialog != null && loadingDialog.isShowing()) {
                this.loadingDialog.dismiss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置错误页面可视
     */
    public void setErrorPageVisible(boolean visible) {
        if (errorView != null) {
            if (visible) {
                errorView.setVisibility(View.VISIBLE);
            } else {
                errorView.setVisibility(View.GONE);
            }
        }
    }

    public void setErrorPageVisible(boolean visible, String errMsg) {
        // The message text is set even when hiding the page.
        setErrorPageVisible(visible);
        this.errorTextView.setText(errMsg);
    }

    public View getErrorView() {
        return errorView;
    }

    /**
     * 显示加载动画
     */
    public void showProgress() {
        progressView.setVisibility(View.VISIBLE);
        // Showing progress always hides the error page.
        setErrorPageVisible(false);
    }

    /**
     * 隐藏加载动画
     */
    public void hideProgress() {
        progressView.setVisibility(View.GONE);
    }

    public void setTouchCloseInput(boolean touchClose) {
        touchCloseInput = touchClose;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // On the first touch of a gesture, the keyboard for the focused view is closed. The event
        // is still passed on, so the touch is handled normally.
        if (touchCloseInput && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v != null) {
                dismissSoftKeyBoard(this, v);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    protected void dismissSoftKeyBoard(Context context, View v) {
        InputTypeUtil.closeSoftKeyBoard(context, v);
    }

    /**
     * 如果设置了保持亮屏（默认开启），保持亮屏
     */
    private void keepScreenOn() {
        // The preference defaults to true, so the screen stays on unless the user turned it off.
        boolean keepScreenOn = SpManager.getInstance(this).getBoolean("boolean_screen_stay_lit", true);
        if (keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void releaseScreenOn() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Returns the activity itself, which the dialog and toast helpers build on.
     */
    public Context getContext() {
        return this;
    }


}
