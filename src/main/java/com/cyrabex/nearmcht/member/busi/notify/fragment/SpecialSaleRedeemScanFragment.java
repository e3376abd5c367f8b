/*
 * QR scan screen for redeeming special-sale orders. Each decoded string goes to the presenter, and
 * on success the hosting activity finishes with RESULT_OK.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.app.Activity;
import android.content.Context;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.qrcode.scan.QrcodeScanFragment;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleRedeemPresenter;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class SpecialSaleRedeemScanFragment extends
    QrcodeScanFragment<SpecialSaleRedeemPresenter> implements BaseLogicView {

  public SpecialSaleRedeemScanFragment() {
  }

  public static SpecialSaleRedeemScanFragment newInstance() {
    SpecialSaleRedeemScanFragment fragment = new SpecialSaleRedeemScanFragment();
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    MemberComponent memberComponent = getComponent(MemberComponent.class);
    memberComponent.inject(this);

    // The presenter is injected just above; registering this fragment as its scan view lets it
    // report back through redeemSuc.
    presenter.setScanView(this);
  }

  @Override
  public void onScanResult(String qrcodeStr) {
    // The raw decoded text is passed on unparsed; the presenter decides whether it is a valid
    // redeem code.
    presenter.redeemScanResult(qrcodeStr);
  }

  @Override
  public void redeemSuc() {
    super.redeemSuc();
    // RESULT_OK tells the launching screen the redeem succeeded before this activity closes.
    getActivity().setResult(Activity.RESULT_OK);
    getActivity().finish();
  }
}
