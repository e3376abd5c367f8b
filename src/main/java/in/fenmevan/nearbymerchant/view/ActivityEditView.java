/*
 * Contract a presenter drives on top of BaseUiLogicView. It hands ActivityInfo$Info and
 * FoodInfo$Info entities over for rendering, opens time and goods-type pickers, and shows the
 * picked values. It also covers toast states and popping back.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfo$Info;
import in.fenmevan.nearbymerchant.data.entity.manage.FoodInfo$Info;

public interface ActivityEditView extends BaseUiLogicView {
    void renderActivityInfo(ActivityInfo$Info info);

    /**
     * Takes four separate int values rather than one time object, in begin-hour, end-hour,
     * begin-minute, end-minute order.
     */
    void showTimePickDialog(int beginPetHour, int endPetHour, int beginPetMin, int endPetMin);

    void renderAvailableTime(String startTime, String endTime);

    /**
     * Names and codes arrive as two separate arrays, String and boxed Integer, and no length rule
     * is stated here.
     */
    void showFoodTypeChooseDialog(String[] typeNames, Integer[] typeCode);

    void renderGoodsTypeName(String typeName);

    void renderFoodInfo(FoodInfo$Info info);

    void showLoadToast(String message);

    void loadToastSuccess();

    void loadToastFail();

    void popBack();
}
