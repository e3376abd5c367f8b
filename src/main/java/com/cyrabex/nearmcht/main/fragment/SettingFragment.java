/*
 * Settings screen that shows a list of setting rows in a RecyclerView inside a swipe-to-refresh
 * layout, under an app bar with a back arrow. In onAttach it injects dependencies and binds the
 * presenter to this view, and onCreateView binds the views with ButterKnife. onActivityCreated
 * then builds the list and calls presenter.init, and every swipe refresh runs that same init
 * again. Row clicks and switch toggles go to the presenter, which answers through the
 * SettingLogicView methods: refreshing the rows, showing the password check, voice-off or update
 * dialogs, keeping the screen lit, and toggling the refresh spinner.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.base.lib.manager.NearDialogFactory;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.base.lib.widget.dialog.SimpleEditDialog;
import com.cyrabex.essential.model.MeTabModel;
import com.cyrabex.essential.model.UpdateInfoModel;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;
import com.cyrabex.nearmcht.main.adapter.MeAndSetListAdapter;
import com.cyrabex.nearmcht.main.common.MeTabListItemDecoration;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.model.MeModel;
import com.cyrabex.nearmcht.main.presentation.SettingPresenter;
import com.cyrabex.nearmcht.main.update.UpdateDialog;
import com.cyrabex.nearmcht.main.update.UpdateManager;
import com.cyrabex.nearmcht.main.view.SettingLogicView;

public class SettingFragment extends BaseFragment<SettingPresenter> implements SettingLogicView {

    /**
     * The bound views hold values only between onCreateView and onDestroyView.
     */
    @BindView(R2.id.rv_base_list_fragment)
    RecyclerView rvSetting;

    @BindView(R2.id.srl_base_list_fragment)
    SwipeRefreshLayout srlSetting;

    //底部背景图片
    @BindView(R2.id.setting_iv_bottombg)
    ImageView ivBottomBg;

    /**
     * Created in onActivityCreated; renderClickItems depends on it.
     */
    private MeAndSetListAdapter meAndSetAdapter;

    /**
     * Returned by ButterKnife.bind; onDestroyView calls unbind on it, which sets the bound view
     * fields back to null.
     */
    private Unbinder unbinder;

    /**
     * Stored in onAttach only when an activity is present; the password dialog reads its strings
     * from it and builds with it.
     */
    private Context context;

    public static SettingFragment createFragment() {
        return new SettingFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);

        // The back arrow finishes the whole hosting activity rather than popping this fragment.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);

        appBar.setOnTouchListener(this::onAppBarTouch);

        appBar.setShowRight(false);
        appBar.setTitle(getString(R.string.setting_title));
    }

    private void onBackClick(View view) {
        getActivity().finish();
    }

    /**
     * Returns true for every event so the presenter receives the whole gesture (down, moves and
     * up); the app bar's own touch handling never sees it.
     */
    private boolean onAppBarTouch(View v, MotionEvent event) {
        presenter.clickAppBar(event);
        return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The context, the injection and the presenter's view binding are all skipped when no
        // activity is attached yet.
        if (getActivity() != null) {
            this.context = context;
            getComponent(MainApplicationComponent.class).inject(this);
            presenter.setView(this);
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        srlSetting.setColorSchemeColors(getResources().getColor(R.color.palette_orange));
        // A swipe reruns the same presenter.init used for the first load.
        srlSetting.setOnRefreshListener(this::initData);

        // The bottom image is hidden when AppInfoUtils.isBggroup returns true for this context,
        // and shown otherwise.
        if (AppInfoUtils.isBggroup(getContext())) {
            ivBottomBg.setVisibility(View.GONE);
        } else {
            ivBottomBg.setVisibility(View.VISIBLE);
        }

        meAndSetAdapter = new MeAndSetListAdapter(getContext());
        meAndSetAdapter.setMeTabClickListener(new MeAndSetListAdapter.MeTabClickListener() {
            @Override
            public void onClick(MeTabView me, MeTabModel model) {
                presenter.clickItem(me, model);
            }

            @Override
            public void onSwitchChanged(MeTabView me, MeTabModel model, boolean isChecked) {
                presenter.itemSwitchChanged(me, model, isChecked);
            }
        });

        rvSetting.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSetting.setItemAnimator(new DefaultItemAnimator());
        // The 70dp bottom padding, converted to pixels by ScreenUtil.dip2px, works with
        // clipToPadding false so the last rows can scroll clear of the bottom area while rows
        // still draw under the padding.
        rvSetting.setPadding(0, 0, 0, ScreenUtil.dip2px(getContext(), 70.0F));
        rvSetting.setClipToPadding(false);
        rvSetting.addItemDecoration(new MeTabListItemDecoration(getContext()));
        rvSetting.setAdapter(meAndSetAdapter);

        // First load once the adapter is attached.
        presenter.init();
    }

    private void initData() {
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the view fields are null, which is why showSwipeRefresh and
        // hideSwipeRefresh check srlSetting.
        unbinder.unbind();
    }

    @Override
    public void renderClickItems(MeModel model) {
        // The whole MeModel is handed to the adapter, which refreshes its rows from it.
        meAndSetAdapter.refreshData(model);
    }

    @Override
    public void setScreenStayLitTabStatus(boolean isOn) {
        // Keeps the screen lit, or releases it, for the current activity according to isOn.
        DeviceUtil.setIsScreenStayLight(getActivity(), isOn);
    }

    @Override
    public void showValidateLoginPasswordDialog(MeTabModel model) {
        // Combining TYPE_CLASS_TEXT with the password variation makes the typed login password
        // show masked.
        SimpleEditDialog dialog = NearDialogFactory.getSimpleEditDialogBuilder()
                .setEditHint(context.getString(R.string.common_please_input_login_password))
                .setEditInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT)
                .setTitle(context.getString(R.string.common_account_verify))
                .setContent(context.getString(R.string.common_account_verify_tip))
                .setLeftBtnText(context.getString(R.string.text_cancel))
                .setRightBtnText(context.getString(R.string.text_ok))
                .setConfirmClickListener(new SimpleEditDialog.Builder.OnBtnClickListener() {

                    @Override
                    public void onLeftBtnClick(SimpleEditDialog editDialog, String msg) {
                        // Cancel is logged, then the dialog is closed only if it is still showing
                        // and the fragment still has an activity.
                        NearStatistic.onSdkEventWithAccountRole(context, "SETTING_MANAGE_PASSWORD_VERIFICATION_CANCEL");
                        if (editDialog != null && editDialog.isShowing() && getActivity() != null) {
                            editDialog.dismiss();
                        }
                    }

                    @Override
                    public void onRightBtnClick(SimpleEditDialog editDialog, String msg) {
                        NearStatistic.onSdkEventWithAccountRole(context, "SETTING_MANAGE_PASSWORD_VERIFICATION_SURE");
                        // The tapped row's click URL goes to the presenter together with the typed
                        // password.
                        String redirectUrl = model.getClickUrl();
                        // Closing is left to the callback handed to the presenter, so the dialog
                        // stays open until the presenter runs it.
                        presenter.validatePassword(editDialog.getEditMsg(), redirectUrl, () -> dismissDialogIfShowing(editDialog));
                    }

                    private void dismissDialogIfShowing(SimpleEditDialog simpleEditDialog) {
                        if (simpleEditDialog != null && simpleEditDialog.isShowing()) {
                            simpleEditDialog.dismiss();
                        }
                    }
                }).build(context);

        // The dialog is shown only if the builder returned one, it is not already showing and the
        // fragment still has an activity.
        if (dialog != null && !dialog.isShowing() && getActivity() != null) {
            dialog.show();
        }
    }

    @Override
    public void showVoiceCloseAlertDialog() {
        // Both buttons report to the presenter: confirm passes true and cancel passes false.
        NearDialogFactory.getDoubleBtnDialogBuilder()
                .setMsg(getContext().getString(R.string.voice_close_msg))
                .setDoubleBtnClickListener(new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        presenter.clickVoiceCloseAlert(true);
                    }

                    @Override
                    public void onCancel() {
                        presenter.clickVoiceCloseAlert(false);
                    }
                })
                .build(getActivity()).show();
    }

    @Override
    public void updateApp(UpdateInfoModel updateInfoModel) {
        // The listener only logs the confirm tap and does nothing on cancel; the update itself is
        // left to UpdateManager.normalUpdateApp.
        UpdateDialog.Builder.UpdateBtnClickListener listener = new UpdateDialog.Builder.UpdateBtnClickListener() {
            @Override
            public void onConfirm() {
                NearStatistic.onSdkEvent(getContext(), "MYPAGE_SETTING_UPDATE_CONFIRM_COUNT");
            }

            @Override
            public void onCancel() {

            }
        };
        UpdateManager.getUpdateManager().normalUpdateApp(getActivity(), updateInfoModel, listener);
    }

    @Override
    public void showSwipeRefresh() {
        // The null check covers calls that arrive after onDestroyView, and the isRefreshing check
        // skips restarting a spinner that is already running.
        if (srlSetting != null && !srlSetting.isRefreshing()) {
            srlSetting.setRefreshing(true);
        }
    }

    @Override
    public void hideSwipeRefresh() {
        // Null-safe for the same reason as showSwipeRefresh.
        if (srlSetting != null) {
            srlSetting.setRefreshing(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the presenter only after the base class has handled them.
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
