/*
 * Title bar with a left button, a centre title with an optional arrow image, a right button and a
 * bottom divider. The constructor inflates the layout into this vertical LinearLayout and caches
 * its parts. Each side holds an icon and a text view in one container: setting one hides the
 * other, and the container holds the click listener and visibility.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.cyrabex.essential.R;

/**
 * 页面顶部的标题栏：左侧返回/关闭按钮（图标或文字），居中标题（可带下拉箭头），右侧按钮（图标或文字），
 * 底部一条分割线。
 */
public class AppBar extends LinearLayout {

    private View barContent;
    private View leftContainer;
    private ImageView ivLeft;
    private TextView tvLeft;
    private View titleContainer;
    private TextView tvTitle;
    private ImageView ivTitle;
    private View rightContainer;
    private ImageView ivRight;
    private TextView tvRight;
    private View divider;

    public AppBar(Context context) {
        this(context, null);
    }

    public AppBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Attaching to this view makes the layout's children its own, so the findViewById lookups
        // below must come after the inflate.
        LayoutInflater.from(context).inflate(R.layout.view_app_bar, this, true);
        barContent = findViewById(R.id.app_bar_content);
        leftContainer = findViewById(R.id.app_bar_left);
        ivLeft = (ImageView) findViewById(R.id.app_bar_iv_left);
        tvLeft = (TextView) findViewById(R.id.app_bar_tv_left);
        titleContainer = findViewById(R.id.app_bar_title);
        tvTitle = (TextView) findViewById(R.id.app_bar_tv_title);
        ivTitle = (ImageView) findViewById(R.id.app_bar_iv_title);
        rightContainer = findViewById(R.id.app_bar_right);
        ivRight = (ImageView) findViewById(R.id.app_bar_iv_right);
        tvRight = (TextView) findViewById(R.id.app_bar_tv_right);
        divider = findViewById(R.id.app_bar_divider);
    }

    /**
     * 只换标题文字，可点击标题的监听保留
     */
    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setTitle(@StringRes int titleRes) {
        setTitle(getContext().getString(titleRes));
    }

    /**
     * 可点击的标题，例如城市选择
     */
    public void setTitle(String title, View.OnClickListener listener) {
        tvTitle.setText(title);
        // The listener goes on the container, so the title text and its arrow image share one
        // click area.
        titleContainer.setOnClickListener(listener);
    }

    public String getTitle() {
        // Returns the title text, not the hint; with no title this is an empty string.
        return tvTitle.getText().toString();
    }

    public void setTitleHint(String hint) {
        tvTitle.setHint(hint);
    }

    public void setTitleColor(int color) {
        tvTitle.setTextColor(color);
    }

    public void setShowTitleImage(boolean show) {
        ivTitle.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Making the container visible again also undoes an earlier setShowLeft(false).
     */
    public void setLeftNavigation(@DrawableRes int iconRes, View.OnClickListener listener) {
        ivLeft.setImageResource(iconRes);
        ivLeft.setVisibility(VISIBLE);
        tvLeft.setVisibility(GONE);
        leftContainer.setOnClickListener(listener);
        leftContainer.setVisibility(VISIBLE);
    }

    public void setLeftNavigation(String text, View.OnClickListener listener) {
        tvLeft.setText(text);
        tvLeft.setVisibility(VISIBLE);
        ivLeft.setVisibility(GONE);
        leftContainer.setOnClickListener(listener);
        leftContainer.setVisibility(VISIBLE);
    }

    public void setRightNavigation(@DrawableRes int iconRes, View.OnClickListener listener) {
        ivRight.setImageResource(iconRes);
        ivRight.setVisibility(VISIBLE);
        tvRight.setVisibility(GONE);
        rightContainer.setOnClickListener(listener);
        rightContainer.setVisibility(VISIBLE);
    }

    public void setRightNavigation(String text, View.OnClickListener listener) {
        tvRight.setText(text);
        tvRight.setVisibility(VISIBLE);
        ivRight.setVisibility(GONE);
        rightContainer.setOnClickListener(listener);
        rightContainer.setVisibility(VISIBLE);
    }

    public void setRightClickListener(OnRightClickListener listener) {
        // Replaces only the listener; the icon, text and visibility stay as they were.
        rightContainer.setOnClickListener(listener);
    }

    public void setShowLeft(boolean show) {
        // INVISIBLE keeps the button's space in the layout, so neighbouring views don't shift; the
        // icon or text variant is not changed.
        leftContainer.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    public void setShowRight(boolean show) {
        rightContainer.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    /**
     * 右侧按钮，用作弹出菜单的锚点
     */
    public View getRightNavigationBtn() {
        return rightContainer;
    }

    /**
     * 设置标题栏本身（不含外层）的背景，外层背景仍由 setBackgroundResource 设置
     */
    public void setBackgroundResourceX(int resId) {
        // Sets the background of the inner content only; the outer bar and the divider keep their
        // own backgrounds.
        barContent.setBackgroundResource(resId);
    }

    public void setBaseDividerVisible(boolean visible) {
        divider.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Adds no methods to OnClickListener, so any click lambda fits where this type is asked for.
     */
    public interface OnLeftClickListener extends View.OnClickListener {
    }

    public interface OnRightClickListener extends View.OnClickListener {
    }
}
