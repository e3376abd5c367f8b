/*
 * Reuses the special-sale create form to edit an existing sale. Its arguments carry a goods id, an
 * optional audit failure reason and a flag for whether the screen was opened from an audit error.
 * Once the activity exists, the injected edit presenter is set up and asked for the sale's detail.
 * The detail comes back through initSpecialSaleView to fill the inherited inputs, or through
 * loadErrorDetail, whose error view retries on click. Unless the flag is set, the title and both
 * price inputs are greyed out and disabled. Submitting routes every field, the flag and the
 * inherited create presenter to the edit presenter's confirmPreview.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModel;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleEditPresenter;
import com.cyrabex.nearmcht.member.busi.notify.view.SpecialSaleEditView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import javax.inject.Inject;

public class SpecialSaleEditFragment extends SpecialSaleCreateFragment implements SpecialSaleEditView {
    /**
     * Bundle keys shared by newInstance and the reads in initView and loadSpecialSaleDetail;
     * renaming one side alone silently loses the value.
     */
    public static final String ARG_AUDIT_INFO = "auditInfo";
    public static final String ARG_FROM_AUDIT_ERROR = "fromAuditError";
    public static final String ARG_GOOD_ID = "goodId";

    /**
     * Kept apart from the inherited presenter: this one loads and confirms the edit, while the
     * inherited one still handles the image and is passed into confirmPreview.
     */
    @Inject
    SpecialSaleEditPresenter editPresenter;

    @BindView(R2.id.specialsale_tv_checkerror)
    TextView tvCheckError;
    @BindView(R2.id.specialsale_v_progress)
    View vProgress;
    @BindView(R2.id.common_v_content)
    View vContent;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_origin_price)
    TextView tvOriginPrice;
    @BindView(R2.id.tv_origin_price_unit)
    TextView tvOriginPriceUnit;
    @BindView(R2.id.tv_discount_price)
    TextView tvDiscountPrice;
    @BindView(R2.id.tv_discount_price_unit)
    TextView tvDiscountPriceUnit;
    @BindView(R2.id.tv_quantity)
    TextView tvQuantity;

    /**
     * Filled from the arguments in initView and read again in toNextPage, so initView must run
     * before a submission.
     */
    private boolean fromAuditError;

    public static SpecialSaleEditFragment newInstance(String auditFailReason, String goodId, boolean fromAuditError) {
        SpecialSaleEditFragment fragment = new SpecialSaleEditFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_AUDIT_INFO, auditFailReason);
        bundle.putString(ARG_GOOD_ID, goodId);
        bundle.putBoolean(ARG_FROM_AUDIT_ERROR, fromAuditError);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so both presenter fields are already set when the
        // inherited attach logic runs.
        getComponent(MemberComponent.class).inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When injection left no presenter, nothing is wired and no detail is requested.
        if (editPresenter != null) {
            editPresenter.create();
            editPresenter.setInteraction((Interaction) getActivity());
            // The edit view is attached before the query, so the loading, error and result
            // callbacks can reach this fragment.
            editPresenter.setEditView(this);
            loadSpecialSaleDetail();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with create() in onActivityCreated and ends the presenter together with the view.
        if (editPresenter != null) {
            editPresenter.destroy();
        }
    }

    private void loadSpecialSaleDetail() {
        // With no goods id argument the query still runs, with an empty id.
        editPresenter.querySpecialSaleDetail(getArguments().getString(ARG_GOOD_ID, ""));
    }

    @Override
    protected void initView() {
        super.initView();

        // The reason is shown only when non-empty, as a bold localized label followed by the raw
        // reason; both pass through Html.fromHtml, so any markup in the reason is rendered too.
        String auditInfo = getArguments().getString(ARG_AUDIT_INFO);
        if (!TextUtils.isEmpty(auditInfo)) {
            tvCheckError.setVisibility(View.VISIBLE);
            tvCheckError.setText(Html.fromHtml("<b>" + getString(R.string.notice_spec_sale_create_page_audit_fail_reason) + "</b>" + auditInfo));
        }

        // The default is false, so a missing flag takes the locked branch below.
        fromAuditError = getArguments().getBoolean(ARG_FROM_AUDIT_ERROR, false);
        // When not opened from an audit error, nine views are greyed and the title and both price
        // inputs stop accepting edits.
        if (!fromAuditError) {
            tvTitle.setTextColor(getResources().getColor(R.color.palette_gray_light));
            etTitle.setTextColor(getResources().getColor(R.color.palette_gray_light));
            etTitle.setHintTextColor(getResources().getColor(R.color.palette_gray_light));
            tvOriginPrice.setTextColor(getResources().getColor(R.color.palette_gray_light));
            tvOriginPriceUnit.setTextColor(getResources().getColor(R.color.palette_gray_light));
            tvDiscountPrice.setTextColor(getResources().getColor(R.color.palette_gray_light));
            tvDiscountPriceUnit.setTextColor(getResources().getColor(R.color.palette_gray_light));
            etOriginPrice.setTextColor(getResources().getColor(R.color.palette_gray_light));
            etDiscountPrice.setTextColor(getResources().getColor(R.color.palette_gray_light));

            etTitle.setEnabled(false);
            etOriginPrice.setEnabled(false);
            etDiscountPrice.setEnabled(false);
        }

        // Replaces the quantity label inherited from the create layout with a different string
        // resource.
        tvQuantity.setText(getString(R.string.notify_special_sale_quantity2));
    }

    @Override
    public void loadErrorDetail(String errorText) {
        // Shows the error text and stops the spinner; showLoadDetail undoes the error view when a
        // retry starts.
        errorView.setVisibility(View.VISIBLE);
        tvError.setText(errorText);
        vProgress.setVisibility(View.GONE);
    }

    @Override
    public void showLoadDetail() {
        errorView.setVisibility(View.GONE);
        vProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadDetail() {
        // Only hides the spinner; the error view keeps whatever state the last call left.
        vProgress.setVisibility(View.GONE);
    }

    @OnClick(R2.id.common_v_error)
    void clickError() {
        // Retries with the same goods id argument as the first load.
        loadSpecialSaleDetail();
    }

    @Override
    public void initSpecialSaleView(SpecialSaleModel specialSaleModel) {
        // The image is set only for a non-empty URL; otherwise the create presenter's image state
        // is left as it was.
        if (!TextUtils.isEmpty(specialSaleModel.getGoods_image())) {
            presenter.setImage(specialSaleModel.getGoods_image());
        }
        etTitle.setText(specialSaleModel.getGoods_title());
        etDesc.setText(specialSaleModel.getAct_desc());
        etOriginPrice.setText(specialSaleModel.getOrigin_price());
        etDiscountPrice.setText(specialSaleModel.getDiscount_price());
        etQuantity.setText(String.valueOf(specialSaleModel.getQuantity()));
    }

    @Override
    protected void toNextPage(String picUrl, String title, String desc, String originPeice, String discountPeice, String quantityOfLimit, String extra) {
        // Overrides the create flow's submission: all field values plus fromAuditError and the
        // inherited presenter go to the edit presenter instead.
        editPresenter.confirmPreview(picUrl, title, desc, originPeice, discountPeice, quantityOfLimit, extra, fromAuditError, presenter);
    }
}
