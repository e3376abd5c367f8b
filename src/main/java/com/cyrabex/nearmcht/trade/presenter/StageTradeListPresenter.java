/*
 * Loads pages of stage trades for a list view. By default it filters on the stage trade type and
 * the recent period. generateRequestObservable turns the filter into a query for one month or for
 * a time range. onRefreshLoad and onLoadMore fill tradeList and keep loadedCount in step with it.
 * When the recent period returns less than a page, onLoadFinish loads the previous month once
 * more, and autoLoadTriggered records that this has happened. This flag is read by the month
 * selection and the size reporting, and refresh() clears it.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.TextUtils;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.utils.CommonUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.activity.PayRefundActivity;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.entity.TradeListEntity;
import com.cyrabex.nearmcht.trade.model.NewTradeModel;
import com.cyrabex.nearmcht.trade.model.TradeListFilterCondition;
import com.cyrabex.nearmcht.trade.model.TradeModelMapper;
import com.cyrabex.nearmcht.trade.model.TradeTimeEntity;
import com.cyrabex.nearmcht.trade.model.TradeType;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.view.StageTradeListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class StageTradeListPresenter extends
    BaseListPresenter<StageTradeListView, List<NewTradeModel>> {

  private StageTradeListView view;
  private Context context;

  private ExecutorTransformer executorTransformer;
  private PayDataRepository payDataRepository;
  /**
   * Number of items loaded since the last refresh. It is reset by onRefreshLoad and increased by
   * onLoadMore.
   */
  private int loadedCount;

  private volatile List<NewTradeModel> tradeList = new ArrayList<>();
  private TradeListFilterCondition filterCondition;

  /**
   * True once the previous-month fallback has started. Until refresh() clears it,
   * currentQueryMonth returns the previous month.
   */
  private boolean autoLoadTriggered = false;

  @Inject
  public StageTradeListPresenter(Context context,
      PayDataRepository payDataRepository,
      ExecutorTransformer executorTransformer) {
    super(context);

    this.context = context;
    this.executorTransformer = executorTransformer;

    this.payDataRepository = payDataRepository;
  }

  @Override public void create() {
    super.create();

    // A new filter is built on every create, so any earlier filter choices are replaced by the
    // defaults set below.
    filterCondition = new TradeListFilterCondition(context);

    TradeType tradeType = new TradeType();
    tradeType.setTradeTypeCode(CashCollectionType.PAY_TYPE_STAGE.getValue());

    // 默认选中分期
    filterCondition.setTradeType(tradeType);

    TradeTimeEntity tradeTimeEntity = new TradeTimeEntity();
    tradeTimeEntity.setTimeType(TradeTimeEntity.RECENT);

    // 默认选中近期
    filterCondition.setTradeTimeEntity(tradeTimeEntity);
  }

  @Override public void setView(StageTradeListView view) {
    this.view = view;
  }

  @Override public StageTradeListView onGetLogicView() {
    return view;
  }

  @Override public void refresh() {

    // Each user refresh starts again from the current month and allows the previous-month fallback
    // once more.
    autoLoadTriggered = false;

    super.refresh(1);
  }

  @Override public void onRefreshLoad(List<NewTradeModel> tradeModels) {

    tradeList.clear();
    tradeList.addAll(tradeModels);

    view.renderList(tradeList);

    loadedCount = tradeModels.size();
  }

  @Override public void onLoadMore(List<NewTradeModel> tradeModels) {

    tradeList.addAll(tradeModels);

    view.renderList(tradeList);

    loadedCount += tradeModels.size();
  }

  @Override public String getNoMoreText() {

    return context.getString(R.string.no_more_data);
  }

  /**
   * For example, with a page size of 20, if the current month returns 5 items, loadedCount is 5,
   * so the code sets the page to 1 and loads more, and page 1 of the previous month is appended.
   * If it returns 0, the list is refreshed with the previous month instead.
   */
  @Override protected void onLoadFinish(List<NewTradeModel> tradeModels, int loadtype) {
    super.onLoadFinish(tradeModels, loadtype);

    /*
     近期数据不足一页时，继续加载上一个月
     */
    if (isRecent() && !autoLoadTriggered && tradeModels.size() < getPageSize()) {

      /*
        第二次不再继续触发
       */
      autoLoadTriggered = true;

      // refresh(1) is the inherited overload, not this class's refresh(), which is the method that
      // clears autoLoadTriggered, so the fallback does not run again.
      if (loadedCount == 0) {
        // 第一次刷新的时候没有数据
        refresh(1);
      } else {
        // 第一次刷新有数据的时候需要再加载上个月的数据
        setPageNum(1);
        loadMore();
      }
    }
  }

  /**
   * A recent filter queries a single month, which the fallback flag can move back by one. A month
   * filter queries the chosen month. Any other time type queries the start-to-end range.
   */
  @Override public Observable<List<NewTradeModel>> generateRequestObservable(int pageSize,
      int pageNum) {

    // 此方法中包含了对筛选条件逻辑判断

    if (filterCondition.getTimeType() == TradeTimeEntity.RECENT) {

      return queryByMonth(pageSize, pageNum, currentQueryMonth());
    } else if (filterCondition.getTimeType() == TradeTimeEntity.MONTH) {

      return queryByMonth(pageSize, pageNum, filterCondition.getMonthTime());
    } else {

      return queryByTimeRange(pageSize, pageNum, filterCondition.getStartTime(),
          filterCondition.getEndTime());
    }

  }

  private Observable<List<NewTradeModel>> queryByMonth(int pageSize, int pageNum, String month) {

    return queryTradeList(pageSize, pageNum, month, null, null);
  }

  private Observable<List<NewTradeModel>> queryByTimeRange(int pageSize, int pageNum,
      String startTime, String endTime) {

    return queryTradeList(pageSize, pageNum, null, startTime, endTime);
  }

  private Observable<List<NewTradeModel>> queryTradeList(final int pageSize,
      final int pageNum, final String month, final String startTime, final String endTime) {

    Observable<TradeListEntity> observable;
    // An empty or null month means a range query. queryByMonth always passes a month and null
    // range values, and queryByTimeRange passes the reverse.
    if (TextUtils.isEmpty(month)) {

      // 否则就使用时间段
      observable = payDataRepository.getTradeList(startTime, endTime, pageNum, pageSize,
          filterCondition.getTradeType().getTradeTypeCode(), filterCondition.getShopId(),
          filterCondition.getOpUid(), filterCondition.getPayType());
    } else {

      // 如果有月份参数就用月份查询
      observable = payDataRepository.getTradeList(month, pageNum, pageSize,
          filterCondition.getTradeType().getTradeTypeCode(), filterCondition.getShopId(),
          filterCondition.getOpUid(), filterCondition.getPayType());
    }

    // Maps the entity to models, then applies the executor transformer so the caller observes on
    // the threads it sets.
    return observable.map(StageTradeListPresenter::toTradeModels)
        .compose(executorTransformer.transformer());
  }

  private static List<NewTradeModel> toTradeModels(TradeListEntity tradeListEntity) {
    return TradeModelMapper.entityToModel(tradeListEntity, null);
  }

  private String currentQueryMonth() {
    // Server time in yyyyMM form. After the fallback starts, it is moved back one month and
    // formatted back to yyyyMM.
    String timestr = CommonUtil.getServerTime(context, "yyyyMM");
    if (autoLoadTriggered) {
      // 自动加载时查询上一个月
      timestr = DateUtil.transferFormat(DateUtil.getNextMonthOfDay(timestr, "yyyyMM", -1),
          "yyyy-MM-dd HH:mm:ss", "yyyyMM");
    }
    return timestr;
  }

  /**
   * Reports 1 instead of 0 while the recent period is empty and the fallback has not started yet.
   * In all other cases it reports the running loadedCount.
   */
  @Override public int provideListDataSize() {
    /*
    本层次的一页数据中包含了，上个月刚开通情况下的两次请求的数量
     */
    return (isRecent() && !autoLoadTriggered && loadedCount == 0) ? 1 : loadedCount;
  }

  public boolean isRecent() {
    return filterCondition.getTimeType() == TradeTimeEntity.RECENT;
  }

  public void startRefresh() {
    view.startRefresh();

    refresh();
  }

  /**
   * 单独查询订单时也要使用交易类型的逻辑
   */
  public void clickOneTrade(int position) {

    // An index at or past the end of the list shows an error toast instead of opening a trade.
    if (tradeList != null && tradeList.size() > position) {

      NewTradeModel item = tradeList.get(position);

      // A trade type of "refund" opens the refund page in its refunded mode. The page is started
      // for a result with request code 5.
      boolean isRefunded = TextUtils.equals(item.getTradeType(), "refund");

      // tradecode 需要保证是真实的原交易订单号
      interaction.startNearActivityForResult(
          PayRefundActivity.getIntent(context, item.getTradeCode(), isRefunded, null),
          5);
    } else {
      view.showToast(context.getString(R.string.data_error_please_retry));
    }
  }
}
