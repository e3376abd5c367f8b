/*
 * Entry screen for ordering features. On creation it logs a page event, shows the description view
 * only on the very first visit, and hides the web and bear views when AppInfoUtils.isBggroup is
 * true. Most click handlers log an analytics event. All of them except the web/bear toggle start
 * another screen: the goods list, H5 pages for dine-in orders, take-out orders or take-out
 * settings, or the printer plan. Tapping the web view or the bear image toggles the description
 * view. Views are bound in onCreateView and released in onDestroyView, so the view fields are null
 * outside that window.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.constants.ConstUrl;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsActivity;
import com.cyrabex.nearmcht.member.busi.order.push.common.PrinterPlan;

public class GoodEntryFragment extends BaseFragment {

    @BindView(R2.id.entry_v_web_des)
    View vWebDes;

    @BindView(R2.id.entry_v_web)
    View vWeb;

    @BindView(R2.id.entry_iv_bear)
    ImageView ivBear;

    private SpManager spManager;

    public static GoodEntryFragment createFragment() {
        return new GoodEntryFragment();
    }

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_good_entry, container, false);

        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        NearStatistic.onSdkEventWithAccountRole(getContext(), "DIANCAN_PAGE");

        spManager = SpManager.getInstance(getContext());

        // The flag defaults to true, so the first visit shows the description and writes false,
        // and every later visit reads false and hides it: first launch true gives VISIBLE, second
        // launch false gives GONE.
        if (spManager.getBoolean("is_first_goodentry", true)) {
            vWebDes.setVisibility(View.VISIBLE);
            spManager.save("is_first_goodentry", false);
        } else {
            vWebDes.setVisibility(View.GONE);
        }

        // Both triggers for the description are hidden together, so it can't be toggled on these
        // accounts, though it can still appear once from the first-visit check above.
        if (AppInfoUtils.isBggroup(getContext())) {
            vWeb.setVisibility(View.GONE);
            ivBear.setVisibility(View.GONE);
        } else {
            vWeb.setVisibility(View.VISIBLE);
            ivBear.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        appBar.setTitle(getString(R.string.good_entry_title));

        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
    }

    private void onBackClick(View v) {
        getActivity().finish();
    }

    @OnClick(R2.id.entry_tv_good_management)
    void clickGoodManagement() {
        NearStatistic.onSdkEvent(getActivity(), "ORDER_MANAGEMENT_GOODS_COUNT");

        startActivity(GoodsActivity.getCallIntent(getContext()));
    }

    @OnClick(R2.id.entry_tv_good_order)
    void clickGoodOrder() {
        NearStatistic.onSdkEvent(getActivity(), "ORDER_ORDER_COUNT");

        startActivity(WebActivity.getIntent(getContext(), ConstUrl.getH5Url("/near-v2/restaurant-order-list.html"),
                "", true));
    }

    @OnClick(R2.id.entry_tv_print)
    void clickPrint() {
        NearStatistic.onSdkEvent(getActivity(), "ORDER_PRINT_COUNT");

        startActivity(PrinterPlan.getPrintPlanIntent(getContext(), ""));
    }

    /**
     * Bound to two views. It flips vWebDes between GONE and VISIBLE, so any state other than GONE,
     * including INVISIBLE, hides it.
     */
    @OnClick({R2.id.entry_v_web, R2.id.entry_iv_bear})
    void clickWeb() {
        if (vWebDes.getVisibility() == View.GONE) {
            vWebDes.setVisibility(View.VISIBLE);
        } else {
            vWebDes.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.entry_tv_take_out_order)
    void clickTakeOutOrder() {
        startActivity(WebActivity.getIntent(getContext(), ConstUrl.getH5Url("/near-v2/takeout-order-list-v2.html"),
                "", true));
    }

    @OnClick(R2.id.entry_tv_take_out_set)
    void clickTakeOutSet() {
        startActivity(WebActivity.getIntent(getContext(), ConstUrl.getH5Url("/nearapp/takeout-settings.html"),
                "", true));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releases the ButterKnife bindings and nulls the view fields; it must run only once per
        // bind, since a second unbind throws.
        unbinder.unbind();
    }
}
