/*
 * Shows a settings screen with the app version text, a logout button and a progress bar, driven by
 * a LogoutPresenter. onAttach injects the presenter through UserComponent and wires this fragment
 * and the host activity to it. onActivityCreated calls presenter.init once the views are bound.
 * initRender, showProgress and hideProgress are the LogoutLogicView callbacks that write into
 * those views, and raw touch events on the app bar and the version text are passed to the
 * presenter as MotionEvents.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;
import butterknife.OnTouch;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.LogoutPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.LogoutLogicView;

public class SettingFragment extends BaseFragment<LogoutPresenter> implements LogoutLogicView {

    @InjectView(R.id.tv_version_code)
    TextView tvVersionCode;
    @InjectView(R.id.button)
    TextView button;
    @InjectView(R.id.ll_bottom)
    LinearLayout llBottom;
    @InjectView(R.id.progress)
    ProgressBar progress;

    public static Fragment createFragment() {
        return new SettingFragment();
    }

    @Override
    public void onInitAppBar(final AppBar appBar) {
        super.onInitAppBar(appBar);
        // The back arrow finishes the host activity directly, without going through the presenter,
        // unlike logout and the touch handlers.
        appBar.setLeftNavigation(R.drawable.ic_back, v -> exitOnClick(v));
        appBar.setOnTouchListener((v, event) -> onAppBarTouch(v, event));
        appBar.setShowRight(false);
        appBar.setTitle("设置");
    }

    private void exitOnClick(final View v) {
        getActivity().finish();
    }

    private boolean onAppBarTouch(final View v, final MotionEvent event) {
        presenter.clickAppBar(event);
        // Returning true consumes each touch on the app bar, so every event of a gesture arrives
        // here and is passed to the presenter.
        return true;
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        if (activity != null) {
            getComponent(UserComponent.class).inject(this);
            presenter.setView(this);
            // The activity passed in must implement InteractionListener, or the cast throws
            // ClassCastException.
            presenter.setInteractionListener((InteractionListener) activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting, null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void initRender(final String version) {
        tvVersionCode.setText(version);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    @OnClick(R.id.button)
    public void onClickLogout() {
        presenter.logout();
    }

    @OnTouch(R.id.tv_version_code)
    public boolean onClickVersionCode(final MotionEvent event) {
        presenter.clickVersionCode(event);
        return true;
    }
}
