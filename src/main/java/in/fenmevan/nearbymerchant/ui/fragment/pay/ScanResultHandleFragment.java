/*
 * Shows the outcome of a scanned payment: the presenter pushes in the shop name and amount, and it
 * can trigger a spoken alert for a trade. The fragment is created with its auth code, amount and
 * pay type as arguments. It gets its presenter injected on attach and hands those arguments to the
 * presenter once the activity exists. The back key and the cancel button both go to the
 * presenter's handleBack, so they behave alike.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.presenter.pay.ScanResultHandlePresenter;
import in.fenmevan.nearbymerchant.service.OrderAlertIntentService;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.utils.MoneyUtil;
import in.fenmevan.nearbymerchant.view.ScanResultHandleView;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

public class ScanResultHandleFragment extends BaseFragment<ScanResultHandlePresenter>
        implements ScanResultHandleView {
    @InjectView(R.id.iv_image) ImageView ivImage;
    @InjectView(R.id.message) TextView message;
    @InjectView(R.id.tv_merchantname) TextView tvMerchantname;
    @InjectView(R.id.tv_amount) TextView tvAmount;
    @InjectView(R.id.content) ScrollView content;

    /**
     * Stores the three values under the keys auth_code, amount and pay_type; fragment arguments
     * are restored when the framework recreates the fragment, unlike constructor fields.
     */
    public static ScanResultHandleFragment createFragment(String authCode, String amount, int payType) {
        Bundle bundle = new Bundle();
        bundle.putString("auth_code", authCode);
        bundle.putString("amount", amount);
        bundle.putInt("pay_type", payType);
        ScanResultHandleFragment fragment = new ScanResultHandleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        PayComponent component = getComponent(PayComponent.class);
        component.inject(this);
        // The host activity must implement ScanResultHandleView.InteractionListener, otherwise the
        // cast throws ClassCastException.
        if(activity != null) {
            presenter.setView(this);
            ScanResultHandleView.InteractionListener listener = (ScanResultHandleView.InteractionListener) activity;
            presenter.setInteractionListener(listener);
        }
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setVisibility(View.GONE);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, the layout's own root layout parameters are not applied to the
        // inflated view.
        View view = inflater.inflate(R.layout.fragment_scan_result_handle, null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView has bound the views, so the render methods can be used as soon
        // as the presenter has read the arguments.
        presenter.init(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    protected boolean onFragmentBackPressed() {
        presenter.handleBack();
        // true is returned unconditionally, and what happens next is decided by handleBack.
        return true;
    }

    @Override
    public void renderShopName(String shopName) {
        tvMerchantname.setText(shopName);
    }

    @Override
    public void renderAmount(String amount) {
        tvAmount.setText(amount);
    }

    @Override
    public void playSoundAlert(TradeListChildViewModel trade) {
        // originMoney is converted by MoneyUtil.changeF2Y, then formatted into the
        // play_sound_alert string and handed to OrderAlertIntentService to speak.
        String amount = MoneyUtil.changeF2Y(trade.originMoney);
        OrderAlertIntentService.startSpeak(getActivity(), getString(R.string.play_sound_alert, amount));
    }

    @OnClick(R.id.trade_cancel)
    public void onTradeCancel() {
        presenter.handleBack();
    }

}
