/*
 * A presenter drives the coupon creation form through these calls: render the start time, end text
 * and title, open a bounded date picker, or show the exit dialog or number picker.
 */
package in.fenmevan.nearbymerchant.view.coupon;

import in.fenmevan.nearbymerchant.view.BaseUiLogicView;

/**
 * 创建优惠券视图
 * <p>
 * 该类下的方法代表红包创建时候的UI逻辑
 *
 */

public interface CouponCreateFormView extends BaseUiLogicView {

    void renderActivityStartTime(String time);

    void renderEndTimeText(String text);

    void renderHeaderTitle(String title);

    void showDatePickerWithDate(long min, long max, String timeStamp);

    void showExitDialog();

    void showNumberPicker();

}
