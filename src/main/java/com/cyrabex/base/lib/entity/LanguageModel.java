package com.cyrabex.base.lib.entity;

/**
 * One row of the language choice: the name shown, the language tag saved when it is picked
 * (e.g. "zh-CN") and whether it is the current choice.
 */
public class LanguageModel {

    private String name;
    private String tag;
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
