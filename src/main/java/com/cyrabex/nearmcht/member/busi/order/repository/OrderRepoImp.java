/*
 * Implements the order repository by wrapping blocking Retrofit 1 calls in RxJava 1 Observables.
 * Each public method returns an Observable whose subscription runs a private helper. That helper
 * makes the request, passes the response and subscriber to the shared NetMsgHandler, then emits
 * either the unwrapped payload or true, and completes. Food-item and activity calls go through
 * TakeoutManageService, goods and goods-type calls through OrderService, and printer calls through
 * PrinterService. Nothing is sent until something subscribes, and each new subscription repeats
 * the request.
 */
package com.cyrabex.nearmcht.member.busi.order.repository;

import android.content.Context;

import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.busi.order.entity.ATagList;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityAvailableTime;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfoList;
import com.cyrabex.nearmcht.member.busi.order.entity.BindPrinterResponse;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfoList;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsEditRequest;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsListEntity;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsSortRequest;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsTypeListEntity;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsTypeSortRequest;
import com.cyrabex.nearmcht.member.busi.order.entity.PrinterEntity;

import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class OrderRepoImp implements OrderRepo {

    /**
     * Client for the goods and goods-type endpoints, built from the goods-management factory
     * instance. Only the goods region further down uses it.
     */
    private OrderService orderService;
    /**
     * Every helper except sendAutoOrder hands this handler the subscriber together with the
     * response before emitting anything.
     */
    private NetMsgHandler msgHandler;

    /**
     * Serves the food-item and activity calls, while printerService serves the printer calls. The
     * three clients come from three different factory instances, so each group of endpoints goes
     * through its own Retrofit setup.
     */
    private TakeoutManageService takeoutService;
    private PrinterService printerService;

    /**
     * All clients are created eagerly here. The context is used only to obtain the message
     * handler.
     */
    public OrderRepoImp(Context context){
        msgHandler = NetMsgHandler.getHandler(context);
        orderService = RetrofitCreatorFactory.createGoodsManageInstance().getService(OrderService.class);

        takeoutService = RetrofitCreatorFactory.createWxCyrabexInstance().getService(TakeoutManageService.class);
        printerService = RetrofitCreatorFactory.createOCyrabexInstance().getService(PrinterService.class);
    }

    /**
     * The service method returns its result directly, so the request blocks the thread that
     * subscribes. On Android this Observable must be subscribed on a background scheduler, and
     * each subscription sends a fresh request.
     */
    @Override
    public Observable<List<FoodInfo.Info>> getFoodList(final int offset, final int pageSize) {
        return Observable.create(subscriber -> fetchFoodList(offset, pageSize, subscriber));
    }

    private void fetchFoodList(int offset, int pageSize, Subscriber subscriber){
        // Retrofit leaves a null query value out of the URL, so no atype parameter is sent here.
        // getTakeOutFoodList is the same call except that it passes the take-out type.
        ResponseDataWrapper<FoodInfoList> foodInfoList = takeoutService.getFoodList(offset, pageSize, null);

        // The handler sees the response first. This method then emits data.items and completes
        // without checking anything itself.
        msgHandler.handleError(subscriber, foodInfoList);

        // data is dereferenced directly, so a response with null data throws NullPointerException
        // during subscription.
        subscriber.onNext(foodInfoList.data.items);
        subscriber.onCompleted();
    }

    @Override
    public Observable<List<FoodInfo.Info>> getTakeOutFoodList(final int offset, final int pageSize) {
        return Observable.create(subscriber -> fetchTakeOutFoodList(offset, pageSize, subscriber));
    }

    private void fetchTakeOutFoodList(int offset, int pageSize, Subscriber subscriber){
        ResponseDataWrapper<FoodInfoList> foodInfoList = takeoutService.getFoodList(offset, pageSize, ActivityInfo.AType.TAKE_OUT);

        msgHandler.handleError(subscriber, foodInfoList);

        subscriber.onNext(foodInfoList.data.items);
        subscriber.onCompleted();
    }

    @Override
    public Observable<FoodInfo.Info> addFoodInfo(String title, String descr, float price, String images) {
        return Observable.create(subscriber -> postFood(title, descr
                , price, images, subscriber));
    }

    private void postFood(String title, String descr, float price, String images, Subscriber subscriber){
        ResponseDataWrapper<FoodInfo> ret = takeoutService.addFood(title, descr, price, images);

        msgHandler.handleError(subscriber, ret);

        // Emits data.item, the single Info inside the FoodInfo wrapper. The update and delete
        // helpers below unwrap their responses the same way.
        subscriber.onNext(ret.data.item);
        subscriber.onCompleted();
    }

    @Override
    public Observable<FoodInfo.Info> updateFoodInfo(String itemId, String title, String descr, float price, String images) {
        return Observable.create(subscriber -> putFood(itemId, title, descr
                , price, images, subscriber));
    }

    private void putFood(String itemId, String title, String descr, float price, String images, Subscriber subscriber){
        ResponseDataWrapper<FoodInfo> ret = takeoutService.updateFood(itemId, title, descr, price, images);

        msgHandler.handleError(subscriber, ret);

        subscriber.onNext(ret.data.item);
        subscriber.onCompleted();
    }

    @Override
    public Observable<FoodInfo.Info> deleteFoodInfo(int itemId) {
        return Observable.create(subscriber -> removeFood(itemId, subscriber));
    }

    private void removeFood(int itemId, Subscriber subscriber){
        // The id is an int here but a String in updateFood. Both are sent as the item_id field.
        ResponseDataWrapper<FoodInfo> ret = takeoutService.deleteFood(itemId);

        msgHandler.handleError(subscriber, ret);

        subscriber.onNext(ret.data.item);
        subscriber.onCompleted();
    }

    @Override
    public Observable<List<ActivityInfo.Info>> getActivityList(final int offset,
                                                               final int pageSize, final int status) {
        // The helper takes status first while the public method takes it last, so argument order
        // matters when changing either signature.
        return Observable.create(subscriber -> fetchActivityList(status, offset, pageSize, subscriber));
    }

    private void fetchActivityList(int status, int offset, int pageSize, Subscriber subscriber) {
        // pageSize is sent under the PAGE_SIZE query name, not pagesize as in the food list.
        ResponseDataWrapper<ActivityInfoList> ret = takeoutService.getTakeOutList(status, offset, pageSize);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(ret.data.activities);
        subscriber.onCompleted();
    }


    @Override
    public Observable<List<ATagList.Info>> getATagList(final int atype) {
        return Observable.create(subscriber -> fetchATagList(atype, subscriber));
    }

    private void fetchATagList(int atype, Subscriber subscriber) {
        ResponseDataWrapper<ATagList> ret = takeoutService.getAtagList(atype);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(ret.data.atag_list);
        subscriber.onCompleted();
    }

    @Override
    public Observable<ActivityInfo.Info> updateActivityInfo(ActivityInfo.Info info) {
        // Serialises the first two elements of each array as a JSON-style pair, e.g.
        // available_time {"A","B"} becomes ["A","B"]. Both arrays need at least two elements, any
        // extra elements are dropped, and a null element becomes the text null inside quotes. The
        // strings are built when this method is called, not at subscription.
        String availableData = "[\"" + info.available_date[0] + "\",\""+info.available_date[1] +"\"]";
        String availableTime = "[\"" + info.available_time[0] + "\",\""+info.available_time[1] +"\"]";
        return Observable.create(subscriber -> putActivity(info, availableData, availableTime, subscriber));
    }

    private void putActivity(ActivityInfo.Info info, String availableData, String availableTime, Subscriber subscriber){
        // info.id is parsed here at subscription time, so a non-numeric id throws
        // NumberFormatException. Unlike postActivity, this call sends neither atype nor an item
        // id.
        ResponseDataWrapper<ActivityInfo> ret = takeoutService.updateActivity(Integer.parseInt(info.id),
                info.atag, info.price, info.daily_quantity, availableData, availableTime);

        msgHandler.handleError(subscriber, ret);

        subscriber.onNext(ret.data.activity);
        subscriber.onCompleted();
    }

    @Override
    public Observable<ActivityInfo.Info> addActivityInfo(ActivityInfo.Info info, int itemId) {
        // Overwrites the caller's available_date with a fixed start and end before serialising.
        // The passed Info object is therefore changed, and any date range it carried is not sent.
        // available_time is still taken from the caller.
        info.available_date = new String[]{"2015-08-01", "2100-12-31"};
        String availableData = "[\"" + info.available_date[0] + "\",\""+info.available_date[1] +"\"]";
        String availableTime = "[\"" + info.available_time[0] + "\",\""+info.available_time[1] +"\"]";
        return Observable.create(subscriber -> postActivity(itemId, info,
                availableData, availableTime, subscriber));
    }

    private void postActivity(int itemId, ActivityInfo.Info info,
                              String availableData, String availableTime, Subscriber subscriber){
        // itemId comes from the separate argument rather than from info, while the activity type
        // is read from info.atype.
        ResponseDataWrapper<ActivityInfo> ret = takeoutService.addActivity(itemId, info.atype, info.atag,
                info.price, info.daily_quantity, availableData, availableTime);

        msgHandler.handleError(subscriber, ret);

        subscriber.onNext(ret.data.activity);
        subscriber.onCompleted();
    }

    @Override
    public Observable<ActivityInfo.Info> modifyActivityStatus(int activityId, int status) {
        return Observable.create(subscriber -> changeActivityStatus(activityId, status, subscriber));
    }

    private void changeActivityStatus(int activityId, int status, Subscriber subscriber){
        ResponseDataWrapper<ActivityInfo> ret = takeoutService.modifyActivityStatus(activityId, status);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(ret.data.activity);
        subscriber.onCompleted();
    }

    @Override
    public Observable<ActivityAvailableTime> getActivityAvailableTime() {
        return Observable.create(subscriber -> fetchAvailableTime(subscriber));
    }

    private void fetchAvailableTime(Subscriber subscriber){
        ResponseDataWrapper<ActivityAvailableTime> ret = takeoutService.getAvailableTime();
        msgHandler.handleError(subscriber, ret);
        // Emits the whole ActivityAvailableTime payload rather than a field inside it.
        subscriber.onNext(ret.data);
        subscriber.onCompleted();
    }

    //region new food function
    @Override
    public Observable<GoodsTypeListEntity> goodsTypeList(String available, boolean merge) {
        // Emits the entire GoodsTypeListEntity payload, unlike the older food calls, which emit a
        // list taken out of the response.
        return Observable.create(subscriber -> fetchGoodsTypeList(available, subscriber));
    }

    private void fetchGoodsTypeList(String available, Subscriber subscriber){
        ResponseDataWrapper<GoodsTypeListEntity> ret = orderService.goodsTypeList(available);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(ret.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> addGoodsType(String name, String description, String weight){
        // Reorders the arguments to match postGoodsType's (name, weight, description) order. All
        // three are Strings, so a swap would compile silently.
        return Observable.create(subscriber -> postGoodsType(name, weight, description, subscriber));
    }

    private void postGoodsType(String name, String weight, String description,
                               Subscriber subscriber){
        // New types are always created with available set to "1". The Boolean stream emits true
        // once the handler has seen the response, whatever the body contains, and the other
        // Boolean helpers below follow the same pattern.
        ResponseDataWrapper ret = orderService.addGoodsType(name, "1", weight, description);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(true);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> updateGoodsType(String id, String name, String available,
                                              String weight, String description) {
        return Observable.create(subscriber -> putGoodsType(id, name, available, weight, description, subscriber));
    }

    private void putGoodsType(String id, String name, String available,
                              String weight, String description, Subscriber subscriber){
        ResponseDataWrapper ret = orderService.updateGoodsType(id, name, available, weight, description);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(true);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> goodsAvailable(String id, boolean available) {
        return Observable.create(subscriber -> applyGoodsAvailability(available, id, subscriber));
    }

    private void applyGoodsAvailability(boolean available, String id, Subscriber subscriber){
        // Maps the flag to the form value sent as available: true sends "1" and false sends "0".
        String availableStr = available ? "1" : "0";
        ResponseDataWrapper ret = orderService.setGoodsAvailable(id, availableStr);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(true);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> resortGoodsTypeList(String[] cates) {
        return Observable.create(subscriber -> sortGoodsTypes(cates, subscriber));
    }

    private void sortGoodsTypes(String[] cates, Subscriber subscriber){
        GoodsTypeSortRequest request = new GoodsTypeSortRequest();
        // Arrays.asList wraps the array, so the order of cates is the order sent. A null array
        // throws NullPointerException at subscription.
        request.setCates(Arrays.asList(cates));
        ResponseDataWrapper ret = orderService.resortGoodsTypeList(request);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(true);
        subscriber.onCompleted();
    }

    @Override
    public Observable<GoodsListEntity> goodsList(String avail, String cateId) {
        return Observable.create(subscriber -> fetchGoodsList(avail, cateId, subscriber));
    }

    private void fetchGoodsList(String avail, String cateId, Subscriber subscriber){
        ResponseDataWrapper<GoodsListEntity> ret = orderService.goodsList(avail, cateId);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(ret.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> addNewGoods(GoodsEditRequest request) {
        return Observable.create(subscriber -> postNewGoods(request, subscriber));
    }

    private void postNewGoods(GoodsEditRequest request, Subscriber subscriber){
        // The service sends GoodsEditRequest as the request body, not as form fields. updateGoods
        // posts the same type to the edit endpoint.
        ResponseDataWrapper ret = orderService.addNewGoods(request);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(true);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> updateGoods(GoodsEditRequest request) {
        return Observable.create(subscriber -> putGoods(request, subscriber));
    }

    private void putGoods(GoodsEditRequest request, Subscriber subscriber){
        ResponseDataWrapper ret = orderService.updateGoods(request);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(true);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> goodsTypeAvailable(String id, boolean available) {
        return Observable.create(subscriber -> applyGoodsTypeAvailability(available, id, subscriber));
    }

    private void applyGoodsTypeAvailability(boolean available, String id, Subscriber subscriber){
        // Uses the same 1/0 mapping as applyGoodsAvailability, but sends it to the goods-type
        // status endpoint.
        String availableStr = available ? "1" : "0";
        ResponseDataWrapper ret = orderService.setGoodsTypeAvailable(id, availableStr);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(true);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> sortGoodsList(GoodsSortRequest request) {
        return Observable.create(subscriber -> sortGoods(request, subscriber));
    }

    private void sortGoods(GoodsSortRequest request, Subscriber subscriber){
        ResponseDataWrapper ret = orderService.sortGoodsList(request);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(true);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> delGoods(String id, String unionId) {
        return Observable.create(subscriber -> removeGoods(id, unionId, subscriber));
    }

    private void removeGoods(String id, String unionId, Subscriber subscriber){
        // Identifies the goods by both id and unionId in the delete form.
        ResponseDataWrapper ret = orderService.delGoods(id, unionId);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(true);
        subscriber.onCompleted();
    }

    //endregion

    @Override
    public Observable<List<PrinterEntity>> getPrinterId() {
        // An explicit OnSubscribe keeps the subscriber's generic type, so fetchPrinterId can take
        // a typed Subscriber instead of the raw type the other helpers use.
        return Observable.create(new Observable.OnSubscribe<List<PrinterEntity>>() {
            @Override
            public void call(Subscriber<? super List<PrinterEntity>> subscriber) {
                fetchPrinterId(subscriber);
            }
        });
    }

    private void fetchPrinterId(Subscriber<? super List<PrinterEntity>> subscriber) {
        ResponseDataWrapper<List<PrinterEntity>> ret = printerService.getPrinterId();
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(ret.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<BindPrinterResponse> bindPrinter(String pid) {
        return Observable.create(subscriber -> postBindPrinter(pid, subscriber));
    }

    private void postBindPrinter(String pid, Subscriber subscriber) {
        ResponseDataWrapper<BindPrinterResponse> ret = printerService.bindPrinter(pid);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(ret.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<Boolean> sendOrderPrintReceipt(String orderData) {
        // unsafeCreate, like the create(OnSubscribe) calls above, runs the action once for each
        // subscriber.
        return Observable.unsafeCreate(subscriber -> sendAutoOrder(orderData, subscriber));
    }

    private void sendAutoOrder(String orderData, Subscriber subscriber){
        // The response does not go through msgHandler here. The wrapper's success flag is emitted
        // instead, so a response reporting failure yields false rather than reaching the handler.
        // The type field is a fixed literal.
        ResponseDataWrapper ret = printerService.autoOrder("save_order_id",orderData);
        subscriber.onNext(ret.isSuccess());
        subscriber.onCompleted();
    }

    @Override
    public Observable<BindPrinterResponse> bindSunmiAndBtPrinter(String deviceId, String printerName, String deviceType) {
        return Observable.unsafeCreate(subscriber -> postBindSunmiPrinter(deviceId, printerName, deviceType, subscriber));
    }

    /**
     * Unlike bindPrinter, which sends only a pid to the bind endpoint, this posts device id,
     * printer name and device type to the add-printer endpoint.
     */
    private void postBindSunmiPrinter(String deviceId, String printerName, String deviceType, Subscriber subscriber){
        ResponseDataWrapper<BindPrinterResponse> ret = printerService.bindSunmiAndBtPrinter(deviceId, printerName, deviceType);
        msgHandler.handleError(subscriber, ret);
        subscriber.onNext(ret.data);
        subscriber.onCompleted();
    }
}
