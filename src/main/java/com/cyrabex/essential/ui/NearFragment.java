/*
 * Base Fragment that carries out the NearLogicView screen calls: a loading dialog, toasts, empty
 * and error overlays added on demand, the soft keyboard and the AppBar. In onActivityCreated the
 * bar from provideAppBar goes to onInitAppBar, and subclasses override both hooks. onDestroyView
 * dismisses the dialog and drops the overlay references, so the next view gets fresh overlays.
 * After a view has been destroyed, each later onViewCreated calls presenter.create() again, which
 * pairs with subclasses that destroy the presenter together with the view.
 */
package com.cyrabex.essential.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cyrabex.base.lib.manager.NearDialogFactory;
import com.cyrabex.base.lib.mvp.NearLogicView;
import com.cyrabex.base.lib.mvp.NearPresenter;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.R;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.widget.AppBar;

/**
 * 所有页面Fragment的基础类：持有presenter（由Dagger注入或子类赋值），提供AppBar、
 * 默认的错误/空页面、loading和提示。
 */
public class NearFragment<T extends NearPresenter> extends Fragment implements NearLogicView {

    /**
     * May be null, so lifecycle code checks it before use; NearWebFragment's click lambdas call it
     * without a check.
     */
    public T presenter;

    public T getPresenter() {
        return presenter;
    }

    /**
     * Null until onInitAppBar runs, and it stays null when provideAppBar returned null, so callers
     * must check it.
     */
    protected AppBar appBar;

    /**
     * 布局中没有错误页面时使用的默认错误页面，第一次显示时创建
     */
    protected View defaultErrorView;

    /**
     * Inflated on the first setEmptyPageVisible(true) and cleared in onDestroyView.
     */
    protected View defaultEmptyView;

    /**
     * Only the most recent dialog is tracked; the reference is kept after dismissal, and
     * hideLoading checks isShowing before dismissing.
     */
    protected Dialog loadingDialog;

    /**
     * 视图被销毁过：BaseFragment已随旧视图结束了presenter，新视图建好时要重新开始它
     */
    private boolean viewDestroyed;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On the first view viewDestroyed is still false, so create() is not called here. The flag
        // is never reset, so every later view creation calls it.
        if (viewDestroyed && presenter != null) {
            presenter.create();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog and overlays belong to the old view hierarchy. Keeping the overlay references
        // would make later calls change detached views instead of adding overlays to the new root.
        viewDestroyed = true;
        hideLoading();
        defaultErrorView = null;
        defaultEmptyView = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the view exists, so subclasses can return a bar taken from their own layout.
        AppBar bar = provideAppBar();
        if (bar != null) {
            onInitAppBar(bar);
        }
    }

    /**
     * 本页面使用的AppBar：直接放在NearActivity中的Fragment用Activity的AppBar，其它没有
     */
    protected AppBar provideAppBar() {
        // Child fragments get no bar, so they cannot overwrite the host activity's title and
        // buttons.
        if (getParentFragment() == null && getActivity() instanceof NearActivity) {
            return ((NearActivity) getActivity()).getAppBar();
        }
        return null;
    }

    /**
     * 设置AppBar（标题、左右按钮），子类重写时需调用super
     */
    public void onInitAppBar(AppBar appBar) {
        this.appBar = appBar;
    }

