/*
 * A vertical index strip that draws 27 entries (one non-letter entry, then A to Z) in equal rows,
 * maps each touch's Y position to a row, reports that entry to a listener and shows it in a
 * centred popup. State is shared between touch handling and drawing through selectedIndex and
 * touching, and each change is followed by invalidate so onDraw repaints. On lift or cancel,
 * dismissTask, a DismissPopupRunnable built with this view, is posted 800 ms later through the
 * handler, and it reaches the private popup through getPopupWindow.
 */
package in.fenmevan.nearbymerchant.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import in.fenmevan.nearbymerchant.R;
import unnamed.DismissPopupRunnable;

public class BladeView extends View {
    String[] letters = new String[]{"热", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * -1 means no row is highlighted; it is set on each row change and reset to -1 on up or
     * cancel.
     */
    int selectedIndex = -1;
    Paint paint = new Paint();
    boolean touching = false;
    private OnItemClickListener itemClickListener;
    private TextView popupText;
    private PopupWindow popupWindow;
    /**
     * Bound to the thread that constructs the view, so the delayed dismiss task runs on that
     * thread.
     */
    private Handler handler = new Handler();
    Runnable dismissTask = new DismissPopupRunnable(this);

    // Lets DismissPopupRunnable reach the private popup window.
    public static PopupWindow getPopupWindow(BladeView view) {
        return view.popupWindow;
    }

    public BladeView(Context context) {
        super(context);
    }

    public BladeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BladeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (touching) {
            canvas.drawColor(Color.parseColor("#AAAAAA"));
        }

        int height = getHeight();
        int width = getWidth();
        // Integer division, e.g. a 540 px height gives 20 px rows; any remainder pixels stay empty
        // at the bottom.
        int singleHeight = height / letters.length;

        for (int i = 0; i < letters.length; i++) {

            // All paint settings are reapplied on every pass because paint.reset() at the end of
            // the loop clears them, which also stops the highlight colour from carrying over to
            // the next entry.
            paint.setColor(Color.parseColor("#ff2f2f2f"));
            paint.setTextSize(getResources().getDimensionPixelSize(2131361869));
            paint.setFakeBoldText(true);
            paint.setAntiAlias(true);

            if (i == selectedIndex) {
                paint.setColor(Color.parseColor("#3399ff"));
            }

            float xPos = width / 2 - paint.measureText(letters[i]) / 2;
            // The text baseline sits at the bottom of row i, so row 0 draws at y = singleHeight
            // and row 26 at 27 * singleHeight.
            float yPos = singleHeight * i + singleHeight;
            canvas.drawText(letters[i], xPos, yPos, paint);
            paint.reset();
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        int action = event.getAction();
        float y = event.getY();
        int oldSelectedIndex = selectedIndex;
        // Scales Y to a row, e.g. y 105 on a 540 px view gives 105 / 540 * 27 = 5.25, truncated to
        // 5 ("E"). The cast truncates toward zero, so slightly negative Y also yields 0, and the
        // range checks below drop the rest.
        int newSelectedIndex = (int) (y / getHeight() * letters.length);

        switch (action) {

            case MotionEvent.ACTION_DOWN:
                touching = true;

                // The listener and popup fire only when the row changes, so repeated events inside
                // one row do not repeat the callback.
                if (oldSelectedIndex != newSelectedIndex) {
                    if ((newSelectedIndex >= 0) && (newSelectedIndex < letters.length)) {
                        selectItem(newSelectedIndex);
                        selectedIndex = newSelectedIndex;
                        invalidate();
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:

                if (oldSelectedIndex != newSelectedIndex) {
                    if ((newSelectedIndex >= 0) && (newSelectedIndex < letters.length)) {
                        selectItem(newSelectedIndex);
                        selectedIndex = newSelectedIndex;
                        invalidate();
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                selectedIndex = -1;
                scheduleDismissPopup();
                invalidate();
                break;
        }

        // Every event is consumed without calling super, so this view's own onTouchEvent and any
        // attached touch or click listeners are not reached through this dispatch.
        return true;
    }

    /**
     * The popup and its text view are created on first use as a square sized from a dimension
     * resource. Each later call only swaps the text, updating the popup if it is already showing
     * or else showing it centred on the root view.
     */
    private void showPopup(int index) {
        if (popupWindow == null) {
            handler.removeCallbacks(dismissTask);
            View view = LayoutInflater.from(getContext()).inflate(2130968730, null);
            popupText = (TextView) view.findViewById(R.id.blade_view_popup_text);
            int popupSize = getResources().getDimensionPixelSize(2131361871);
            popupWindow = new PopupWindow(view, popupSize, popupSize);
        }

        String text = "";
        if ((index >= 0) && (index < letters.length)) {
            text = letters[index];
        }

        popupText.setText(text);

        if (popupWindow.isShowing()) {
            popupWindow.update();
        } else {
            popupWindow.showAtLocation(this.getRootView(), Gravity.CENTER, 0, 0);
        }

    }
    private void scheduleDismissPopup(){
        // The popup stays visible for 800 ms after the finger lifts.
        handler.postDelayed(dismissTask,800);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * The popup is shown only when a listener is registered; without one, selection just moves the
     * highlight.
     */
    private void selectItem(int index) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(letters[index]);
            showPopup(index);
        }
    }

    public interface OnItemClickListener {
        public void onItemClick(String value);
    }
}
