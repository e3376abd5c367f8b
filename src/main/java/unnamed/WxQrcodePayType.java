/*
 * A QR pay type whose create and close go to their own repository methods instead of the common
 * busicd helpers, so no business codes are held here. Responses are converted by
 * CreateOrderModelMapper and CloseOrderModelMapper, giving the presenter the same model types as
 * the other pay types.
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
 * 微信二维码收款：微信预下单（800201），关单（800205）。
 */
public class WxQrcodePayType extends QrcodePayType {

    public WxQrcodePayType(PayDataRepository payDataRepository) {
        super(payDataRepository);
    }

    @Override
    public int getHeaderTitleRes() {
        return R.string.wx_collection;
    }

    @Override
    public int getPayTypeTip() {
        return R.string.qrcode_tip_wx;
    }

    @Override
    public int getPayTypeIcon() {
        return R.drawable.ic_wx_pay;
    }

    @Override
    public int getQrcodeLogoRes() {
        return R.drawable.ic_qrcode_logo_wx;
    }

    @Override
    public Observable<CreateOrderModel> createOrder(String unitPrice) {
        // Only the amount goes to the repository; the shared mapper turns the entity into the
        // common CreateOrderModel.
        return payDataRepository.createQrcodeWeChatOrder(unitPrice)
                .map(entity -> CreateOrderModelMapper.transfer(entity));
    }

    /**
     * syssn and unitPrice swap places between this override and the repository call; keeping the
     * interface order there would pass the amount as the order number.
     */
    @Override
    public Observable<CloseOrderModel> closeOrder(String unitPrice, String syssn) {
        // PayDataRepositoryIml takes the order number first, then the amount.
        return payDataRepository.closeQrcodeWeChatOrder(syssn, unitPrice)
                .map(entity -> CloseOrderModelMapper.transfer(entity));
    }
}
