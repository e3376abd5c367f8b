/*
 * One home carousel image: the image url to show and the url tied to a click, both plain strings.
 */
package com.cyrabex.essential.data.entity.cache;

/**
 * 首页轮播图中的一张图片
 */
public class Banner {
    private String imageUrl;
    private String clickUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }
}
