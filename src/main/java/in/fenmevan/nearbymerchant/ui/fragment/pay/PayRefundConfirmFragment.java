/*
 * Asks for the account password to confirm a refund of one order and hands the entered text to the
 * presenter. The order travels in the arguments under "order", and the presenter receives that
 * bundle in init once the activity exists. onAttach injects dependencies and wires the presenter
 * to this view and to the host activity, which must implement the presenter's
 * OnRefundPasswordConfirmListener or the cast throws ClassCastException. View fields are bound in
 * onCreateView and nulled in onDestroyView, so the view methods need a live view between those two
 * calls.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.presenter.pay.PayRefundConfirmPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.WebActivity;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.utils.InputTypeUtil;
import in.fenmevan.nearbymerchant.view.PayRefundConfirmView;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

import unnamed.RefundConfirmBackClickListener;

public class PayRefundConfirmFragment extends BaseFragment<PayRefundConfirmPresenter> implements PayRefundConfirmView
{
    @InjectView(R.id.tv_refund_confirm_hint)
    TextView tvRefundConfirmHint;
    @InjectView(R.id.et_refund_confirm_password)
    TextView etRefundConfirmPassword;
    @InjectView(R.id.tv_refund_confirm_next)
    TextView tvRefundConfirmNext;
    @InjectView(R.id.ll_pay_refund_forget_pwd)
    LinearLayout llPayRefundForgetPwd;

    public static PayRefundConfirmFragment createFragment(TradeListChildViewModel order)
    {
        Bundle args = new Bundle();
        // TradeListChildViewModel is stored as a Serializable, and presenter.init later receives
        // the whole bundle.
        args.putSerializable("order", order);

        PayRefundConfirmFragment fragment = new PayRefundConfirmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar)
    {
        super.onInitAppBar(appBar);

        appBar.setTitle("撤销验证");

        appBar.setLeftNavigation(R.drawable.btn_nav_back, new RefundConfirmBackClickListener(this));
        // Hides the right-hand app bar button.
        appBar.setShowRight(false);
    }

    @Override
    public boolean onFragmentBackPressed()
    {
        // Pops this screen off the back stack and returns true, so the back press is not handled
        // any further.
        getActivity().getSupportFragmentManager().popBackStack();
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated with no parent; ButterKnife then fills the @InjectView fields from this view.
        View contextView = inflater.inflate(R.layout.fragment_pay_refund_confirm, null);
        ButterKnife.inject(this, contextView);
        return contextView;
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        if(activity != null)
        {
            // Inject dependencies from the PayComponent
            getComponent(PayComponent.class).inject(this);

            presenter.setInteractionListener((PayRefundConfirmPresenter.OnRefundPasswordConfirmListener) activity);

            // Set view to Presenter
            presenter.setView(this);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // The presenter gets the arguments here, after onAttach has already given it its view and
        // listener.
        presenter.init(getArguments());
    }

    @Override
    public void showSoftKeyBoard()
    {
        etRefundConfirmPassword.requestFocus();
        InputTypeUtil.openSoftKeyBoard(getActivity(), etRefundConfirmPassword);
    }

    @Override
    public void hideSoftKeyBoard()
    {
        InputTypeUtil.closeSoftKeyBoard(getActivity(), etRefundConfirmPassword);
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // After this the bound fields are null; clearErrorPassword checks for that, while the
        // other view methods expect a live view.
        ButterKnife.reset(this);
    }

    @Override
    public void clearErrorPassword()
    {
        if(etRefundConfirmPassword != null)
        {
            // Clears the rejected password and refocuses the field for another try.
            etRefundConfirmPassword.setText("");
            etRefundConfirmPassword.requestFocus();
        }
    }

    @Override
    public void hideForgetPassLayout()
    {
        llPayRefundForgetPwd.setVisibility(View.GONE);
    }

    @Override
    public void showForgetPassLayout()
    {
        llPayRefundForgetPwd.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.tv_refund_confirm_forget_pwd_hint)
    public void onForgetPassClicked()
    {
        // Opens the reset-password page in the in-app web screen.
        Intent intent = WebActivity.getIntent(getContext(), "https://merchant.example/mobile/account/resetpassword", "", true);
        startActivity(intent);
    }

    @OnClick(R.id.tv_refund_confirm_next)
    public void onNextClick()
    {
        // Passes the raw field text to the presenter without any check here.
        presenter.nextConfirm(etRefundConfirmPassword.getText().toString());
    }

    @OnClick(R.id.rl_pay_refund_inner_linear)
    public void onRlPasswordClick()
    {
        // Tapping the area around the field focuses it and opens the keyboard, the same steps as
        // showSoftKeyBoard.
        etRefundConfirmPassword.requestFocus();
        InputTypeUtil.openSoftKeyBoard(getActivity(), etRefundConfirmPassword);
    }
}
