/*
 * Hosts the amount-entry screen for QR-code collection and switches between a scan-to-pay panel
 * and a show-code panel, acting as the view for QrcodeAcquiringPresenter. The presenter is
 * injected and given this view on attach, started in onActivityCreated, and then drives the screen
 * through the view methods. Taps on the money input go back to the presenter. Both panels sit in
 * ViewStubs inflated on first use; each hands a finished trade to the presenter and can pass the
 * same button list and amount to the other.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.di.component.TradeComponent;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.presenter.QrcodeAcquiringPresenter;
import com.cyrabex.nearmcht.trade.view.QrcodeAcquiringView;
import com.cyrabex.nearmcht.trade.widget.MoneyInputView;
import com.cyrabex.nearmcht.trade.widget.QrcodeCollectionBySDKDialog;
import com.cyrabex.nearmcht.trade.widget.QrcodePayView;
import com.cyrabex.nearmcht.trade.widget.ScanPayView;

import java.util.List;

public class QrcodeAcquiringFragment extends BaseFragment<QrcodeAcquiringPresenter>
    implements QrcodeAcquiringView {

  @BindView(R2.id.rl_root)
  RelativeLayout rlRoot;
  @BindView(R2.id.view_money_input)
  MoneyInputView moneyInputView;
  @BindView(R2.id.vs_scan_pay)
  ViewStub vsScanPay;
  @BindView(R2.id.vs_qrcode_pay)
  ViewStub vsQrcodePay;

  private Unbinder unbinder;
  /**
   * Inflated panels: null until first shown, and reset when the view is destroyed.
   */
  ScanPayView scanPayView;
  QrcodePayView qrcodePayView;

  public static QrcodeAcquiringFragment newInstance() {
    return new QrcodeAcquiringFragment();
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    ((TradeComponent) getComponent(TradeComponent.class)).inject(this);
    presenter.setView(this);
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_qrcode_acquiring, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
    // Nulling the panels makes the next view inflate its own stubs instead of reusing panels from
    // the destroyed layout.
    scanPayView = null;
    qrcodePayView = null;
  }

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // NearFragment does not start the presenter; create() sets the currency and the buttons.
    presenter.create();

    moneyInputView.setOnClickListener(new MoneyInputView.OnClickListener() {
      @Override public void onClickCollectionBtn(View collectionBtn, String money) {
        // Each collection button's tag must be a CashCollectionType, or this cast fails.
        presenter.collectMoney((CashCollectionType) collectionBtn.getTag(), money);
      }

      @Override public void onClickCloseBtn() {
        presenter.closePage();
      }
    });
  }

  /**
   * A back press goes to whichever panel is fully slid in and visible. The panel may consume the
   * key itself; otherwise it is hidden, and either way the key counts as handled. Returning false
   * leaves the key to the caller.
   */
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (null != scanPayView && scanPayView.getTranslationX() == 0 && scanPayView.getVisibility() == View.VISIBLE) {
        if (scanPayView.onBackKeyPress()) {
          return true;
        } else {
          scanPayView.hide();
        }
        return true;
      } else if (null != qrcodePayView && qrcodePayView.getTranslationX() == 0 && qrcodePayView.getVisibility() == View.VISIBLE) {
        if (qrcodePayView.onBackKeyPress()) {
          return true;
        } else {
          qrcodePayView.hide();
        }
        return true;
      }
    }

    return false;
  }

  @Override public void renderCollectionBtns(List<View> collectionBtns) {
    moneyInputView.setCollectionBtns(collectionBtns);
  }

  @Override public void setCurrency(String currency) {
    moneyInputView.setMoneySymbol(currency);
  }

  @Override public void showQrcodePayView(List<CashCollectionType> btnDataList, String money) {
    if (null == qrcodePayView) {
      // A ViewStub can be inflated only once, hence the null check; later calls reuse the panel.
      View inflatedView = vsQrcodePay.inflate();
      qrcodePayView = (QrcodePayView) inflatedView.findViewById(R.id.view_qrcode_pay);
      qrcodePayView.setOperateListener(new QrcodePayView.OperateListener() {
        @Override public void changeToScanPay(List<CashCollectionType> btnDataList, String money) {
          // Switching hides the current panel before showing the other with the same buttons and
          // amount.
          qrcodePayView.hide();
          showScanPayView(btnDataList, money);
        }

        @Override public void tradeFinish(boolean isSuccess, TradeModel tradeModel) {
          presenter.tradeFinish(isSuccess, tradeModel);
        }
      });
    }

    qrcodePayView.show(btnDataList, money);
  }

  @Override public void showScanPayView(List<CashCollectionType> btnDataList, String money) {
    if (null == scanPayView) {
      View inflatedView = vsScanPay.inflate();
      scanPayView = (ScanPayView) inflatedView.findViewById(R.id.view_scan_pay);
      scanPayView.setOperateListener(new ScanPayView.OperateListener() {
        @Override public void changeToQrcodePay(List<CashCollectionType> btnDataList, String money) {
          scanPayView.hide();
          showQrcodePayView(btnDataList, money);
        }

        @Override public void tradeFinish(boolean isSuccess, TradeModel tradeModel) {
          presenter.tradeFinish(isSuccess, tradeModel);
        }
      });
    }

    scanPayView.show(btnDataList, money);
  }

  @Override public void clearInputMoney() {
    moneyInputView.clearInput();
  }

  @Override public void showPayMethodChooseDialog(
      QrcodeCollectionBySDKDialog.SdkPayTypeChooseListener listener) {

    // Without a context the fragment is detached, so no dialog is built.
    if (getContext() == null) {
      return;
    }

    QrcodeCollectionBySDKDialog qrcodeCollectionBySDKDialog = new QrcodeCollectionBySDKDialog(getContext());
    qrcodeCollectionBySDKDialog.setChooseListener(listener);
    qrcodeCollectionBySDKDialog.show();
  }
}
