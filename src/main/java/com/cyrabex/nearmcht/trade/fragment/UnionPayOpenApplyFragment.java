/*
 * Shows an application form for a UnionPay payment. onCreateView inflates the layout and binds its
 * views, onActivityCreated then sets the app bar title and close icon, and onDestroyView releases
 * the bindings. Tapping the sample link overlays an example picture on the root layout, and that
 * picture's own close icon removes it again.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.essential.widget.uploadimage.CommonUploadImageView;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;

public class UnionPayOpenApplyFragment extends BaseFragment {
    /**
     * Held from onCreateView until onDestroyView so the bound view fields can be cleared when the
     * view goes away.
     */
    private Unbinder unbinder;

    public static UnionPayOpenApplyFragment newInstance() {
        return new UnionPayOpenApplyFragment();
    }

    @BindView(R2.id.btn_apply)
    Button btnApply;

    @BindView(R2.id.appbar)
    AppBar appbar;

    @BindView(R2.id.iv_name)
    CommonItemView ivName;
    @BindView(R2.id.mtv_card_num)
    CommonItemView mtvCardNum;
    @BindView(R2.id.mtv_bank_name)
    CommonItemView mtvBankName;
    @BindView(R2.id.mtv_province_and_city)
    CommonItemView mtvProvinceAndCity;
    @BindView(R2.id.mtv_settle_bank_detail)
    CommonItemView mtvSettleBankDetail;
    @BindView(R2.id.mtv_name)
    CommonItemView mtvName;
    @BindView(R2.id.cuiv_bank_card_font)
    CommonUploadImageView cuivBankCardFont;
    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_unionpay_open_apply, container, false);
        // Binding must follow inflation, since the annotated fields are looked up in this view;
        // onActivityCreated relies on appbar already being set.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        appbar.setTitle("云闪付支付申请");
        appbar.setLeftNavigation(R.drawable.btn_close, new AppBar.OnLeftClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields after the view is destroyed, so the fragment stops referring to
        // the old view hierarchy.
        unbinder.unbind();
    }

    @OnClick(R2.id.tv_settle_card_picture_sample)
    public void onClickSettleCardPicSample() {
        // Inflated with rlRoot as parent for its layout params but not attached, so it is added
        // explicitly below and can later be removed on its own.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout
                .view_settle_bank_card_picture_sample, rlRoot, false);
        ImageView ivClose = (ImageView) view.findViewById(R.id.iv_close);
        // Each tap adds a fresh overlay, and this listener removes only the overlay it was created
        // with.
        ivClose.setOnClickListener(v -> rlRoot.removeView(view));

        rlRoot.addView(view);
    }
}
