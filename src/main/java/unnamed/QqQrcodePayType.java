/*
 * A QR pay type built on the base class's common create and close helpers; only its resource ids
 * and the four business code and name constants below set it apart from its siblings.
 */
package unnamed;

import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.model.CloseOrderModel;
import com.cyrabex.nearmcht.trade.model.CreateOrderModel;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import rx.Observable;

/**
 * QQ钱包二维码收款：通用二维码下单（800601），关单（800605）。
 */
public class QqQrcodePayType extends QrcodePayType {

    /**
     * Each code is sent with its name in the same request: the create pair from createOrder, the
     * close pair from closeOrder.
     */
    private static final String CREATE_BUSICD = "800601";
    private static final String CREATE_BUSINM = "qqpay_precreate";
    private static final String CLOSE_BUSICD = "800605";
    private static final String CLOSE_BUSINM = "qqpay_close_order";

    public QqQrcodePayType(PayDataRepository payDataRepository) {
        super(payDataRepository);
    }

    @Override
    public int getHeaderTitleRes() {
        return R.string.qq_collection;
    }

    @Override
    public int getPayTypeTip() {
        return R.string.qrcode_tip_qq;
    }

    @Override
    public int getPayTypeIcon() {
        return R.drawable.ic_qq_pay;
    }

    @Override
    public int getQrcodeLogoRes() {
        return R.drawable.ic_qrcode_logo_qq;
    }

    @Override
    public Observable<CreateOrderModel> createOrder(String unitPrice) {
        return createCommonOrder(CREATE_BUSICD, CREATE_BUSINM, unitPrice);
    }

    @Override
    public Observable<CloseOrderModel> closeOrder(String unitPrice, String syssn) {
        // Reorders the arguments to the helper's syssn-first form; the resulting model carries
        // only respcd from the response.
        return closeCommonOrder(syssn, unitPrice, CLOSE_BUSICD, CLOSE_BUSINM);
    }
}