    /**
     * 进出场动画结束时回调 onAnimationEnd；没有动画时也在下一轮消息中回调一次
     */
    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        Animation animation = null;
        // A nextAnim of 0 means no animation resource, and then nothing is loaded.
        if (nextAnim != 0 && getActivity() != null) {
            animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);
        }
        if (animation != null) {
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation a) {
                }

                @Override
                public void onAnimationEnd(Animation a) {
                    NearFragment.this.onAnimationEnd(enter, a);
                }

                @Override
                public void onAnimationRepeat(Animation a) {
                }
            });
        } else {
            // With no animation, the callback still runs once, posted to a later main-thread
            // message and with a null Animation. Subclasses can therefore rely on exactly one
            // onAnimationEnd per enter or exit.
            new Handler(Looper.getMainLooper()).post(() -> onAnimationEnd(enter, null));
        }
        return animation;
    }

    /**
     * Fragment的进场（enter 为 true）或出场动画结束
     */
    public void onAnimationEnd(boolean enter, Animation animation) {
    }

    /**
     * 处理返回键
     *
     * @return true表示已处理，Activity不再处理
     */
    public boolean onFragmentBackPressed() {
        // False lets the Activity do its own back handling.
        return false;
    }

    public void setHasAppBar(boolean hasAppBar) {
        // Ignored when the host is not a NearActivity.
        if (getActivity() instanceof NearActivity) {
            ((NearActivity) getActivity()).setHasAppBar(hasAppBar);
        }
    }

    /**
     * 取宿主Activity提供的Dagger组件
     */
    @SuppressWarnings("unchecked")
    protected <C> C getComponent(Class<C> componentType) {
        // The host activity must implement HasComponent, or a ClassCastException is thrown. cast()
        // also throws when the component is not of componentType.
        return componentType.cast(((HasComponent<C>) getActivity()).getComponent());
    }

    public void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void showLoading() {
        showLoading(getString(R.string.loading_please_wait));
    }

    /**
     * 显示一个不可点外部关闭的loading对话框，已有的先关闭
     */
    @Override
    public void showLoading(String msg) {
        Activity activity = getActivity();
        // Skipped when there is no activity or it is finishing, because showing a dialog on a
        // dying window can fail.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Dismisses any earlier dialog first, so repeated calls never leave an untracked dialog on
        // screen.
        hideLoading();
        loadingDialog = NearDialogFactory.getLoadingDialogBuilder()
                .setMsg(msg)
                .setTouchOutDismiss(false)
                .build(activity);
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        } catch (IllegalArgumentException e) {
            // dismiss() can throw IllegalArgumentException when the dialog's window is already
            // detached; the error is logged rather than crashing.
            NearLogger.log(e);
        }
    }

    @Override
    public void showProgress() {
        // Progress here means the modal loading dialog; NearWebFragment overrides this to use an
        // inline bar.
        showLoading();
    }

    @Override
    public void hideProgress() {
        hideLoading();
    }

    @Override
    public void showError(String msg) {
        showToast(msg);
    }

    @Override
    public void showToast(String msg) {
        if (getActivity() != null && !TextUtils.isEmpty(msg)) {
            // Null or empty messages are ignored. The application context keeps the toast from
            // holding the activity.
            Toast.makeText(getActivity().getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setEmptyPageVisible(boolean isShow) {
        setEmptyPageVisible(isShow, null);
    }

    @Override
    public void setEmptyPageVisible(boolean isShow, String msg) {
        if (defaultEmptyView == null) {
            // Hiding an empty page that was never created does nothing, so no layout is inflated
            // just to hide it.
            if (!isShow) {
                return;
            }
            defaultEmptyView = addStateView(R.layout.layout_near_default_empty);
            if (defaultEmptyView == null) {
                return;
            }
        }
        // With no message, the text already in the view is kept, which is the layout's default the
        // first time.
        if (!TextUtils.isEmpty(msg)) {
            ((TextView) defaultEmptyView.findViewById(R.id.near_tv_default_empty)).setText(msg);
        }
        defaultEmptyView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setErrorPageVisible(boolean isShow) {
        setErrorPageVisible(isShow, null);
    }

    @Override
    public void setErrorPageVisible(boolean isShow, String errmsg) {
        if (defaultErrorView == null) {
            // Unlike the empty page, the error page is inflated even when isShow is false.
            defaultErrorView = addStateView(R.layout.layout_near_default_error);
            if (defaultErrorView == null) {
                return;
            }
        }
        if (!TextUtils.isEmpty(errmsg)) {
            ((TextView) defaultErrorView.findViewById(R.id.near_tv_default_error)).setText(errmsg);
        }
        defaultErrorView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * 把状态页面盖在Fragment的根布局上；根布局不是ViewGroup时返回null
     */
    private View addStateView(int layoutId) {
        View root = getView();
        // The overlay can only be added to a ViewGroup root; otherwise callers get null and skip
        // the call.
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        // Passing the root without attaching resolves the layout's params against it. The view
        // starts GONE so the caller decides visibility, and addView appends it as the last child,
        // drawn above earlier siblings that overlap it.
        View stateView = LayoutInflater.from(root.getContext()).inflate(layoutId, (ViewGroup) root, false);
        stateView.setVisibility(View.GONE);
        ((ViewGroup) root).addView(stateView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return stateView;
    }

    @Override
    public void hideSoftKeyBoard() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // The keyboard calls act on the focused view; with no focus nothing happens.
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    @Override
    public void showSoftKeyBoard() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_IMPLICIT asks for the keyboard as a non-explicit request.
            imm.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
