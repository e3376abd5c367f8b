/*
 * Drives a paged list of takeout activities and their status changes for a TakeoutManageView.
 * initialLoad resets paging and fetches the first page of ten; loadMore fetches the next page from
 * the running offset. Both go through loadActivities, whose ActivityListSubscriber either replaces
 * or extends the shared activityList and advances offset. The click handlers ask interaction to
 * show a confirmation dialog and, on confirm, send a status change for the item at a list
 * position. ModifyStatusSubscriber reports success only when the returned status matches the
 * requested one. setView must precede initialLoad and destroy, which use the view directly.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsChooseActivity;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfoList;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.view.TakeoutManageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TakeoutManagePresenter extends BasePresenter {
  private TakeoutManageView<ActivityInfo.Info> view;
  private OrderRepo orderRepo;
  private ExecutorTransformer executorTransformer;
  private Context context;

  /**
   * The view receives this same list in initialRenderList. Later pages are appended to it in place
   * before onMoreDataRender is called.
   */
  private ArrayList<ActivityInfo.Info> activityList;
  /**
   * Blocks overlapping loadMore calls. A non-empty later page or an error clears it, so after an
   * empty page, loadMore does nothing until initialLoad runs.
   */
  private boolean isRefreshing;
  /**
   * Number of items received since the last initialLoad, used as the start index of the next page
   * request.
   */
  private int offset;
  private int tabType;


  @Inject
  TakeoutManagePresenter(OrderRepo orderRepo, ExecutorTransformer executorTransformer, Context context) {
    offset = 0;
    this.orderRepo = orderRepo;
    this.executorTransformer = executorTransformer;
    this.activityList = new ArrayList<>();
    this.context = context;
  }


  public void setView(TakeoutManageView<ActivityInfo.Info> view) {
    this.view = view;
  }

  @Override
  public void destroy() {
    super.destroy();
    releaseResources();

    // A "TabChoice" value already in the fragment arguments is kept. Only when it is missing (read
    // as -1) is the current tabType stored, so the arguments carry the last loaded tab. view must
    // be set, or getFragment throws a NullPointerException.
    Bundle args = view.getFragment().getArguments();
    if (args != null) {
      int tabChoice = args.getInt("TabChoice", -1);
      NearLogger.v("destroy method tab choice---" + tabChoice);
      if (-1 == tabChoice) {
        args.putInt("TabChoice", tabType);
      }
    }
  }

  public void initialLoad(int tabType) {
    view.showLoading();
    view.hideEmptyLayout();
    this.tabType = tabType;
    isRefreshing = false;
    offset = 0;
    loadActivities(this.tabType, 0);
  }

  public void loadMore() {
    if (isRefreshing) {
      NearLogger.v("ignore manually update!");
    } else {
      NearLogger.v("refreshing-----");
      isRefreshing = true;
      loadActivities(this.tabType, offset);
    }
  }

  /**
   * Requests 10 items starting at offset for the given type; the subscriber keeps this request
   * offset to tell a first page from a later one.
   */
  private void loadActivities(int activityType, int offset) {
    addSubscription(orderRepo.getActivityList(offset, 10, activityType)
        .compose(executorTransformer.transformer())
        .subscribe(new ActivityListSubscriber(offset)));
  }

  private void modifyActivityStatus(int itemId, int newStatus) {
    addSubscription(orderRepo.modifyActivityStatus(itemId, newStatus)
        .compose(executorTransformer.transformer())
        .subscribe(new ModifyStatusSubscriber(newStatus)));
  }

  private void changeItemStatus(int position, int newStatus) {
    try {
      // Item ids are strings; a non-numeric id shows the failure toast and sends no request.
      // position must be a valid index into activityList.
      int itemId = Integer.parseInt(activityList.get(position).id);
      modifyActivityStatus(itemId, newStatus);
    } catch (NumberFormatException e) {
      e.printStackTrace();
      view.loadToastFail();
    }
  }

  private void deleteActivity(int position) {
    view.showLoadToast(context.getString(R.string.deleting));
    changeItemStatus(position, ActivityInfo.Status.DELETE);
  }

  private void putDownActivity(int position) {
    view.showLoadToast(context.getString(R.string.sale_out_handling));
    changeItemStatus(position, ActivityInfo.Status.PUT_DOWN);
  }

  private void putOnActivity(int position) {
    view.showLoadToast(context.getString(R.string.sale_on_handling));
    changeItemStatus(position, ActivityInfo.Status.PUT_ON);
  }

  public void navigateToActivityEditFragment(int position) {
    // The edit screen is started with request code 10.
    Intent editIntent = GoodsChooseActivity.getIntent(context, activityList.get(position));
    interaction.startNearActivityForResult(editIntent, 10);
  }

  public void clickDelete(final int position) {
    interaction.showNormalDialog(context.getString(R.string.confirm_delete),
        new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
          @Override
          public void onConfirm() {
            view.showLoadToast(context.getString(R.string.deleting));
            deleteActivity(position);
          }

          @Override
          public void onCancel() {
          }
        });
  }


  public void clickPutDown(final int position) {
    interaction.showNormalDialog(context.getString(R.string.confirm_sale_out),
        new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
          @Override
          public void onConfirm() {
            putDownActivity(position);
          }

          @Override
          public void onCancel() {
          }
        });
  }

  public void clickPutOn(final int position) {
    interaction.showNormalDialog(context.getString(R.string.confirm_put_on), new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
      @Override
      public void onConfirm() {
        putOnActivity(position);
      }

      @Override
      public void onCancel() {
      }
    });

  }

  private void releaseResources() {

  }

  class ActivityListSubscriber extends DefaultSubscriber {
    private int offset;

    ActivityListSubscriber(int offset) {
      super(context);
      this.offset = offset;
    }

    @Override
    public void onCompleted() {
      super.onCompleted();
      view.hideLoading();
    }

    @Override
    public void onError(Throwable e) {
      super.onError(e);
      isRefreshing = false;
      view.hideLoading();
      view.showError(e.getMessage());
    }


    @Override
    public void onNext(Object o) {
      // Unchecked cast: a value of another type throws ClassCastException here.
      handleActivityList((List<ActivityInfo.Info>) o);
    }

    public void handleActivityList(List<ActivityInfo.Info> infos) {
      super.onNext(infos);
      NearLogger.v("activity infos size---" + infos.size());
      NearLogger.v("activity offset --" + offset);

      // The left side is the presenter's running offset, while the plain offset below is this
      // subscriber's request offset. Example: the first page returns 10 items, so offset becomes
      // 10; loadMore then requests from 10, gets 4, and offset becomes 14.
      TakeoutManagePresenter.this.offset += infos.size();
      if (offset == 0) {
        // An empty first page shows the empty layout only on the ON_LINE tab; on other tabs the
        // list is cleared and rendered empty.
        if (infos.size() == 0 && tabType == ActivityInfoList.Status.ON_LINE) {
          view.showEmptyLayout();
        } else {
          view.hideEmptyLayout();
          activityList.clear();
          activityList.addAll(infos);
          view.initialRenderList(activityList);
        }
      } else {
        if (infos.size() == 0) {
          view.showError(context.getString(R.string.no_more_data));
        } else {
          activityList.addAll(infos);
          view.onMoreDataRender();
          isRefreshing = false;
        }
      }
    }
  }

  class ModifyStatusSubscriber extends DefaultSubscriber {
    private int targetStatus;

    ModifyStatusSubscriber(int targetStatus) {
      super(context);
      this.targetStatus = targetStatus;
    }


    @Override
    public void onError(Throwable e) {
      super.onError(e);
      view.showError(e.getMessage());
      view.loadToastFail();
    }

    @Override
    public void onNext(Object o) {
      handleStatusResult((ActivityInfo.Info) o);
    }

    public void handleStatusResult(ActivityInfo.Info result) {
      super.onNext(result);
      // Success needs a non-null result whose status equals the requested one. activityList itself
      // is not changed here, so the empty check and re-render use the list as it was.
      if (result != null && result.status == targetStatus) {
        view.loadToastSuccess();

        if (activityList.size() == 0) {
          view.showEmptyLayout();
        } else {
          view.hideEmptyLayout();
          view.onDataChangeRender();
        }
        view.onTabChoose(targetStatus);

      } else {
        view.loadToastFail();
      }
    }
  }
}
