/*
 * Declares RxJava 1 data operations for the merchant order area: printer binding and receipt
 * printing, goods and goods categories, activities and food items. Every result is an Observable,
 * so nothing runs until a caller subscribes. Many write operations emit only a Boolean. Compared
 * with OrderGoodsManageService, the goods methods emit unwrapped entities or Boolean instead of
 * ResponseDataWrapper. Some of them take booleans, arrays or fewer arguments where the service
 * takes strings or request bodies, so an implementation must convert the values before calling the
 * endpoint.
 */
package com.cyrabex.nearmcht.member.busi.order.repository;

import com.cyrabex.nearmcht.member.busi.order.entity.ATagList;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityAvailableTime;
import com.cyrabex.nearmcht.member.busi.order.entity.ActivityInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.BindPrinterResponse;
import com.cyrabex.nearmcht.member.busi.order.entity.FoodInfo;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsEditRequest;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsListEntity;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsSortRequest;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsTypeListEntity;
import com.cyrabex.nearmcht.member.busi.order.entity.PrinterEntity;

import java.util.List;

import rx.Observable;

public interface OrderRepo {

    Observable<BindPrinterResponse> bindPrinter(String printerId);

    /**
     * Takes three separate strings for the added, bound and deleted printers, while bindPrinter
     * takes a single id.
     */
    Observable<BindPrinterResponse> bindSunmiAndBtPrinter(String addPrinter, String bindPrinters, String deletePrinters);

    Observable<Boolean> sendOrderPrintReceipt(String orderId);

    Observable<GoodsListEntity> goodsList(String available, String id);

    /**
     * The orderByStatus flag has no counterpart in the service's catelist call, which takes only
     * the availability filter.
     */
    Observable<GoodsTypeListEntity> goodsTypeList(String available, boolean orderByStatus);

    Observable<Boolean> goodsAvailable(String available, boolean goodsTypeAvailable);

    Observable<Boolean> delGoods(String available, String goodsTypeAvailable);

    Observable<Boolean> goodsTypeAvailable(String goodsId, boolean available);

    /**
     * Takes no descr, although the service's cateadd endpoint expects one.
     */
    Observable<Boolean> addGoodsType(String name, String available, String weight);

    Observable<Boolean> updateGoodsType(String typeId, String name, String available, String weight, String descr);

    /**
     * Takes a plain String array, while the service endpoint expects a GoodsTypeSortRequest body.
     */
    Observable<Boolean> resortGoodsTypeList(String[] types);

    Observable<Boolean> updateGoods(GoodsEditRequest goodsEditRequest);

    Observable<Boolean> sortGoodsList(GoodsSortRequest goodsSortRequest);

    Observable<Boolean> addNewGoods(GoodsEditRequest goodsEditRequest);

    /**
     * Get Printer Id List
     */
    Observable<List<PrinterEntity>> getPrinterId();

    Observable<ActivityAvailableTime> getActivityAvailableTime();

    Observable<ActivityInfo.Info> updateActivityInfo(ActivityInfo.Info info);

    /**
     * The page, size and status values are plain ints.
     */
    Observable<List<ActivityInfo.Info>> getActivityList(int page, int size, int status);

    Observable<List<ATagList.Info>> getATagList(int type);

    Observable<ActivityInfo.Info> modifyActivityStatus(int id, int status);

    /**
     * Takes an int type in addition to the activity info.
     */
    Observable<ActivityInfo.Info> addActivityInfo(ActivityInfo.Info info, int type);

    Observable<List<FoodInfo.Info>> getFoodList(int page, int size);

    Observable<List<FoodInfo.Info>> getTakeOutFoodList(int page, int size);

    /**
     * Price is a float, and the id is a String here while deleteFoodInfo takes an int id.
     */
    Observable<FoodInfo.Info> updateFoodInfo(String id, String name, String foodCode,
                                             float price, String descr);

    Observable<FoodInfo.Info> addFoodInfo(String name, String foodCode, float price, String descr);

    Observable<FoodInfo.Info> deleteFoodInfo(int id);
}
