/*
 * Converts an ActivitiesEntity page into a CouponActivityListViewModel. The list method maps each
 * activity with the same secondaryNum, then copies the entity's now time and the total and
 * per-type activity counts. The per-item method builds the card text, including a start-to-end
 * date range and the used, unused and received counts. Per-item exceptions become
 * ParamsMappingException, which passes up through the list method unchanged.
 */
package in.fenmevan.nearbymerchant.viewmodel.coupon;

import android.content.Context;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.data.entity.coupon.ActivitiesEntity;
import in.fenmevan.nearbymerchant.data.entity.coupon.ActivityListItemEntity;
import in.fenmevan.nearbymerchant.data.exception.ParamsMappingException;
import in.fenmevan.nearbymerchant.data.utils.DateUtil;
import in.fenmevan.nearbymerchant.utils.MoneyUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class CouponsViewModelMapper {

    private Context mContext;

    @Inject
    public CouponsViewModelMapper(Context context) {
        mContext = context;
    }

    /**
     * 转换券Entity为界面ViewModel
     *
     * @param secondaryNum 状态
     */
    public CouponActivityListViewModel map(ActivitiesEntity activitiesEntity, int secondaryNum) {
        // secondaryNum is passed to every item unchanged, so the value 1 marks all of them as
        // under way.
        CouponActivityListViewModel couponActivityListViewModel = new CouponActivityListViewModel();

        List<CouponViewModel> couponViewModelList = new ArrayList<>();
        List<ActivityListItemEntity> entityList = activitiesEntity.activities;
        // A null activities list throws NullPointerException here, outside any try, so it is not
        // turned into ParamsMappingException.
        for (ActivityListItemEntity entity : entityList) {
            CouponViewModel couponViewModel = map(entity, secondaryNum);
            couponViewModelList.add(couponViewModel);
        }

        // Parsed with the same template as the item times.
        couponActivityListViewModel.currentSystemTime = DateUtil.strToLong(activitiesEntity.now, DateUtil
                .DATE_FORMAT_TEMPLATE1);

        couponActivityListViewModel.couponViewModelList = couponViewModelList;

        // The per-type counts come straight from the entity and are not checked against the list
        // length.
        couponActivityListViewModel.totalCouponCount = activitiesEntity.act_num;

        couponActivityListViewModel.currentPayCouponCount = activitiesEntity.sponsor_act_num;

        couponActivityListViewModel.currentShareCouponCount = activitiesEntity.share_act_num;

        return couponActivityListViewModel;
    }

    //单个活动卡片转换
    public CouponViewModel map(ActivityListItemEntity activityListItemEntity, int secondaryNum) {
        CouponViewModel couponViewModel = new CouponViewModel();
        try {
            //目前活动进行中,仅以secondaryNum作为区分依据
            if (secondaryNum == 1) {
                couponViewModel.isUnderWay = true;
            } else {
                couponViewModel.isUnderWay = false;
            }

            couponViewModel.activityId = activityListItemEntity.getId();
            couponViewModel.couponName = activityListItemEntity.getTitle();

            couponViewModel.couponTotalCount = String.valueOf(activityListItemEntity.getNum());

            couponViewModel.usedCouponCount = String.valueOf(activityListItemEntity.getUse_num());

            // changeF2Y's string is passed through moneyAddPrefix, so couponMoney is display text,
            // not a number.
            couponViewModel.couponMoney = MoneyUtil.moneyAddPrefix(MoneyUtil.changeF2Y(activityListItemEntity
                    .getCoupon_amt_max()));

            // Both times must match DATE_FORMAT_TEMPLATE1, the same pattern used for the list's
            // now field.
            Calendar startDate = DateUtil.getCalendar(DateUtil.strToDate(activityListItemEntity.getStart_time(),
                    DateUtil.DATE_FORMAT_TEMPLATE1));

            Calendar endDate = DateUtil.getCalendar(DateUtil.strToDate(activityListItemEntity.getExpire_time(),
                    DateUtil.DATE_FORMAT_TEMPLATE1));

            StringBuilder dateString = new StringBuilder();
            // Produces year.month.day, then the date_split resource, then year.month.day again.
            // The parts are appended as DateUtil returns them, and no zero padding is added here.
            dateString.append(DateUtil.getYear(startDate))
                    .append(".")
                    .append(DateUtil.getMonth(startDate))
                    .append(".")
                    .append(DateUtil.getDayOfMonth(startDate))
                    .append(mContext.getString(R.string.date_split))
                    .append(DateUtil.getYear(endDate))
                    .append(".")
                    .append(DateUtil.getMonth(endDate))
                    .append(".")
                    .append(DateUtil.getDayOfMonth(endDate));

            couponViewModel.activityDate = dateString.toString();

            // Computed by int subtraction, so 50 obtained and 20 used gives "30". A use count
            // above the obtained count gives a negative number.
            couponViewModel.unusedCouponCount = String.valueOf(activityListItemEntity.getObtain_num() -
                    activityListItemEntity.getUse_num());

            // Same type rule as the detail mapper: only the CONSUME_ABOVE value selects reward
            // coupons, and everything else is WX_SHARE.
            if (String.valueOf(activityListItemEntity.getType()).equals(CouponType.CONSUME_ABOVE.value)) {  //赏金券的情况
                couponViewModel.couponType = CouponType.CONSUME_ABOVE;
                couponViewModel.couponReceiveCount = String.valueOf(activityListItemEntity.getAward_num());  //赏金券数量
            } else {
                couponViewModel.couponType = CouponType.WX_SHARE;  //天降福利券
                couponViewModel.couponReceiveCount = String.valueOf(activityListItemEntity.getObtain_num());    //天降福利券数量
            }

            // Logs every card, so a list produces one log line per activity.
            Timber.i("couponViewModel---->" + couponViewModel.toString());

            return couponViewModel;
        } catch (Exception e) {
            // The cause is dropped, so callers see only ParamsMappingException.
            throw new ParamsMappingException();
        }
    }
}
