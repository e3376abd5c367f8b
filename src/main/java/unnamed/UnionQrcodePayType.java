/*
 * A QR pay type that relies entirely on the base class's common order helpers, differing from its
 * siblings only in its resource ids and the business code and name constants below.
 */
package unnamed;

import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.model.CloseOrderModel;
import com.cyrabex.nearmcht.trade.model.CreateOrderModel;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import rx.Observable;

/**
 * 银联二维码收款：通用二维码下单（800801），关单（800805）。
 */
public class UnionQrcodePayType extends QrcodePayType {

    /**
     * Both constants of a pair go into one request: the create pair when ordering, the close pair
     * when closing.
     */
    private static final String CREATE_BUSICD = "800801";
    private static final String CREATE_BUSINM = "unionpay_precreate";
    private static final String CLOSE_BUSICD = "800805";
    private static final String CLOSE_BUSINM = "unionpay_close_order";

    public UnionQrcodePayType(PayDataRepository payDataRepository) {
        super(payDataRepository);
    }

    @Override
    public int getHeaderTitleRes() {
        return R.string.union_collection;
    }

    @Override
    public int getPayTypeTip() {
        return R.string.qrcode_tip_union;
    }

    @Override
    public int getPayTypeIcon() {
        return R.drawable.ic_union_pay;
    }

    @Override
    public int getQrcodeLogoRes() {
        return R.drawable.ic_qrcode_logo_union;
    }

    @Override
    public Observable<CreateOrderModel> createOrder(String unitPrice) {
        // The amount is the only per-order input; the busicd and businm pair tells the common
        // endpoint which pay type is meant.
        return createCommonOrder(CREATE_BUSICD, CREATE_BUSINM, unitPrice);
    }

    @Override
    public Observable<CloseOrderModel> closeOrder(String unitPrice, String syssn) {
        // Arguments are swapped into the helper's syssn-first order; the mapped model keeps only
        // respcd.
        return closeCommonOrder(syssn, unitPrice, CLOSE_BUSICD, CLOSE_BUSINM);
    }
}
