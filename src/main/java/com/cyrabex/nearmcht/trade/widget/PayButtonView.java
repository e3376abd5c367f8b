/*
 * Builds a payment-type button in code inside a RelativeLayout: a centred row holding a label and
 * a trailing icon, plus a thin divider line. The constructor sets the layout parameters the button
 * uses when placed in a horizontal LinearLayout. The setters change the label text, icons, color,
 * size and weight, and the divider's visibility.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.trade.R;

public class PayButtonView extends RelativeLayout {
    private Context context;
    private TextView textView;
    private ImageView rightIconView;
    private View splitLineView;


    public PayButtonView(Context context) {
        this(context, null);
    }

    public PayButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;


        // Zero width with weight 1 makes buttons added to a horizontal LinearLayout share its
        // width equally. These params apply when the button is added without params of its own.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1;
        this.setLayoutParams(layoutParams);


        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(lp);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        textView = new TextView(context);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.rightMargin = ScreenUtil.dip2px(context, 10f);
        textView.setLayoutParams(textParams);
        // The label and icon copy their parent's drawable state, so selector colors and images
        // follow the selected and pressed state set on the whole button, such as MoneyInputView's
        // selection of its payment row.
        textView.setDuplicateParentStateEnabled(true);
        linearLayout.addView(textView);


        // Sits after the label, separated from it by the label's 10 dp right margin.
        rightIconView = new ImageView(context);
        rightIconView.setDuplicateParentStateEnabled(true);
        linearLayout.addView(rightIconView);

        addView(linearLayout);

        splitLineView = new View(context);

        // A 0.5 dp wide, full-height line with no alignment rule sits at the button's left edge as
        // a divider.
        LayoutParams splitLineParams = new LayoutParams(ScreenUtil.dip2px(context, 0.50f), ViewGroup.LayoutParams.MATCH_PARENT);
        splitLineView.setBackgroundResource(R.color.cyrabex_bg);
        splitLineView.setLayoutParams(splitLineParams);
        addView(splitLineView);

    }



    public void setRightDra(int resid) {
        rightIconView.setImageResource(resid);
    }

    /**
     * 文字左侧的图标
     */
    public void setLeftDra(int resid) {
        textView.setCompoundDrawablesWithIntrinsicBounds(resid, 0, 0, 0);
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public void setTextVisible(boolean visible) {
        textView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setTextSize(int unit, float size) {
        textView.setTextSize(unit, size);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }


    /**
     * A null list is ignored and the current color is kept.
     */
    public void setTextColor(ColorStateList colorStateList) {
        if (colorStateList != null) {
            textView.setTextColor(colorStateList);
        }
    }


    public void setTextBold() {
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    public void setSplitLineVisible(boolean splitDrawVisible){
        splitLineView.setVisibility(splitDrawVisible?VISIBLE:GONE);
    }



}
