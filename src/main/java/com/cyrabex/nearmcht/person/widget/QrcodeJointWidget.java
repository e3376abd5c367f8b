/*
 * Embeds a merchant QR code view driven by an injected QrcodeJointPresenter, which renders a
 * bitmap back through the QrcodeJointView callbacks and can save the code to the gallery. Views
 * are bound at construction. On attach, the presenter is injected, given this view, the handler
 * callback and result caching, then created, and any data set earlier is replayed. Detaching
 * destroys the presenter and releases the view bindings.
 */
package com.cyrabex.nearmcht.person.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.data.entity.UserQrcodeEntity;
import com.cyrabex.essential.qrcode.QrcodeJointPresenter;
import com.cyrabex.essential.qrcode.QrcodeJointView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.app.PersonApplication;

import javax.inject.Inject;

public class QrcodeJointWidget extends FrameLayout implements QrcodeJointView {

    @BindView(R2.id.iv_merchant_code)
    ImageView ivMerchantCode;
    @BindView(R2.id.ll_merchant_code)
    LinearLayout llMerchantCode;

    @Inject
    QrcodeJointPresenter presenter;

    private Unbinder unbinder;

    private UserQrcodeEntity qrcodeData;
    private QrcodeHandlerCallback handlerCallback;

    public QrcodeJointWidget(@NonNull Context context) {
        this(context, null);
    }

    public QrcodeJointWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public QrcodeJointWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindViews(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public QrcodeJointWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bindViews(context, attrs);
    }

    private void bindViews(Context context, AttributeSet attrs) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_joint_qrcode, this);
        unbinder = ButterKnife.bind(this, rootView);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching releases the bindings, so re-attaching binds again against this view.
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this, this);
        }
        // Injection runs on every attach and reassigns presenter each time.
        PersonApplication.getInstance().getApplicationComponent().inject(this);

        if (presenter != null) {
            presenter.setView(this);
            presenter.setQrcodeHandlerCallback(handlerCallback);
            presenter.setIsCacheCombinedResult(true);
            presenter.create();

            // Data passed in before the first attach, while presenter was still null, is kept and
            // handed over here.
            if (qrcodeData != null) {
                presenter.startHandleQrcodeData(qrcodeData);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.destroy();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * The data is stored either way so a later attach can replay it, and it is forwarded at once
     * only after a presenter has been injected.
     */
    public void setQrcodeData(UserQrcodeEntity qrcodeData) {
        this.qrcodeData = qrcodeData;
        if (presenter != null) {
            presenter.startHandleQrcodeData(qrcodeData);
        }
    }

    public void setHandleCallback(QrcodeHandlerCallback callback) {
        this.handlerCallback = callback;
        if (presenter != null) {
            presenter.setQrcodeHandlerCallback(callback);
        }
    }

    @Override
    public void onDrawQrcodeView(Bitmap qrCodeBitmap) {
        // View fields are null after unbinding, so a bitmap arriving after detach is ignored.
        if (ivMerchantCode != null) {
            ivMerchantCode.setImageBitmap(qrCodeBitmap);
            llMerchantCode.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setQrcodeImageViewHeight(int height) {
        ViewGroup.LayoutParams lp = ivMerchantCode.getLayoutParams();
        lp.height = height;
        ivMerchantCode.setLayoutParams(lp);
    }

    /**
     * Saves the last data passed to setQrcodeData, which is null if none was set.
     */
    @OnClick(R2.id.btn_merchant_qrcode_save_to_gallery)
    public void onClickSave2Gallery() {
        if (presenter != null) {
            presenter.saveQrcode2Gallery(qrcodeData);
        }
    }
}
