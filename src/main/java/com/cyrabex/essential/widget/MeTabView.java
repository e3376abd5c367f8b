/*
 * A settings row made by inflating view_me_tab into a vertical LinearLayout and keeping references
 * to its parts. XML attributes set the initial icon, texts, colours and which parts show, and the
 * public setters change the same parts later. The right side shows an arrow or a switch. The
 * switch is created only when first needed, inside flSwitch, and its listener is kept in a field
 * so it can be set before or after the switch exists. Without attributes, only the icon is hidden
 * and every other part keeps the visibility the layout gives it.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyrabex.essential.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.rey.material.widget.Switch;

/**
 * "我的"/设置页的一行：左侧图标和说明文字，右侧是文字、箭头或开关，可带红点和消息数，上下各一条分割线。
 */
public class MeTabView extends LinearLayout {

    private View topLine;
    private SimpleDraweeView sdvIcon;
    private TextView tvInfo;
    private View newView;
    private TextView tvMsgCount;
    private TextView tvRight;
    private ImageView ivArrow;
    private FrameLayout flSwitch;
    private ImageView ivDivide;
    private Switch switchView;
    private Switch.OnCheckedChangeListener switchListener;

    public MeTabView(Context context) {
        this(context, null);
    }

    public MeTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // 代码里创建的一行（列表的条目）占满列表宽度；布局里的以布局参数为准
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // With attachToRoot set to true the layout's children become children of this row, which
        // the findViewById calls below rely on.
        LayoutInflater.from(context).inflate(R.layout.view_me_tab, this, true);
        topLine = findViewById(R.id.metab_v_top_line);
        sdvIcon = (SimpleDraweeView) findViewById(R.id.metab_sdv_icon);
        tvInfo = (TextView) findViewById(R.id.metab_tv_info);
        newView = findViewById(R.id.metab_v_new);
        tvMsgCount = (TextView) findViewById(R.id.metab_tv_msg_count);
        tvRight = (TextView) findViewById(R.id.metab_tv_right);
        ivArrow = (ImageView) findViewById(R.id.metab_iv_arrow);
        flSwitch = (FrameLayout) findViewById(R.id.metab_fl_switch);
        ivDivide = (ImageView) findViewById(R.id.metab_iv_divide);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MeTabView);
            Drawable tabIcon = a.getDrawable(R.styleable.MeTabView_tabIcon);
            if (tabIcon != null) {
                sdvIcon.setImageDrawable(tabIcon);
            }
            // When showTabIcon is not set, the icon shows only if a tabIcon drawable was given.
            showTabIcon(a.getBoolean(R.styleable.MeTabView_showTabIcon, tabIcon != null));
            setTabInfo(a.getString(R.styleable.MeTabView_tabInfo));
            // Colours are applied only when the attribute is present, so the layout's colour
            // otherwise remains.
            if (a.hasValue(R.styleable.MeTabView_tabInfoTextColor)) {
                setTabInfoTextColor(a.getColor(R.styleable.MeTabView_tabInfoTextColor, 0));
            }
            setRightText(a.getString(R.styleable.MeTabView_rightText));
            if (a.hasValue(R.styleable.MeTabView_rightTextColor)) {
                setRightTextColor(a.getColor(R.styleable.MeTabView_rightTextColor, 0));
            }
            if (a.hasValue(R.styleable.MeTabView_rightTextSize)) {
                // getDimension already returns pixels, so the size is passed as COMPLEX_UNIT_PX to
                // avoid scaling it a second time.
                setRightTextSize(android.util.TypedValue.COMPLEX_UNIT_PX,
                        a.getDimension(R.styleable.MeTabView_rightTextSize, 0));
            }
            if (a.hasValue(R.styleable.MeTabView_rightTextLines)) {
                tvRight.setMaxLines(a.getInt(R.styleable.MeTabView_rightTextLines, 1));
            }
            // By default the right text, the arrow and the bottom divider show, while the red dot
            // and the message count stay hidden.
            showRightText(a.getBoolean(R.styleable.MeTabView_showRight, true));
            Drawable arrowIcon = a.getDrawable(R.styleable.MeTabView_arrowIcon);
            if (arrowIcon != null) {
                ivArrow.setImageDrawable(arrowIcon);
            }
            ivArrow.setVisibility(a.getBoolean(R.styleable.MeTabView_showArrow, true) ? VISIBLE : GONE);
            showDivide(a.getBoolean(R.styleable.MeTabView_showDivide, true));
            setNewViewVisibility(a.getBoolean(R.styleable.MeTabView_showNewView, false));
            setMsgCountVisible(a.getBoolean(R.styleable.MeTabView_showMsgCount, false));
            // Recycled only after every attribute has been read.
            a.recycle();
        } else {
            showTabIcon(false);
        }
    }

    public void showTabIcon(boolean show) {
        sdvIcon.setVisibility(show ? VISIBLE : GONE);
    }

    public void setTabInfo(String info) {
        tvInfo.setText(info);
    }

    public void setTabInfoTextColor(int color) {
        tvInfo.setTextColor(color);
    }

    public void setRightText(String text) {
        tvRight.setText(text);
    }

    public String getRightText() {
        // Returns the text as shown, as a plain String.
        return tvRight.getText().toString();
    }

    public void setRightTextColor(int color) {
        tvRight.setTextColor(color);
    }

    public void setRightTextSize(int unit, float size) {
        tvRight.setTextSize(unit, size);
    }

    public void showRightText(boolean show) {
        tvRight.setVisibility(show ? VISIBLE : GONE);
    }

    public void showArrow(boolean show) {
        ivArrow.setVisibility(show ? VISIBLE : GONE);
    }

    public void setArrowIcon(int resId) {
        ivArrow.setImageResource(resId);
    }

    public void setArrowIcon(Drawable drawable) {
        ivArrow.setImageDrawable(drawable);
    }

    /**
     * 右侧显示开关，隐藏箭头
     */
    public void showRightAsSwitch() {
        // Creates the switch if needed before showing it, whereas showRightAsArrow only hides the
        // container and never creates the switch.
        ensureSwitch();
        flSwitch.setVisibility(VISIBLE);
        ivArrow.setVisibility(GONE);
    }

    /**
     * 右侧显示箭头，隐藏开关
     */
    public void showRightAsArrow() {
        flSwitch.setVisibility(GONE);
        ivArrow.setVisibility(VISIBLE);
    }

    public void setSwitchChecked(boolean checked) {
        ensureSwitch();
        switchView.setChecked(checked);
    }

    public boolean isSwitchChecked() {
        // Reports false until a switch has been created.
        return switchView != null && switchView.isChecked();
    }

    /**
     * The listener is stored as well, so a switch created later by ensureSwitch receives it.
     */
    public void setSWitchListener(Switch.OnCheckedChangeListener listener) {
        this.switchListener = listener;
        if (switchView != null) {
            switchView.setOnCheckedChangeListener(listener);
        }
    }

    private void ensureSwitch() {
        // Only the first call creates and adds the switch; later calls reuse it.
        if (switchView == null) {
            switchView = new Switch(getContext());
            flSwitch.addView(switchView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            switchView.setOnCheckedChangeListener(switchListener);
        }
    }

    public void setNewViewVisibility(boolean visible) {
        newView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setMsgCountVisible(boolean visible) {
        tvMsgCount.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * 超过 99 显示 "99+"
     */
    public void setMsgCount(int count) {
        // 100 shows "99+" and 99 shows "99". Only the text changes; setMsgCountVisible controls
        // whether it is seen.
        tvMsgCount.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    public void showDivide(boolean show) {
        ivDivide.setVisibility(show ? VISIBLE : GONE);
    }

    public void setTopLineVisible(boolean visible) {
        topLine.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setTopLineLeftMargin(int leftMargin) {
        // Setting a margin also makes the top line visible. The cast requires the line's parent in
        // view_me_tab to give it MarginLayoutParams.
        topLine.setVisibility(VISIBLE);
        MarginLayoutParams lp = (MarginLayoutParams) topLine.getLayoutParams();
        lp.leftMargin = leftMargin;
        topLine.setLayoutParams(lp);
    }

    public void setBottomLineLeftMargin(int leftMargin) {
        // Unlike the top line, the divider's visibility is left unchanged here.
        MarginLayoutParams lp = (MarginLayoutParams) ivDivide.getLayoutParams();
        lp.leftMargin = leftMargin;
        ivDivide.setLayoutParams(lp);
    }
}
