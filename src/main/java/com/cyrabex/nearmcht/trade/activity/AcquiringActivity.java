package com.cyrabex.nearmcht.trade.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.fragment.QrcodeAcquiringFragment;

public class AcquiringActivity extends ComponentBaseActivity implements HasComponent<TradeComponent> {

    private QrcodeAcquiringFragment qrcodeFragment;

    /**
     * No fragment is supplied here. The QR code fragment is handed to initFragment in onCreate
     * instead.
     */
    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasAppBar(false);
        // The instance is kept in a field so onKeyDown can forward key events to it.
        qrcodeFragment = QrcodeAcquiringFragment.newInstance();
        initFragment(qrcodeFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment sees the key first. When it returns true the event is consumed and the
        // activity's default handling, such as back finishing the screen, is skipped.
        if(qrcodeFragment != null && qrcodeFragment.onKeyDown(keyCode, event)) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public TradeComponent getComponent() {
        return getTradeComponent();
    }
}
