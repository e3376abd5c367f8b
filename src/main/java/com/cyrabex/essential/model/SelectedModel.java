/*
 * Carries a selected flag for items that can be toggled.
 */
package com.cyrabex.essential.model;

/**
 * 可以被选中
 */
public class SelectedModel {

    /**
     * Protected, so subclasses can read and write the flag directly; the no-arg constructor leaves
     * it false.
     */
    protected boolean isSelected;

    public SelectedModel(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public SelectedModel() {
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
