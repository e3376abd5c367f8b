/*
 * Drives the trade-filter screen: it holds one TradeFilterCondition, fills it from the user's
 * cached role, the chosen time, trade type, trade status, shop and operator, then passes it on
 * when the user confirms. setView and setInteraction must be called before init, because init and
 * every click handler call straight into them. Trade types come from the cached app config, and
 * operators come from the repository. Both load through RxJava with the shared executor
 * transformer, and their results come back into the presenter's fields and the view.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.data.entity.operatror.OperatorList;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.model.operator.OperatorModelMapper;
import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.CommonUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.activity.FilterTimeActivity;
import com.cyrabex.nearmcht.trade.activity.TradeStatisticActivity;
import com.cyrabex.nearmcht.trade.model.TradeConfigModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeFilterCondition;
import com.cyrabex.nearmcht.trade.model.TradeTimeEntity;
import com.cyrabex.nearmcht.trade.model.TradeType;
import com.cyrabex.nearmcht.trade.model.TradeTypeMapper;
import com.cyrabex.nearmcht.trade.model.TradeTypeModelWithSelectStatus;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.util.TradeUtil;
import com.cyrabex.nearmcht.trade.view.TradeFilterView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class TradeFilterPresenter extends BasePresenter {

    private Context context;
    private ExecutorTransformer executorTransformer;
    private PayDataRepository payDataRepository;
    private OperatorModelMapper operatorModelMapper;
    private TradeFilterView view;
    private TradeFilterView.TradeFilterInteraction interaction;

    private UserCache userCache;
    private String startTime;
    /**
     * Operator list as last loaded, always with a synthetic entry at index 0 added by
     * prependAllOperator, so a size of 2 means one real operator.
     */
    private ArrayList<OperatorModel> operators;
    private Subscription operatorsSubscription;
    private TradeFilterCondition filterCondition;

    /**
     * Set true by each successful operator load and cleared once the picker has been opened, so
     * the picker sees true only on its first opening after a load.
     */
    private boolean operatorsLoaded = false;

    private List<TradeTypeModelWithSelectStatus> tradeTypes;
    /**
     * Starts at 0, which matches the first chooseTradeType(0) after loading: that call deselects
     * and reselects the same row.
     */
    private int selectedTradeTypeIndex;
    private final Cache<AppConfigModel> appConfigCache;
    private TradeTypeMapper tradeTypeMapper;

    @Inject
    TradeFilterPresenter(Context context,
                         ExecutorTransformer executorTransformer,
                         PayDataRepository payDataRepository,
                         OperatorModelMapper operatorModelMapper,
                         Cache<AppConfigModel> appConfigCache,
                         TradeTypeMapper tradeTypeMapper) {
        this.context = context;
        this.executorTransformer = executorTransformer;
        this.payDataRepository = payDataRepository;
        this.operatorModelMapper = operatorModelMapper;
        this.tradeTypeMapper = tradeTypeMapper;
        userCache = UserCache.getInstance(context);
        filterCondition = new TradeFilterCondition();
        this.appConfigCache = appConfigCache;
    }

    public void setInteraction(TradeFilterView.TradeFilterInteraction interaction) {
        this.interaction = interaction;
    }

    public void setView(TradeFilterView view) {
        this.view = view;
    }

    /**
     * Runs as the screen starts; a big merchant starts on all shops with no operator picker. A
     * merchant or submerchant is pinned to their own shop and to the logged-in operator when there
     * is one. Otherwise the operator list loads with a null shop id. Any other role gets neither
     * picker.
     */
    public void init() {
        initFilterTime();

        loadTradeTypes();

        switch (userCache.getMerchantRole()) {
            case "bigmerchant":
                view.setShopChooseViewVisible(true);
                view.setOpChooseViewVisible(false);
                allShopChosen();
                break;
            case "merchant":
            case "submerchant":
                view.setShopChooseViewVisible(false);
                filterCondition.setShopName(userCache.getShopName());
                filterCondition.setShopId(userCache.getUserId());
                if (isOperatorLogin()) {
                    view.setOpChooseViewVisible(false);
                    filterCondition.setOpUid(userCache.getOpId());
                    filterCondition.setOpName(userCache.getOpName());
                } else {
                    view.setOpChooseViewVisible(true);
                    this.loadOperators(null);
                }
                break;
            default:
                view.setShopChooseViewVisible(false);
                view.setOpChooseViewVisible(false);
        }

        // Lower bound offered to the custom-time and date pickers.
        startTime = TradeUtil.getTimeFilterStartTime(context);
    }

    private boolean isOperatorLogin() {
        // An operator login is recognised only by a non-empty operator id in the user cache.
        return !TextUtils.isEmpty(userCache.getOpId());
    }

    private void loadOperators(String shopId) {
        // Drops any earlier request still in flight, so a slow reply for a shop chosen before
        // cannot overwrite the list for the current one.
        if (operatorsSubscription != null) {
            operatorsSubscription.unsubscribe();
        }
        view.showLoading();

        // Pipeline: map the response's operator users to models, insert the synthetic first entry,
        // switch threads, then deliver the whole list in one onNext.
        Subscription subscription = payDataRepository.getAllValidOp(shopId).map(this::transferOperators)
                .map(this::prependAllOperator)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object object) {
                        onOperatorsLoaded((List<OperatorModel>) object);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.showToast(throwable.getMessage());
                        // On failure the operator picker is hidden and a retry page is shown;
                        // tapping it reaches clickErrorView, which calls this method again.
                        view.setOpChooseViewVisible(false);
                        view.setErrorPageVisible(true, context.getString(R.string.common_load_failed_click_retry));
                    }

                    // Not an override; onNext casts the emitted list and forwards it here.
                    public void onOperatorsLoaded(List<OperatorModel> operatorModels) {
                        super.onNext(operatorModels);
                        operatorsLoaded = true;
                        view.setErrorPageVisible(false);
                        operators = (ArrayList) operatorModels;
                        // With the synthetic entry counted, a size of 2 or less means at most one
                        // real operator, so there is nothing to choose between and the picker is
                        // hidden.
                        if (operators == null || operators.size() <= 2) {
                            view.setOpChooseViewVisible(false);
                            filterCondition.setOpName(null);
                            filterCondition.setOpUid(null);
                        } else {
                            view.setOpChooseViewVisible(true);
                        }
                        // Always applies entry 0, so after every load the condition and the view
                        // show the synthetic "all" or logged-in operator entry.
                        chooseFirstOperator();
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        // Runs after success and after failure, so the spinner from showLoading is
                        // always cleared.
                        view.hideLoading();
                    }
                });
        operatorsSubscription = subscription;
        addSubscription(subscription);
    }

    private List transferOperators(OperatorList operatorList) {
        return operatorModelMapper.transfer(operatorList.getOpusers());
    }

    /**
     * Mutates and returns the mapped list. An operator login puts that operator first; otherwise
     * an "all" entry with a null id goes first, so picking it leaves the operator filter unset.
     */
    private List prependAllOperator(List operatorModelList) {
        OperatorModel firstOperator = new OperatorModel();
        if (isOperatorLogin()) {
            firstOperator.setId(userCache.getOpId());
            firstOperator.setName(userCache.getOpName());
        } else {
            firstOperator.setId(null);
            firstOperator.setName(context.getString(R.string.all));
        }
        operatorModelList.add(0, firstOperator);
        return operatorModelList;
    }

    private void loadTradeTypes() {
        // fetchTradeTypes emits one list synchronously and completes. The list is mapped to
        // TradeType objects, then wrapped in selectable rows, before being delivered on the
        // transformer's threads.
        Subscription subscription = Observable.<List>unsafeCreate(this::fetchTradeTypes)
                .map(this::transferTradeTypes)
                .map(TradeFilterPresenter::toSelectStatusModels)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object object) {
                        onTradeTypesLoaded((List<TradeTypeModelWithSelectStatus>) object);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        view.showToast(throwable.getMessage());
                    }

                    public void onTradeTypesLoaded(List<TradeTypeModelWithSelectStatus> tradeTypeModels) {
                        super.onNext(tradeTypeModels);
                        TradeFilterPresenter.this.tradeTypes = tradeTypeModels;
                        view.renderTradeTypes(TradeFilterPresenter.this.tradeTypes);
                        // Selects the first row by default, so the condition has a trade type as
                        // soon as loading succeeds.
                        chooseTradeType(0);
                    }
                });
        addSubscription(subscription);
    }

    private void fetchTradeTypes(Subscriber subscriber) {
        // Trade config models built from the cached app config
        subscriber.onNext(TradeConfigModelMapper.getTradeConfigModels(
                context, appConfigCache.isCached(), appConfigCache.get()));
        subscriber.onCompleted();
    }

    private List transferTradeTypes(List tradeTypeList) {
        return tradeTypeMapper.transfer(tradeTypeList);
    }

    /**
     * Wraps each TradeType in a row model whose selection flag is left at its default until
     * chooseTradeType sets it.
     */
    private static List toSelectStatusModels(List tradeTypeList) {
        List<TradeTypeModelWithSelectStatus> modelList = new ArrayList<>();
        for (TradeType tradeType : (List<TradeType>) tradeTypeList) {
            TradeTypeModelWithSelectStatus model = new TradeTypeModelWithSelectStatus();
            model.setTradeType(tradeType);
            modelList.add(model);
        }
        return modelList;
    }

    public void handleResult(int requestCode, int resultCode, Intent data) {
        // FilterTimeActivity.REQUEST_CODE is the request code used by clickCustomeTimeQuery.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == FilterTimeActivity.REQUEST_CODE) {
                // Missing extras fall back to 0L.
                long startTimeInMillis = data.getLongExtra("start_time", 0L);
                long endTimeInMillis = data.getLongExtra("end_time", 0L);

                // The label shows the start with its year and the end without a year, joined by
                // "-".
                final String uiTime = DateUtil.longToStr(startTimeInMillis, "yyyy/MM/dd HH:mm")
                        + "-"
                        + DateUtil.longToStr(endTimeInMillis, "MM/dd HH:mm");
                view.setFilterTime(uiTime);

                // The condition carries a machine format with seconds, separate from the label
                // format.
                String start = DateUtil.longToStr(startTimeInMillis, "yyyy-MM-dd HH:mm:ss");
                String end = DateUtil.longToStr(endTimeInMillis, "yyyy-MM-dd HH:mm:ss");

                TradeTimeEntity entity = new TradeTimeEntity();
                entity.setStartTime(start);
                entity.setEndTime(end);
                entity.setTimeType(TradeTimeEntity.NORMAL);
                filterCondition.setTradeTimeEntity(entity);
                filterCondition.setUiTime(uiTime);
            }
        }
    }

    public void chooseTradeType(int index) {
        // Out-of-range indexes are ignored. tradeTypes must already be loaded, because it is read
        // here without a null check.
        if (index >= 0 && index < tradeTypes.size()) {
            TradeType tradeType = tradeTypes.get(index).getTradeType();
            filterCondition.setTradeType(tradeType);

            // The previous row is deselected before the index moves, so only one row stays marked
            // selected.
            tradeTypes.get(selectedTradeTypeIndex).setSelected(false);

            selectedTradeTypeIndex = index;

            tradeTypes.get(index).setSelected(true);
            view.renderTradeTypes(tradeTypes);
        }
    }

    public void clickBackBtn() {
        interaction.finishActivity();
    }

    public void clickConfirmBtn() {
        NearStatistic.onSdkEvent(context, "ORDERLIST_FILTER_SURE");
        // The click statistic above is recorded even when no trade type is set yet, for example
        // before loading finishes; then nothing opens.
        if (filterCondition.getTradeType() == null) {
            return;
        }

        if (TextUtils.equals("payment",filterCondition.getPayType())) {
            NearStatistic.onSdkEventWithAccountRole(context,"CLICK_CHOOSE_PAYMENT_TYPE");
        }else if(TextUtils.equals("refund",filterCondition.getPayType())){
            NearStatistic.onSdkEventWithAccountRole(context,"CLICK_CHOOSE_REFUND_TYPE");
        }

        // A null trade-type code, as on an "all" entry, is tracked as the all event; see
        // trackTradeTypeEvent.
        trackTradeTypeEvent(filterCondition.getTradeType().getTradeTypeCode());
        interaction.startNearActivity(TradeStatisticActivity.getCallingIntent(context, filterCondition));
    }

    private void trackTradeTypeEvent(String tradeType) {
        if (tradeType == null) {
            NearStatistic.onSdkEvent(context, "ORDERLIST_FILTER_ALL");
            return;
        }

        // Codes not listed here send no event.
        switch (tradeType) {
            case "alipay":
                NearStatistic.onSdkEvent(context, "ORDERLIST_FILTER_ALIPAY");
                break;
            case "wx":
                NearStatistic.onSdkEvent(context, "ORDERLIST_FILTER_WX");
                break;
            case "qqpay":
                NearStatistic.onSdkEvent(context, "ORDERLIST_FILTER_QQ");
                break;
            case "jdpay":
                NearStatistic.onSdkEvent(context, "ORDERLIST_FILTER_JD");
                break;
            case "prepaid":
                NearStatistic.onSdkEvent(context, "ORDERLIST_FILTER_RECHARGE");
                break;
            case "card":
                NearStatistic.onSdkEvent(context, "ORDERLIST_FILTER_SWIPE");
                break;
        }
    }

    public void clickCustomeTimeQuery() {
        NearStatistic.onSdkEvent(context, "ORDERLIST_DATE_CUSTOM_COUNT");
        Bundle bundle = new Bundle();
        // The custom-time screen receives the earliest allowed start from init and the current
        // server time as its end.
        bundle.putString("start_time", startTime);
        bundle.putString("end_time", CommonUtil.getServerTime(context,
                "yyyy-MM-dd HH:mm:ss"));

        interaction.startNearActivityForResult(FilterTimeActivity.getCallingIntent(context, bundle),
                256);
    }

    public void clickChooseDate() {
        NearStatistic.onSdkEvent(context, "ORDERLIST_ DATE_COUNT");
        view.showDateChooseDialog(startTime, CommonUtil.getServerTime(context,
                "yyyy-MM-dd HH:mm:ss"));
    }

    private void initFilterTime() {
        // Starts on the current month, shown as yyyy/MM.
        filterCondition.setUiTime(DateUtil.getNowDateStr("yyyy/MM"));
        view.setFilterTime(filterCondition.getUiTime());
    }

    public void chooseQueryDate(TradeTimeEntity entity) {
        NearLogger.d("chooseQueryData: date is %s", entity.getOriginalTime());
        // A value containing the localised "day" string is read as a full date; any other value is
        // read as year and month only.
        if (entity.getOriginalTime().contains(context.getString(R.string.day))) {
            filterCondition.setUiTime(DateUtil.transferFormat(entity.getOriginalTime(),
                    "yyyy年MM月dd日", "yyyy/MM/dd"));
        } else {
            filterCondition.setUiTime(DateUtil.transferFormat(entity.getOriginalTime(),
                    "yyyy年MM月", "yyyy/MM"));
        }
        // The entity is stored as given; only the label is reformatted.
        filterCondition.setTradeTimeEntity(entity);
        view.setFilterTime(filterCondition.getUiTime());
    }

    public void clickFilterShop() {
        NearStatistic.onSdkEvent(context, "ORDERLIST_FILTER_INFORMATION");
        interaction.openChooseShopFragment();
    }

    /**
     * Operators belong to a shop, so choosing all shops clears the operator filter and hides its
     * picker.
     */
    public void allShopChosen() {
        view.showChosenShopName(context.getString(R.string.common_all_shop));
        filterCondition.setShopName(context.getString(R.string.common_all_shop));
        filterCondition.setShopId(null);
        filterCondition.setOpName(null);
        filterCondition.setOpUid(null);
        view.setOpChooseViewVisible(false);
    }

    public void oneShopChosen(ShopModel shopModel) {
        NearLogger.d("choose shop is %s", shopModel.toString());
        view.showChosenShopName(shopModel.getShopName());
        filterCondition.setShopId(shopModel.getShopId());
        filterCondition.setShopName(shopModel.getShopName());
        // Loading for the new shop cancels any earlier load. The picker is shown right away but
        // may be hidden again by onOperatorsLoaded when the shop has one operator or none.
        loadOperators(shopModel.getShopId());
        view.setOpChooseViewVisible(true);
    }

    @Override
    public boolean clickErrorView() {
        // Retries the operator load for whatever shop id the condition holds now.
        loadOperators(filterCondition.getShopId());
        return true;
    }

    public void clickFilterOperator() {
        if (null != operators) {
            NearStatistic.onSdkEvent(context, "ORDERLIST_FILTER_CASHIER");
            // The picker gets a shallow copy of the list, so changes to that list's order or size
            // do not reach operators; the index it reports back is used with oneOperatorChosen.
            interaction.openChooseOperatorFragment((ArrayList) operators.clone(), operatorsLoaded);
            operatorsLoaded = false;
        }
    }

    private void chooseFirstOperator() {
        oneOperatorChosen(0);
    }

    public void oneOperatorChosen(int index) {
        // Indexes past the end are ignored, as is a call made before any list has loaded; a
        // negative index is not guarded.
        if (operators != null && operators.size() > index) {
            OperatorModel operatorModel = operators.get(index);
            filterCondition.setOpUid(operatorModel.getId());
            filterCondition.setOpName(operatorModel.getName());
            view.showChosenOperatorName(operatorModel.getName());
        }
    }

    public void clickTradeStatus(String tradeStatus) {
        // clickConfirmBtn compares this value with "payment" and "refund" to choose a statistic
        // event.
        filterCondition.setPayType(tradeStatus);
    }


}
