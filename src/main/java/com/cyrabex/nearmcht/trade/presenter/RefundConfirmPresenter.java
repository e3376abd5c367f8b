/*
 * Confirms a refund for a trade passed in a Bundle. clickConfirm checks the entered amount against
 * the trade's refundable amount and business type, then asks for a password. nextConfirm validates
 * the password and either starts a card-swipe void or sends a refund request. A refund result or a
 * server rejection opens RefundResultFragment, and a success also sends a local broadcast.
 * refundAmount, stored by clickConfirm in unit-price form, is read by both later paths, so
 * clickConfirm must succeed before nextConfirm.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.exception.NearResponseException;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.entity.BaiduRefundEntity;
import com.cyrabex.nearmcht.trade.entity.RefundEntity;
import com.cyrabex.nearmcht.trade.fragment.RefundResultFragment;
import com.cyrabex.nearmcht.trade.model.RefundResultModel;
import com.cyrabex.nearmcht.trade.model.RefundResultModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeModel;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.view.PayRefundConfirmView;
import com.cyrabex.swipe.base.ISwipeCardManager;
import com.cyrabex.swipe.base.SwipeResult;

import java.util.Arrays;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

public class RefundConfirmPresenter extends BasePresenter {

  private ISwipeCardManager swipeCardManager;
  private MultiModuleDataRepository multiModuleDataRepository;
  private RefundResultModelMapper refundResultModelMapper;
  private UserCache userCache;
  private PayDataRepository payDataRepository;

  private TradeModel tradeModel;
  private PayRefundConfirmView view;
  private ExecutorTransformer executorTransformer;

  private String refundAmount;

  /**
   * Read once at construction. It selects the password dialog variant and the "manage" validation
   * type.
   */
  private final boolean hasManagePassword;

  private Context context;

  @Inject
  RefundConfirmPresenter(PayDataRepository payDataRepository,
                         MultiModuleDataRepository multiModuleDataRepository,
                         ExecutorTransformer executorTransformer,
                         RefundResultModelMapper refundResultModelMapper,
                         @Nullable ISwipeCardManager swipeCardManager,
                         Context context) {
    this.payDataRepository = payDataRepository;
    this.multiModuleDataRepository = multiModuleDataRepository;
    this.executorTransformer = executorTransformer;
    userCache = UserCache.getInstance(context);
    hasManagePassword = userCache.hasSetManagePassword();
    this.refundResultModelMapper = refundResultModelMapper;
    this.swipeCardManager = swipeCardManager;
    this.context = context;
  }

  public void setView(PayRefundConfirmView view) {
    this.view = view;
  }

  public void init(Bundle bundle) {
    if (bundle != null) {
      // With no bundle, tradeModel stays null and renderView receives null.
      tradeModel = bundle.getParcelable("TradeModel");
    }
    view.renderView(tradeModel);
  }

  public void clickConfirm(String refundAmount) {
    // 获取输入的退款金额
    String[] denyList = new String[]{"0", "0.", "0.0", "0.00"};
    // Only these four exact strings count as zero, along with an empty input.
    boolean isAmountEmpty = TextUtils.isEmpty(refundAmount) ||
            Arrays.asList(denyList).contains(refundAmount);
    if (isAmountEmpty) {
      view.showToast(context.getString(R.string.pleast_input_right_refund_amount));
      return;
    }

    long refundAmountLong;
    try {
      // Only a NumberFormatException from parsing the converted text is caught here.
      refundAmountLong = Long.parseLong(MoneyUtil.convertToUnitPrice(refundAmount, context));
    } catch (NumberFormatException e) {
      view.showToast(context.getString(R.string.pleast_input_right_refund_amount));
      return;
    }

    // 判断退款金额
    long refundableAmount = tradeModel.getRefundableAmount();
    // An amount equal to the refundable one is allowed. For example, with 1000 refundable, an
    // input converting to 1500 is refused.
    if (refundAmountLong > refundableAmount) {
      view.showToast(context.getString(R.string.out_of_refundable_amount));
      return;
    }

    // 分期订单不支持部分退款
    String businessType = tradeModel.getPayBusinessType();
    // A stage-type trade, compared case-insensitively, allows only a refund of the full refundable
    // amount; anything smaller is refused.
    if (refundAmountLong < refundableAmount
            && CashCollectionType.PAY_TYPE_STAGE.getValue()
            .equalsIgnoreCase(businessType)) {
      view.showToast(context.getString(R.string.not_support_refund_part));
      return;
    }

    NearStatistic.onSdkEventWithAccountRole(context, "CLICK_CONFIRM_REFUND_AMOUNT_BUTTON");
    // Stored in unit-price form for swipeRefund and requestRefund.
    this.refundAmount = MoneyUtil.convertToUnitPrice(refundAmount, context);
    view.showValidatePasswordDialog(hasManagePassword);
  }

  public void nextConfirm(String password) {
    if (TextUtils.isEmpty(password)) {
      view.showToast(context.getString(R.string.password_error));
      return;
    }

    // Uses the "manage" type when a manage password is set, and null otherwise.
    String type = hasManagePassword ? "manage" : null;

    view.showLoading(context.getString(R.string.canceling_trade));
    Subscription subscription = multiModuleDataRepository.validatePassword(password, type)
            .compose(executorTransformer.<Boolean>transformer())
            .subscribe(new DefaultSubscriber<Boolean>(context) {
              @Override
              public void onNext(Boolean isValidate) {
                super.onNext(isValidate);
                // On the swipe path, the dialog is closed before swiping; on the request path,
                // RefundResultSubscriber closes it. A wrong password keeps the dialog open and
                // only hides loading.
                if (isValidate) {
                  if (canSwipeCard()) {
                    view.hideValidatePasswordDialog();
                    swipeRefund();
                  } else {
                    requestRefund();
                  }
                } else {
                  view.hideLoading();
                  view.showToast(context.getString(R.string.password_error_retry));
                }
              }

              @Override
              public void onError(Throwable e) {
                super.onError(e);
                view.showToast(e.getMessage());
                view.hideLoading();
              }

              @Override
              public void onFinally() {
                super.onFinally();
              }
            });

    addSubscription(subscription);
  }

  private boolean canSwipeCard() {
    // Swiping is chosen only when payTypeId starts with "0000" and the device supports card
    // swiping.
    boolean isMatch = tradeModel.getPayTypeId().startsWith("0000");
    return isMatch && DeviceUtil.isSupportSwipeCard();
  }

  private void swipeRefund() {
    view.hideLoading();
    // The first two location entries are passed as separate arguments, so the array needs at least
    // two.
    String[] location = userCache.getLocation();
    swipeCardManager.swipeCardVoid(context, tradeModel.getPayTypeRefund(), refundAmount,
            tradeModel.getOrderId(), location[0], location[1], new SwipeCardResultCallback(context) {

              @Override
              public void onSuccess(SwipeResult result) {
                super.onSuccess(result);
                // A successful swipe reports RESULT_OK and finishes the activity; failures only
                // toast a non-empty message.
                interaction.setActivityResult(Activity.RESULT_OK, null);
                interaction.finishActivity();
              }

              @Override
              public void onCommonFail(String msg) {
                super.onCommonFail(msg);
                if (TextUtils.isEmpty(msg)) {
                  return;
                }
                view.showToast(msg);
              }
            });
  }

  private void requestRefund() {
    String orderId = tradeModel.getOrderId();
    String refundAmount = this.refundAmount;

    Observable<RefundResultModel> observable;
    // This refund pay-type value goes to refundBaidu. Any other value must be non-empty, or the
    // request is abandoned with an error.
    if ("800403".equals(tradeModel.getPayTypeRefund())) { //百度退款
      observable = refundBaidu(orderId, refundAmount);
    } else {
      if (TextUtils.isEmpty(tradeModel.getPayTypeRefund())) {
        view.hideLoading();
        view.showError(context.getString(R.string.data_error_please_retry));
        return;
      }
      observable = refundPay(orderId, refundAmount,
              tradeModel.getPayTypeRefund(), tradeModel.getPayTypeRefundName());
    }

    Subscription subscription = observable.compose(executorTransformer.<RefundResultModel>transformer())
            .subscribe(new RefundResultSubscriber(context));

    addSubscription(subscription);
  }

  class RefundResultSubscriber extends DefaultSubscriber<RefundResultModel> {

    RefundResultSubscriber(Context context) {
      super(context);
    }

    @Override
    public void onFinally() {
      super.onFinally();
      view.hideLoading();
    }

    @Override
    public void onNext(RefundResultModel refundResultModel) {
      super.onNext(refundResultModel);

      // The dialog is closed and the result page shown whether the refund succeeded or not; only
      // success sends the broadcast.
      view.hideValidatePasswordDialog();

      if (refundResultModel.isSuccess()) {
        Intent intent = new Intent("in.fenmevan.action.trade_refund_success");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
      }
      RefundResultFragment fragment = RefundResultFragment.createFragment(refundResultModel);
      // On the back stack, so confirming the result (PayRefundActivity pops back past the
      // confirm page) brings the trade detail back instead of leaving the result on screen.
      interaction.changeFragment(fragment, true, RefundResultFragment.class.getSimpleName());
    }

    @Override
    public void onError(Throwable e) {
      super.onError(e);
      // A NearResponseException becomes a failed result page carrying its message. Other errors
      // only toast, and loading is hidden in onFinally.
      if (e instanceof NearResponseException) {
        RefundResultModel refundModel;
        refundModel = new RefundResultModel();
        refundModel.setErrorMessage(e.getMessage());
        refundModel.setSuccess(false);
        view.hideValidatePasswordDialog();

        RefundResultFragment refundResultFragment;
        refundResultFragment = RefundResultFragment.createFragment(refundModel);
        interaction.changeFragment(refundResultFragment, true,
                RefundResultFragment.class.getSimpleName());
      } else {
        view.showToast(e.getMessage());
      }
    }
  }

  /**
   * Both refund paths map to RefundResultModel, so a single subscriber handles either result.
   */
  private Observable<RefundResultModel> refundPay(String oid, String amount, String payType, String payTypeName) {
    return payDataRepository.refundPay(oid, amount, payType, payTypeName)
            .map(new Func1<RefundEntity, RefundResultModel>() {
              @Override
              public RefundResultModel call(RefundEntity refundEntity) {
                return transferRefundEntity(refundEntity);
              }
            });
  }

  private RefundResultModel transferRefundEntity(RefundEntity entity) {
    return refundResultModelMapper.transfer(entity);
  }

  private Observable<RefundResultModel> refundBaidu(String oid, String amount) {
    return payDataRepository.refundBaidu(oid, amount)
            .map(new Func1<BaiduRefundEntity, RefundResultModel>() {
              @Override
              public RefundResultModel call(BaiduRefundEntity entity) {
                return transferBaiduRefundEntity(entity);
              }
            });
  }

  private RefundResultModel transferBaiduRefundEntity(BaiduRefundEntity entity) {
    return refundResultModelMapper.transfer(entity);
  }

}
