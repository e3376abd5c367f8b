/*
 * Holds the content of one share: title, description, image address and link. Because it is
 * Serializable, it can be put into an Intent or Bundle as one value.
 */
package com.cyrabex.essential.share;

import java.io.Serializable;

/**
 * 分享内容：标题、描述、图片地址和链接。也以Gson JSON形式保存在"app_share_info"里，字段名即JSON键。
 */
public class ShareDataEntity implements Serializable {

    private String title;
    private String desc;
    /**
     * ShareManager downloads this for the WeChat thumbnail and hands it straight to the QQ share
     * calls.
     */
    private String imgUrl;
    private String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
