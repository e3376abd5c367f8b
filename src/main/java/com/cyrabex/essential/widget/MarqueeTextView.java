/*
 * A single-line TextView that scrolls its text as a marquee without end. isFocused always returns
 * true, so the marquee runs even while another view holds focus. setMarqueeText can pass the text
 * through an OperateInterface to get styled content, then selects the view so the scrolling
 * starts.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 单行跑马灯文字（通知栏）。跑马灯要求控件有焦点，这里始终按获得焦点处理。
 * 可设一个加工接口把文字转成带样式的内容（例如高亮"点击查看"）。
 */
public class MarqueeTextView extends AppCompatTextView {

    private OperateInterface operateInterface;

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A repeat limit of -1 tells TextView to repeat the marquee indefinitely.
        setMarqueeRepeatLimit(-1);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setOperateInterface(OperateInterface operateInterface) {
        this.operateInterface = operateInterface;
    }

    public void setMarqueeText(String text) {
        // With no interface or a null text, the text is set unchanged. A result that is not a
        // CharSequence also falls back to the original text.
        if (operateInterface != null && text != null) {
            Object operated = operateInterface.operate(text);
            setText(operated instanceof CharSequence ? (CharSequence) operated : text);
        } else {
            setText(text);
        }
        // The view is selected after every new text so the marquee keeps running.
        setSelected(true);
    }

    /**
     * Reporting focus all the time lets the marquee run without the view actually holding focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }

    /**
     * 把原文加工成要显示的内容，返回 CharSequence（如 SpannableStringBuilder）时显示它，否则显示原文
     */
    public interface OperateInterface {
        Object operate(String text);
    }
}
