/*
 * Wraps each food and activity request in a lazily run RxJava Observable whose OnSubscribe handler
 * receives this repository and the call's arguments. Handlers read the two services and the
 * message handler through the static accessors, so the constructor must set all three before any
 * subscription. The activity add and update methods first format the date and time pairs of an
 * ActivityInfo.Info into quoted two-element array strings. They then pass those strings to the
 * handler together with the entity. Dagger can build the class through its @Inject constructor, or
 * callers can build it directly through createRepo.
 */
package in.fenmevan.nearbymerchant.data.repository;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.entity.manage.ATagList;
import in.fenmevan.nearbymerchant.data.entity.manage.ActivityAvailableTime;
import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfo;
import in.fenmevan.nearbymerchant.data.entity.manage.FoodInfo;
import in.fenmevan.nearbymerchant.data.network.HRetrofitCreator;
import in.fenmevan.nearbymerchant.data.network.service.ActivityManageNetService;
import in.fenmevan.nearbymerchant.data.network.service.FoodManageNetService;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

import unnamed.GetFoodListOnSubscribe;
import unnamed.ModifyActivityStatusOnSubscribe;
import unnamed.GetActivityAvailableTimeOnSubscribe;
import unnamed.GetTakeOutFoodListOnSubscribe;
import unnamed.AddFoodInfoOnSubscribe;
import unnamed.UpdateFoodInfoOnSubscribe;
import unnamed.DeleteFoodInfoOnSubscribe;
import unnamed.GetActivityListOnSubscribe;
import unnamed.GetATagListOnSubscribe;
import unnamed.UpdateActivityInfoOnSubscribe;
import unnamed.AddActivityInfoOnSubscribe;

/**
 * Food and activity management. Both services come from the Fenmevan server instance, and a single
 * NetMsgHandler is shared by every handler.
 */
public class ManageDataRepository {

    private FoodManageNetService foodManageNetService;
    private ActivityManageNetService activityManageNetService;
    private NetMsgHandler netMsgHandler;

    // Accessors used by the subscribe handlers
    public static FoodManageNetService getFoodManageNetService(ManageDataRepository repository) {
        return repository.foodManageNetService;
    }

    public static NetMsgHandler getNetMsgHandler(ManageDataRepository repository) {
        return repository.netMsgHandler;
    }

    public static ActivityManageNetService getActivityManageNetService(ManageDataRepository repository) {
        return repository.activityManageNetService;
    }

    @Inject
    public ManageDataRepository(Context context) {
        // Each call to createFenmevanServerInstance is made separately, one per service.
        foodManageNetService = HRetrofitCreator.createFenmevanServerInstance().getService(FoodManageNetService.class);
        activityManageNetService = HRetrofitCreator.createFenmevanServerInstance().getService(ActivityManageNetService.class);
        netMsgHandler = NetMsgHandler.getHandler(context);
    }

    /**
     * Non-Dagger path that builds the same object as the injected constructor.
     */
    public static ManageDataRepository createRepo(Context context) {
        return new ManageDataRepository(context);
    }

    public Observable<List<FoodInfo.Info>> getFoodList(int page, int per_page) {
        return Observable.create(new GetFoodListOnSubscribe(this, page, per_page));
    }

    public Observable<List<FoodInfo.Info>> getTakeOutFoodList(int page, int per_page) {
        return Observable.create(new GetTakeOutFoodListOnSubscribe(this, page, per_page));
    }

    public Observable<FoodInfo.Info> addFoodInfo(String service_type, String name, float price, String madein) {
        return Observable.create(new AddFoodInfoOnSubscribe(this, service_type, name, price, madein));
    }

    public Observable<FoodInfo.Info> updateFoodInfo(String id, String service_type, String name, float price, String madein) {
        return Observable.create(new UpdateFoodInfoOnSubscribe(this, id, service_type, name, price, madein));
    }

    /**
     * The food id is an int here but a String in updateFoodInfo.
     */
    public Observable<FoodInfo.Info> deleteFoodInfo(int id) {
        return Observable.create(new DeleteFoodInfoOnSubscribe(this, id));
    }

    /**
     * Parameters arrive as per_page, over_time, page, but the handler is given page, per_page,
     * over_time, so callers must follow this method's order.
     */
    public Observable<List<ActivityInfo.Info>> getActivityList(int per_page, int over_time, int page) {
        return Observable.create(new GetActivityListOnSubscribe(this, page, per_page, over_time));
    }

    public Observable<List<ATagList.Info>> getATagList(int can_package) {
        return Observable.create(new GetATagListOnSubscribe(this, can_package));
    }

    public Observable<ActivityInfo.Info> updateActivityInfo(ActivityInfo.Info activityInfo) {
        // Builds the date pair as a quoted array string; for entries a and b the result is
        // ["a","b"]. available_date must hold at least two entries or the indexing throws, and any
        // extra entries are ignored.
        StringBuilder sb1 = new StringBuilder();
        sb1.append("[\"").append(activityInfo.available_date[0]).append("\",")
                .append("\"").append(activityInfo.available_date[1]).append("\"]");

        StringBuilder sb2 = new StringBuilder();
        // Same format for the time pair; a null entry is appended as the text null inside the
        // quotes.
        sb2.append("[\"").append(activityInfo.available_time[0]).append("\",")
                .append("\"").append(activityInfo.available_time[1]).append("\"]");

        return Observable.create(new UpdateActivityInfoOnSubscribe(this, activityInfo, sb1.toString(), sb2.toString()));
    }

    public Observable<ActivityInfo.Info> addActivityInfo(ActivityInfo.Info activityInfo, int can_package) {
        // Overwrites the caller's available_date with a fixed start and end pair before
        // formatting. Any dates set on the entity are discarded, and the entity keeps the new pair
        // afterwards.
        activityInfo.available_date = new String[]{
                "2015-08-01",
                "2100-12-31"
        };
        StringBuilder sb1 = new StringBuilder();
        sb1.append("[\"").append(activityInfo.available_date[0]).append("\",")
                .append("\"").append(activityInfo.available_date[1]).append("\"]");

        // available_time is not replaced, so the caller must set two entries on it.
        StringBuilder sb2 = new StringBuilder();
        sb2.append("[\"").append(activityInfo.available_time[0]).append("\",")
                .append("\"").append(activityInfo.available_time[1]).append("\"]");
        // can_package goes to the handler first, ahead of the entity and the two formatted
        // strings.
        return Observable.create(new AddActivityInfoOnSubscribe(this, can_package, activityInfo, sb1.toString(), sb2.toString()));
    }

    public Observable<ActivityInfo.Info> modifyActivityStatus(int id, int stauts) {
        return Observable.create(new ModifyActivityStatusOnSubscribe(this, id, stauts));
    }

    public Observable<ActivityAvailableTime> getActivityAvailableTime() {
        return Observable.create(new GetActivityAvailableTimeOnSubscribe(this));
    }
}
