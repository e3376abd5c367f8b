/*
 * Drives the payment-result screen. init reads the result flag and the serialized trade model from
 * a Bundle, maps them to a PayResultModel and renders success or failure on the PayResultView. On
 * success it may connect to the printer service, whose onConnectPrinter callback prints the
 * receipt on an io thread, and for Wx pay types it loads customer details asynchronously. setView,
 * setInteractionListener and injection of both mappers must happen before init.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.entity.PayCustomerInfoEntity;
import in.fenmevan.nearbymerchant.data.reactive.DefaultSubscriber;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.print.IPrinter;
import in.fenmevan.nearbymerchant.print.PrintListener;
import in.fenmevan.nearbymerchant.print.PrintUtils;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.view.PayResultView;
import in.fenmevan.nearbymerchant.viewmodel.PayCustomerModel;
import in.fenmevan.nearbymerchant.viewmodel.PayCustomerModelMapper;
import in.fenmevan.nearbymerchant.viewmodel.PayResultModel;
import in.fenmevan.nearbymerchant.viewmodel.PayResultModelMapper;
import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

import timber.log.Timber;

import unnamed.CustomerInfoSubscriber;
import unnamed.PayCustomerMapperFactory;
import unnamed.PrintOnSubscribeFactory;

public class PayResultPresenter extends BasePresenter implements PrintListener {

    private Context context;
    private PayResultView view;
    private QposPayDataRepository qposPayDataRepository;

    private PayResultView.InteractionListener interactionListener;
    private TradeListChildViewModel tradeListChildViewModel;
    /**
     * Set only by init, so it stays false if init received a null Bundle; handleBack persists it.
     */
    private boolean paySuccess;///表示支付是否为成功

    @Inject
    public PayResultPresenter(Context context, QposPayDataRepository qposPayDataRepository) {
        this.context = context;
        this.qposPayDataRepository = qposPayDataRepository;
    }

    public void setView(PayResultView view) {
        this.view = view;
    }

    public void setInteractionListener(PayResultView.InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void handleBack() {
        // The result is saved under IS_PAY_SUCCESS before the listener finishes the activity, so
        // the value is stored even though the screen is closing.
        SPUtil.getInstance(context).save(SpKey.IS_PAY_SUCCESS.key, paySuccess);
        interactionListener.finishActivity();
    }

    public void init(Bundle data) {
        // With a null Bundle nothing is rendered, and the stored flag and trade model keep their
        // defaults.
        if (data != null) {
            paySuccess = data.getBoolean("pay_result");
            // Kept in a field because printReceipt and transferCustomerModel read it after init
            // returns.
            tradeListChildViewModel = (TradeListChildViewModel) data.getSerializable("trade_model");

            PayResultModel payResultModel = payResultModelMapper.transfer(tradeListChildViewModel, paySuccess);

            Timber.i(payResultModel.toString());
            UserCache userCache = UserCache.getInstance(context);
            String headerTitle = userCache.getShopName();
            view.renderHeaderTitle(headerTitle);
            //支付成功
            if (paySuccess) {
                view.renderPaySuccess(payResultModel);
                // Auto print needs both flags. connectPrinter receives this presenter as the
                // PrintListener, so printing continues in onConnectPrinter.
                if (payResultModel.isSurpportPrint && payResultModel.isAutoPrintOpen) {
                    NearStatistic.onEvent(context, "auto_print");
                    PrintUtils.connectPrinter(context, this);//连接打印SDK的打印服务
                }

                if (payResultModel.isWxPayType) {
                    getCustomerInfo(payResultModel.customerId);
                } else {
                    view.hideCustomerInfoLayout();
                }

            } else {///支付失败
                view.hideCustomerInfoLayout();
                // On failure only the original amount and the trade status text are shown, and
                // customer info is hidden.
                view.renderPayFail(payResultModel.originPayMoney,tradeListChildViewModel.tradeStatusInfo);
            }
            // End events are sent for QR and scan payments whatever the result (two for PAY_SCAN);
            // other pay styles send none.
            if (tradeListChildViewModel.payStyle != null) {
                switch (tradeListChildViewModel.payStyle) {
                    case PAY_QR_CODE:
                        NearStatistic.onEventEnd(context, "STATS_PAY_BY_QR");
                        break;
                    case PAY_SCAN:
                        NearStatistic.onEventEnd(context, "STATS_PAY_SCAN_ORDER_PAY");
                        NearStatistic.onEventEnd(context, "STATS_PAY_BY_SCAN");
                        break;
                }
            }
        }
    }

    public void getCustomerInfo(String userId) {
        // An empty customer model is rendered first as a placeholder. The entity stream is then
        // mapped by a function built from this presenter, switched by asycTransformer, consumed by
        // a CustomerInfoSubscriber and registered through addSubscription.
        view.renderCustomerView(payCustomerModelMapper.empty());
        addSubscription(qposPayDataRepository.getPayCustomerInfo(userId)
                .map(PayCustomerMapperFactory.create(this))
                .compose(ReactiveExecutor.<PayCustomerModel>asycTransformer())
                .subscribe(new CustomerInfoSubscriber(this)));
    }

    private PayCustomerModel transferCustomerModel(PayCustomerInfoEntity payCustomerInfoEntity) {
        return payCustomerModelMapper.transfer(payCustomerInfoEntity, tradeListChildViewModel);
    }

    @Override
    public void destroy() {
        super.destroy();
        // The printer connection is dropped after the superclass cleanup, whether or not printing
        // was ever started.
        PrintUtils.disConnectPrinter();//销毁时,断开打印SDK的打印服务连接
    }

    @Override
    public void onConnectPrinter(IPrinter iPrinter) {
        // Both subscribing and observing use io threads, so the receipt prints away from the
        // calling thread; DefaultSubscriber receives the outcome.
        createPrintObservable(iPrinter).observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io()).subscribe(new DefaultSubscriber());
    }

    @Override
    public void onDisconnectPrinter() {

    }

    @Override
    public void onConnectPrinterError() {

    }

    private Observable createPrintObservable(final IPrinter iPrinter) {
        return Observable.create(PrintOnSubscribeFactory.create(this, iPrinter));
    }

    private void printReceipt(IPrinter iPrinter, Object o) {
        // Sections go out in a fixed order: logo, gray line, trade details, gray line, subsidy and
        // fee, end line. Any exception stops the remaining steps and is only printed to the log.
        Bitmap logo = null;
        try {
            logo = BitmapFactory.decodeResource(context.getResources(), R.drawable.decoration_print);

            PrintUtils.printBitmapAndLine(context, iPrinter, logo);
            PrintUtils.printGrayLine(iPrinter);

            final TradeListChildViewModel model = this.tradeListChildViewModel;
            PrintUtils.printTradeType(iPrinter, model);
            PrintUtils.printTradeInfo(iPrinter, model);
            PrintUtils.printTradeNo(iPrinter, model);
            PrintUtils.printTradeAmt(iPrinter, model);
            PrintUtils.printActualMoney(iPrinter, model);
            PrintUtils.printGrayLine(iPrinter);

            PrintUtils.printNearSubsidy(iPrinter, model);
            PrintUtils.printCashFee(iPrinter, model);
            PrintUtils.printEndLine(iPrinter);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The logo is recycled in finally, so its memory is released even when a print step
            // throws.
            if (logo!= null && !logo.isRecycled()) {
                logo.recycle();
            }
        }
    }

    public void clickPrint() {
        NearStatistic.onEvent(context, "print_button");
        // Manual printing uses the same connect path, so the receipt is printed from
        // onConnectPrinter just as it is for auto print.
        PrintUtils.connectPrinter(context, this);
    }

    public void clickGoToTradeList() {
        interactionListener.goToTradeListActivity();
    }

    @Inject
    PayResultModelMapper payResultModelMapper;

    @Inject
    public PayCustomerModelMapper payCustomerModelMapper;

    /**
     * Static accessors give helper classes such as the subscriber and mapper factories access to
     * the view and to the private mapping and printing methods.
     */
    public static PayResultView getView(PayResultPresenter payResultPresenter) {
        return payResultPresenter.view;
    }

    public static PayCustomerModel transferCustomerModel(PayResultPresenter payResultPresenter, PayCustomerInfoEntity payCustomerInfoEntity) {
        return payResultPresenter.transferCustomerModel(payCustomerInfoEntity);
    }

    public static void printReceipt(PayResultPresenter payResultPresenter, IPrinter iPrinter, Object o) {
        payResultPresenter.printReceipt(iPrinter, o);
    }
}
