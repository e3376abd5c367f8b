/*
 * Builds a CouponDetailViewModel from one ActivityDetailEntity. map works out the running and
 * remaining days from the start, now and expire times, renders them as coloured HTML, copies
 * counts as strings and picks award_num or obtain_num by coupon type. mapCouponCreateViewModel
 * rebuilds the create-screen settings from the same entity, and setCouponValidType chooses the
 * effect label. newCustomersViewModelMapper must be member-injected before map meets a customer
 * list. Exceptions inside map's try become ParseDomainDataException.
 */
package in.fenmevan.nearbymerchant.viewmodel.coupon;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.Html;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.data.entity.coupon.ActivityDetailEntity;
import in.fenmevan.nearbymerchant.data.entity.coupon.CustomerEntity;
import in.fenmevan.nearbymerchant.data.utils.DateUtil;
import in.fenmevan.nearbymerchant.exceptions.ParseDomainDataException;
import in.fenmevan.nearbymerchant.utils.MoneyUtil;
import in.fenmevan.nearbymerchant.viewmodel.CouponCreateViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import static in.fenmevan.nearbymerchant.viewmodel.CouponCreateViewModel.CouponEffectType.EFFECT_TODAY;
import static in.fenmevan.nearbymerchant.viewmodel.CouponCreateViewModel.CouponEffectType.EFFECT_TOMORROW;

public class CouponDetailViewModelMapper {
    private Context mContext;

    @Inject
    public NewCustomersViewModelMapper newCustomersViewModelMapper;

    @Inject
    public CouponDetailViewModelMapper(Context context) {
        mContext = context;
    }

    //活动详情
    public CouponDetailViewModel map(ActivityDetailEntity activityDetailEntity) throws RuntimeException {

        CouponDetailViewModel couponDetailViewModel = new CouponDetailViewModel();

        // Runs before the try, so a null entity throws a NullPointerException here rather than a
        // ParseDomainDataException.
        Timber.i("activityDetailEntity---->" + activityDetailEntity.toString());

        try {
            couponDetailViewModel.id = activityDetailEntity.getId();

            // Day count between start and now as DateUtil computes it. It is shown plus one, so a
            // result of 0 reads as 1天.
            int activityDuration = DateUtil.getDaysOfDates(activityDetailEntity.getStart_time(), activityDetailEntity
                    .getNow(), DateUtil.DATE_FORMAT_TEMPLATE1);

            // Day count between now and expiry. A result of 0 leaves out the remaining-days
            // clause.
            int activityToExpireDays = DateUtil.getDaysOfDates(activityDetailEntity.getNow(), activityDetailEntity
                    .getExpire_time(), DateUtil.DATE_FORMAT_TEMPLATE1);

            StringBuilder dayBuilder = new StringBuilder();

            // Status is compared as the text "1". Any other value, including null, takes the ended
            // branch and gets grey text.
            if (String.valueOf(1).equals(activityDetailEntity.getStatus())) {
                couponDetailViewModel.isUnderWay = true;

                //活动持续天数
                dayBuilder.append(mContext.getString(R.string.coupon_duration, formBlackColorHtml(activityDuration + 1 +
                        "天")));

                //活动离结束天数
                if (activityToExpireDays != 0) {
                    dayBuilder.append(mContext.getString(R.string.coupon_expire_duration, formBlackColorHtml
                            (activityToExpireDays + "天")));
                }
            } else {
                dayBuilder.append(formAluminiumColorHtml(mContext.getString(R.string.coupon_duration_end)));
                couponDetailViewModel.isUnderWay = false;
            }

            // The clauses are joined into one HTML string before parsing, so their colours come
            // from the font tags built by the helpers below.
            couponDetailViewModel.activityDes = Html.fromHtml(dayBuilder.toString());

            couponDetailViewModel.activityTitle = activityDetailEntity.getTitle();

            couponDetailViewModel.payMoneyWithCoupon = MoneyUtil.changeF2Y(activityDetailEntity.getOrder_total_amt());

            couponDetailViewModel.couponTotalCount = String.valueOf(activityDetailEntity.getNum());

            couponDetailViewModel.couponUsedCount = String.valueOf(activityDetailEntity.getUse_num());

            couponDetailViewModel.activityMaterielUrl = activityDetailEntity.getPromotion_url();

            // Built before the type split. It does its own type check and can throw, for example
            // on a start time shorter than ten characters; the catch turns that into
            // ParseDomainDataException.
            couponDetailViewModel.couponCreateViewModel = mapCouponCreateViewModel(activityDetailEntity);

            // getType is turned into text and matched against the CONSUME_ABOVE value. Every other
            // type, including unknown ones, is treated as WX_SHARE.
            if (String.valueOf(activityDetailEntity.getType()).equals(CouponType.CONSUME_ABOVE.value)) {  //赏金券的情况
                couponDetailViewModel.couponType = CouponType.CONSUME_ABOVE;
                couponDetailViewModel.couponReceiveCount = String.valueOf(activityDetailEntity.getAward_num());  //赏金券数量
            } else {
                couponDetailViewModel.couponType = CouponType.WX_SHARE;  //天降福利券
                couponDetailViewModel.couponReceiveCount = String.valueOf(activityDetailEntity.getObtain_num());    //天降福利券数量
            }

            couponDetailViewModel.customerCount = String.valueOf(activityDetailEntity.getCustomer_num());

            couponDetailViewModel.shareCount = String.valueOf(activityDetailEntity.getShare_num());

            couponDetailViewModel.exposureCount = String.valueOf(activityDetailEntity.getPv());

            List<CustomerEntity> newCustomers = activityDetailEntity.getCustomer_info();
            // A null list leaves newCustomers null rather than empty, so the view must handle
            // both.
            if (newCustomers != null) {
                List<NewCustomerViewModel> entityViewModels = new ArrayList<>();
                for (CustomerEntity entity : newCustomers) {
                    NewCustomerViewModel newCustomerViewModel = newCustomersViewModelMapper.map(entity);
                    entityViewModels.add(newCustomerViewModel);
                }
                couponDetailViewModel.newCustomers = entityViewModels;
            }

        } catch (Exception e) {
            // The stack trace is printed, then only the message is carried on; the new exception
            // does not wrap the cause.
            e.printStackTrace();
            throw new ParseDomainDataException(e.getMessage());
        }

        Timber.i("活动详情------>" + couponDetailViewModel.toString());

        return couponDetailViewModel;
    }

