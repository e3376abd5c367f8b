/*
 * Supplies one QR pay type for the QrcodePayType contract: four resource ids the page shows, plus
 * create and close calls that go to dedicated repository methods rather than the base class's
 * busicd-based helpers. Both calls convert the repository entity with the shared mappers.
 */
package unnamed;

import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.model.CloseOrderModel;
import com.cyrabex.nearmcht.trade.model.CloseOrderModelMapper;
import com.cyrabex.nearmcht.trade.model.CreateOrderModel;
import com.cyrabex.nearmcht.trade.model.CreateOrderModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import rx.Observable;

/**
 * 支付宝二维码收款：支付宝预下单（800101），撤单（800105）。
 */
public class AlipayQrcodePayType extends QrcodePayType {

    public AlipayQrcodePayType(PayDataRepository payDataRepository) {
        super(payDataRepository);
    }

    @Override
    public int getHeaderTitleRes() {
        return R.string.alipay_collection;
    }

    @Override
    public int getPayTypeTip() {
        return R.string.qrcode_tip_alipay;
    }

    @Override
    public int getPayTypeIcon() {
        return R.drawable.ic_alipay_transparent;
    }

    @Override
    public int getQrcodeLogoRes() {
        return R.drawable.ic_qrcode_logo_alipay;
    }

    @Override
    public Observable<CreateOrderModel> createOrder(String unitPrice) {
        // Only the amount is passed on; the mapped result has the same CreateOrderModel shape as
        // every other pay type's.
        return payDataRepository.createQrcodeAlipayOrder(unitPrice)
                .map(entity -> CreateOrderModelMapper.transfer(entity));
    }

    /**
     * closeOrder receives the amount first, so the two arguments are swapped on purpose below;
     * passing them in the interface order would send the amount as the order number.
     */
    @Override
    public Observable<CloseOrderModel> closeOrder(String unitPrice, String syssn) {
        // PayDataRepositoryIml takes the order number first, then the amount.
        return payDataRepository.closeQrcodeAlipayOrder(syssn, unitPrice)
                .map(entity -> CloseOrderModelMapper.transfer(entity));
    }
}
