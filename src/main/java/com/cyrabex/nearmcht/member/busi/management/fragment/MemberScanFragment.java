/*
 * Reuses the shared QR scanning screen to look up members by code. Each decoded result goes to
 * presenter.checkCustomer, and the presenter can ask for another attempt through restartScan. An
 * app bar with a back arrow is switched on in onActivityCreated and off again in onDestroyView.
 */
package com.cyrabex.nearmcht.member.busi.management.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.cyrabex.essential.qrcode.scan.QrcodeScanFragment;
import com.cyrabex.essential.ui.NearActivity;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberScanPresenter;
import com.cyrabex.nearmcht.member.busi.management.view.MemberScanView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class MemberScanFragment extends QrcodeScanFragment<MemberScanPresenter> implements MemberScanView {

    public static MemberScanFragment newInstance() {
        return new MemberScanFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The app bar and hint are set once the activity exists; onInitAppBar then styles the bar.
        setHasAppBar(true);
        setScanHint(R.string.member_scan_code_tip);
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        appBar.setTitle(getString(R.string.member_scan_code_title));
        appBar.setTitleColor(getResources().getColor(R.color.palette_black));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setBackgroundResourceX(R.color.palette_white);
    }

    private void onBackClick(View itemView) {
        // Assumes the host is a NearActivity. Back pops this fragment off that activity's stack.
        NearActivity activity = (NearActivity) getActivity();
        activity.popFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and view registration are skipped if no activity is attached yet, which leaves
        // the presenter unset.
        if (getActivity() != null) {
            MemberComponent memberComponent = getComponent(MemberComponent.class);
            memberComponent.inject(this);
            presenter.setView(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        setHasAppBar(false);
    }

    @Override
    public void onScanResult(String result) {
        presenter.checkCustomer(result);
    }

    @Override
    public void restartScan() {
        // Delegates to redeemFail, inherited from QrcodeScanFragment.
        redeemFail();
    }
}
