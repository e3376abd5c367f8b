/*
 * Four EditText fields, inflated from a layout and bound by ButterKnife, that together edit a
 * dotted four-part address. initViews stores them in order in editTexts and attaches an
 * IpFieldWatcher to each. The watcher moves focus forward when a field reaches three characters
 * and back when a field is emptied. getIpText joins the four texts with dots. setIpText fills the
 * fields only from a string with exactly four parts.
 */
package com.cyrabex.nearmcht.member.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.widget.NearTextWatcher;
import com.cyrabex.nearmcht.member.R;

public class IPEditText extends RelativeLayout {


    /**
     * The index order is the field order used for joining and for focus moves.
     */
    private EditText[] editTexts;
    @BindView(R.id.ip_edit_one)
    EditText ipEditOne;
    @BindView(R.id.ip_edit_two)
    EditText ipEditTwo;
    @BindView(R.id.ip_edit_three)
    EditText ipEditThree;
    @BindView(R.id.ip_edit_four)
    EditText ipEditFour;

    public IPEditText(Context context) {
        super(context);
        initViews(context);
    }

    public IPEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public IPEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    @TargetApi(21)
    public IPEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
    }

    private void initViews(Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.ip_edit_text, this);
        // Binding must come before the array is filled, or it would hold nulls.
        ButterKnife.bind(this, v);
        editTexts = new EditText[4];
        editTexts[0] = ipEditOne;
        editTexts[1] = ipEditTwo;
        editTexts[2] = ipEditThree;
        editTexts[3] = ipEditFour;
        IpFieldWatcher[] ipFields = new IpFieldWatcher[4];
        for (int i = 0; i < editTexts.length; i++) {
            ipFields[i] = new IpFieldWatcher(editTexts[i]);
            editTexts[i].addTextChangedListener(ipFields[i]);
        }
    }

    /**
     * Example: fields "192", "168", "", "1" give "192.168..1"; empty fields are kept and nothing
     * is checked.
     */
    public String getIpText() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < editTexts.length; i++) {
            sb.append(editTexts[i].getText().toString());
            if (i != editTexts.length - 1) {
                sb.append(".");
            }
        }
        return sb.toString();
    }

    public void setIpText(String text) {
        // split takes a regex, so the dot is escaped. It also drops trailing empty strings, so
        // "10.0.0." yields three parts and leaves the fields unchanged.
        String[] parts = text.split("\\.");
        if (parts.length != 4) {
            return;
        }
        for (int i = 0; i < editTexts.length; i++) {
            editTexts[i].setText(parts[i]);
        }
        // setText fires the watchers, which may move focus; this call leaves it on the last field.
        editTexts[3].requestFocus();
    }

    // Moves focus to the next field when one is full and back when it is cleared.
    class IpFieldWatcher extends NearTextWatcher {

        /**
         * Compared by reference against editTexts to find this field's neighbours.
         */
        public EditText editText;

        public IpFieldWatcher(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // editTexts.length - 1 is 3, the width of one part. The fourth field has no next field
            // to focus.
            if (s.length() == editTexts.length - 1) {
                if (editText == editTexts[0]) {
                    editTexts[1].requestFocus();
                    editTexts[1].setSelection(editTexts[1].getText().length());
                } else if (editText == editTexts[1]) {
                    editTexts[2].requestFocus();
                    editTexts[2].setSelection(editTexts[2].getText().length());
                } else if (editText == editTexts[2]) {
                    editTexts[3].requestFocus();
                    editTexts[3].setSelection(editTexts[3].getText().length());
                }
            } else if (s.length() == 0) {
                if (editText == editTexts[3]) {
                    editTexts[2].requestFocus();
                    editTexts[2].setSelection(editTexts[2].getText().length());
                } else if (editText == editTexts[2]) {
                    editTexts[1].requestFocus();
                    editTexts[1].setSelection(editTexts[1].getText().length());
                } else if (editText == editTexts[1]) {
                    editTexts[0].requestFocus();
                    editTexts[0].setSelection(editTexts[0].getText().length());
                }
            }
        }
    }
}
