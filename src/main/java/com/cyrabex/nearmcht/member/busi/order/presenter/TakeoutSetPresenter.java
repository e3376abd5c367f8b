/*
 * Backs the takeout setting screen, which either adds a new takeout activity for a food item or
 * edits an existing activity. initData reads the "foodInfo" and "activityInfo" arguments, chooses
 * add or edit mode, and starts requests for the allowed time range and the tag list. Their
 * subscribers fill availableStartTime, availableEndTime and tagNames, which pickAvailableTime and
 * foodTypeClick later read. confirm copies the form values into activityInfo and sends either an
 * update or an add request. setView must precede initData, and setInteractionListener must precede
 * handleBack and any save result.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import com.cyrabex.base.lib.reactive.ReactiveExecutor;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.entity.ATagList;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityAvailableTime;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.view.TakeoutSetView;

import java.util.List;

import javax.inject.Inject;

/**
 * 外卖设置的逻辑抽取类
 */
public class TakeoutSetPresenter extends BasePresenter {
  private TakeoutSetView view;
  private OrderRepo orderRepo;

  private ActivityInfo.Info activityInfo;
  private FoodInfo.Info foodInfo;
  private SparseArray<String> tagNames;

  private String availableStartTime;
  private String availableEndTime;
  /**
   * Stays 0 unless an existing activity supplies its atag or the user picks a type.
   */
  private int foodTypeId = 0;

  private boolean isEditing;

  private Context context;
  private TakeoutSetView.InteractionListener interactionListener;


  @Inject
  TakeoutSetPresenter(OrderRepo orderRepo, Context context) {
    this.orderRepo = orderRepo;
    this.context = context;
  }

  public void setView(TakeoutSetView view) {
    this.view = view;
  }

  public void setInteractionListener(TakeoutSetView.InteractionListener interactionListener) {
    this.interactionListener = interactionListener;
  }


  public void initData(Bundle args) {
    loadAvailableTime();
    // When both arguments are present, edit mode wins, because the activityInfo branch runs second
    // and sets isEditing to true.
    if (args != null && args.getParcelable("foodInfo") != null) {
      foodInfo = args.getParcelable("foodInfo");
      isEditing = false;
      view.renderFoodInfo(foodInfo);
    }
    if (args != null && args.getParcelable("activityInfo") != null) {
      activityInfo = args.getParcelable("activityInfo");
      if (activityInfo != null && activityInfo.getActivityType() != null) {
        cacheTagNames(activityInfo.getActivityType());
        // cacheTagNames has just rendered the name for the old foodTypeId, since foodTypeId is
        // only assigned below, so the activity's own atag name is rendered again here.
        view.renderGoodsTypeName(tagNames.get(activityInfo.atag));
      }
      view.renderActivityInfo(activityInfo);
      isEditing = true;
      foodTypeId = activityInfo.atag;
      NearLogger.v("choose tag---" + foodTypeId);
    } else {
      // A blank activity gives the tag list subscriber and confirm an object to write into;
      // isEditing stays false, so this path saves by adding.
      activityInfo = new ActivityInfo.Info();
      loadAvailableTime();
    }
    loadTagList();
  }

  private void loadAvailableTime() {
    addSubscription(orderRepo.getActivityAvailableTime()
        .compose(ReactiveExecutor.asycTransformer())
        .subscribe(new AvailableTimeSubscriber(context)));
  }

  private void loadTagList() {
    addSubscription(orderRepo.getATagList(ATagList.TypeParam.TAKE_OUT)
        .compose(ReactiveExecutor.asycTransformer())
        .subscribe(new TagListSubscriber(context)));
  }

  /**
   * Replaces the whole map on each call, then re-renders the name for foodTypeId. setFoodTypeId
   * also changes foodTypeId.
   */
  private void cacheTagNames(List<ATagList.Info> types) {
    // SparseArray keeps its keys sorted. A repeated atag_id keeps the last name, and get on an id
    // absent from the map returns null.
    tagNames = new SparseArray<>();

    for (int i = 0; i < types.size(); i++) {
      ATagList.Info item = types.get(i);
      tagNames.put(item.atag_id, item.name);
    }
    if (activityInfo != null) {
      view.renderGoodsTypeName(tagNames.get(foodTypeId));
    }
  }

  public void pickAvailableTime() {
    if (TextUtils.isEmpty(availableStartTime) || TextUtils.isEmpty(availableEndTime)) {
      loadAvailableTime();
      view.showError(context.getString(R.string.wait_for_get_available_time));
      return;
    }

    // Times must be colon-separated numbers, for example "09:30", which gives hour 9 and minute
    // 30; other formats throw from the split indexing or parseInt.
    String[] start = availableStartTime.split(":");
    int startHour = Integer.parseInt(start[0]);
    int startMin = Integer.parseInt(start[1]);

    String[] end = availableEndTime.split(":");
    int endHour = Integer.parseInt(end[0]);
    int endMin = Integer.parseInt(end[1]);

    view.showTimePickDialog(startHour, startMin, endHour, endMin);

  }

