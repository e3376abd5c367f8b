/*
 * Shows a label followed by content in one TextView: setText stores only the content, setLabel
 * stores only the label, and both rebuild the displayed text by concatenating the two in render.
 * getText therefore returns label plus content, while getContent returns the stored content alone.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 带前置标签的文本："标签" + "内容" 显示在一个 TextView 里，例如 "登录账号：138xxxx"。
 * setText 只换内容，setLabel 只换标签。
 */
public class LabelTextView extends AppCompatTextView {

    private CharSequence label = "";
    private CharSequence content;
    private boolean updating;

    public LabelTextView(Context context) {
        super(context);
    }

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A null label is stored as an empty string, so render never concatenates a null label.
     */
    public void setLabel(CharSequence label) {
        this.label = label == null ? "" : label;
        render();
    }

    public CharSequence getLabel() {
        return label;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // While render is running, updating is true, so text arriving here is shown as it is
        // instead of being stored as new content.
        if (updating) {
            super.setText(text, type);
            return;
        }
        // content has no field initializer, so a value stored here during the superclass
        // constructor is not reset once the subclass fields are initialized.
        content = text == null ? "" : text;
        if (label == null) {
            // 父类构造时 label 还没有初始化
            super.setText(text, type);
            return;
        }
        render();
    }

    public CharSequence getContent() {
        return content;
    }

    private void render() {
        updating = true;
        // A null content renders as the label alone. The combined text is always set as
        // BufferType.NORMAL, whatever type the caller passed.
        super.setText(TextUtils.concat(label, content == null ? "" : content), BufferType.NORMAL);
        updating = false;
    }
}
