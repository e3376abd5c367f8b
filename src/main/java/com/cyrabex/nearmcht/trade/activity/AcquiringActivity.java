/*
 * Keypad screen for entering an amount to collect, hosting a QR-code acquiring fragment. onCreate
 * builds that fragment once and hands it to initFragment, and onKeyDown gives the fragment the
 * first chance at each key press. The amount exists only as the text of numTV: the point and
 * delete handlers read that string, edit it and write it back, so the text view is the state they
 * share.
 */
package com.cyrabex.nearmcht.trade.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.fragment.QrcodeAcquiringFragment;
import com.cyrabex.nearmcht.trade.presenter.AcquiringPresenter;

import javax.inject.Inject;

public class AcquiringActivity extends ComponentBaseActivity implements HasComponent<TradeComponent> {

    private QrcodeAcquiringFragment qrcodeFragment;

    /**
     * Members of the keypad layout that AcquiringActivity_ViewBinding and
     * AcquiringActivity_MembersInjector fill in.
     */
    @Inject
    AcquiringPresenter presenter;
    TextView tvPayInputHint;
    TextView numTV;
    LinearLayout linearAmount;
    TextView btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9;
    TextView btnPoint;
    LinearLayout llPayTypeChoice;
    TextView tvMoneySymbol;
    ViewStub vsScanPay;
    ViewStub vsQrcodePay;

    @Override
    protected BaseFragment onCreateFragment() {
        // The hosted fragment comes from initFragment in onCreate, not from this method.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasAppBar(false);
        qrcodeFragment = QrcodeAcquiringFragment.newInstance();
        initFragment(qrcodeFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment sees the key first; if it returns true the event counts as handled and the
        // activity's default handling is skipped.
        if(qrcodeFragment != null && qrcodeFragment.onKeyDown(keyCode, event)) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public TradeComponent getComponent() {
        return getTradeComponent();
    }

    /**
     * 小数点键：金额中还没有小数点时追加一个
     */
    void onClickPointBtn() {
        String amount = numTV.getText().toString();
        // Keeps the amount to at most one point: "12" becomes "12.", while "12.5" is left as it
        // is.
        if (!amount.contains(".")) {
            numTV.setText(amount + ".");
        }
    }

    void onCloseBtnClick() {
        finish();
    }

    /**
     * 删除键：按下时删掉金额的最后一位
     */
    boolean onTouchDelBtn(View view, MotionEvent event) {
        // Acting only on ACTION_DOWN removes one character per press, not one per move or release
        // event.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            String amount = numTV.getText().toString();
            // Empty text is left alone, so substring never gets a negative end index.
            if (amount.length() > 0) {
                numTV.setText(amount.substring(0, amount.length() - 1));
            }
        }
        // Returning true for every action consumes the whole touch gesture.
        return true;
    }
}
