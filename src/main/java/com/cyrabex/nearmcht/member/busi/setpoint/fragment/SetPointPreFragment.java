/*
 * Shows a preview of a member card points activity and lets the user confirm it, while a presenter
 * does the work and calls back into the render, show and hide methods here. The factory methods
 * build the arguments through SetPointPrePresenter.createArgument. onAttach injects the presenter
 * and gives it this view, plus the host activity as interaction listener. onActivityCreated hands
 * the arguments to presenter.init after onCreateView has bound the views. Back presses from the
 * app bar or the system, and the confirm tap, all go to the presenter.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.MathUtil;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.NoScrollGridView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.setpoint.adapter.PointsChooseAdapter;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointPreviewMode;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointPrePresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointPreviewView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.pacelable.MemberCardPreviewPcl;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class SetPointPreFragment extends BaseFragment<SetPointPrePresenter> implements SetPointPreviewView {
    public static final String ARG_PREVIEW_DATA = "preview_data";
    public static final String ARG_ACTIVITY_ID = "id";
    public static final String ARG_FRAGMENT_TYPE = "fragment_type";

    @BindView(R2.id.tv_member_card_preview_confirm) TextView tvMemberCardPreviewConfirm;
    @BindView(R2.id.tv_member_card_preview_condition) TextView tvMemberCardPreviewCondition;
    @BindView(R2.id.tv_member_card_preview_time) TextView tvMemberCardPreviewTime;
    @BindView(R2.id.tv_member_card_preview_present_detail) TextView tvMemberCardPreviewPresentDetail;
    @BindView(R2.id.tv_member_card_preview_start_hint) TextView tvMemberCardPreviewStartHint;
    @BindView(R2.id.gv_member_preview_points) NoScrollGridView gvMemberPreviewPoints;
    @BindView(R2.id.tv_member_card_preview_once_pay_more_points) TextView tvMemberCardPreviewOncePayMorePoints;
    @BindView(R2.id.tv_member_card_real_name_hint) TextView tvMemberCardRealNameHint;

    private Unbinder unbinder;

    public static SetPointPreFragment createFragment(MemberCardPreviewPcl previewPcl) {
        SetPointPreFragment fragment = new SetPointPreFragment();
        fragment.setArguments(SetPointPrePresenter.createArgument(previewPcl));
        return fragment;
    }

    /**
     * Same as the other factory, but also passes an id into the arguments through the presenter.
     */
    public static SetPointPreFragment createFragment(MemberCardPreviewPcl previewPcl, String id) {
        SetPointPreFragment fragment = new SetPointPreFragment();
        fragment.setArguments(SetPointPrePresenter.createArgument(previewPcl, id));
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setLeftNavigation(R.drawable.btn_back_purple, v -> onBackClick(v));
        appBar.setShowRight(false);
        appBar.setTitle(getString(R.string.member_card_preview_title));
    }

    private void onBackClick(View v) {
        presenter.handleBack();
    }

    /**
     * Always returns true, so the back press counts as consumed and the presenter alone decides
     * whether to leave.
     */
    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
            // The host activity must implement SetPointPreviewView.InteractionListener; otherwise
            // this cast throws ClassCastException on attach.
            presenter.setInteractionListener((SetPointPreviewView.InteractionListener) activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so layout_ attributes on the layout's root are not applied
        // against the container.
        View view = inflater.inflate(R.layout.fragment_member_card_preview, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs after onCreateView has bound the views, so the presenter may render into them
        // at once.
        presenter.init(getArguments());
    }

    @Override
    public void renderPreView(SetPointPreviewMode previewMode) {
        // Each text arrives from the preview model as HTML and is shown with its markup rendered
        // by Html.fromHtml.
        tvMemberCardPreviewCondition.setText(Html.fromHtml(previewMode.getGatherPointsConditionHtml()));
        tvMemberCardPreviewTime.setText(Html.fromHtml(previewMode.getActivityTimeHtml()));
        tvMemberCardPreviewPresentDetail.setText(Html.fromHtml(previewMode.getPresentsDetailInfoHtml()));
    }

    @Override
    public void renderPointTypeLogo(int totalCount) {
        // A totalCount of zero gives an empty list, which leads to setNumColumns(0) in the first
        // branch below.
        List<PointsChooseAdapter.PointsChooseModel> viewModel = buildPointsList(totalCount);
        PointsChooseAdapter adapter = PointsChooseAdapter.cardPreviewAdapter(getContext().getApplicationContext(), viewModel);
        int size = viewModel.size();
        int colums;
        // Up to five points fit in one row; more are split over two rows
        if (size <= 5) {
            colums = size;
            gvMemberPreviewPoints.setNumColumns(colums);
        } else {
            // Divides the size by 2 at scale 0 with RoundingMode.UP; for example, 7 points give
            // 3.5 rounded up to "4", so the grid shows four points on the first row and three on
            // the second. Integer.parseInt needs that plain integer string.
            String div = MathUtil.divideWithSubZeroAndDot(size + "", "2", 0, RoundingMode.UP);
            colums = Integer.parseInt(div);
            gvMemberPreviewPoints.setNumColumns(colums);
        }
        gvMemberPreviewPoints.setAdapter(adapter);
    }

    /**
     * Builds one model per point, numbered as strings from 1 to totalCount; a count of zero or
     * less gives an empty list.
     */
    private List<PointsChooseAdapter.PointsChooseModel> buildPointsList(int totalCount){
        List<PointsChooseAdapter.PointsChooseModel> models = new ArrayList<>();
        PointsChooseAdapter.PointsChooseModel mode;
        for(int i = 1;i <= totalCount; i++){
            mode = new PointsChooseAdapter.PointsChooseModel();
            mode.setNummber(i + "");
            models.add(mode);
        }
        return models;
    }

    @Override
    public void renderModifyOldHintView(String originCardLevelDisplayText, String confirmTitle) {
        tvMemberCardPreviewStartHint.setText(originCardLevelDisplayText);
        tvMemberCardPreviewConfirm.setText(confirmTitle);
    }

    @Override
    public void showGatherMorePointsHint() {
        tvMemberCardPreviewOncePayMorePoints.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideGatherMorePointsHint() {
        tvMemberCardPreviewOncePayMorePoints.setVisibility(View.GONE);
    }

    /**
     * There is no matching hide method, so once shown the real-name hint stays visible for the
     * life of this view.
     */
    @Override
    public void showRealNameHint() {
        tvMemberCardRealNameHint.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.tv_member_card_preview_confirm)
    public void onClickConfirm() {
        presenter.clickConfirm();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings; after this the view fields are null, so the presenter
        // must not render into this fragment until a new view is created.
        unbinder.unbind();
    }
}
