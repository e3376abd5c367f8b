/*
 * Defines the special-sale creation form: it exposes its image upload widget, takes validity and
 * quantity-limit texts, returns a form validation result as a string and toggles the preview
 * button.
 */
package com.cyrabex.nearmcht.member.busi.notify.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.essential.widget.uploadimage.CommonUploadImageView;

public interface SpecialSaleCreateView extends BaseLogicView {
    CommonUploadImageView getUploadView();
    void setValidateDays(String days);
    void setValidateDate(String data);
    void setValidateTime(String time);
    void setMaxQuantityCount(int totalCount,String unitName);
    public String validateForm();
    void setPreBtnState(boolean enable);
}
