/*
 * A notice bar built on RelativeLayout. It inflates a marquee text and a close icon into itself
 * and binds them with ButterKnife. Each time text is set, it registers a callback that colours
 * every occurrence of the "click check" string orange. Clicks on the text or on the close icon are
 * forwarded to an optional listener.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.essential.widget.MarqueeTextView;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;

public class TradeListNotifyBar extends RelativeLayout {

    @BindView(R2.id.tv_notify)
    MarqueeTextView tvNotify;
    @BindView(R2.id.iv_notify_close)
    ImageView ivNotifyClose;

    /**
     * Optional; when it is null, clicks on both views are ignored.
     */
    private OnNotifyClickListener clickListener;

    public TradeListNotifyBar(Context context) {
        super(context);
        init(context, null);
    }

    public TradeListNotifyBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TradeListNotifyBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout's children become children of this bar and the
        // returned root is the bar itself.
        View root = inflater.inflate(R.layout.view_custom_notify, this, true);
        // Must run after inflation, because binding finds the views by id among the inflated
        // children.
        ButterKnife.bind(this, root);
    }

    private Object highlightClickCheck(String target) {
        // The keyword comes from a string resource, so the highlighted word follows the device
        // language.
        final String operate = getContext().getString(R.string.common_click_check);
        return highlightKeyword(target, operate);
    }

    public void setNotifyText(String text) {
        // The callback is registered again on each call and maps each string the marquee passes in
        // to a builder that has the keyword highlighted.
        tvNotify.setOperateInterface(
                t -> highlightClickCheck(t));
        tvNotify.setMarqueeText(text);
    }

    public void setClickListener(OnNotifyClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private SpannableStringBuilder highlightKeyword(String target, String keyword) {
        SpannableStringBuilder builder = new SpannableStringBuilder(target);
        // A limit of -1 keeps trailing empty parts, so a keyword at the very end still counts. For
        // example, "see check" split on "check" gives ["see ", ""], length 2. With the default
        // limit it would give length 1, and nothing would be coloured.
        String[] list = target.split(keyword, -1);
        if (list.length > 1) {
            int keywordLength = keyword.length();
            int startIndex = target.indexOf(keyword, 0);
            // The loop really ends when indexOf returns -1. Each pass colours one match and then
            // searches past its end. With "check, check" the spans cover 0 to 5 and 7 to 12.
            for (int i = 1; i <= list.length; i++) {// highlight all keyword
                if (startIndex < 0) {
                    break;
                }
                // A new span object is needed for each range, because Spannable stores one range
                // per span instance. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
                // uncoloured.
                builder.setSpan(
                        new ForegroundColorSpan(getResources().getColor(R.color.palette_orange))
                        , startIndex,
                        startIndex + keywordLength,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                startIndex = target.indexOf(keyword, startIndex + keywordLength);
            }
        }
        return builder;
    }

    @OnClick(R2.id.iv_notify_close)
    public void onClickClose() {
        if (clickListener != null) {
            clickListener.onClickClose();
        }
    }

    @OnClick(R2.id.tv_notify)
    public void onClickNotifyText() {
        if (clickListener != null) {
            clickListener.onClickNotify();
        }
    }

    public interface OnNotifyClickListener {
        void onClickClose();

        void onClickNotify();
    }


}
