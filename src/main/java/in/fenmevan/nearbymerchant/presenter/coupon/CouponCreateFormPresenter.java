/*
 * Backs the coupon creation form. init reads the server time and coupon type from the arguments
 * and renders the header and start date. The date picker flow sets endDate, and clickPreview
 * validates the filled view model and hands it to the interaction listener. startDate and endDate
 * are stored as DATE_FORMAT_TEMPLATE2 strings, while the view gets TEMPLATE3 text. init must have
 * run with a non-null bundle before the end-time picker or the preview, since both read startDate.
 */
package in.fenmevan.nearbymerchant.presenter.coupon;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.data.cache.InitServiceCache;
import in.fenmevan.nearbymerchant.data.utils.DateUtil;
import in.fenmevan.nearbymerchant.presenter.BasePresenter;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.view.coupon.CouponCreateFormView;
import in.fenmevan.nearbymerchant.view.coupon.CouponCreateFormView.InteractionListener;
import in.fenmevan.nearbymerchant.viewmodel.CouponCreateViewModel;
import in.fenmevan.nearbymerchant.viewmodel.CouponCreateViewModel.CouponEffectType;
import in.fenmevan.nearbymerchant.viewmodel.InitViewModel;
import in.fenmevan.nearbymerchant.viewmodel.InitViewModelMapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class CouponCreateFormPresenter extends BasePresenter {

    private Context context;
    private CouponCreateFormView view;
    private InteractionListener interactionListener;
    /**
     * Set only in init, from the server time; null if init got no bundle.
     */
    private String startDate;
    /**
     * Null until a date is picked; before that the picker opens on the day after the start.
     */
    private String endDate;
    /**
     * Header title kept for any coupon type other than the two that init handles.
     */
    private String headerTitle = "创建红包";
    private CouponType couponType;
    /**
     * Set from outside and copied into the model on preview; null if never set.
     */
    private CouponEffectType couponEffectType;

    @Inject
    InitViewModelMapper initViewModelMapper;

    @Inject
    public CouponCreateFormPresenter(Context context) {
        this.context = context;
    }

    public void setView(CouponCreateFormView view) {
        this.view = view;
    }


    public void setInteractionListener(InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }


    /**
     * A null bundle returns before anything is set or rendered. A missing server time reads as 0
     * from the Bundle, and a missing type defaults to CONSUME_ABOVE. The same date is formatted
     * twice: TEMPLATE2 for the stored start and TEMPLATE3 for display.
     */
    public void init(Bundle arg) {
        if (null == arg) {
            return;
        }
        long serverTime = arg.getLong("current_server_time");
        Date date = new Date(serverTime);
        startDate = DateUtil.dateToStr(date, DateUtil.DATE_FORMAT_TEMPLATE2);
        couponType = (CouponType) arg.getSerializable("coupon_type");
        if (null == couponType) {
            couponType = CouponType.CONSUME_ABOVE;
        }

        if (couponType == CouponType.CONSUME_ABOVE) {
            headerTitle = "创建消费返红包";
        } else if (couponType == CouponType.WX_SHARE) {
            headerTitle = "创建消费分享领红包";
        }
        view.renderHeaderTitle(headerTitle);
        view.renderActivityStartTime(DateUtil.dateToStr(date, DateUtil.DATE_FORMAT_TEMPLATE3));

    }


    /**
     * The earliest pickable day is the start date. The latest is the start plus the cached coupon
     * expire days, or 30 days after the start when no service config is cached. The initial
     * selection is the chosen end date, or the day after the start when none is chosen yet.
     */
    public void clickEndTimeChoose() {
        long maxMillis;

        InitServiceCache serviceCache = new InitServiceCache(context);
        if (serviceCache.isCached()) {
            //获取服务器最大优惠券过期日期的天数，生成最大日期毫秒值
            InitViewModel mapInitViewModel = initViewModelMapper.transfer(serviceCache.get());
            int couponExpireDays = mapInitViewModel.getCouponExpireDays();
            maxMillis = DateUtil.getNextDay(startDate, couponExpireDays);
        } else {
            //获取最大日期
            maxMillis = DateUtil.getNextDay(startDate, 30);
        }

        long minMillis = DateUtil.strToLong(startDate, DateUtil.DATE_FORMAT_TEMPLATE2);
        if (TextUtils.isEmpty(endDate)) {
            view.showDatePickerWithDate(minMillis, maxMillis, DateUtil.getNextDay(startDate, "1"));
        } else {
            view.showDatePickerWithDate(minMillis, maxMillis, endDate);
        }
    }


    /**
     * Form state is copied into the model before validating, so the model carries the type, dates
     * and effect type even when a check fails. The checks run in order and only the first failure
     * is shown. For example, couponMoney 50 with couponUseConditionMoney 30 passes the earlier
     * checks and fails the last one, because the use condition is below the amount.
     */
    public void clickPreview(CouponCreateViewModel couponCreateViewModel) {
        NearStatistic.onEvent(context, "COUPON_PREVIEW_COUNT");
        couponCreateViewModel.couponType = couponType;
        couponCreateViewModel.couponStartTime = startDate;
        couponCreateViewModel.couponEndTime = endDate;
        couponCreateViewModel.couponEffectType = couponEffectType;
        if (TextUtils.isEmpty(couponCreateViewModel.activityName)) {
            view.showError(context.getString(2131230806));
        } else if (TextUtils.isEmpty(couponCreateViewModel.couponEndTime) || !isEndDateAfterStart(endDate)) {
            view.showError(context.getString(2131231009));
        } else if (couponCreateViewModel.couponMoney > 100 || couponCreateViewModel.couponMoney == 0) {
            view.showError(context.getString(2131231015));
        } else if (couponCreateViewModel.couponCount <= 0) {
            view.showError(context.getString(2131231014));
        } else if (couponCreateViewModel.couponDayLimit == 0) {
            view.showError(context.getString(2131231010));
        } else if (couponCreateViewModel.couponGetConditionMoney == 0) {
            view.showError(context.getString(2131230833));
        } else if (TextUtils.isEmpty(couponCreateViewModel.couponEffectStr)) {
            view.showError("红包生效时间不能为空哦");
        } else if (couponCreateViewModel.couponUseConditionMoney == 0 ||
                couponCreateViewModel.couponUseConditionMoney < couponCreateViewModel.couponMoney) {
            view.showError(context.getString(2131230868));
        } else {
            interactionListener.onCreateCouponPreview(couponCreateViewModel, headerTitle);
        }
    }

    /**
     * Strictly after, so an end on the start day fails, and so does a string that does not parse.
     */
    private boolean isEndDateAfterStart(String endDate) {
        boolean isQualified;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date start;
        Date end;
        try {
            start = sdf.parse(startDate);
            end = sdf.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        if (end.after(start)) {
            isQualified = true;
        } else {
            isQualified = false;
        }
        return isQualified;
    }


    /**
     * month is zero-based, as Calendar.MONTH expects, so 0 is January. The other calendar fields
     * keep the current time.
     */
    public void clickChooseDate(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        endDate = DateUtil.dateToStr(calendar.getTime(), DateUtil.DATE_FORMAT_TEMPLATE2);
        view.renderEndTimeText(DateUtil.dateToStr(calendar.getTime(), DateUtil.DATE_FORMAT_TEMPLATE3));
    }

    public void setCouponEffectType(CouponEffectType couponEffectType) {
        this.couponEffectType = couponEffectType;
    }

    public void handleBack(boolean isEdited) {
        // Only an edited form notifies the listener; an unedited one does nothing here.
        if (isEdited) {
            interactionListener.onCreateCouponCancel();
        }
    }
}
