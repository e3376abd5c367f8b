/*
 * Builds a settings-style row: a fixed layout is inflated into this LinearLayout, ButterKnife
 * binds its child views, and optional XML attributes then set up a top and bottom divider, a left
 * label, a right label, a right edit field and a right icon. All attribute handling runs once, at
 * the end of the constructor chain. The public setters and getters afterwards change or expose the
 * same bound child views. Right-side widgets appear only when their attribute (or, for the edit
 * field and icon, a setter) turns them on. Showing the icon clears the right-side padding so the
 * icon and right text sit together.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.R;
import com.cyrabex.essential.R2;

/**
 * 通用的 ItemView (LinearLayout + LineBottom) count as One Item View
 */
public class CommonItemView extends LinearLayout {

    private Unbinder unbinder;

    @BindView(R2.id.line_top)
    protected View lineTop;

    @BindView(R2.id.line_bottom)
    protected View lineBottom;

    @BindView(R2.id.tv_left)
    protected TextView tvLeft;

    @BindView(R2.id.tv_right)
    protected TextView tvRight;

    @BindView(R2.id.et_right)
    protected EditText etRight;

    @BindView(R2.id.iv_right)
    protected ImageView ivRight;

    /**
     * Package-private, unlike the other bound views; it is used only to drop padding or shift the
     * right-side group when an icon is shown.
     */
    @BindView(R2.id.ll_right_container)
    LinearLayout llRightContainer;

    public CommonItemView(Context context) {
        this(context, null);
    }

    public CommonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the layout is inflated and styled exactly once per instance,
     * whichever constructor the framework or caller uses.
     */
    public CommonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * initialize all views
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        // Inflating with attachToRoot true adds the layout's views as children of this view and
        // returns this view, so ButterKnife binds against this view. That binding must run before
        // any attribute code below, because all of that code dereferences the bound fields.
        LayoutInflater inflater = LayoutInflater.from(context);
        View root = inflater.inflate(R.layout.common_layout_input_item, this, true);
        unbinder = ButterKnife.bind(this, root);

