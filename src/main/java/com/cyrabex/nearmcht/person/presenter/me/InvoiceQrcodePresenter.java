/*
 * Fetches the invoice QR-code entity and hands it, with a callback, to the view to render. The
 * callback turns render and save-to-gallery events into loading and toast updates. Loading is
 * shown before the request. It is hidden on a request error, a render success, a callback error or
 * a save success. destroy clears the view, and the callbacks that check for null then skip their
 * view updates.
 */
package com.cyrabex.nearmcht.person.presenter.me;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.data.entity.UserQrcodeEntity;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.qrcode.QrcodeJointView;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.view.QrcodeDisplayView;

import javax.inject.Inject;

public class InvoiceQrcodePresenter extends BasePresenter {

    /**
     * Set by setView and cleared by destroy. The request error handler and the render callbacks
     * check it for null before use.
     */
    private QrcodeDisplayView view = null;
    private UserDataRepository userDataRepository = null;

    private Context context;
    private ExecutorTransformer executorTransformer;

    @Inject
    InvoiceQrcodePresenter(Context context, ExecutorTransformer executorTransformer, UserDataRepository userDataRepository) {
        this.context = context;
        this.executorTransformer = executorTransformer;
        this.userDataRepository = userDataRepository;
    }

    @Override
    public void create() {
        super.create();
    }

    public void setView(QrcodeDisplayView view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (view != null) {
            view = null;
        }
    }

    /**
     * setView must have been called first, because showLoading runs at once. Loading stays visible
     * until the view reports a render result or an error through the callback.
     */
    public void getMerchantQrcodePic() {
        view.showLoading();
        addSubscription(userDataRepository.getInvoiceQrcode()
                .compose(executorTransformer.<UserQrcodeEntity>transformer())
                .subscribe(new DefaultSubscriber<UserQrcodeEntity>(context) {
                    @Override
                    public void onNext(UserQrcodeEntity entity) {
                        // The entity goes to the view unchecked; the view then drives the callback
                        // methods below.
                        renderQrcode(entity);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (view != null) {
                            view.hideLoading();
                            view.showToast(throwable.getMessage());
                        }
                    }

                    /**
                     * 渲染二维码
                     */
                    private void renderQrcode(UserQrcodeEntity entity) {
                        view.renderQrcodeData( new QrcodeJointView.DefaultQrcodeHandleCallback() {
                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                super.onError(errorCode, errorMsg);
                                // destroy may have cleared the view before this callback arrives;
                                // the base handler above still runs.
                                if (view == null) {
                                    return;
                                }

                                view.hideLoading();
                                // Two known codes get their own texts, and every other code falls
                                // to the generic text.
                                switch (errorCode) {
                                    //下载二维码失败
                                    case QrcodeJointView.QrcodeHandlerCallback.ERROR_CODE_DOWNLOAD_BG_FAIL:
                                        view.showToast(context.getString(R.string.download_qrcode_failed));
                                        break;
                                    //保存图片失败
                                    case QrcodeJointView.QrcodeHandlerCallback.ERROR_SAVE_TO_GALLERY_FAIL:
                                        view.showToast(context.getString(R.string.save_err_please_try));
                                        break;
                                    //生成二维码失败
                                    default:
                                        view.showToast(context.getString(R.string.generate_qrcode_err));
                                        break;
                                }
                            }

                            @Override
                            public void onRenderSuc() {
                                super.onRenderSuc();
                                if (view == null) {
                                    return;
                                }
                                view.hideLoading();
                            }

                            @Override
                            public void onStartSave2Gallery() {
                                super.onStartSave2Gallery();

                                // The statistic is logged before the null check, so it is recorded
                                // even after destroy has cleared the view.
                                NearStatistic.onSdkEventWithAccountRole(context, "CLICK_SAVE_INVOICE_CODE_IMAGE_TO_GALLERY");
                                if (view == null) {
                                    return;
                                }

                                // Loading reopens with a wait message during the save and closes
                                // in onSave2GallerySuc or onError.
                                view.showLoading(context.getString(R.string.save_qrcode_please_wait));
                            }

                            @Override
                            public void onSave2GallerySuc() {
                                super.onSave2GallerySuc();
                                if (view == null) {
                                    return;
                                }

                                view.hideLoading();
                                view.showToast(context.getString(R.string.save_pic_to_gallary));
                            }
                        },  entity);
                    }
                }));
    }
}
