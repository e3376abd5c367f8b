/*
 * Detail page for a benefit that shows a shop logo, name and content text, with buttons whose
 * labels and visibility follow a BenefitsDetailModel. The model travels in the fragment arguments;
 * after injection in onAttach, presenter.initArgs reads them once the activity is created, and the
 * presenter calls renderView. Button taps, the layout's back arrow and the system back key all go
 * to BenefitsDetailPresenter, which carries out the status change, edit, download or exit.
 */
package com.cyrabex.nearmcht.member.busi.benefits.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.benefits.model.BenefitsDetailModel;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.BenefitsDetailPresenter;
import com.cyrabex.nearmcht.member.busi.benefits.view.BenefitsDetailView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class BenefitsDetailFragment extends BaseFragment<BenefitsDetailPresenter> implements BenefitsDetailView {


    @BindView(R2.id.detail_sdv_logo)
    SimpleDraweeView sdvLogo;
    @BindView(R2.id.detail_tv_name)
    TextView tvName;
    @BindView(R2.id.detail_tv_content)
    TextView tvContent;
    @BindView(R2.id.detail_btn_status)
    Button btnStatus;
    @BindView(R2.id.detail_btn_download)
    Button btnDownload;
    @BindView(R2.id.detail_btn_modify)
    Button btnModify;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    private Unbinder unbinder;

    /**
     * Key under which newInstance stores the model in the arguments bundle.
     */
    public static final String ARG_ACT_DATA = "act_data";

    public static BenefitsDetailFragment newInstance(BenefitsDetailModel model) {
        BenefitsDetailFragment fragment = new BenefitsDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_ACT_DATA, model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_benefits_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onInitAppBar(final AppBar appBar) {
        super.onInitAppBar(appBar);

        // The shared AppBar is hidden; the layout's own ivBack and tvTitle take its place, styled
        // white.
        setHasAppBar(false);
        ivBack.setImageResource(R.drawable.btn_back_white);
        tvTitle.setTextColor(ResourceUtil.getColor(getResources(), R.color.palette_white));
        tvTitle.setText(getString(R.string.privilege_guide_navi_title));
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.initArgs(getArguments());
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        getComponent(MemberComponent.class).inject(this);
        // Injection always runs; setView is skipped only when the context is null.
        if (context != null) {
            presenter.setView(this);
        }
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Returning true consumes the back press, so the host takes no back action of its own and
        // the presenter decides.
        presenter.handleBack();
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void renderView(final BenefitsDetailModel model) {
        sdvLogo.setImageURI(model.getShopLogo());
        tvName.setText(model.getShopName());
        // Content is set only when non-empty, so otherwise the text the layout gives tvContent
        // stays.
        if (!TextUtils.isEmpty(model.getRightContent())) {
            tvContent.setText(model.getRightContent());
        }
        // status true shows the privilege_home_remove_activity label and false shows the
        // privilege_home_slotting_activity label.
        if (model.isStatus()) {
            btnStatus.setText(getString(R.string.privilege_home_remove_activity));
        } else {
            btnStatus.setText(getString(R.string.privilege_home_slotting_activity));
        }
        // The download button is only ever made visible here, never hidden, so it keeps its layout
        // visibility when the URL is empty.
        if (!TextUtils.isEmpty(model.getPromotionUrl())) {
            btnDownload.setVisibility(View.VISIBLE);
        }

        // A non-empty id reveals both the modify and status buttons; without an id, both keep
        // their layout visibility.
        if (!TextUtils.isEmpty(model.getId())) {
            btnModify.setVisibility(View.VISIBLE);
            btnStatus.setVisibility(View.VISIBLE);
        }

    }

    @OnClick(R2.id.detail_btn_modify)
    void clickModify() {
        presenter.changeContent();
    }


    @OnClick(R2.id.detail_btn_status)
    void clickStatus() {
        presenter.changeStatus();
    }

    @OnClick(R2.id.detail_btn_download)
    void clickDownload() {
        presenter.downloadPromotion();
    }

    @OnClick(R2.id.iv_back)
    void clickBack() {
        presenter.handleBack();
    }
}
