package com.cyrabex.nearmcht.trade.model;

import android.net.Uri;

/**
 * One row of the trade list's pay-type pop-up: name, logo and whether it is the chosen one.
 */
public class TradeListPopModel {

    private String payTypeName;

    private Uri imageUri;

    private boolean selected;

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public void setImageUri(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
