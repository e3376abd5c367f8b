/*
 * Shows the merchant's QR code and lets it be saved to the gallery. onViewCreated sets up the
 * host's app bar, injects the presenter through UserComponent, hands it this view and asks it to
 * fetch the QR picture. setQrcodeImageViewHeight and onDrawQrcodeView are the view methods through
 * which the image is sized and shown. The save button forwards to the presenter.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.MerchantQrcodeScanPresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.WebActivity;
import in.fenmevan.nearbymerchant.view.MerchantQrcodeScanView;

import unnamed.IntroNavigationActions;
import unnamed.BackNavListener;

public class MerchantQrcodeScanFragment extends BaseFragment<MerchantQrcodeScanPresenter>
        implements MerchantQrcodeScanView {
    @InjectView(R.id.iv_merchant_code)
    ImageView ivMerchantCode;
    @InjectView(R.id.ll_merchant_code)
    LinearLayout llMerchantCode;

    public MerchantQrcodeScanFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.merchant_qrcode_fragment, container, false);
        ButterKnife.inject(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host activity must be a BaseActivity for the cast in setupAppBar to succeed.
        setupAppBar();
        ((UserComponent) getComponent(UserComponent.class)).inject(this); // 依赖注入

        // The presenter field is filled by the inject call above, so these calls must stay after
        // it.
        presenter.setmView(this);
        presenter.getMerchantQrcodePic();
    }

    private void setupAppBar() {
        // appBar is not declared in this class, so it is an inherited field that this assignment
        // overwrites.
        appBar = ((BaseActivity)getActivity()).getAppBar();
        appBar.setTitle(getString(R.string.merchant_qrcode_title));
        appBar.setLeftNavigation(R.drawable.ic_arrow_back_white_24dp,
                new BackNavListener(this));

        appBar.setRightNavigation(R.drawable.icon_question_white,
                IntroNavigationActions.rightNavListener(this));
    }

    private void openIntroduction(View view){
        startActivity(WebActivity.getIntent(getActivity(), "http://wx.merchant.example/near/qrcode-introduction.html", "", true));
    }

    @OnClick(R.id.iv_save_2_gallery)
    public void onSave2GalleryBtnClick() {
        presenter.saveMerchantQrcode2Gallery();
    }

    @Override
    public void onDrawQrcodeView(Bitmap resource) {
        ivMerchantCode.setImageBitmap(resource);
        // The container is made visible only once a bitmap has been drawn into the image view.
        llMerchantCode.setVisibility(View.VISIBLE);
    }

    @Override
    public void setQrcodeImageViewHeight(int height) {
        // The existing params are changed and then set again. setLayoutParams requests a new
        // layout, which changing the field alone would not.
        ViewGroup.LayoutParams params = ivMerchantCode.getLayoutParams();
        params.height = height;
        ivMerchantCode.setLayoutParams(params);
    }

    // Lets the right navigation listener reach the private openIntroduction
    public static void accessOpenIntroduction(MerchantQrcodeScanFragment fragment, View view) {
        fragment.openIntroduction(view);
    }

}
