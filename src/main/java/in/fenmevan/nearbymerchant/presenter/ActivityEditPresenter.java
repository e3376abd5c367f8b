/*
 * Drives the screen that creates or edits a food activity, keeping form state between view events
 * and repository calls. Call setView and setInteractionListener before initData. initData reads
 * the bundle and picks edit mode when an existing activity is passed, creation mode otherwise. It
 * then starts async loads that fill startTime, endTime and tagNames, which pickAvailableTime and
 * foodTypeClick rely on. confirm copies the form into activityInfo and either updates or adds it,
 * and both paths close the screen through the listener on success.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.data.entity.manage.ATagList;
import in.fenmevan.nearbymerchant.data.entity.manage.ActivityAvailTime;
import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfo;
import in.fenmevan.nearbymerchant.data.entity.manage.FoodInfo;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.ManageDataRepository;
import in.fenmevan.nearbymerchant.view.ActivityEditView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action1;
import timber.log.Timber;

public class ActivityEditPresenter extends BasePresenter {

  private ManageDataRepository dataRepository;
  private ActivityEditView view;
  private ActivityInfo.Info activityInfo;
  private FoodInfo.Info foodInfo;
  private boolean editMode;
  private String startTime;
  private String endTime;
  /**
   * Maps tag id to display name. It stays null until a tag list has been bound, which is how
   * foodTypeClick tells that loading is unfinished.
   */
  private Map<Integer, String> tagNames;
  /**
   * Tag of the activity being edited, used to look up its name whenever the tag list is rebound;
   * stays 0 in creation mode.
   */
  private int tagId = 0;
  private ActivityEditView.InteractionListener interactionListener;

  @Inject public ActivityEditPresenter(ManageDataRepository dataRepository) {
    this.dataRepository = dataRepository;
  }

  public void setView(ActivityEditView view) {
    this.view = view;
  }

  public void setInteractionListener(
      ActivityEditView.InteractionListener interactionListener) {
    this.interactionListener = interactionListener;
  }

  public void initData(Bundle argument) {
    loadAvailableTime();
    // A food passed in means a new activity for that food. editMode is still switched on below if
    // an activity is passed as well.
    if (argument != null && argument.getSerializable("foodInfo") != null) {
      foodInfo = (FoodInfo.Info) argument.getSerializable("foodInfo");
      editMode = false;
      view.renderFoodInfo(foodInfo);
    }
    if (argument != null && argument.getSerializable("activityInfo") != null) {
      activityInfo = (ActivityInfo.Info) argument.getSerializable("activityInfo");
      // When the activity carries its own tag list, names can be shown at once instead of waiting
      // for loadTagList.
      if (activityInfo.getActivityType() != null) {
        bindTagList(activityInfo.getActivityType());
        view.renderGoodsTypeName(tagNames.get(activityInfo.atag));
      }
      view.renderActivityInfo(activityInfo);
      editMode = true;
      tagId = activityInfo.atag;
      Timber.i("choose tag---" + tagId);
    } else {
      // Creation mode starts from an empty activity, so the time callback and confirm have an
      // object to fill.
      activityInfo = new ActivityInfo.Info();
      loadAvailableTime();
    }
    loadTagList();
  }

  private void loadAvailableTime() {
    addSubscription(ReactiveExecutor
        .asyc(dataRepository.getActivityAvailableTime())
        .subscribe(new Action1<ActivityAvailTime>() {
          @Override public void call(ActivityAvailTime activityAvailTime) {
            Timber.i("latestTimeInfo---" + activityAvailTime.toString());
            // Only the first time window is used, so date_list must hold at least one entry.
            startTime = activityAvailTime.date_list.get(0).begin_time;
            endTime = activityAvailTime.date_list.get(0).end_time;
            view.renderAvailableTime(startTime, endTime);
            // The window is copied into the activity only if one has been set by the time the
            // result arrives.
            if (activityInfo != null) {
              activityInfo.available_time = new String[] {startTime, endTime};
            }
          }
        }, new Action1<Throwable>() {
          @Override public void call(Throwable throwable) {
            Timber.e(throwable, "load available time error");
          }
        }));
  }

  private void loadTagList() {
    // Rebinds tagNames from the repository. On failure tagNames keeps its previous value, which
    // may still be null.
    addSubscription(ReactiveExecutor
        .asyc(dataRepository.getATagList(2))
        .subscribe(new Action1<List<ATagList.Info>>() {
          @Override public void call(List<ATagList.Info> info) {
            bindTagList(info);
          }
        }, new Action1<Throwable>() {
          @Override public void call(Throwable throwable) {
            Timber.e(throwable, "load tag list error");
          }
        }));
  }

  private void bindTagList(List<ATagList.Info> info) {
    tagNames = new HashMap<>();
    for (int i = 0; i < info.size(); i++) {
      tagNames.put(info.get(i).atag_id, info.get(i).name);
    }
    // The name is looked up by the tagId field, not by the activity's own atag.
    if (activityInfo != null) {
      view.renderGoodsTypeName(tagNames.get(tagId));
    }
  }

  public void pickAvailableTime() {
    // Times arrive asynchronously; until both are known the request is sent again and the user is
    // asked to wait.
    if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
      loadAvailableTime();
      view.showError("正在获取可供应时间段,请稍等");
    } else {
      // Times must be "H:M" strings. For example, "09:30" and "21:00" give the dialog a range from
      // 9, 30 to 21, 0; a missing or non-numeric part throws.
      String[] start = startTime.split(":");
      int startHour = Integer.parseInt(start[0]);
      int startMin = Integer.parseInt(start[1]);
      String[] end = endTime.split(":");
      int endHour = Integer.parseInt(end[0]);
      int endMin = Integer.parseInt(end[1]);
      view.showTimePickDialog(startHour, startMin, endHour, endMin);
    }
  }

  public void foodTypeClick() {
    if (tagNames == null) {
      loadTagList();
      view.showError("正在获取分类数据,请稍后...");
    } else {
      // Builds parallel arrays in the map's iteration order, so the name at index i belongs to the
      // id at index i; if the map yields 3=A then 5=B, the dialog gets [A, B] and [3, 5].
      String[] tagArray = new String[tagNames.size()];
      Integer[] tagId = new Integer[tagNames.size()];
      int i = 0;
      Iterator<Map.Entry<Integer, String>> it = tagNames.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry<Integer, String> entry = it.next();
        tagId[i] = entry.getKey();
        tagArray[i++] = entry.getValue();
      }
      view.showFoodTypeChooseDialog(tagArray, tagId);
    }
  }

  public void confirm(String foodPrice, boolean isShowQuantity, String foodQuantity,
      String startTime, String endTime) {
    if (activityInfo == null) {
      activityInfo = new ActivityInfo.Info();
    }
    activityInfo.atype = 2;
    // Price is parsed before quantity. With price "12.5" and quantity "abc", the price is already
    // written into activityInfo when the error shows, and nothing is saved.
    try {
      activityInfo.price = Float.valueOf(foodPrice);
      if (isShowQuantity) {
        activityInfo.daily_quantity = Integer.parseInt(foodQuantity);
      } else {
        // When the quantity field is hidden, its text is ignored and 0 is stored.
        activityInfo.daily_quantity = 0;
      }
    } catch (NumberFormatException e) {
      view.showError("请输入正确的价格和数量");
      return;
    }
    String[] timeStr = {startTime, endTime};
    activityInfo.available_time = timeStr;

    view.showLoadToast("正在保存...");
    if (editMode) {
      updateActivity(activityInfo);
    } else {
      addActivity(activityInfo, foodInfo);
    }
  }

  private void updateActivity(ActivityInfo.Info info) {
    addSubscription(ReactiveExecutor
        .asyc(dataRepository.updateActivityInfo(info))
        .subscribe(new Action1<Object>() {
          @Override public void call(Object result) {
            view.loadToastSuccess();
            interactionListener.finishActivity();
            interactionListener.onEditFinish();
          }
        }, new Action1<Throwable>() {
          @Override public void call(Throwable throwable) {
            Timber.e(throwable, "update activity error");
            view.loadToastFail();
            view.showError("保存失败,请重试");
          }
        }));
  }

  private void addActivity(ActivityInfo.Info info, FoodInfo.Info foodInfo) {
    // Needs foodInfo from the arguments, since its id ties the new activity to that food.
    addSubscription(ReactiveExecutor
        .asyc(dataRepository.addActivityInfo(info, Integer.valueOf(foodInfo.id)))
        .subscribe(new Action1<Object>() {
          @Override public void call(Object result) {
            view.loadToastSuccess();
            interactionListener.finishActivity();
            interactionListener.onEditFinish();
          }
        }, new Action1<Throwable>() {
          @Override public void call(Throwable throwable) {
            Timber.e(throwable, "add activity error");
            view.loadToastFail();
            view.showError("保存失败,请重试");
          }
        }));
  }

  /**
   * Stores the chosen tag on the activity only; the tagId field used for name lookups keeps its
   * old value.
   */
  public void setFoodTypeId(Integer integer) {
    if (activityInfo != null) {
      activityInfo.atag = integer;
    }
  }

  public void handleBack() {
    interactionListener.finishActivity();
    interactionListener.onEditFinish();
  }
}