  public void foodTypeClick() {
    if (tagNames == null) {
      loadTagList();
      view.showError(context.getString(R.string.loading_type_data));
      return;
    }

    final int typeCount = tagNames.size();
    final String[] tagNameArray = new String[typeCount];
    final Integer[] tagIdArray = new Integer[typeCount];

    // Both arrays follow the map's ascending key order, so index i of names matches index i of
    // ids. For example, tags {3:"A", 1:"B"} give ids [1, 3] and names ["B", "A"].
    for (int i = 0; i < typeCount; i++) {
      tagIdArray[i] = tagNames.keyAt(i);
      tagNameArray[i] = tagNames.valueAt(i);
    }
    view.showFoodTypeChooseDialog(tagNameArray, tagIdArray);
  }

  public void confirm(String newPrice, boolean limitPurchase, String newPurchaseLimit, String newStartTime, String newEndTime) {
    view.showLoadToast(context.getString(R.string.saving));

    if (activityInfo == null) {
      activityInfo = new ActivityInfo.Info();
    }
    activityInfo.atype = ActivityInfo.AType.TAKE_OUT;
    // The price, and the limit when limitPurchase is true, must parse as numbers; a bad value
    // throws after the saving toast is already shown. Without a limit, daily_quantity is stored as
    // 0.
    activityInfo.price = Float.valueOf(newPrice);
    if (limitPurchase) {
      activityInfo.daily_quantity = Integer.parseInt(newPurchaseLimit);
    } else {
      activityInfo.daily_quantity = 0;
    }
    activityInfo.available_time = new String[]{newStartTime, newEndTime};

    if (isEditing) {
      updateActivity(activityInfo);
    } else {
      addActivity(activityInfo, foodInfo);
    }

  }

  private void updateActivity(ActivityInfo.Info info) {
    addSubscription(orderRepo.updateActivityInfo(info)
        .compose(ReactiveExecutor.asycTransformer())
        .subscribe(new UpdateActivitySubscriber(context)));
  }

  private void addActivity(ActivityInfo.Info activityInfo, FoodInfo.Info foodInfo) {
    // Add mode needs foodInfo from initData with a numeric id.
    addSubscription(orderRepo.addActivityInfo(activityInfo, Integer.valueOf(foodInfo.id))
        .compose(ReactiveExecutor.asycTransformer())
        .subscribe(new AddActivitySubscriber(context)));
  }

  public void setFoodTypeId(Integer newTypeId) {
    if (activityInfo != null) {
      // The activity's atag and foodTypeId change together, so a later cacheTagNames renders the
      // name for the chosen type.
      activityInfo.atag = newTypeId;
      foodTypeId = newTypeId;
    }
  }

  public void handleBack() {
    // Requires setInteractionListener to have been called; finishActivity runs before
    // onEditFinish.
    interactionListener.finishActivity();
    interactionListener.onEditFinish();
  }

  class TagListSubscriber extends DefaultSubscriber {
    public TagListSubscriber(Context context) {
      super(context);
    }

    @Override
    public void onNext(Object o) {
      onTagListResult((List<ATagList.Info>) o);
    }

    public void onTagListResult(List<ATagList.Info> result) {
      super.onNext(result);
      // activityInfo is set by initData before this request starts, so it is non-null here when
      // initData ran first.
      activityInfo.setActivityType(result);
      cacheTagNames(result);
    }
  }

  class AvailableTimeSubscriber extends DefaultSubscriber {
    public AvailableTimeSubscriber(Context context) {
      super(context);
    }

    @Override
    public void onNext(Object o) {
      onAvailableTimeResult((ActivityAvailableTime) o);
    }


    public void onAvailableTimeResult(ActivityAvailableTime result) {
      super.onNext(result);
      // The result list must hold at least two entries: index 0 is the start time and index 1 the
      // end time.
      availableStartTime = result.getAvailable_time().get(0);
      availableEndTime = result.getAvailable_time().get(1);

      view.renderAvailableTime(availableStartTime, availableEndTime);
    }
  }

  class UpdateActivitySubscriber extends DefaultSubscriber {

    public UpdateActivitySubscriber(Context context) {
      super(context);
    }

    @Override
    public void onCompleted() {
      super.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
      super.onError(e);
      view.loadToastFail();
      view.showError(e.getMessage());
    }

    @Override
    public void onNext(Object o) {
      onUpdateActivityResult((ActivityInfo.Info) o);
    }

    public void onUpdateActivityResult(ActivityInfo.Info result) {
      super.onNext(result);
      if (result != null) {
        view.loadToastSuccess();
        interactionListener.onEditFinish();
      } else {
        view.loadToastFail();
      }
      // The screen is popped whether or not the result was null; an error reaching onError does
      // not pop it.
      view.popBack();
    }
  }

  class AddActivitySubscriber extends DefaultSubscriber {

    public AddActivitySubscriber(Context context) {
      super(context);
    }

    @Override
    public void onError(Throwable e) {
      super.onError(e);
      view.loadToastFail();
      view.showError(e.getMessage());
    }

    @Override
    public void onNext(Object o) {
      onAddActivityResult((ActivityInfo.Info) o);
    }

    public void onAddActivityResult(ActivityInfo.Info result) {
      super.onNext(result);
      // Unlike the update path, this does not pop the screen on either outcome.
      if (result != null) {
        view.loadToastSuccess();
        interactionListener.onEditFinish();
      } else {
        view.loadToastFail();
      }
    }
  }
}
