/*
 * Combines an EditText and a counter TextView, inflated from one layout, into a view that caps
 * input length and shows "typed/max". The constructor reads the length, hint and minimum lines
 * from XML (defaults 50, none and 6) before init inflates and binds the children, so these fields
 * are set before any view uses them. A watcher refreshes the counter after each edit, and
 * setMaxCount swaps the filter and counter together.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.essential.R;
import com.cyrabex.essential.R2;

public class WordCountEditText extends FrameLayout {

    private Unbinder unbinder;
    @BindView(R2.id.edit)
    EditText editText;
    @BindView(R2.id.edit_counter)
    TextView editCounter;
    /**
     * Default used until the length attribute or setMaxCount replaces it.
     */
    private int maxCount = 50;
    private String hint;
    private Context context;
    private int minLines=6;


    /**
     * The two shorter constructors end here; with null attrs every attribute falls back to its
     * default.
     */
    public WordCountEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.WordCountEditText);
        maxCount = array.getInteger(R.styleable.WordCountEditText_length, 50);
        hint = array.getString(R.styleable.WordCountEditText_hint);
        minLines=array.getInteger(R.styleable.WordCountEditText_min_line,6);
        array.recycle();
        init();
    }

    public WordCountEditText(@NonNull Context context) {
        this(context, null);
    }

    public WordCountEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        // Inflating with attachToRoot true adds the layout under this view, and binding must
        // finish before editText and editCounter are touched below.
        unbinder = ButterKnife.bind(this,
                LayoutInflater.from(context).inflate(R.layout.layout_word_count_edit, this, true));
        // The length filter stops input past maxCount characters, which keeps the counter's first
        // number within the limit.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCount)});
        editText.setHint(hint);
        editText.setMinLines(minLines);
        editCounter.setText(String.format("0/%d", maxCount));

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: "hello" with maxCount 50 shows "5/50".
                String count = editText.getText().toString().length() + "/" + maxCount;
                editCounter.setText(count);
            }
        });
    }

    /**
     * Values of zero or less are ignored. A new value replaces the length filter and updates the
     * counter at once.
     */
    public void setMaxCount(int maxCount) {
        if (maxCount > 0) {
            this.maxCount = maxCount;
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCount)});
            editCounter.setText(editText.getText().length() + "/" + maxCount);
        }
    }

    public void setText(String content) {
        editText.setText(content);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public EditText getEditor(){
        return editText;
    }

}
