/*
 * A tip bar that inflates a layout with a tip text and a buy-now button into itself, binds both
 * TextViews through ButterKnife, and forwards buy-now clicks to two optional listeners.
 * showAccountExpireTip makes the bar visible, sets the message, then posts a report of its height
 * once layout has run. hideAccountExpireTip hides it and reports that at once. Both listeners live
 * in fields and may be null, so every call checks them first.
 */
package com.cyrabex.nearmcht.member.busi.buy.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;

public class ServiceExpireTipView extends LinearLayout {
    @BindView(R2.id.tv_buy_tip)
    TextView tvBuyTip;
    @BindView(R2.id.tv_buy_now)
    TextView tvBuyNow;

    private Unbinder unbinder;
    private ExpireTipViewListener expireTipListener;
    private OnClickListener clickListener;

    public ServiceExpireTipView(Context context) {
        super(context);
        initView(context);
    }

    public ServiceExpireTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ServiceExpireTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public interface ExpireTipViewListener {
        void onExpireTipShow(int height);

        void onExpireTipHide();

        void onClickBuyBtn();
    }

    public interface OnClickListener {
        void clickBuyNowBtn();
    }

    public void setOnExpireTipViewListener(ExpireTipViewListener listener) {
        expireTipListener = listener;
    }

    /**
     * This overload takes the nested OnClickListener, which shadows View.OnClickListener inside
     * this class, so it does not replace the view's own click handling.
     */
    public void setOnClickListener(OnClickListener listener) {
        clickListener = listener;
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the layout's children to this LinearLayout; binding
        // follows because it looks the views up in that inflated tree.
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_service_buy_tip, this);
        unbinder = ButterKnife.bind(this, rootView);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    @OnClick({R2.id.tv_buy_now})
    void clickButNowBtn() {
        // Both listeners are told of the click, the simple one first; either may be absent.
        if (clickListener != null) {
            clickListener.clickBuyNowBtn();
        }
        if (expireTipListener != null) {
            expireTipListener.onClickBuyBtn();
        }
    }

    public void setText(SpannableStringBuilder msg) {
        tvBuyTip.setText(msg);
    }

    public void showAccountExpireTip(SpannableStringBuilder msg) {
        setVisibility(VISIBLE);
        setText(msg);
        if (expireTipListener != null) {
            // Posted so getBottom is read after the visibility change has been laid out; before
            // that it can be 0 or stale.
            post(() -> notifyExpireTipShow());
        }
    }

    private void notifyExpireTipShow() {
        // Reports the bottom edge less 7dp converted to pixels: if the bottom is 120px and 7dp
        // comes to 14px, 106 is reported.
        expireTipListener.onExpireTipShow(getBottom() - ScreenUtil.dip2px(getContext(), 7));
    }

    public void hideAccountExpireTip() {
        // GONE frees the bar's layout space; the hide callback fires synchronously, unlike the
        // posted show callback.
        setVisibility(GONE);
        if (expireTipListener != null) {
            expireTipListener.onExpireTipHide();
        }
    }

    public void setPayBtnText(String txt) {
        tvBuyNow.setText(txt);
    }
}