    /**
     * Maps the entity to the create screen's model. The type decides whether sponsor_coupon_info
     * or obtain_coupon_info supplies the amount, validity length, use limit and effect offset.
     * That info object must be present for the chosen type.
     */
    private CouponCreateViewModel mapCouponCreateViewModel(ActivityDetailEntity activityDetailEntity) {
        CouponCreateViewModel couponCreateViewModel = new CouponCreateViewModel();
        couponCreateViewModel.activityName = activityDetailEntity.getTitle();
        couponCreateViewModel.couponCount = activityDetailEntity.getNum();
        // Keeps the first ten characters of each time string. A shorter string throws
        // StringIndexOutOfBoundsException.
        couponCreateViewModel.couponStartTime = activityDetailEntity.getStart_time().substring(0, 10);
        couponCreateViewModel.couponEndTime = activityDetailEntity.getExpire_time().substring(0, 10);
        // The money limits are parsed as float and kept as whole yuan, so a fractional part such
        // as the one in "12.50" is dropped.
        couponCreateViewModel.couponGetConditionMoney = (int) Float.parseFloat(MoneyUtil.changeF2Y(activityDetailEntity
                .getObtain_limit_amt()));
        int couponEffectOffset;
        if (CouponType.CONSUME_ABOVE.value.equals(String.valueOf(activityDetailEntity.getType()))) {  //赏金券的情况
            couponCreateViewModel.couponType = CouponType.CONSUME_ABOVE;
            // couponMoney keeps its fraction as a float, unlike the two limit amounts, which are
            // cut to int.
            couponCreateViewModel.couponMoney = Float.parseFloat(MoneyUtil.changeF2Y(activityDetailEntity.getSponsor_coupon_info()
                    .getAmt_max()));
            couponCreateViewModel.couponDayLimit = activityDetailEntity.getSponsor_coupon_info().getEffect_len();
            // The cast truncates toward zero, so "99.9" becomes 99.
            couponCreateViewModel.couponUseConditionMoney = (int) Float.parseFloat(MoneyUtil.changeF2Y(String.valueOf
                    (activityDetailEntity.getSponsor_coupon_info().getUse_limit_amt())));
            couponEffectOffset = activityDetailEntity.getSponsor_coupon_info().getEffect_offset();
        } else {
            couponCreateViewModel.couponType = CouponType.WX_SHARE;    //天降福利券
            couponCreateViewModel.couponMoney = Float.parseFloat(MoneyUtil.changeF2Y(activityDetailEntity.getObtain_coupon_info()
                    .getAmt_max()));
            // Sends the effect length through a String to an int, so a value whose text is not an
            // integer throws NumberFormatException.
            couponCreateViewModel.couponDayLimit = Integer.parseInt(String.valueOf(activityDetailEntity
                    .getObtain_coupon_info().getEffect_len()));
            couponCreateViewModel.couponUseConditionMoney = (int) Float.parseFloat(MoneyUtil.changeF2Y(String.valueOf
                    (activityDetailEntity.getObtain_coupon_info().getUse_limit_amt())));
            couponEffectOffset = activityDetailEntity.getObtain_coupon_info().getEffect_offset();
        }
        setCouponValidType(couponCreateViewModel, couponEffectOffset + "");

        return couponCreateViewModel;
    }

    private void setCouponValidType(CouponCreateViewModel couponCreateViewModel, String couponEffectOffset) {
        // Only an exact text match with EFFECT_TODAY's value means effective today. Every other
        // offset, including unexpected ones, maps to EFFECT_TOMORROW.
        if (EFFECT_TODAY.value.equals(couponEffectOffset)) {
            couponCreateViewModel.couponEffectType = EFFECT_TODAY;
            couponCreateViewModel.couponEffectStr = mContext.getString(R.string.coupon_create_effect_today);
        } else {
            couponCreateViewModel.couponEffectType = EFFECT_TOMORROW;
            couponCreateViewModel.couponEffectStr = mContext.getString(R.string.coupon_create_effect_tomorrow);
        }
    }

    /**
     * Wraps text in a dark font tag for Html.fromHtml. The text is not escaped, so any markup in
     * it is interpreted.
     */
    @NonNull
    private String formBlackColorHtml(String couponContent) {
        return "<font color=\"#2F323A\">" + couponContent + "</font>";
    }

    /**
     * Same as above with a lighter grey, used for the ended message.
     */
    @NonNull
    private String formAluminiumColorHtml(String couponContent) {
        return "<font color=\"#8a8c92\">" + couponContent + "</font>";
    }

}
