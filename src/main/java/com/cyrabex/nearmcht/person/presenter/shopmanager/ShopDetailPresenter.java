/*
 * Drives the shop detail screen. init reads the shop id from the bundle and loads the shop,
 * mapping the repository's ShopEntity into a ShopModel that is kept in shopModel and rendered by
 * the view. The loaded model gates later actions: downloading the QR code and opening the edit
 * fragment do nothing until a load has succeeded, while the sign-info action needs only the id.
 * create and destroy are passed on to the QrcodeJointPresenter, which performs the QR code save.
 * setView must be called before init, since init and every request callback call into view.
 */
package com.cyrabex.nearmcht.person.presenter.shopmanager;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.entity.ShopEntity;
import com.cyrabex.essential.data.entity.UserQrcodeEntity;
import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.essential.model.shopmanager.ShopModelMapper;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.qrcode.QrcodeJointPresenter;
import com.cyrabex.essential.qrcode.QrcodeJointView;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.ui.activity.me.SignInfoActivity;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopEditFragment;
import com.cyrabex.nearmcht.person.view.shopmanager.ShopDetailView;

import javax.inject.Inject;

public class ShopDetailPresenter extends BasePresenter {
    /**
     * Bundle key for the shop id; ShopEditPresenter and UpdatePwPresenter read their shop id under
     * this same key.
     */
    public static final String ARG_SHOP_ID = "arg_shop_id";

    private Context context;
    private ShopDetailView view;
    private UserDataRepository userDataRepository;
    private ExecutorTransformer executorTransformer;
    private ShopModelMapper shopModelMapper;
    private String shopId;
    /**
     * Set only when loadShop succeeds, so it stays null while a load is pending or after it fails;
     * downloadQrcode and clickEditBtn test it for that reason.
     */
    private ShopModel shopModel;
    private QrcodeJointPresenter qrcodeJointPresenter;

    @Inject
    public ShopDetailPresenter(Context context, UserDataRepository userDataRepository, ExecutorTransformer executorTransformer, ShopModelMapper shopModelMapper, QrcodeJointPresenter qrcodeJointPresenter) {
        this.context = context;
        this.userDataRepository = userDataRepository;
        this.executorTransformer = executorTransformer;
        this.shopModelMapper = shopModelMapper;
        this.qrcodeJointPresenter = qrcodeJointPresenter;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "SHOP_MANAGEMENT_INFORMATION_PAGE");

        // The QR code presenter is created and destroyed along with this presenter, so its work
        // follows this screen's lifecycle.
        if (null != qrcodeJointPresenter) {
            qrcodeJointPresenter.create();
        }
    }

    @Override
    public void destroy() {
        super.destroy();

        if (null != qrcodeJointPresenter) {
            qrcodeJointPresenter.destroy();
        }

    }

    public void setView(ShopDetailView view) {
        this.view = view;
    }


    public void init(Bundle bundle) {
        // A missing key and an empty string both fail the check below, so the screen closes with a
        // parameter error instead of requesting a shop with no id.
        shopId = bundle.getString(ARG_SHOP_ID);

        if (TextUtils.isEmpty(shopId)) {
            view.showToast(context.getString(R.string.param_error));
            interaction.finishActivity();

            return;
        }

        loadShop(shopId);
    }

    private void loadShop(String shopId) {
        view.showLoading();
        // The entity is mapped inside the reactive chain, so onNext already receives a ShopModel
        // ready to render; the subscription goes to addSubscription like every other request here.
        addSubscription(userDataRepository.getShopDetail(shopId).map(this::mapEntity).compose(executorTransformer.transformer()).subscribe(new DefaultSubscriber(context) {
            @Override
            public void onNext(Object obj) {
                onShopLoaded((ShopModel) obj);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.showToast(t.getMessage());
                // The error page lets the user retry through clickErrorView, which repeats the
                // load with the same shopId.
                view.setErrorPageVisible(true);
            }

            protected void onShopLoaded(ShopModel shopModel) {
                super.onNext(shopModel);
                // Storing the model here is what enables downloadQrcode and clickEditBtn.
                ShopDetailPresenter.this.shopModel = shopModel;
                view.renderShopData(shopModel);
            }

            @Override
            public void onFinally() {
                super.onFinally();
                view.hideLoading();
                view.setErrorPageVisible(false);
            }
        }));

    }

    private ShopModel mapEntity(final ShopEntity shopEntity) {
        return shopModelMapper.map(shopEntity);
    }

    /**
     * Starts a fresh load of the stored shopId and reports the click as handled.
     */
    @Override
    public boolean clickErrorView() {
        loadShop(shopId);
        return true;
    }

    public void downloadQrcode() {
        // Nothing happens until the shop has loaded, although the QR code itself is requested by
        // shopId rather than taken from the model.
        if (null == shopModel) {
            return;
        }

        NearStatistic.onSdkEvent(context, "SHOP_INFORMATION_QRCODE");

        // This indicator is hidden only on a request error or by the save callback below, not in
        // onFinally, so it stays visible until the gallery save succeeds or fails.
        view.showLoading(context.getString(R.string.common_downloading_please_waite));
        addSubscription(userDataRepository.getChileShopQrcode(shopId).compose(executorTransformer.<UserQrcodeEntity>transformer()).subscribe(new DefaultSubscriber(context) {
            @Override
            public void onNext(Object obj) {
                onQrcodeLoaded((UserQrcodeEntity) obj);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                view.hideLoading();
                view.showToast(t.getMessage());
            }

            protected void onQrcodeLoaded(final UserQrcodeEntity data) {
                super.onNext(data);
                // Caching and the callback are set before saveQrcode2Gallery is called, so the
                // save result reaches this screen's loading indicator and toasts.
                qrcodeJointPresenter.setIsCacheCombinedResult(true);
                qrcodeJointPresenter
                        .setQrcodeHandlerCallback(new QrcodeJointView.DefaultQrcodeHandleCallback() {
                            @Override
                            public void onError(int errorCode, String msg) {
                                super.onError(errorCode, msg);

                                view.hideLoading();
                                view.showToast(context.getString(R.string.save_err_please_try));
                            }

                            @Override
                            public void onSave2GallerySuc() {
                                super.onSave2GallerySuc();

                                view.hideLoading();
                                view.showToast(context.getString(R.string.save_pic_to_gallary));
                            }
                        });

                qrcodeJointPresenter.saveQrcode2Gallery(data);
            }


            @Override
            public void onFinally() {
                super.onFinally();

            }

        }));
    }

    public void clickShopSignInfo() {
        // Needs only the id, not a loaded model, so it works even when the detail request failed.
        if (null == shopId) {
            return;
        }

        NearStatistic.onSdkEvent(context, "SHOP_INFORMATION_SIGNED");

        interaction.startNearActivity(SignInfoActivity.getCallingIntent(context, shopId));
    }

    public void clickEditBtn() {
        if (null == shopModel) {
            return;
        }

        NearStatistic.onSdkEvent(context, "SHOP_INFORMATIONO_REEDIT");

        // The edit fragment receives the id and the shop name from the loaded model.
        interaction.addFragment(ChildShopEditFragment.newInstance(shopId, shopModel.getShopName()), true);
    }


}