        if (attrs != null) {
            // With no AttributeSet (the one-argument constructor), this whole block is skipped and
            // the row keeps the inflated layout's defaults.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonItemView);
            if (typedArray != null) {
                // init top line
                boolean topVisible = typedArray.getBoolean(R.styleable.CommonItemView_top_line_visible, true);
                // Both dividers default to visible. A divider's margins are read only when it is
                // shown, because a GONE divider takes no space.
                lineTop.setVisibility(topVisible ? VISIBLE : GONE);
                if (topVisible) {
                    // get left margin and right margin
                    int leftMargin = typedArray.getDimensionPixelSize(R.styleable.CommonItemView_top_line_left_margin, 0);
                    int rightMargin = typedArray.getDimensionPixelSize(R.styleable.CommonItemView_top_line_right_margin, 0);
                    lineTop.setVisibility(VISIBLE);
                    // The cast assumes the divider's parent in the inflated layout is a
                    // LinearLayout; the margins are written back through setLayoutParams so the
                    // change is applied.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) lineTop.getLayoutParams();
                    params.leftMargin = leftMargin;
                    params.rightMargin = rightMargin;
                    lineTop.setLayoutParams(params);
                }

                // init bottom line
                boolean bottomVisible = typedArray.getBoolean(R.styleable.CommonItemView_bottom_line_visible, true);
                lineBottom.setVisibility(bottomVisible ? VISIBLE : GONE);
                if (bottomVisible) {
                    // get left margin and right margin
                    int leftMargin = typedArray.getDimensionPixelSize(R.styleable.CommonItemView_bottom_line_left_margin, 0);
                    int rightMargin = typedArray.getDimensionPixelSize(R.styleable.CommonItemView_bottom_line_right_margin, 0);
                    lineBottom.setVisibility(VISIBLE);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) lineBottom.getLayoutParams();
                    params.leftMargin = leftMargin;
                    params.rightMargin = rightMargin;
                    lineBottom.setLayoutParams(params);
                }

                // init left textview
                float leftTextSize = typedArray.getDimension(R.styleable.CommonItemView_left_text_size, getResources().getDimension(R.dimen.typography_f15));
                int leftTextColor = typedArray.getColor(R.styleable.CommonItemView_left_text_color, getResources().getColor(R.color.palette_black));
                tvLeft.setTextColor(leftTextColor);
                // getDimension already returns pixels, so the size is set in PX units; the plain
                // setTextSize(float) would read it as sp and scale it a second time.
                tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
                String leftText = typedArray.getString(R.styleable.CommonItemView_left_text);
                tvLeft.setText(leftText);

                // init right text view
                boolean rightTextVisible = typedArray.getBoolean(R.styleable.CommonItemView_right_text_visible, false);
                // The right label is hidden unless right_text_visible is true, so none of its
                // other attributes are read otherwise.
                if (rightTextVisible) {
                    float rightTextSize = typedArray.getDimension(R.styleable.CommonItemView_right_text_size, getResources().getDimension(R.dimen.typography_f15));
                    int rightTextColor = typedArray.getColor(R.styleable.CommonItemView_right_text_color, getResources().getColor(R.color.palette_black));
                    boolean rightTextBold = typedArray.getBoolean(R.styleable.CommonItemView_right_text_bold, false);
                    // -1 marks an unset input type; only values above zero are applied.
                    int textInputType = typedArray.getInteger(R.styleable.CommonItemView_right_text_input_style, -1);
                    String rightText = typedArray.getString(R.styleable.CommonItemView_right_text);

                    tvRight.setVisibility(VISIBLE);
                    // A missing right_text keeps whatever text the layout already gives the label,
                    // instead of clearing it.
                    if (rightText != null) {
                        tvRight.setText(rightText);
                    }
                    tvRight.setTextColor(rightTextColor);
                    tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);

                    // 13dp above and below plus 10dp on the right; an icon, if present, resets
                    // this to zero further down.
                    tvRight.setPadding(0, ScreenUtil.dip2px(context, 13), ScreenUtil.dip2px(context, 10), ScreenUtil.dip2px(context, 13));
                    // bold
                    if (rightTextBold) {
                        tvRight.setTypeface(null, Typeface.BOLD);
                    }
                    // input style
                    if (textInputType > 0) {
                        // Zero and the -1 default are both skipped, so the label keeps its layout
                        // input type.
                        tvRight.setInputType(textInputType);
                    }
                }

                // initialize right edit text
                boolean rightEditTextVisible = typedArray.getBoolean(R.styleable.CommonItemView_right_edit_text_visible, false);
                // As with the right label, the edit field's attributes are read only when it is
                // switched on.
                if (rightEditTextVisible) {
                    String rightEditTextHint = typedArray.getString(R.styleable.CommonItemView_right_edit_text_hint);

                    float rightEditTextSize = typedArray.getDimension(R.styleable.CommonItemView_right_edit_text_size, getResources().getDimension(R.dimen.typography_f15));
                    int rightEditTextColor = typedArray.getColor(R.styleable.CommonItemView_right_edit_text_color, getResources().getColor(R.color.palette_gray));
                    // -1 means no limit. A positive value installs a LengthFilter, e.g. 11 stops
                    // input at 11 characters. Because setFilters replaces the array, any filters
                    // the layout set are dropped.
                    int rightEditTextMaxLength = typedArray.getInt(R.styleable.CommonItemView_right_edit_text_max_length, -1);
                    int rightEditTextInputType = typedArray.getInteger(R.styleable.CommonItemView_right_edit_text_input_type, -1);
                    // Defaults to one line; only positive values are applied, so 0 or a negative
                    // value leaves the layout's setting.
                    int rightEditTextMaxLine = typedArray.getInt(R.styleable.CommonItemView_right_edit_text_max_line, 1);

                    etRight.setVisibility(View.VISIBLE);
                    etRight.setHint(rightEditTextHint);
                    etRight.setHintTextColor(rightEditTextColor);

                    etRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightEditTextSize);
                    // Only a positive max length installs a filter; 0 or the -1 default leaves
                    // input unlimited.
                    if (rightEditTextMaxLength > 0) {
                        InputFilter[] filters = {new InputFilter.LengthFilter(rightEditTextMaxLength)};
                        etRight.setFilters(filters);
                    }

