package com.cyrabex.nearmcht.member.busi.sms.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.nearmcht.member.R;

/**
 * A selectable template row made of a radio, a title, a content card and a divider. Clicks report
 * the row's position.
 */
public class SmsTemplateView extends RelativeLayout {

    @BindView(R.id.iv_radio)
    CheckBox ivRadio;
    @BindView(R.id.tv_sms_title)
    TextView tvSmsTitle;
    @BindView(R.id.tv_sms_content)
    TextView tvSmsContent;
    @BindView(R.id.view_divider)
    View viewDivider;
    @BindView(R.id.cv_content_container)
    CardView cvContentContainer;

    /**
     * The index passed back to clickListener. It is set together with the listener.
     */
    private int position;
    private OnClickListener clickListener;

    /**
     * create a new SmsTemplateView with the specified context
     */
    public SmsTemplateView(Context context) {
        this(context, null);
    }

    /**
     * inflate a SmsTemplateView with a AttributeSet
     */
    public SmsTemplateView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * inflate a SmsTemplateView with a AttributeSet and a default style
     */
    public SmsTemplateView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs);
    }

    /**
     * init the view
     */
    private void initView(final Context context, final AttributeSet attrs) {
        View root = LayoutInflater.from(context).inflate(R.layout.view_sms_template, this, true);
        // With attachToRoot true, inflate returns this view itself, so binding searches this
        // layout's own children.
        ButterKnife.bind(this, root);
        ivRadio.setChecked(false);
        viewDivider.setVisibility(View.VISIBLE);

        // handle onClick event
        setOnClickListener((View)-> dispatchClick(View));
    }

    /**
     * dispatch the click event
     */
    private void dispatchClick(final View view) {
        // Clicks that arrive before setClickListener is called are dropped.
        if (clickListener != null) {
            clickListener.onClick(view, position);
        }
    }

    /** ---------- setters ---------------------------------------------------------------------*/

    public void setClickListener(final OnClickListener listener, final int position) {
        this.clickListener = listener;
        this.position = position;
    }

    /**
     * set the title of the template
     */
    public void setTemplateTitle(String title) {
        // Null keeps the previous title instead of clearing it.
        if (title != null)
            tvSmsTitle.setText(title);
    }

    /**
     * set the content of the template
     */
    public void setTemplateContent(String content) {
        // Null keeps the previous content text.
        if (content != null)
            tvSmsContent.setText(content);
    }

    /**
     * set if this item is selected
     */
    public void setChecked(boolean checked) {
        // Checked shows the content card and hides the divider. Unchecked hides the card and shows
        // the divider.
        ivRadio.setChecked(checked);
        cvContentContainer.setVisibility(checked ? VISIBLE : GONE);
        setDividerVisible(!checked);
    }

    /**
     * set if the divider is visible
     */
    public void setDividerVisible(boolean show) {
        viewDivider.setVisibility(show ? VISIBLE : GONE);
    }

    /** ---------- inner classes ------------------------------------------------------------- */

    public interface OnClickListener {
        /**
         * Separate from View.OnClickListener because it also carries the row position.
         */
        public void onClick(View view, int position);
    }

}
