/*
 * Shows a read-only preview of a shop announcement before it is created, and passes the create
 * action to the presenter. newInstance stores the entity in the arguments. onAttach injects
 * dependencies and connects the presenter to this view and to the host activity. onActivityCreated
 * hands the arguments to the presenter. The render methods fill views that are bound in
 * onCreateView and released in onDestroyView, so they only work between those two calls.
 */
package com.cyrabex.nearmcht.member.busi.announcement.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.announcement.entity.AnnounceCreateEntity;
import com.cyrabex.nearmcht.member.busi.announcement.model.AnnounceCreateModel;
import com.cyrabex.nearmcht.member.busi.announcement.presenter.AnnouncePrePresenter;
import com.cyrabex.nearmcht.member.busi.announcement.view.AnnouncePreView;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;
import com.cyrabex.nearmcht.member.busi.notify.widget.NotifyPreviewShowLayout;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

public class AnnouncePreFragment extends BaseFragment<AnnouncePrePresenter> implements AnnouncePreView {
    public static final String ARG_ACT_DATA = "act_data";

    /* 预览 */
    @BindView(R2.id.pre_show_customer)
    NotifyPreviewShowLayout showLayout;
    @BindView(R2.id.pre_tv_content)
    TextView tvContent;
    @BindView(R2.id.pre_tv_valid_time)
    TextView tvValidTime;
    private Unbinder unbinder;

    /**
     * The entity is stored as a Parcelable under ARG_ACT_DATA, so it stays in the fragment's
     * arguments if the fragment is recreated; onActivityCreated passes those arguments to the
     * presenter.
     */
    public static AnnouncePreFragment newInstance(AnnounceCreateEntity entity) {
        AnnouncePreFragment homeFragment = new AnnouncePreFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_ACT_DATA, entity);
        homeFragment.setArguments(bundle);
        return homeFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_announce_pre, container, false);
        // The Unbinder is kept so that onDestroyView can clear the bound view fields and click
        // listeners.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        setHasAppBar(true);
        // Back finishes the whole host activity rather than popping this fragment.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setShowRight(false);
        appBar.setTitle(getString(R.string.notice_module_shop_notice_pre_nav_title));
    }

    private void onBackClick(View v) {
        getActivity().finish();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 获取页面传参
        presenter.initArgs(getArguments());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The presenter field is filled by this inject call, so it must run before the presenter
        // is used below.
        this.getComponent(MemberComponent.class).inject(this);
        if (context != null) {
            presenter.setView(this);
            // The host activity must implement Interaction, or this cast throws
            // ClassCastException.
            presenter.setListener((Interaction) getActivity());
        }
    }

    @OnClick(R2.id.common_v_error)
    void clickError() {
        // Tapping the shared error view asks the presenter to load the preview data again.
        presenter.getPreviewData();
    }

    @Override
    public void renderPreShow(List<NotifyCouponPreEntity.PreShow> preShowList) {
        showLayout.setPreviewData(preShowList);
    }

    @Override
    public void renderPreData(AnnounceCreateModel model) {
        // Both strings are already formatted by the mapper, and the validity range looks like
        // yyyy.M.d~yyyy.M.d.
        tvContent.setText(model.getContent());
        tvValidTime.setText(model.getValidTime());
    }

    @OnClick(R2.id.pre_btn_create)
    void clickCreate() {
        // Creation is left to the presenter; the fragment only forwards the tap.
        presenter.createMarket();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the bound view fields are null, so no render method may run after this
        // point.
        unbinder.unbind();
    }
}
