/*
 * Supplies the QR-code pay screen with its string and drawable resource ids, two key names and pay
 * type 2. It also wraps the repository's create and cancel calls for that pay type. Each call maps
 * the repository entity to a view model through a static mapper. The Observables are returned raw,
 * so callers receive the mapped view models as untyped items.
 */
package in.fenmevan.nearbymerchant.presenter.pay;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.entity.pay.WeChatCancelEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.WeChatOrderEntity;
import in.fenmevan.nearbymerchant.data.repository.QposPayDataRepository;
import in.fenmevan.nearbymerchant.viewmodel.pay.CancelOrderViewModel;
import in.fenmevan.nearbymerchant.viewmodel.pay.CancelOrderViewModelMapper;
import in.fenmevan.nearbymerchant.viewmodel.pay.CreateOrderViewModel;
import in.fenmevan.nearbymerchant.viewmodel.pay.CreateOrderViewModelMapper;

import rx.Observable;

public class WxQrcodePresenterImpl implements QrcodePresenterInterface {
    private QposPayDataRepository repository;

    public WxQrcodePresenterImpl(QposPayDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public int getTitleResourceId() {
        return R.string.wx_qrcode_pay_title;
    }

    @Override
    public int getTipTv() {
        return R.string.wx_qrcode_pay_tip_tv;
    }

    @Override
    public int getTipIv() {
        return R.drawable.qrcode_tip_wx;
    }

    @Override
    public int getGuideIv() {
        return R.drawable.guide_second_wx;
    }

    @Override
    public String getQrcodeFirstUseSp() {
        return "first_use_wx_qrcode";
    }

    @Override
    public String getQrcodePayTypeSpKey() {
        return SpKey.WECHAT_PAY_TYPE.key;
    }

    @Override
    public int getQrcodePayType() {
        // Same value that ScanResultHandlePresenter routes to its startWeChatPay path.
        return 2;
    }

    @Override
    public int getQrcodeIconResourceId() {
        return R.drawable.bg_pay_wx;
    }

    @Override
    public Observable createOrder(String fenAmount) {
        // No scheduler is applied here, unlike the presenters that compose
        // ReactiveExecutor.asycTransformer().
        return repository.createWeChatOrder(fenAmount)
                .map(WxQrcodePresenterImpl::transferCreate);
    }

    private static CreateOrderViewModel transferCreate(WeChatOrderEntity orderEntity) {
        return CreateOrderViewModelMapper.transfer(orderEntity);
    }

    @Override
    public Observable closeOrder(String orderId, String fenAmount) {
        // The repository call takes the amount first and the order id second, the reverse of this
        // method's parameters.
        return repository.cancelWeChantOrder(fenAmount, orderId).map(WxQrcodePresenterImpl::transferCancel);
    }

    private static CancelOrderViewModel transferCancel(WeChatCancelEntity cancelEntity) {
        return CancelOrderViewModelMapper.transfer(cancelEntity);
    }
}
