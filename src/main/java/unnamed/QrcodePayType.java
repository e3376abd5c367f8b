package unnamed;

import com.cyrabex.nearmcht.trade.model.CloseOrderModel;
import com.cyrabex.nearmcht.trade.model.CreateOrderModel;
import com.cyrabex.nearmcht.trade.model.CreateOrderModelMapper;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import rx.Observable;

/**
 * One way of collecting money by a QR code the customer scans (QrcodePresenter): what the page
 * shows for it (title, tip, icon, logo in the code) and how its order is created and closed.
 * Amounts are unit prices (fen).
 */
public abstract class QrcodePayType {

    protected final PayDataRepository payDataRepository;

    public QrcodePayType(PayDataRepository payDataRepository) {
        this.payDataRepository = payDataRepository;
    }

    /**
     * 页面标题（字符串资源）
     */
    public abstract int getHeaderTitleRes();

    /**
     * 金额下方的提示文字（字符串资源）
     */
    public abstract int getPayTypeTip();

    /**
     * 提示文字旁的图标（图片资源）
     */
    public abstract int getPayTypeIcon();

    /**
     * 二维码中间的logo（图片资源）
     */
    public abstract int getQrcodeLogoRes();

    /**
     * 是否可以切换到扫码枪（扫顾客付款码）收款
     */
    public boolean canChangeToScanPay() {
        return true;
    }

    public abstract Observable<CreateOrderModel> createOrder(String unitPrice);

    public abstract Observable<CloseOrderModel> closeOrder(String unitPrice, String syssn);

    /**
     * 通用二维码下单，按业务码区分支付方式
     */
    protected Observable<CreateOrderModel> createCommonOrder(String busicd, String businm, String unitPrice) {
        return payDataRepository.createCommonQrcodeOrder(busicd, businm, unitPrice)
                .map(entity -> CreateOrderModelMapper.transfer(entity));
    }

    /**
     * 通用二维码关单：先传订单号，再传金额和业务码
     */
    protected Observable<CloseOrderModel> closeCommonOrder(String syssn, String unitPrice, String busicd, String businm) {
        return payDataRepository.closeQrcodeOrder(syssn, unitPrice, busicd, businm)
                .map(entity -> {
                    CloseOrderModel closeOrderModel = new CloseOrderModel();
                    closeOrderModel.setRespcd(entity.getRespcd());
                    return closeOrderModel;
                });
    }
}
