/*
 * Builds an InitViewModel from the startup response entity. It sets the force-update flag from the
 * zip config. It compares the server bundle tag with the tag held in shared preferences, and
 * stores the pages string from the response. It also maps the home menu icons, clears the flags
 * for payment channels the server omits, and copies the coupon limits. The tag is only read here,
 * never written, so the H5 update flag stays true on every call until other code saves the new
 * tag.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import android.content.Context;

import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.entity.register.InitEntity;
import in.fenmevan.nearbymerchant.data.entity.register.InitEntity.ActivityInfo;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * 初始化接口的 ViewModel Mapper 类
 */

public class InitViewModelMapper {
    /**
     * Used only to reach shared preferences through SPUtil.
     */
    private Context mContext;

    @Inject
    public InitViewModelMapper(Context context) {
        mContext = context;
    }

    /**
     * 初始化 wrap Model to View Model
     * @param entity
     * @return
     */
    public InitViewModel transfer(InitEntity entity) {
        // A fresh model each call, so its defaults (all payment channels shown, 30 days, 500
        // coupons) apply before any override.
        InitViewModel viewModel = new InitViewModel();

        //是否强制更新
        InitEntity.ZipConfEntity zipEntity = entity.getZip_conf();
        // Null checks come first, so a missing zip config or missing flag means no forced update.
        if (zipEntity != null
                && zipEntity.getNeed_update() != null
                && zipEntity.getNeed_update().equalsIgnoreCase("1")) {
            viewModel.setForceUpdate(true);
        } else {
            viewModel.setForceUpdate(false);
        }

        //H5 版本是否需要更新
        SPUtil spUtil = SPUtil.getInstance(mContext);

        // An empty default is used when no tag has been stored yet.
        String hybridUpdateTag = spUtil.getString(SpKey.HYBRID_UPDATE_ZIP_TAG.key, "");
        // Uses String.compareTo, which orders by characters, not numbers. For example, server tag
        // "v2" against stored "v1" gives a positive result, so the H5 update flag is set.
        if (zipEntity != null && zipEntity.getTag().compareTo(hybridUpdateTag) > 0) {
            viewModel.setH5NeedUpdate(true);
        } else {
            viewModel.setH5NeedUpdate(false);
        }

        // Tag and download URL are copied only when a zip config exists; otherwise both stay null.
        if (zipEntity != null) {
            viewModel.setTag(zipEntity.getTag());
            viewModel.setUpdateZipDownloadUrl(zipEntity.getZip_url());

            //更新缓存中的 pages json
            if (zipEntity.getPages() != null) {
                // Only a non-null pages value is written, so an absent one leaves the stored value
                // as it was.
                spUtil.save(SpKey.HYBRID_UPDATE_MAP_JSONSTRING.key, zipEntity.getPages());
            }
        }

        /**
         * 首页一级菜单，二级菜单，tips
         */
        viewModel.setHomeMenuModelList(IconInfoMapper.transferToList(entity.getSystem_services()));

        // Entries are matched with List.contains, so they must equal "alipay", "wx" or "baidu"
        // exactly, including case.
        List<String> payList = entity.getPay_sequence();
        //设置支付通道
        if (payList != null) {
            if (!payList.contains("alipay")) {
                viewModel.setPayIsShowAlipay(false);
            }
            if (!payList.contains("wx")) {
                viewModel.setPayIsShowWxPay(false);
            }
            if (!payList.contains("baidu")) {
                viewModel.setPayIsShowBaiduPay(false);
            }
        }

        /**
         * 活动券单独配置信息
         */
        ActivityInfo activityInfo = entity.getActivity_info();
        // Each limit is copied as is, with no range check, when activity info exists.
        if (activityInfo != null) {
            viewModel.setCouponExpireDays(activityInfo.getLimit_expire_time());
            viewModel.setCouponMaxPayCouponCount(activityInfo.getLimit_sponsor_num());
            viewModel.setCouponMaxShareCouponCount(activityInfo.getLimit_share_num());
        }

        return viewModel;
    }
}
