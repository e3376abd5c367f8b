/*
 * A LinearLayout that shows a coupon's attention note and five usage rules. initView builds a
 * CouponPreviewModelMapper from the context and the app-config cache, inflates its layout into
 * this view and binds six text fields. setDate runs a CouponCreateModel through the mapper and
 * renders each resulting string with Html.fromHtml, so markup in the mapped text turns into styled
 * spans. It shares its simple name with the presenter interface in the view package, so imports
 * must name the right package.
 */
package com.cyrabex.nearmcht.member.busi.coupon.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.essential.cache.CacheFacade;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponCreateModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponPreviewModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponPreviewModelMapper;

public class CouponPreviewView extends LinearLayout {
    @BindView(R.id.tv_attention_note)
    TextView tvAttentionNote;
    @BindView(R.id.tv_coupon_rule_one)
    TextView tvCouponRuleOne;
    @BindView(R.id.tv_coupon_rule_four)
    TextView tvCouponRuleFour;
    @BindView(R.id.tv_coupon_rule_two)
    TextView tvCouponRuleTwo;
    @BindView(R.id.tv_coupon_rule_three)
    TextView tvCouponRuleThree;
    @BindView(R.id.tv_coupon_rule_five)
    TextView tvCouponRuleFive;
    CouponPreviewModelMapper modelMapper;
    private Context context;
    private Unbinder unbinder;

    public CouponPreviewView(Context context) {
        super(context);
        initView(context);
    }

    public CouponPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CouponPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // The mapper is created once, before inflation, and reused on every setDate call.
        modelMapper = new CouponPreviewModelMapper(this.context, CacheFacade.getAppConigModelCache(this.context));
        View view = LayoutInflater.from(context).inflate(R.layout.layout_coupon_preview_view, this);
        unbinder = ButterKnife.bind(this, view);
    }

    /**
     * Each call maps the whole model again and overwrites all six texts, with nothing kept between
     * calls. The rule views are filled in order one to five, whatever the field declaration order.
     */
    public void setDate(CouponCreateModel model) {
        CouponPreviewModel couponPreviewModel = modelMapper.transfer(model);
        tvAttentionNote.setText(Html.fromHtml(couponPreviewModel.getCouponAttentionNote()));
        tvCouponRuleOne.setText(Html.fromHtml(couponPreviewModel.getCouponUseRuleOneHtmlStr()));
        tvCouponRuleTwo.setText(Html.fromHtml(couponPreviewModel.getCouponUseRuleTwoHtmlStr()));
        tvCouponRuleThree.setText(Html.fromHtml(couponPreviewModel.getCouponUseRuleThreeHtmlStr()));
        tvCouponRuleFour.setText(Html.fromHtml(couponPreviewModel.getCouponUseRuleFourStr()));
        tvCouponRuleFive.setText(Html.fromHtml(couponPreviewModel.getCouponUseRuleFiveStr()));
    }
}
