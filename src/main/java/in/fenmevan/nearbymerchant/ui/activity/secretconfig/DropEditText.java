/*
 * Text field with a drop-down icon: tapping the icon toggles a popup list, and picking an item
 * copies its toString into the field and closes the popup. The constructor inflates the field
 * layout into this view plus a separate WrapListView, and reads the icon, width mode and hint
 * attributes, which onFinishInflate then applies. The popup is created by setAdapter, which the
 * icon handler relies on, so setAdapter has to run before the icon is tapped.
 */
package in.fenmevan.nearbymerchant.ui.activity.secretconfig;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import in.fenmevan.nearbymerchant.R;

public class DropEditText extends FrameLayout implements View.OnClickListener, AdapterView.OnItemClickListener {

  private int iconResId;
  private int widthMode;
  private String hint;

  private EditText editText;
  private ImageView dropIcon;
  private WrapListView listView;
  private PopupWindow popupWindow;

  public DropEditText(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DropEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater.from(context).inflate(R.layout.layout_drop_edit_text, this);
    // Inflated with no parent because it becomes the popup's content rather than a child of this
    // view.
    listView =
        (WrapListView) LayoutInflater.from(context).inflate(R.layout.wrap_list_view, null);

    TypedArray typedArray =
        context.obtainStyledAttributes(attrs, R.styleable.DropEditText, defStyleAttr, 0);
    iconResId = typedArray.getResourceId(0, R.drawable.icon_drop_down);
    widthMode = typedArray.getInt(1, 0);
    hint = typedArray.getString(2);
    typedArray.recycle();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    editText = (EditText) findViewById(R.id.drop_edit_text);
    dropIcon = (ImageView) findViewById(R.id.drop_icon);
    editText.setSelectAllOnFocus(true);
    dropIcon.setImageResource(iconResId);
    if (!TextUtils.isEmpty(hint))
      editText.setHint(hint);
    dropIcon.setOnClickListener(this);
    listView.setOnItemClickListener(this);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // In width mode 0 the list's width floor follows this view's width, so the popup is at least
    // as wide as the field.
    if (changed && widthMode == 0)
      listView.setListWidth(getMeasuredWidth());
  }

  public void setAdapter(BaseAdapter adapter) {
    listView.setAdapter(adapter);
    // -2 is wrap content for both sides, so the popup takes the list's measured size.
    popupWindow = new PopupWindow(listView, -2, -2);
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
    if (v.getId() == R.id.drop_icon) {
      if (popupWindow.isShowing())
        popupWindow.dismiss();
      else
        popupWindow.showAsDropDown(this, 0, 5);
    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    editText.setText(listView.getAdapter().getItem(position).toString());
    popupWindow.dismiss();
  }
}
