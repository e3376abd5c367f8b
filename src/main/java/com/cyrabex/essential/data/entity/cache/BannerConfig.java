/*
 * Home carousel settings: title, title color, interval and the banner list, with a helper that
 * pulls out just the image urls in list order.
 */
package com.cyrabex.essential.data.entity.cache;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页轮播图配置：标题、标题颜色、轮播间隔（毫秒）和图片列表
 */
public class BannerConfig {
    private List<Banner> bannerList;
    private String bannerTitle;
    private String bannerTitleColor;
    private int carouselInterval;

    public List<Banner> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<Banner> bannerList) {
        this.bannerList = bannerList;
    }

    /**
     * 各张图片的地址，顺序同 bannerList
     */
    public List<String> getBannerImgUrls() {
        // Builds a new list on every call, so the result is never null: with bannerList null it is
        // empty, and with two banners it holds their two image urls, nulls included.
        List<String> urls = new ArrayList<>();
        if (bannerList != null) {
            for (Banner banner : bannerList) {
                urls.add(banner.getImageUrl());
            }
        }
        return urls;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }

    public String getBannerTitleColor() {
        return bannerTitleColor;
    }

    public void setBannerTitleColor(String bannerTitleColor) {
        this.bannerTitleColor = bannerTitleColor;
    }

    /**
     * Returned as stored; the class note gives milliseconds, and it is 0 when unset.
     */
    public int getCarouselInterval() {
        return carouselInterval;
    }

    public void setCarouselInterval(int carouselInterval) {
        this.carouselInterval = carouselInterval;
    }
}
