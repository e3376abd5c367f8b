/*
 * Shows the outcome of a transaction reversal: a success or failure title and icon, plus the shop
 * name, amount and order id from a RefundResultViewModel. createFragment stores the model in the
 * arguments. onAttach injects dependencies and wires the presenter to the activity and to this
 * view. onCreateView binds the views, and onActivityCreated hands the arguments to the presenter.
 * renderDetail fills the bound views, and both the confirm button and the back key end in
 * presenter.resultConfirm.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.di.components.PayComponent;
import in.fenmevan.nearbymerchant.presenter.pay.PayRefundResultPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.PayRefundResultView;
import in.fenmevan.nearbymerchant.viewmodel.RefundResultViewModel;

public class PayRefundResultFragment extends BaseFragment<PayRefundResultPresenter> implements PayRefundResultView {


    @InjectView(2131624484)
    ImageView ivRefundResultIcon;
    @InjectView(2131624485)
    TextView tvRefundResultName;
    @InjectView(2131624413)
    RelativeLayout rlBrief;
    @InjectView(2131624486)
    TextView tvRefundResultShopName;
    @InjectView(2131624487)
    TextView tvRefundResultMoney;
    @InjectView(2131624488)
    TextView tvRefundResultOrderId;
    @InjectView(2131624489)
    TextView tvRefundResultConfirm;


    /**
     * Rejects a null model with a RuntimeException, so a fragment built here always carries a
     * model in its arguments.
     */
    public static PayRefundResultFragment createFragment(RefundResultViewModel refundResultModel) {
        if (refundResultModel == null) throw new RuntimeException("model can not be null");
        Bundle bundle = new Bundle();
        bundle.putSerializable("argument_refund_result", refundResultModel);
        PayRefundResultFragment payRefundResultFragment = new PayRefundResultFragment();
        payRefundResultFragment.setArguments(bundle);
        return payRefundResultFragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The app bar is hidden entirely, so no back navigation icon is offered on this screen.
        appBar.setVisibility(View.GONE);
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ((PayComponent) getComponent(PayComponent.class)).inject(this);
        // These presenter calls run only after the component injection on the line above.
        presenter.attach(activity);
        presenter.setView(this);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the layout root's layout_ attributes are ignored, because no parent
        // is given to build layout params from.
        View view = inflater.inflate(2130968671, null);
        // Views must be bound here before renderDetail can touch them.
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the views are bound by the time the presenter receives the
        // arguments.
        presenter.handleArgument(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void renderDetail(RefundResultViewModel refundResultViewModel) {

        // The views must still be bound; after onDestroyView resets them to null, these calls
        // would throw NullPointerException.
        this.tvRefundResultMoney.setText(refundResultViewModel.refundMoney);
        this.tvRefundResultOrderId.setText(refundResultViewModel.orderId);
        this.tvRefundResultShopName.setText(refundResultViewModel.shopName);
        // isSuccess picks the title and icon pair: true gives the success title with one drawable,
        // and false gives the failure title with another.
        if (refundResultViewModel.isSuccess) {
            this.tvRefundResultName.setText("撤销交易成功");
            this.ivRefundResultIcon.setImageResource(2130837698);
        } else {
            this.tvRefundResultName.setText("撤销交易失败");
            this.ivRefundResultIcon.setImageResource(2130837655);
        }

    }

    @OnClick(2131624489)
    public void onResultConfirm() {
        presenter.resultConfirm();
    }

    @Override
    protected boolean onFragmentBackPressed() {
        presenter.resultConfirm();
        return true;
    }
}
