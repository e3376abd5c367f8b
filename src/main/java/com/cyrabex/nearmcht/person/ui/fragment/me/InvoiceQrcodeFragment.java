/*
 * Shows a merchant QR code in a fragment whose whole view is a QrcodeJointWidget built in code,
 * with no layout file. The presenter is injected and bound to this view on attach. Once the view
 * exists, the fragment asks the presenter for the QR code picture. The presenter hands back the
 * data and a handler callback through renderQrcodeData, which passes both on to the widget.
 */
package com.cyrabex.nearmcht.person.ui.fragment.me;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.cyrabex.essential.data.entity.UserQrcodeEntity;
import com.cyrabex.essential.qrcode.QrcodeJointView;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.me.InvoiceQrcodePresenter;
import com.cyrabex.nearmcht.person.view.QrcodeDisplayView;
import com.cyrabex.nearmcht.person.widget.QrcodeJointWidget;

public class InvoiceQrcodeFragment extends BaseFragment<InvoiceQrcodePresenter> implements QrcodeDisplayView {


    private QrcodeJointWidget qrcodeWidget;

    public static InvoiceQrcodeFragment newInstance() {
        return new InvoiceQrcodeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The widget is kept in a field because renderQrcodeData writes to it later; it is created
        // here, before onViewCreated starts the request, so it is set when results arrive.
        qrcodeWidget = new QrcodeJointWidget(getContext());
        return qrcodeWidget;
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);

        // Injection must run before presenter.setView, because the presenter field is filled by
        // the component.
        PersonApplicationComponent component = getComponent(PersonApplicationComponent.class);
        component.inject(this);
        presenter.setView(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Started here rather than in onAttach, so the widget already exists when the request is
        // made.
        presenter.getMerchantQrcodePic();
    }

    @Override
    public void renderQrcodeData(QrcodeJointView.QrcodeHandlerCallback callback, UserQrcodeEntity userQrcodeEntityList) {
        qrcodeWidget.setHandleCallback(callback);
        qrcodeWidget.setQrcodeData(userQrcodeEntityList);
    }
}
