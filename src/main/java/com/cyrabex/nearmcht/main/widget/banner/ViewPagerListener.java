/*
 * Callback for a click on a pager page, given its index and view.
 */
package com.cyrabex.nearmcht.main.widget.banner;

import android.view.View;

public interface ViewPagerListener {
    void onClick(int pagerIndex, View v);
}
