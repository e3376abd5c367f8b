/*
 * Models one menu entry: an icon held as a Uri, a label, and the address opened on click, which is
 * kept as a plain String.
 */
package com.cyrabex.essential.model;

import android.net.Uri;

/**
 * 菜单中的一项：图标、文字和点击后打开的地址
 */
public class ListIconTextModel {
    /**
     * Unlike clickUri, the icon address is already a parsed Uri.
     */
    private Uri iconUri;
    private String text;
    private String clickUri;

    public Uri getIconUri() {
        return iconUri;
    }

    public void setIconUri(Uri iconUri) {
        this.iconUri = iconUri;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getClickUri() {
        return clickUri;
    }

    public void setClickUri(String clickUri) {
        this.clickUri = clickUri;
    }
}
