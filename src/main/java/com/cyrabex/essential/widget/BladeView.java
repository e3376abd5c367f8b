/*
 * Vertical index strip that draws one letter per equal slice of its height and maps touches to
 * letters. Letters come from a string-array resource unless replaced by setIndexLetterCollection.
 * While a finger is down or moving, each change of slice highlights the letter, tells the listener
 * and shows a centred popup with it. Lifting or cancelling clears the highlight and closes the
 * popup 800 ms later through a shared Handler task.
 */
package com.cyrabex.essential.widget;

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

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.R;

public class BladeView extends View {

  String[] letters;
  int selectedIndex = -1;
  Paint paint = new Paint();
  boolean touching = false;
  private OnItemClickListener listener;
  private PopupWindow popupWindow;
  private TextView titleView;
  private Handler handler = new Handler();
  /**
   * showPopup cancels this pending dismiss, so the popup stays up when touching resumes.
   */
  Runnable dismissTask = new Runnable() {
    @Override
    public void run() {
      if (popupWindow != null) popupWindow.dismiss();
    }
  };

  public BladeView(Context context) {
    super(context);
    loadLetters(context);
  }

  public BladeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    loadLetters(context);
  }

  public BladeView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    loadLetters(context);
  }

  private void loadLetters(Context ctx) {
    if (letters == null) {
      letters = ctx.getResources().getStringArray(R.array.bank_alpha_sort);
    }
  }

  /**
   * letters must hold at least one entry, since onDraw divides the height by its length; no redraw
   * is requested here.
   */
  public void setIndexLetterCollection(String[] items) {
    letters = items;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (touching) {
      canvas.drawColor(Color.parseColor("#AAAAAA"));
    }
    // Example: with 400 px left after the 10 dp margin and 20 letters, each slice is 20 px and
    // letter i's baseline sits at 20*(i+1), the bottom of its slice.
    int height = getHeight() - ScreenUtil.dip2px(getContext(), 10); //获取对应高度
    int width = getWidth(); // 获取对应宽度
    int singleHeight = height / letters.length; //获取每一个字母的高度

    for (int i = 0; i < letters.length; i++) {
      paint.setColor(Color.parseColor("#ff2f2f2f"));
      paint.setTextSize(getResources().getDimensionPixelSize(R.dimen.bladeview_fontsize));
      paint.setFakeBoldText(true);
      // 抗锯齿
      paint.setAntiAlias(true);
      if (i == selectedIndex) {
        paint.setColor(Color.parseColor("#3399ff"));
      }
      // x坐标等于中间-字符串宽度的一半.
      float xPos = width / 2 - paint.measureText(letters[i]) / 2;
      float yPos = singleHeight * i + singleHeight;
      canvas.drawText(letters[i], xPos, yPos, paint);
      paint.reset();// 重置画笔
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {

    final int action = event.getAction();
    final float y = event.getY();// 点击y坐标
    final int oldSelect = selectedIndex;
    // Maps y over the full height, e.g. y=150 on a 300 px view with 26 letters gives (int)(0.5*26)
    // = 13; indices past the end are ignored by the range checks below.
    final float extent = y / getHeight();//获取偏移比例
    final int newSelect = (int) (extent * letters.length);//获取对应的字母

    switch (action) {
      case MotionEvent.ACTION_DOWN:

        touching = true;
        // The listener is called and the view redrawn only when the slice changes, so sliding
        // within one letter does not repeat the callback.
        if (oldSelect != newSelect) {
          if (newSelect >= 0 && newSelect < letters.length) {
            notifyItemClick(newSelect);
            selectedIndex = newSelect;
            invalidate();
          }
        }
        break;

      case MotionEvent.ACTION_MOVE:
        if (oldSelect != newSelect) {
          if (newSelect >= 0 && newSelect < letters.length) {
            notifyItemClick(newSelect);
            selectedIndex = newSelect;
            invalidate();
          }
        }

        break;

      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:

        touching = false;
        selectedIndex = -1;
        scheduleDismiss();
        invalidate();
        break;

      default:
        break;
    }
    // Consuming every event keeps the whole gesture, including moves and the final up, coming to
    // this view.
    return true;
  }

  /**
   * The popup and its title view are created once and reused; later calls only change the text and
   * either update the popup or show it centred on the root view.
   */
  private void showPopup(int item) {
    handler.removeCallbacks(dismissTask);
    if (popupWindow == null) {
      View popupView =
          LayoutInflater.from(getContext()).inflate(R.layout.select_group_view, null);
      titleView = (TextView) popupView.findViewById(R.id.select_title);
      int size = getResources().getDimensionPixelSize(R.dimen.bladeview_popup_height);
      popupWindow = new PopupWindow(popupView, size, size);
    }
    String text = "";
    if (item >= 0 && item < letters.length) {
      text = letters[item];
    }
    titleView.setText(text);
    if (popupWindow.isShowing()) {
      popupWindow.update();
    } else {
      popupWindow.showAtLocation(getRootView(), Gravity.CENTER, 0, 0);
    }
  }

  private void scheduleDismiss() {
    handler.postDelayed(dismissTask, 800);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return super.onTouchEvent(event);
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    this.listener = listener;
  }

  /**
   * The popup appears only when a listener is set; without one, touches only move the highlight.
   */
  private void notifyItemClick(int index) {
    if (listener != null) {
      listener.onItemClick(letters[index]);
      showPopup(index);
    }
  }

  public interface OnItemClickListener {
    void onItemClick(String name);
  }
}
