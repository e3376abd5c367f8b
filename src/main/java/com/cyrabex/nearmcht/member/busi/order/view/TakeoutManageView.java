/*
 * List view contract for takeout management; it reacts to tab selection and exposes its Fragment.
 */
package com.cyrabex.nearmcht.member.busi.order.view;

import androidx.fragment.app.Fragment;

import unnamed.TradeListView2;

public interface TakeoutManageView<T> extends TradeListView2<T> {

    void onTabChoose(int position);

    Fragment getFragment();

}
