/*
 * Shows the user's bank card, with swipe refresh, an empty state and an error state. Once the
 * activity is created, the fragment registers itself with the presenter, starts the refresh
 * indicator and requests the card. The presenter then calls showBankCardInfo, showEmptyView,
 * showError and hideLoading to decide which panel is visible.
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

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.BankCardPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.view.BankCardView;
import in.fenmevan.nearbymerchant.viewmodel.BankCardViewModel;

public class BankCardFragment extends BaseFragment<BankCardPresenter> implements BankCardView {

    @InjectView(R.id.v_bank_card)
    View vBankCard;
    @InjectView(R.id.tv_bank_name)
    TextView tvBankName;
    @InjectView(R.id.tv_user_name)
    TextView tvUserName;
    @InjectView(R.id.tv_card_num)
    TextView tvCardNum;
    @InjectView(R.id.v_refresh)
    SwipeRefreshLayout vRefresh;
    @InjectView(R.id.v_empty)
    View vEmpty;
    @InjectView(R.id.tv_empty)
    TextView tvEmpty;
    @InjectView(R.id.v_error)
    View vError;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Injection must happen here, before onActivityCreated calls presenter.
        getComponent(UserComponent.class).inject(this);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the inflated root gets no layout params from container.
        View view = inflater.inflate(R.layout.fragment_bank_card, null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView comes before getBankCard so the presenter has a view to report to.
        presenter.setView(this);

        showLoading();
        presenter.getBankCard();

        // A pull reloads the card without calling showLoading, since the swipe already shows the
        // indicator.
        vRefresh.setOnRefreshListener(reloadListener(this));
    }

    private static SwipeRefreshLayout.OnRefreshListener reloadListener(BankCardFragment self) {
        return () -> self.reloadBankCard();
    }

    private void reloadBankCard() {
        presenter.getBankCard();
    }

    @Override
    public void showBankCardInfo(BankCardViewModel bankCard) {
        // Showing the card also hides the error view, undoing an earlier showError. The empty view
        // is left to hideEmptyView.
        vBankCard.setVisibility(View.VISIBLE);
        vError.setVisibility(View.GONE);
        tvBankName.setText(bankCard.getBankName());
        tvUserName.setText(bankCard.getUserName());
        tvCardNum.setText(bankCard.getCardNum());
    }

    @Override
    public void showEmptyView() {
        // The null checks let the presenter call these after the views were reset without
        // crashing.
        if (vEmpty != null) {
            vEmpty.setVisibility(View.VISIBLE);
            tvEmpty.setText(getString(R.string.qf_no_bank_card));
        }
    }

    @Override
    public void hideEmptyView() {
        if (vEmpty != null) {
            vEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(String errorMsg) {
        super.showError(errorMsg);
        // Swaps the card for the error view after the base class has reported the message.
        vBankCard.setVisibility(View.GONE);
        vError.setVisibility(View.VISIBLE);
    }

    private void showRefreshing() {
        vRefresh.setRefreshing(true);
    }

    @Override
    public void showLoading() {
        // Posted so that setRefreshing runs from the UI thread queue after pending layout. There
        // is no isRefreshing check, so every call posts.
        vRefresh.post(refreshingStarter(this));
    }

    private static Runnable refreshingStarter(BankCardFragment self) {
        return () -> self.showRefreshing();
    }

    @Override
    public void hideLoading() {
        vRefresh.setRefreshing(false);
    }
}
