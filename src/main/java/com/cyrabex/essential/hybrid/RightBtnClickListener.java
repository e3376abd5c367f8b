/*
 * Declares one callback for a right-button click that returns a boolean.
 */
package com.cyrabex.essential.hybrid;

public interface RightBtnClickListener {
    public boolean onClickRightBtn();
}
