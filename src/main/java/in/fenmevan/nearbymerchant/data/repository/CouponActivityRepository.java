/*
 * Wraps each coupon activity request in a lazily run RxJava Observable. Each public method only
 * builds an OnSubscribe handler from this repository and its arguments. The handler's work runs
 * when the Observable is subscribed, not when the method returns, and runs again for each further
 * subscription. Handlers reach the service and NetMsgHandler through the static accessors, so the
 * constructor must set both before any Observable is subscribed.
 */
package in.fenmevan.nearbymerchant.data.repository;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.entity.CouponActivityCancelEntity;
import in.fenmevan.nearbymerchant.data.entity.CouponCreateEntity;
import in.fenmevan.nearbymerchant.data.entity.coupon.ActivitiesEntity;
import in.fenmevan.nearbymerchant.data.entity.coupon.ActivityDetailEntity;
import in.fenmevan.nearbymerchant.data.entity.coupon.CustomersEntity;
import in.fenmevan.nearbymerchant.data.network.HRetrofitCreator;
import in.fenmevan.nearbymerchant.data.network.request.CouponCreateRequest;
import in.fenmevan.nearbymerchant.data.network.service.CouponService;

import rx.Observable;

import unnamed.CreateCouponActivityOnSubscribe;
import unnamed.CancelCouponActivityOnSubscribe;
import unnamed.GetCouponActivityListOnSubscribe;
import unnamed.GetCouponActivityDetailOnSubscribe;
import unnamed.GetCustomerListOnSubscribe;

public class CouponActivityRepository {

    private CouponService couponService;
    private NetMsgHandler netMsgHandler;
    private Context context;

    // Accessors used by the subscribe handlers
    public static CouponService getCouponService(CouponActivityRepository repository) {
        return repository.couponService;
    }

    public static NetMsgHandler getNetMsgHandler(CouponActivityRepository repository) {
        return repository.netMsgHandler;
    }

    /**
     * Plain factory method: each call builds a fresh repository, and with it a fresh service from
     * HRetrofitCreator.
     */
    public static CouponActivityRepository createCouponActivityRepository(Context context) {
        return new CouponActivityRepository(context);
    }

    public CouponActivityRepository(Context context) {
        this.context = context;

        // Uses the Qt server instance, while ManageDataRepository and MessageDataRepository use
        // the Fenmevan server instance.
        couponService = HRetrofitCreator.createQtServerInstance().getService(CouponService.class);
        // NetMsgHandler comes from the static getHandler lookup with this Context rather than
        // being built here.
        netMsgHandler = NetMsgHandler.getHandler(context);
    }

    public Observable<CouponCreateEntity> createCouponActivity(CouponCreateRequest request) {
        // The handler holds this repository, so the repository stays reachable for as long as the
        // returned Observable is held.
        return Observable.create(new CreateCouponActivityOnSubscribe(this, request));
    }

    public Observable<CouponActivityCancelEntity> cancelCouponActivity(String activity_id) {
        return Observable.create(new CancelCouponActivityOnSubscribe(this, activity_id));
    }

    /**
     * Paging arguments reach the handler in the order they arrive: page, per_page, then over_time.
     */
    public Observable<ActivitiesEntity> getCouponActivityList(int page, int per_page, int over_time) {
        return Observable.create(new GetCouponActivityListOnSubscribe(this, page, per_page, over_time));
    }

    public Observable<ActivityDetailEntity> getCouponActivityDetail(String activity_id) {
        return Observable.create(new GetCouponActivityDetailOnSubscribe(this, activity_id));
    }

    public Observable<CustomersEntity> getCustomerList(String search, int page, int per_page) {
        return Observable.create(new GetCustomerListOnSubscribe(this, search, page, per_page));
    }
}
