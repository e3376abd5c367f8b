/*
 * Turns the server's AppConfigEntity into an AppConfigModel, and as a side effect writes several
 * settings into SpManager storage. transfer first compares the zip tag with the stored one to set
 * the H5 update flag, copies payment, coupon limit and trade fields, then builds an AppInitModel
 * through transferInitModel and a HomeAppConfigModel through transferHomeConfigModel. The home
 * model always gets header buttons, falling back to three built-in ones, and gets a banner and a
 * notice only when the entity has them. The entity must be non-null, and a non-numeric banner
 * interval or start page time throws out of transfer.
 */
package com.cyrabex.essential.model.mapper;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.R;
import com.cyrabex.essential.data.entity.AppConfigEntity;
import com.cyrabex.essential.data.entity.cache.Banner;
import com.cyrabex.essential.data.entity.cache.BannerConfig;
import com.cyrabex.essential.data.entity.cache.HomeAppConfigModel;
import com.cyrabex.essential.data.entity.cache.NotifyMsgModel;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.essential.model.AppInitModel;
import com.cyrabex.essential.utils.CompareUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 处理多个字段的初始化model 逻辑
 */

public class AppConfigModelMapper {
    /**
     * Used both for SpManager access and for resolving the default buttons' string resources.
     */
    private Context mContext;

    @Inject()
    AppConfigModelMapper(Context context) {
        mContext = context;
    }

    public AppConfigModel transfer(AppConfigEntity entity) {
        AppConfigModel appConfigModel = new AppConfigModel();

        // 初始化zip配置信息
        AppConfigEntity.ZipConfEntity zipConf = entity.getZip_conf();
        // This class only reads this key; when nothing is stored the comparison runs against "".
        String lastTag = SpManager.getInstance(mContext).getString("hybrid_update_zip_tag", "");
        // A positive comparison with the dot-separated tag sets the update flag; a null zipConf
        // always leaves it false.
        if (null != zipConf && CompareUtil.compareStrOfInt(zipConf.getTag(), lastTag, "\\.") > 0) {
            appConfigModel.setH5NeedUpdate(true);
        } else {
            appConfigModel.setH5NeedUpdate(false);
        }
        // Tag and download URL are copied whenever zipConf exists, even when no update is needed.
        if (null != zipConf) {
            appConfigModel.setTag(zipConf.getTag());
            appConfigModel.setUpdateZipDownloadUrl(zipConf.getZip_url());
            if (null != zipConf.getPages()) {
                // Saved only when present, so a missing pages field leaves the previously stored
                // value untouched.
                SpManager.getInstance(mContext).save("hybrid_update_map_jsonstr", zipConf.getPages());
            }
        }

        //初始化支付方式
        appConfigModel.setSupportPayType(entity.getPay_sequence());

        // 设置卡券限制数量
        if (null != entity.getActivity_info()) {
            // When activity info is absent the four coupon limits keep the model's defaults.
            AppConfigEntity.ActivityInfo activityInfo = entity.getActivity_info();
            appConfigModel.setCouponExpireDays(activityInfo.getLimit_expire_time());
            appConfigModel.setCouponMaxPayCouponCount(activityInfo.getLimit_sponsor_num());
            appConfigModel.setCouponMaxShareCouponCount(activityInfo.getLimit_share_num());
            appConfigModel.setCouponMaxSharePeopleCount(activityInfo.getLimit_share_per_num());
        }

        //初始化交易配置列表
        appConfigModel.setTradeConfigs(entity.getTrade_config());

        //初始化app 启动Model
        appConfigModel.setAppInitModel(transferInitModel(entity));

        //初始化首页配置Model
        appConfigModel.setHomeAppConfigModel(transferHomeConfigModel(entity));

        // Written on every call, even when the entity's value is null.
        setTradeStatistics(entity.getTrade_statistics());

        // Only written when client_log is present; otherwise the previously stored flag stays in
        // effect.
        if (null != entity.getClient_log()) {
            setClientLog(entity.getClient_log().getIs_upload());
        }

        appConfigModel.setPyqAuthTip(entity.getPyqAuthTip());
        // 卡交易接口
        appConfigModel.setCardTradeApi(entity.getCard_trade_api());
        return appConfigModel;
    }


