/*
 * Redeclares the two loading methods of BaseLogicView without adding anything.
 */
package com.cyrabex.base.lib.mvp.view;

public interface BaseUiLogicView extends BaseLogicView {

    @Override
    void hideLoading();

    @Override
    void showLoading();

}
