/*
 * Builds a filter tab in code as a vertical LinearLayout holding a centered title TextView and a
 * 2dp orange indicator bar beneath it. setSelected drives both children together: it switches the
 * title's color-state selector and shows or hides the bar, so a caller marks a tab active by
 * selecting it. getTitle and setTitle read and write the title's text.
 */
package com.cyrabex.nearmcht.member.busi.management.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.member.R;

public class MemberListFilterView extends LinearLayout {

    private TextView titleView;

    private View indicatorView;

    public MemberListFilterView(Context context) {
        this(context, null);
    }

    public MemberListFilterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public MemberListFilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);

        // Wraps its width and fills the parent's height; a parent that passes its own params to
        // addView replaces these.
        setLayoutParams(new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

        titleView = new TextView(context);
        // Height 0 with weight 1 gives the title all the height left over after the 2dp indicator.
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0);
        lp.weight = 1;
        lp.gravity = Gravity.CENTER;
        lp.leftMargin = lp.rightMargin = ScreenUtil.dip2px(context, 13);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.typography_f15));
        titleView.setTextColor(ResourceUtil.getColorStateList(context.getResources(), R.color.selector_orange_black_light));
        titleView.setLayoutParams(lp);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView);

        indicatorView = new View(context);
        indicatorView.setBackgroundColor(ResourceUtil.getColor(context.getResources(), R.color.palette_orange));
        indicatorView.setLayoutParams(new LinearLayoutCompat.LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(context, 2)));
        // INVISIBLE rather than GONE keeps the 2dp space reserved, so the title does not shift
        // when selection toggles.
        indicatorView.setVisibility(View.INVISIBLE);
        addView(indicatorView);
    }

    @Override
    public void setSelected(boolean selected) {
        titleView.setSelected(selected);
        indicatorView.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    public void setTitle(String title) {
        // A null title is ignored and the previous text stays.
        if (title != null) {
            titleView.setText(title);
        }
    }

    public String getTitle() {
        return titleView.getText().toString();
    }
}
