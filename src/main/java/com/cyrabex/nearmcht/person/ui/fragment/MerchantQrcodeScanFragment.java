/*
 * Merchant QR code screen whose whole view is a QrcodeJointWidget built in code, not an inflated
 * layout. After injection in onAttach, the presenter gets this view. onViewCreated sets up the
 * host activity's app bar and asks the presenter for the merchant QR code. The presenter answers
 * through renderQrcodeData, which passes a callback and the code data on to the widget.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.cyrabex.essential.data.entity.UserQrcodeEntity;
import com.cyrabex.essential.qrcode.QrcodeJointView;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.MerchantQrcodeScanPresenter;
import com.cyrabex.nearmcht.person.view.QrcodeDisplayView;
import com.cyrabex.nearmcht.person.widget.QrcodeJointWidget;

public class MerchantQrcodeScanFragment extends BaseFragment<MerchantQrcodeScanPresenter>
        implements QrcodeDisplayView {

    private QrcodeJointWidget qrcodeWidget;

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new widget is built each time the view is created and kept in qrcodeWidget so
        // renderQrcodeData can fill it later.
        qrcodeWidget = new QrcodeJointWidget(getContext());
        return qrcodeWidget;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getComponent(PersonApplicationComponent.class).inject(this);
        this.presenter.setView(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAppBar();
        presenter.getMerchantQrcodePic();
    }

    private void initAppBar() {
        // Takes the app bar from the host activity, so the host must be a BaseActivity or the cast
        // throws ClassCastException.
        appBar = ((BaseActivity) getActivity()).getAppBar();
        appBar.setTitle(getString(R.string.title_merchant_qrcode));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClick(v));

        // The help icon is added only when AppInfoUtils.isBggroup returns false.
        if (!AppInfoUtils.isBggroup(getContext())) {
            appBar.setRightNavigation(
                    R.drawable.ic_question_orange, v -> onHelpClick(v));
        }
    }

    private void onBackClick(View view) {
        getActivity().onBackPressed();
    }

    private void onHelpClick(View view) {
        startActivity(
                WebActivity.getIntent(
                        getActivity(),
                        "http://help.example/near/qrcode-introduction.html",
                        "",
                        true));
    }

    @Override
    public void renderQrcodeData(
            QrcodeJointView.QrcodeHandlerCallback callback, UserQrcodeEntity entity) {
        // The callback is set before the data, so it is already in place when the widget handles
        // the new entity.
        qrcodeWidget.setHandleCallback(callback);
        qrcodeWidget.setQrcodeData(entity);
    }
}