    /**
     * Header buttons are always set; banner and notice are set only when their sections exist.
     */
    private HomeAppConfigModel transferHomeConfigModel(AppConfigEntity entity) {
        HomeAppConfigModel homeAppConfigModel = new HomeAppConfigModel();
        //设置首页头部按钮
        setHeaderBtn(homeAppConfigModel, entity);
        AppConfigEntity.HomeBannerBean bannerBean = entity.getHome_banner();
        if (bannerBean != null) {
            List<AppConfigEntity.HomeBannerBean.ImgsBean> imgsBeans = bannerBean.getImgs();
            // Images and click URLs are copied into two parallel arrays of equal length; an empty
            // list still yields a banner config with no banners.
            if (imgsBeans != null) {
                int len = imgsBeans.size();
                String[] imgs = new String[len];
                String[] clickUrls = new String[len];
                for (int i = 0; i < len; i++) {
                    imgs[i] = imgsBeans.get(i).getImg();
                    clickUrls[i] = imgsBeans.get(i).getClick_url();
                }
                setBanner(homeAppConfigModel, entity.getHome_banner().getTitle(), entity.getHome_banner().getColor(),
                        entity.getHome_banner().getTime(),
                        imgs, clickUrls);
            }
        }

        //设置显示消息
        AppConfigEntity.ImportantNoticeBean importantNoticeBean = entity.getImportant_notice();
        if (importantNoticeBean != null) {
            // Stays "" when there is no target, which also prevents the ">>" suffix in
            // setImportantNotice.
            String target = "";
            if (null != importantNoticeBean.getTarget()) {
                target = importantNoticeBean.getTarget().getClick_url();
            }
            setImportantNotice(homeAppConfigModel, importantNoticeBean.getId(), importantNoticeBean.getStart_time(),
                    importantNoticeBean.getEnd_time(), importantNoticeBean.getContent(), target);
        }

        return homeAppConfigModel;
    }

    /**
     * Uses the server list when it has at least one entry; a null or empty list falls back to the
     * built-in buttons.
     */
    private void setHeaderBtn(HomeAppConfigModel homeAppConfigModel, AppConfigEntity entity) {
        List<AppConfigEntity.HeadServiceBean> headServiceBeanList = entity.getHead_service();
        if (headServiceBeanList == null || headServiceBeanList.size() == 0) {
            createDefaultHeadBtn(homeAppConfigModel);
            return;
        }
        List<HomeAppConfigModel.HomeHeadBtnModel> models = new ArrayList<>();
        for (int i = 0; i < headServiceBeanList.size(); i++) {
            AppConfigEntity.HeadServiceBean headServiceBean = headServiceBeanList.get(i);
            HomeAppConfigModel.HomeHeadBtnModel homeHeadBtnModel = new HomeAppConfigModel.HomeHeadBtnModel();
            homeHeadBtnModel.setBtnClickUrl(headServiceBean.getLink());
            homeHeadBtnModel.setBtnIconUrl(headServiceBean.getIcon());
            homeHeadBtnModel.setBtnText(headServiceBean.getName());
            models.add(homeHeadBtnModel);
        }
        homeAppConfigModel.setHomeHeadBtnModels(models);
    }

    //触发默认值
    public void createDefaultHeadBtn(HomeAppConfigModel homeAppConfigModel) {
        List<HomeAppConfigModel.HomeHeadBtnModel> models = new ArrayList<>();
        HomeAppConfigModel.HomeHeadBtnModel homeHeadBtnModel = new HomeAppConfigModel.HomeHeadBtnModel();
        homeHeadBtnModel.setBtnClickUrl("nearmcht://view-collection-service");
        homeHeadBtnModel.setBtnIconId(R.drawable.ic_gathering);
        homeHeadBtnModel.setBtnText(mContext.getString(R.string.home_accquire));
        HomeAppConfigModel.HomeHeadBtnModel tradeListBtn = new HomeAppConfigModel.HomeHeadBtnModel();
        tradeListBtn.setBtnClickUrl("nearmcht://view-trade-list");
        tradeListBtn.setBtnIconId(R.drawable.ic_trade_list);
        tradeListBtn.setBtnText(mContext.getString(R.string.home_tradelist));
        HomeAppConfigModel.HomeHeadBtnModel homeAccount = new HomeAppConfigModel.HomeHeadBtnModel();
        homeAccount.setBtnClickUrl("https://mobile.example/arrival-record.html");
        homeAccount.setBtnIconId(R.drawable.ic_record);
        homeAccount.setBtnText(mContext.getString(R.string.home_account_record));
        models.add(homeHeadBtnModel);
        models.add(tradeListBtn);
        models.add(homeAccount);
        homeAppConfigModel.setHomeHeadBtnModels(models);
    }


