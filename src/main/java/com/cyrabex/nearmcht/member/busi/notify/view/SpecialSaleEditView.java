/*
 * Defines the special-sale edit screen: show, hide or fail a loading state while details are
 * fetched, then fill the form from a SpecialSaleModel.
 */
package com.cyrabex.nearmcht.member.busi.notify.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModel;

public interface SpecialSaleEditView extends BaseLogicView {
    void showLoadDetail();
    void hideLoadDetail();
    void loadErrorDetail(String str);
    void initSpecialSaleView(SpecialSaleModel entity);
}
