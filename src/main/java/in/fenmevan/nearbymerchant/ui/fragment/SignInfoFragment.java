/*
 * Shows three sign-info rates in text views with pull-to-refresh, loading them through
 * SignInfoPresenter. After injection in onAttach, onActivityCreated registers the view, starts the
 * refresh spinner and requests the data. The presenter replies through showSignInfo with a
 * SignInfoViewModel and through hideLoading to stop the spinner. Swiping the refresh layout
 * repeats the same request.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.common.ConstValue;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.SignInfoPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.WebActivity;
import in.fenmevan.nearbymerchant.view.SignInfoView;
import in.fenmevan.nearbymerchant.viewmodel.SignInfoViewModel;

public class SignInfoFragment extends BaseFragment<SignInfoPresenter> implements SignInfoView {

    @InjectView(R.id.tv_rate_alipay)
    TextView tvRateAlipay;
    @InjectView(R.id.v_refresh)
    SwipeRefreshLayout vRefresh;

    @InjectView(R.id.tv_rate_wx)
    TextView tvRateWx;
    @InjectView(R.id.tv_rate_baidu)
    TextView tvRateBaidu;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        getComponent(UserComponent.class).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_sign_info, null);
        ButterKnife.inject(this, root);
        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // setView must run before getSignInfo so the presenter has a view to answer to.
        presenter.setView(this);

        showLoading();
        presenter.getSignInfo();

        // The pull gesture already shows the spinner, so the reload calls the presenter directly
        // without showLoading.
        vRefresh.setOnRefreshListener(this::reloadSignInfo);
    }


    private void reloadSignInfo() {
        presenter.getSignInfo();
    }

    @Override
    public void showSignInfo(SignInfoViewModel signInfoViewModel) {
        // Each rate arrives from the view model as a ready-made string and is set without change.
        tvRateAlipay.setText(signInfoViewModel.getRateAlipay());
        tvRateWx.setText(signInfoViewModel.getRateWx());
        tvRateBaidu.setText(signInfoViewModel.getRateBaidu());
    }

    @OnClick(R.id.tv_view_sign_doc)
    public void clickSignDoc() {
        startActivity(WebActivity.getIntent(getActivity(), ConstValue.H5_URL.getUserGuideDocUrl(), "商户合作规范", false));
    }


    private void showRefreshing() {
        vRefresh.setRefreshing(true);
    }

    @Override
    public void showLoading() {
        // Posting defers setRefreshing(true) to the view's message queue, so the spinner turns on
        // after the current setup pass rather than during onActivityCreated.
        vRefresh.post(this::showRefreshing);
    }

    @Override
    public void hideLoading() {
        vRefresh.setRefreshing(false);
    }
}