    /**
     * Only start page data ends up in the returned model; share config and coupon video URL go to
     * SpManager instead.
     */
    private AppInitModel transferInitModel(AppConfigEntity entity) {
        AppInitModel appInitModel = new AppInitModel();
        // 设置启动页信息
        AppConfigEntity.StartPageBean startPageBean = entity.getStart_page();
        if (startPageBean != null) {
            setStartPage(appInitModel, startPageBean.getImg_url(),
                    startPageBean.getTime(), startPageBean.getClick_url(), startPageBean.isShowSkipButton());
        }
        //设置推广信息
        if (entity.getApp_share_conf() != null) {
            // The share config is serialized to JSON with Gson and stored as one string.
            setShareInfo(new Gson().toJson(entity.getApp_share_conf()));
        }

        // Called even when the entity has no URL, so a fallback URL is stored in that case.
        setCouponGuideUrl(entity.getCoupon_notice_video_url());

        return appInitModel;
    }

    /**
     * 保存日志开关
     *
     * @param isUpload true 上传，false 不上传
     */
    private void setClientLog(boolean isUpload) {
        SpManager.getInstance(mContext).save("upload_client_log", isUpload);
    }

    private void setTradeStatistics(String statistic) {
        SpManager.getInstance(mContext).save("is_show_tradelist_statistic", statistic);
    }


    private void setCouponGuideUrl(String couponGuideVideo) {
        String targetUrl;
        // A null or empty URL is replaced by the built-in default before saving.
        if (TextUtils.isEmpty(couponGuideVideo)) {
            targetUrl = "https://cdn.example/coupon.mp4";
        } else {
            targetUrl = couponGuideVideo;
        }
        SpManager.getInstance(mContext).save("coupon_guide_video_url_download", targetUrl);
    }

    private void setShareInfo(String shareInfo) {
        if (TextUtils.isEmpty(shareInfo)) {
            return;
        }
        SpManager.getInstance(mContext).save("app_share_info", shareInfo);
    }

    private void setBanner(HomeAppConfigModel homeAppConfigModel, String title, String titleColor, String interval, String[] images, String[] urls) {
        BannerConfig config = new BannerConfig();
        // urls is assumed to be at least as long as images; both come from the same list in
        // transferHomeConfigModel.
        int length = images.length;
        List<Banner> bannerList = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            Banner banner = new Banner();
            banner.setImageUrl(images[i]);
            banner.setClickUrl(urls[i]);
            bannerList.add(banner);
        }
        config.setBannerList(bannerList);
        config.setBannerTitle(title);
        config.setBannerTitleColor(titleColor);
        if (!TextUtils.isEmpty(interval)) {
            // The interval is given in seconds and stored in milliseconds, e.g. "5" becomes 5000;
            // a non-numeric value throws NumberFormatException, which is not caught here.
            config.setCarouselInterval(1000 * Integer.parseInt(interval));
        }
        homeAppConfigModel.setBannerConfig(config);
    }

    private void setImportantNotice(HomeAppConfigModel homeAppConfigModel, String id, String startTimeStr, String endTimeStr, String content, String target) {
        // The ">>" marker is added only when both a target and content exist, e.g. "Maintenance"
        // with a target becomes "Maintenance>>".
        if (!TextUtils.isEmpty(target) && !TextUtils.isEmpty(content)) {
            content = content + ">>";
        }
        // If content or either time is missing, no page notify is set at all.
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(startTimeStr) || TextUtils.isEmpty(endTimeStr)) {
            return;
        }
        long startTime = DateUtil.strToLong(startTimeStr, "yyyy-MM-dd HH:mm:ss");
        long endTime = DateUtil.strToLong(endTimeStr, "yyyy-MM-dd HH:mm:ss");
        // Visibility is fixed at mapping time from the current clock and is not re-evaluated
        // later.
        boolean isDisplay = isDisplayNotify(startTime, endTime);
        NotifyMsgModel notifyMsgModel = new NotifyMsgModel(id, isDisplay, content, target);
        homeAppConfigModel.setPageNotify(notifyMsgModel);
    }

    /**
     * 根据配置默认配置启动页
     */
    void setStartPage(AppInitModel appInitModel, String startPageUrl, String startPageDelayTime, String clickUrl, boolean isShowSkipButton) {
        appInitModel.setStartPageUrl(startPageUrl);
        if (!TextUtils.isEmpty(startPageDelayTime)) {
            // Left unset when empty; a non-numeric value throws out of transfer.
            appInitModel.setStartPageDelayTime(Integer.parseInt(startPageDelayTime));
        }
        appInitModel.setClickUrl(clickUrl);
        appInitModel.setShowSkipButton(isShowSkipButton);
    }


    private boolean isDisplayNotify(long startTime, long endTime) {
        long currentTime = System.currentTimeMillis();
        // Both bounds are inclusive, so the notice shows exactly at the start and end instants.
        return currentTime >= startTime && currentTime <= endTime;
    }
}
