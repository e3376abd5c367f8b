/*
 * Loads the merchant's QR code data and has the view render it. create logs a statistics event for
 * the page. getMerchantQrcodePic shows loading, fetches the entity from the user repository on the
 * executor transformer's schedulers, trims the shop name, and passes the entity to the view with a
 * callback. That callback turns render and save-to-gallery events into loading and toast updates.
 * destroy clears the view reference; the error handler and the callback check for a null view, so
 * late events after destroy are dropped.
 */
package com.cyrabex.nearmcht.person.presenter;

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

public class MerchantQrcodeScanPresenter extends BasePresenter {
    private QrcodeDisplayView view = null;
    private ExecutorTransformer executorTransformer;
    private UserDataRepository userDataRepository = null;
    private Context context;

    @Inject
    MerchantQrcodeScanPresenter(Context context, ExecutorTransformer executorTransformer, UserDataRepository
            userDataRepository) {
        this.context = context;
        this.executorTransformer = executorTransformer;
        this.userDataRepository = userDataRepository;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "MYPAGE_SHOP_QR_PAGE");
    }

    public void setView(QrcodeDisplayView view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Dropping the reference is what lets the handlers below detect that the screen is gone.
        if (view != null) {
            view = null;
        }
    }

    public void getMerchantQrcodePic() {
        // The view must have been set through setView before this call, as it is used here without
        // a null check.
        view.showLoading();

        DefaultSubscriber subscriber = new DefaultSubscriber(context) {
            @Override
            public void onNext(Object o) {
                processMerchantEntity((UserQrcodeEntity) o);
            }

            @Override
            public void onError(Throwable throwable) {
                // A fetch failure hides the loading indicator and shows the throwable's message as
                // a toast.
                if (view != null) {
                    view.hideLoading();
                    view.showToast(throwable.getMessage());
                }
            }

            public void processMerchantEntity(UserQrcodeEntity userQrcodeEntity) {
                String shopName = userQrcodeEntity.getMchnt_name();
                // Names longer than 20 characters are cut to their first 20. For example, a
                // 25-character name keeps characters 0 to 19, while null or shorter names pass
                // through unchanged. The trimmed name is written back into the entity that the
                // view renders.
                shopName = (null != shopName && shopName.length() > 20) ? shopName.substring(0, 20) : shopName;
                userQrcodeEntity.setMchnt_name(shopName);

                // Each override first runs the default behavior, then updates the view only if it
                // is still attached.
                QrcodeJointView.DefaultQrcodeHandleCallback callback = new QrcodeJointView.DefaultQrcodeHandleCallback() {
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
                        if (view == null) {
                            return;
                        }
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

                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        if (view != null) {
                            view.hideLoading();
                        }
                        // A background download failure shows the download-failed toast. A gallery
                        // save failure first logs the QR_download_fail event, then shows its retry
                        // toast. Any other code shows the generic generation error.
                        switch (errorCode) {
                            case QrcodeJointView.QrcodeHandlerCallback.ERROR_CODE_DOWNLOAD_BG_FAIL:
                                if (view != null) {
                                    view.showToast(context.getString(R.string.download_qrcode_failed));
                                }
                                break;

                            case QrcodeJointView.QrcodeHandlerCallback.ERROR_SAVE_TO_GALLERY_FAIL:
                                NearStatistic.onSdkEvent(context, "QR_download_fail");
                                if (view != null) {
                                    view.showToast(context.getString(R.string.save_err_please_try));
                                }
                                break;

                            default:
                                if (view != null) {
                                    view.showToast(context.getString(R.string.generate_qrcode_err));
                                }
                                break;
                        }
                    }
                };

                view.renderQrcodeData(callback, userQrcodeEntity);
            }
        };

        // The transformer is typed to UserQrcodeEntity, and the subscription is registered with
        // the base presenter through addSubscription.
        addSubscription(userDataRepository.getUserQrcode().compose(executorTransformer.<UserQrcodeEntity>transformer())
            .subscribe(subscriber));
    }
}
