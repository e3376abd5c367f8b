/*
 * Lists member services and their purchasable prices, starts payment for a chosen price, and hands
 * the payment result back to the presenter. After onAttach injects ServicePresenter,
 * onActivityCreated asks it for data. It answers through renderData, which adds one row per
 * service and one clickable row per price under llParent. A price tap passes the goods code and
 * that price's code to presenter.openService. When payService is called it launches PaySdkActivity
 * for a result, and onActivityResult forwards the returned syssn extra to presenter.queryService.
 */
package com.cyrabex.nearmcht.member.busi.buy.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.buy.entity.ServiceListEntity;
import com.cyrabex.nearmcht.member.busi.buy.model.ServiceListModel;
import com.cyrabex.nearmcht.member.busi.buy.presenter.ServicePresenter;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberServiceView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import in.fenmevan.nearbymerchant.pay.PaySdkActivity;

public class BuyFragment extends BaseFragment<ServicePresenter> implements MemberServiceView {


    private Unbinder unbinder;
    @BindView(R2.id.memberservice_ll_parent)
    LinearLayout llParent;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection runs even when the activity is null; only the view hookup below is guarded.
        MemberComponent memberComponent = getComponent(MemberComponent.class);

        memberComponent.inject(this);
        if (activity != null) {
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, layout params from the layout's root element are not applied by a
        // container.
        View rootView = inflater.inflate(R.layout.fragment_member_service, null);
        unbinder = ButterKnife.bind(this,rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset make a repeated onDestroyView do nothing the second time.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.getData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that carries an intent goes on to the query, whatever its request or result
        // code. A missing syssn extra is passed on as null.
        if (data != null ){
            String syssn = data.getStringExtra("syssn");
            presenter.queryService(syssn);
        }

    }

    @Override
    public void renderData(ServiceListModel model) {

        // Rows are appended without clearing llParent first, so each renderData call adds to the
        // rows already shown.
        for (ServiceListEntity.GoodsBean.ServicesBean servicesBean : model.getServices()) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_member_service_item, null);
            SimpleDraweeView iv = view.findViewById(R.id.memberservice_iv_icon);
            iv.setImageURI(Uri.parse(servicesBean.getIcon()));
            TextView tvTitle = view.findViewById(R.id.memberservice_tv_title);
            tvTitle.setText(servicesBean.getTitle());

            TextView tvContent = view.findViewById(R.id.memberservice_tv_content);
            tvContent.setText(servicesBean.getContent());

            llParent.addView(view);
        }
        for (ServiceListEntity.GoodsBean.PriceBean price : model.getPrices()) {
            View view = LayoutInflater.from(getContext())
                    .inflate(R.layout.fragment_member_service_priceitem, null);

            TextView tv = view.findViewById(R.id.memberservice_tv_price);
            // MoneyUtil.convertFromUnitPrice turns the raw amount into the display text, using the
            // application context.
            tv.setText(MoneyUtil.convertFromUnitPrice(price.getAmt(), getContext().getApplicationContext()));
            // The lambda captures this row's price, so each row opens its own price code under the
            // shared goods code.
            view.setOnClickListener(v -> openPriceService(model,  price,v));
            llParent.addView(view);
        }

    }


    private void openPriceService(ServiceListModel service, ServiceListEntity.GoodsBean.PriceBean bean,View view) {
        // Only the goods code of the whole list and the code of the tapped price are passed on;
        // the clicked view is not used.
        presenter.openService(service.getGoodsCode(),bean.getCode());
    }

    @Override
    public void payService(String orderNo, String scanPayLoad) {
        Intent intent = PaySdkActivity.getCallingIntent(getContext(), orderNo, scanPayLoad);
        // Request code 0 is not checked when the result comes back.
        startActivityForResult(intent, 0);
    }
}
