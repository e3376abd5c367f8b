/*
 * Member search screen contract that adds nothing to BaseListView.
 */
package com.cyrabex.nearmcht.member.busi.management.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;

public interface MemberSearchView extends BaseListView {

}
