/*
 * Drives the paged operator list. generateRequestObservable builds each page request and maps its
 * result to models. onRefreshLoad replaces the operators list with the results, and onLoadMore
 * appends to it. That list is the single copy passed to the view, and row positions used by
 * clicks, status changes and updates index into it. selectedPosition remembers the last row opened
 * so notifyUpdateSuc can replace that entry after an edit.
 */
package com.cyrabex.nearmcht.person.presenter.operator;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.data.entity.operatror.OperatorList;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.model.operator.OperatorModelMapper;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;
import com.cyrabex.nearmcht.person.view.operator.OpListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class OpListPresenter extends BaseListPresenter<OpListView, List<OperatorModel>> {
  private Context context;
  private OperatorDataRepo operatorDataRepo;
  private OperatorModelMapper operatorModelMapper;
  private ExecutorTransformer executorTransformer;
  /**
   * Returned by onGetLogicView and used by every callback, so setView must run before init.
   */
  private OpListView view;
  private OpListView.OpListInteraction interaction;
  private List<OperatorModel> operators;
  /**
   * -1 means no row has been opened, in which case notifyUpdateSuc does nothing.
   */
  private int selectedPosition = -1;

  @Inject
  public OpListPresenter(
      Context context,
      OperatorDataRepo operatorDataRepo,
      OperatorModelMapper operatorModelMapper,
      ExecutorTransformer executorTransformer) {
    super(context);
    this.context = context;
    this.operatorDataRepo = operatorDataRepo;
    this.operatorModelMapper = operatorModelMapper;
    this.executorTransformer = executorTransformer;
    operators = new ArrayList<>();
  }

  @Override
  public void create() {
    super.create();
    NearStatistic.onSdkEventWithAccountRole(context, "CASHIER_PAGE");
  }

  @Override
  public OpListView onGetLogicView() {
    return view;
  }

  @Override
  public void onRefreshLoad(List<OperatorModel> operatorModels) {
    view.stopRefresh();
    if (operatorModels.size() == 0) {
      interaction.gotoGuidePage();
    } else {
      operators.clear();
      operators.addAll(operatorModels);
      view.refreshList(operators);
    }
  }

  @Override
  public void onLoadMore(List<OperatorModel> operatorModels) {
    // The index is taken before appending; for example, 20 rows plus 10 new gives
    // notifyAddList(operators, 20, 30).
    int startIndex = operators.size();
    operators.addAll(operatorModels);
    view.notifyAddList(operators, startIndex, operators.size());
  }

  /**
   * Converts each page's getOpusers() through the mapper.
   */
  private List<OperatorModel> toOperatorModels(OperatorList operatorList) {
    return operatorModelMapper.transfer(operatorList.getOpusers());
  }

  @Override
  public Observable<List<OperatorModel>> generateRequestObservable(
      int pageSize, int pageNum) {
    // The two parameters reach getOpList in swapped order: pageNum first, then pageSize.
    return operatorDataRepo.getOpList(pageNum, pageSize)
        .map(operatorList -> toOperatorModels(operatorList));
  }

  @Override
  public int provideListDataSize() {
    return operators.size();
  }

  @Override
  public void setView(OpListView view) {
    this.view = view;
  }

  @Override
  public void destroy() {
    super.destroy();
    this.interaction = null;
  }

  public void setInteraction(OpListView.OpListInteraction interaction) {
    this.interaction = interaction;
  }

  public void init() {
    view.startRefresh();
    refresh();
  }

  public void clickToPremissionRefused() {
    NearStatistic.onSdkEvent(context, "CASHIER_PRIVILEG");
    interaction.gotoPermissionRefusedPage();
  }

  public void clickAddOp() {
    NearStatistic.onSdkEvent(context, "CASHIER_ADD");
    interaction.gotoAddOp();
  }

  /**
   * Out-of-range positions are ignored. A valid position is stored in selectedPosition before the
   * detail page opens.
   */
  public void clickListItem(int position) {
    if ((position >= 0) && (position < operators.size())) {
      NearStatistic.onSdkEvent(context, "CASHIER_INFORMATION");
      selectedPosition = position;
      interaction.gotoOpDetail(operators.get(position));
    }
  }

  /**
   * Matches the given string against each operator's getId() and sets refundStatus on the first
   * match only; no match changes nothing. The view is not refreshed here.
   */
  public void changeOpRefundPermission(String belongMobile, final boolean isPermission) {
    if (operators != null) {
      Observable.from(operators)
          .takeFirst(operatorModel -> idMatches(belongMobile, operatorModel))
          .subscribe(
              operatorModel -> applyRefundStatus(isPermission, operatorModel));
    }
  }

  private static Boolean idMatches(String belongMobile, OperatorModel operatorModel) {
    return TextUtils.equals(belongMobile, operatorModel.getId());
  }

  private static void applyRefundStatus(boolean isPermission, OperatorModel operatorModel) {
    operatorModel.setRefundStatus(isPermission ? 1 : 0);
  }

  /**
   * Out-of-range positions are ignored. The value sent is 1 for open and 0 for closed.
   */
  public void changeOpStatus(final int position, final boolean isOpen) {
    if ((position >= 0) && (position < operators.size())) {
      view.showLoading();
      final OperatorModel operatorModel = operators.get(position);
      addSubscription(operatorDataRepo
          .updateOperator(operatorModel.getId(), (isOpen ? 1 : 0))
          .compose(executorTransformer.<Object>transformer())
          .subscribe(new DefaultSubscriber(context) {

                  @Override
                  public void onNext(Object o) {
                      onStatusUpdated((Boolean) o);
                  }

                  @Override
                  public void onError(Throwable e) {
                      super.onError(e);
                      view.showToast(e.getMessage());
                      // Redrawing the row from the unchanged model undoes the user's toggle on
                      // failure.
                      view.notifyChangeOne(operators, position);
                  }

                  public void onStatusUpdated(Boolean aBoolean) {
                      super.onNext(aBoolean);
                      if (!Boolean.TRUE.equals(aBoolean)) {
                          view.notifyChangeOne(operators, position);
                          return;
                      }
                      // Status is set first and the mapper then derives the description from it,
                      // so the row is redrawn with both.
                      operatorModel.setStatus(isOpen ? 1 : 0);
                      operatorModelMapper.setStatusDesc(operatorModel);
                      view.notifyChangeOne(operators, position);

                      String suc = isOpen ? context.getString(R.string.permission_opened) : context.getString(R.string.permission_closed);
                      view.showToast(suc);
                  }

                  @Override
                  public void onFinally() {
                      super.onFinally();
                      view.hideLoading();
                  }
              }
              ));
    }
  }

  /**
   * Reloads the list through refresh() rather than inserting the new operator locally.
   */
  public void notifyCreateSuc(OperatorModel operatorModel) {
    NearLogger.d("add a new operator is %s", operatorModel.toString());
    view.startRefresh();
    refresh();
  }

  public void notifyUpdateSuc(OperatorModel operatorModel) {
    NearLogger.d("operator update info is %s, update position is %d.", operatorModel.toString(),
            selectedPosition);
    // Replaces the last opened row. selectedPosition is kept, so a later update lands on the same
    // row.
    if (selectedPosition >= 0) {
      operators.set(selectedPosition, operatorModel);
      view.notifyChangeOne(operators, selectedPosition);
    }
  }
}
