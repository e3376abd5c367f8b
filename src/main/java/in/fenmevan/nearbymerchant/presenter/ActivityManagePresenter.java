/*
 * Lists the merchant's activities of one status page by page and changes an activity's status.
 * initialLoad resets the list and offset and fetches the first page. loadMore fetches the next
 * page from mOffSet, and the loading flag drops repeat requests until the current one ends.
 * Results pile up in activityInfos; the status actions index into it by position, and destroy
 * saves it into the fragment's arguments along with the chosen tab.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfo;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.ManageDataRepository;
import in.fenmevan.nearbymerchant.ui.fragment.ActivityManageFragment;
import in.fenmevan.nearbymerchant.view.ActivityManageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import timber.log.Timber;

public class ActivityManagePresenter extends BasePresenter {

  /**
   * Sent with each request; mOffSet advances by the number of items actually returned, not by this
   * size.
   */
  public static final int PAGE_SIZE = 10;
  private ManageDataRepository dataRepository;
  private int status;
  private ActivityManageView view;
  private ArrayList<ActivityInfo.Info> activityInfos;
  /**
   * Set by loadMore and cleared when a page request ends, whether it succeeds or fails.
   */
  private boolean loading;
  public int mOffSet = 0;
  private ActivityManageView.InteractionListener interactionListener;

  @Inject public ActivityManagePresenter(ManageDataRepository dataRepository) {
    this.dataRepository = dataRepository;
    activityInfos = new ArrayList<>();
  }

  public void setInInteractionListener(ActivityManageView.InteractionListener interactionListener) {
    this.interactionListener = interactionListener;
  }

  public void setView(ActivityManageView view) {
    this.view = view;
  }

  @Override public void destroy() {
    super.destroy();
    saveActivityInfos();
    // The current status is stored as the tab choice only when none is stored yet, so an existing
    // choice is kept.
    Bundle args = view.getFragment().getArguments();
    if (args != null) {
      int choice = args.getInt("TabChoice", -1);
      Timber.i("destroy method tab choice---" + choice);
      if (-1 == choice) {
        args.putInt("TabChoice", status);
      }
    }
  }

  public int getmOffSet() {
    return mOffSet;
  }

  public void initialLoad(int status) {
    view.showLoading();
    view.hideEmptyLayout();
    this.status = status;
    loading = false;
    activityInfos.clear();
    mOffSet = 0;
    loadActivities(this.status, 0);
  }

  public void loadMore() {
    if (loading) {
      Timber.i("ignore manually update!");
      return;
    }
    Timber.i("refreshing-----");
    loading = true;
    loadActivities(status, mOffSet);
  }

  /**
   * The mOffSet parameter shadows the field: the emptiness check below reads the requested offset,
   * while the field is advanced through the outer instance.
   */
  private void loadActivities(int status, int mOffSet) {
    addSubscription(ReactiveExecutor
        .asyc(dataRepository.getActivityList(mOffSet, PAGE_SIZE, status))
        .subscribe(new Subscriber<List<ActivityInfo.Info>>() {
          @Override public void onCompleted() {
          }

          @Override public void onNext(List<ActivityInfo.Info> result) {
            view.hideLoading();
            if (result == null || result.size() == 0) {
              // An empty reply at offset 0 means there are no activities; a later one means the
              // end was reached. For example, after 10 items mOffSet is 10, and an empty reply for
              // offset 10 shows no-more-data.
              if (mOffSet == 0) {
                // show empty layout
                view.showEmptyView();
              } else {
                view.showNoMoreData();
              }
            } else {
              activityInfos.addAll(result);
              ActivityManagePresenter.this.mOffSet += result.size();
              view.render(activityInfos);
            }
            loading = false;
          }

          @Override public void onError(Throwable throwable) {
            view.hideLoading();
            view.showError(throwable.getMessage());
            loading = false;
          }
        }));
  }

  public void modifyActivityStatus(int position, final int toStatus, int id) {
    addSubscription(ReactiveExecutor
        .asyc(dataRepository.modifyActivityStatus(id, toStatus))
        .subscribe(new Subscriber<Object>() {
          @Override public void onCompleted() {
          }

          @Override public void onNext(Object result) {
            view.loadToastSuccess();
          }

          @Override public void onError(Throwable throwable) {
            view.loadToastFail();
            view.showQingySnackBar(throwable.getMessage());
          }
        }));
  }

  public void operationStatusChange(int pos, int toStatus) {
    int id;
    try {
      // Activity ids are numeric strings; a non-numeric id fails the toast and sends no request.
      id = Integer.parseInt(activityInfos.get(pos).id);
      modifyActivityStatus(pos, toStatus, id);
    } catch (NumberFormatException e) {
      e.printStackTrace();
      view.loadToastFail();
    }
  }

  /**
   * Each status action shows a load toast that modifyActivityStatus resolves; the local list is
   * not changed after success.
   */
  public void deleteActivity(int position) {
    view.showLoadToast("正在删除");
    operationStatusChange(position, 4);
  }

  public void putDownActivity(int position) {
    view.showLoadToast("正在下架");
    operationStatusChange(position, 2);
  }

  public void putOnActivity(int position) {
    view.showLoadToast("正在上架");
    operationStatusChange(position, 1);
  }

  private void saveActivityInfos() {
    Fragment fragment = view.getFragment();
    // Saves only while the fragment is attached to an activity.
    if (fragment != null && fragment.getActivity() != null) {
      Bundle argument = fragment.getArguments();
      argument.putSerializable("activityInfoList", activityInfos);
    }
  }

  public void navigateToActivityEditFragment(int position, ActivityManageFragment fragment) {
    interactionListener.onActivityItemEditClick(activityInfos.get(position));
  }
}
