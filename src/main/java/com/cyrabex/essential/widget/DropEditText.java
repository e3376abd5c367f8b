/*
 * An edit field with a trailing image that opens a drop-down list in a PopupWindow. Choosing a row
 * writes that item's text into the field and closes the popup. The constructor inflates the field
 * layout and a separate list view, and reads the icon, drop mode and hint attributes.
 * onFinishInflate wires up the child views. setAdapter must be called before the image is tapped,
 * because it creates the popup that onClick and onItemClick use.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.cyrabex.essential.R;

public class DropEditText extends FrameLayout implements View.OnClickListener, AdapterView.OnItemClickListener {
    private EditText editText;
    private ImageView imageView;
    private WrapListView listView;
    private PopupWindow popupWindow;

    private int drawableRightResId;
    private int dropMode;
    private String hint;

    public DropEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_drop_edit, this);
        // The list is inflated with no parent, so it stays detached until setAdapter puts it
        // inside the popup window.
        listView = (WrapListView) LayoutInflater.from(context).inflate(R.layout.popup_dropedit_view, null);

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.DropEditText, defStyleAttr, 0);
        // Without a drawableRight attribute the app launcher icon is used; dropMode defaults to 0,
        // which makes the list track this view's width.
        drawableRightResId = t.getResourceId(R.styleable.DropEditText_drawableRight, R.mipmap.ic_launcher);
        dropMode = t.getInt(R.styleable.DropEditText_dropMode, 0);
        hint = t.getString(R.styleable.DropEditText_hint);
        t.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child views are looked up only here, when this view finishes inflating from a
        // layout; getText, setText and getEditText depend on that having happened.
        editText = (EditText) findViewById(R.id.dropview_edit);
        imageView = (ImageView) findViewById(R.id.dropview_image);
        editText.setSelectAllOnFocus(true);
        imageView.setImageResource(drawableRightResId);
        if (! TextUtils.isEmpty(hint))
            editText.setHint(hint);
        imageView.setOnClickListener(this);
        listView.setOnItemClickListener(this);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // In drop mode 0 the list width is reset to this view's measured width whenever the layout
        // changes, so the popup matches the field's width.
        if (changed && dropMode == 0) {
            listView.setListWidth(getMeasuredWidth());
        }
    }

    public void setAdapter(BaseAdapter adapter) {
        listView.setAdapter(adapter);
        // Each call creates a new popup. It wraps the list's size, has a transparent background
        // and is focusable.
        popupWindow = new PopupWindow(listView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setFocusable(true);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public EditText getEditText() {
        return editText;
    }

    public void setText(String text) {
        editText.setText(text);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dropview_image) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
                return;
            }
            // A second tap while the popup is open closes it. Otherwise the popup opens under this
            // view, offset 5 pixels down.
            popupWindow.showAsDropDown(this, 0, 5);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The selected adapter item's toString becomes the field text, so the adapter's items must
        // render a useful string.
        editText.setText(listView.getAdapter().getItem(position).toString());
        popupWindow.dismiss();
    }
}
