/*
 * Shift summary screen showing the account, the start and end times, the pay type, totals, and a
 * print button. Once the views are bound, onActivityCreated attaches the presenter and passes it
 * the fragment arguments. newInstance sets none, so init receives null unless the caller attached
 * some. The presenter fills the screen through the setters, which skip null strings and keep the
 * current text. It reads the displayed times back through the two getters. Taps on the start time,
 * change account and print are forwarded to the presenter.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.LabelTextView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.operator.ShiftClassPresenter;
import com.cyrabex.nearmcht.person.view.operator.ShiftClassView;

public class ShiftClassFragment extends BaseFragment<ShiftClassPresenter>
        implements ShiftClassView {
    public static ShiftClassFragment newInstance() {
        return new ShiftClassFragment();
    }

    @BindView(R2.id.tv_account_name)
    LabelTextView tvAccountName;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.tv_pay_type_name)
    LabelTextView tvPayTypeName;
    @BindView(R2.id.tv_deal_money)
    BoldTextView tvDealMoney;
    @BindView(R2.id.tv_order_money)
    BoldTextView tvOrderMoney;
    @BindView(R2.id.tv_trade_count)
    BoldTextView tvTradeCount;
    @BindView(R2.id.btn_print)
    Button btnPrint;

    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getComponent(PersonApplicationComponent.class).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shift_class, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so the presenter's setter calls reach bound views.
        presenter.setView(this);
        presenter.init(getArguments());
    }

    @Override
    public void setAccount(String account) {
        // A null value leaves whatever text the view already shows.
        if (account != null){
            tvAccountName.setText(account);
        }
    }

    @Override
    public void setStartAndEndTime(String startUiTime,String endUiTime) {
        if (startUiTime != null){
            tvStartTime.setText(startUiTime);
        }
        if (endUiTime != null){
            tvEndTime.setText(endUiTime);
        }
    }

    @Override
    public void setPrintReceiptBtnVisible(boolean isShow) {
        btnPrint.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPayTypeName(String name) {
        if (name != null){
            tvPayTypeName.setText(name);
        }
    }

    @Override
    public void setStatData(String totalAmount, String totalPayAmount, long totalCount) {
        if (totalAmount != null){
            tvDealMoney.setText(totalAmount);
        }
        if (totalPayAmount != null){
            tvOrderMoney.setText(totalPayAmount);
        }
        // The count is always written, for example 12 becomes "12".
        tvTradeCount.setText(String.valueOf(totalCount));
    }

    @Override
    public String getStatStartUiTime() {
        // The field is null after onDestroyView unbinds it, and the method then returns an empty
        // string. Otherwise surrounding whitespace is trimmed from the text.
        if (tvStartTime != null){
            return tvStartTime.getText().toString().trim();
        }
        return "";
    }

    @Override
    public String getStatEndUiTime() {
        if (tvEndTime != null){
            return tvEndTime.getText().toString().trim();
        }
        return "";
    }

    @OnClick(R2.id.tv_start_time)
    public void onClickStartTime(){
        // The hosting activity is handed to the presenter along with the tap.
        presenter.clickChangeStartTime(getActivity());
    }

    @OnClick(R2.id.tv_change_account)
    public void onClickChangeAccount(){
        presenter.clickChangeAccount();
    }

    @OnClick(R2.id.btn_print)
    public void onClickPrint(){
        presenter.printClearingReceipt();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
