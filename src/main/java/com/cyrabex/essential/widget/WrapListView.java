/*
 * A ListView that reports a width equal to the largest of a stored width and its current
 * children's measured widths, keeping the height that the normal ListView measure gives.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class WrapListView extends ListView {
  public WrapListView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public WrapListView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * Grows during measuring and is never lowered there, so a floor of 300 with children 200 and 350
   * wide measures 350.
   */
  private int maxChildWidth = 0;

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int height = getMeasuredHeight();

    measureChildren(widthMeasureSpec, heightMeasureSpec);
    for (int i = 0; i < getChildCount(); i++) {
      View childView = getChildAt(i);
      int childWidth = childView.getMeasuredWidth();
      maxChildWidth = Math.max(maxChildWidth, childWidth);
    }

    setMeasuredDimension(maxChildWidth, height);
  }

  protected void setListWidth(int maxChildWidth) {
    this.maxChildWidth = maxChildWidth;
    System.out.println("setWidth");
  }
}