                    if (rightEditTextInputType > 0) {
                        etRight.setInputType(rightEditTextInputType);
                    }

                    if (rightEditTextMaxLine > 0) {
                        etRight.setMaxLines(rightEditTextMaxLine);
                    }
                }

                // initialize right icon
                Drawable rightIcon = typedArray.getDrawable(R.styleable.CommonItemView_right_icon);
                // An icon is shown only when right_icon resolves to a drawable.
                if (null != rightIcon) {
                    ivRight.setVisibility(VISIBLE);
                    ivRight.setImageDrawable(rightIcon);

                    // Both the container padding and the right label padding are zeroed, undoing
                    // the 13dp and 10dp set above, so the label sits right against the icon.
                    llRightContainer.setPadding(0, 0, 0, 0);
                    tvRight.setPadding(0, 0, 0, 0);
                    if (rightTextVisible) {
                        // This cast requires the container's parent in the inflated layout to be a
                        // RelativeLayout. The -10dp right margin pulls the text-and-icon group
                        // 10dp further toward the right edge.
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) llRightContainer.getLayoutParams();
                        params.rightMargin = ScreenUtil.dip2px(context, -10);
                        llRightContainer.setLayoutParams(params);
                    }
                }

                // recycle resources
                typedArray.recycle();
            }

        }
    }

    /**
     * A null listener is logged and ignored. The listener is attached only when the icon is
     * already visible, through right_icon or setRightDraVisible(true), so this call must come
     * after one of those.
     */
    public void setRightIconClickListener(OnClickListener listener) {
        if (null == listener) {
            NearLogger.e("click listener must not be null!");
            return;
        }

        if (null != ivRight) {
            if (ivRight.getVisibility() != VISIBLE) {
                NearLogger.e("you must set one drawable to the right ImageView first!");
                return;
            }

            ivRight.setOnClickListener(listener);
        }
    }

    public void setLeftText(String text) {
        if (text != null && tvLeft != null) {
            tvLeft.setText(text);
        }
    }

    public void setRightEtText(String text) {
        if (text != null && etRight != null) {
            // Setting text also makes the edit field visible, even when right_edit_text_visible
            // was false or absent; a null text changes nothing.
            etRight.setVisibility(VISIBLE);
            etRight.setText(text);
        }
    }

    public void setRightTvText(CharSequence text) {
        if (text != null && tvRight != null) {
            tvRight.setText(text);
        }
    }

    /**
     * Showing the icon zeroes the container padding as the right_icon path does. Hiding it leaves
     * the padding at zero rather than restoring any earlier value.
     */
    public void setRightDraVisible(boolean visible) {
        if (ivRight != null) {
            ivRight.setVisibility(visible ? VISIBLE : GONE);
        }
        if (visible) {
            llRightContainer.setPadding(0, 0, 0, 0);
        }
    }

    public void setRightDraRes(int resId) {
        if (ivRight != null) {
            ivRight.setImageResource(resId);
        }
    }

    /**
     * get edit text string
     */
    public String getRightEtContent() {
        // Returns an empty string when the field is unbound. Otherwise the text is trimmed, e.g. "
        // 12 " comes back as "12", so leading and trailing spaces never reach callers.
        if (etRight == null) {
            NearLogger.e("the right edit text widget is null!");
            return "";
        }

        return etRight.getText().toString().trim();
    }

    public void setRightEtEnable(boolean enable) {
        if (etRight != null) {
            etRight.setEnabled(enable);
        }
    }


    /**
     * These getters return the bound child views themselves, so changes made through them act
     * directly on this row.
     */
    public EditText getRightEtView() {
        return etRight;
    }

    public TextView getLeftTvView() {
        return tvLeft;
    }

    public TextView getRightTvView() {
        return tvRight;
    }

    public ImageView getRightIvView() {
        return ivRight;
    }
}
