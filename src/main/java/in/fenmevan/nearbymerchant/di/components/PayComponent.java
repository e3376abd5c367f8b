/*
 * Per-activity injector for the payment, refund, QR code and trade-list fragments. It is built
 * from an ApplicationComponent and instances of ActivityModule and PayModule. Each fragment calls
 * its own inject overload to receive its dependencies.
 */
package in.fenmevan.nearbymerchant.di.components;

import dagger.Component;

import in.fenmevan.nearbymerchant.di.PerActivity;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.PayModule;
import in.fenmevan.nearbymerchant.ui.fragment.PayResultFragment;
import in.fenmevan.nearbymerchant.ui.fragment.pay.PayRefundConfirmFragment;
import in.fenmevan.nearbymerchant.ui.fragment.pay.PayRefundDetailFragment;
import in.fenmevan.nearbymerchant.ui.fragment.pay.PayRefundResultFragment;
import in.fenmevan.nearbymerchant.ui.fragment.pay.QrcodeFragment;
import in.fenmevan.nearbymerchant.ui.fragment.pay.ScanPayFragment;
import in.fenmevan.nearbymerchant.ui.fragment.pay.ScanResultHandleFragment;
import in.fenmevan.nearbymerchant.ui.fragment.pay.TradeListFragment;

@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
            ActivityModule.class,
            PayModule.class
        }
)
public interface PayComponent {
    // Only bindings from the two modules and those that ApplicationComponent exposes can reach
    // these fragments. A new fragment must have its own method here before it can be injected.
    void inject(QrcodeFragment qrcodeFragment);
    void inject(ScanPayFragment scanPayFragment);
    void inject(PayResultFragment payResultFragment);
    void inject(TradeListFragment tradeListFragment);
    void inject(ScanResultHandleFragment scanResultHandleFragment);
    void inject(PayRefundResultFragment payRefundResultFragment);
    void inject(PayRefundConfirmFragment payRefundConfirmFragment);
    void inject(PayRefundDetailFragment payRefundDetailFragment);
}
