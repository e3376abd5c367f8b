/*
 * View contract for trade filter results that adds nothing beyond BaseLogicView.
 */
package com.cyrabex.nearmcht.trade.view;

import com.cyrabex.base.lib.mvp.view.BaseLogicView;

public interface TradeFilterResultView extends BaseLogicView{

}
