/*
 * Models one entry of a pop-up choice list: display text plus a selected flag, which the
 * two-argument constructor hands to the SelectedModel parent.
 */
package com.cyrabex.essential.model;

/**
 * 弹出选择框中的一项：文字和是否选中
 */
public class BasePopWindowModel extends SelectedModel {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public BasePopWindowModel() {
    }

    public BasePopWindowModel(String text, boolean selected) {
        super(selected);
        this.text = text;
    }
}
