/*
 * A popup menu with an arrow indicator at its top and a vertical list of icon-and-text rows built
 * from a list of models. Tapping a row dismisses the popup and then reports the row's index to the
 * listener. setArrowRightMargin moves the arrow horizontally.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cyrabex.essential.R;
import com.cyrabex.essential.model.ListIconTextModel;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

/**
 * 标题栏右上角的下拉菜单：上沿一个指向按钮的小三角，下面一列"图标 + 文字"的菜单项，点选后关闭并回调位置。
 */
public class SimplePopWindow extends PopupWindow {

    /**
     * Kept for inflating the rows whenever the content is replaced.
     */
    private final Context context;
    private final LinearLayout llItems;
    private final MemberPopWindowIndicatorView indicatorView;
    private PopWindowItemClickListener listener;

    public SimplePopWindow(Context context) {
        super(context);
        this.context = context;
        // Inflated without a parent, because the popup window hosts the content itself.
        View contentView = LayoutInflater.from(context).inflate(R.layout.popwindow_base, null);
        llItems = (LinearLayout) contentView.findViewById(R.id.ll_pop_items);
        indicatorView = (MemberPopWindowIndicatorView) contentView.findViewById(R.id.view_pop_indicator);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable, outside-touchable and with a non-null background, so a tap outside the popup
        // dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setSimpleContent(List<ListIconTextModel> items) {
        // Each call replaces every existing row. A null list leaves the menu empty.
        llItems.removeAllViews();
        if (items == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < items.size(); i++) {
            ListIconTextModel item = items.get(i);
            View itemView = inflater.inflate(R.layout.popwindow_default_item, llItems, false);
            SimpleDraweeView icon = (SimpleDraweeView) itemView.findViewById(R.id.sdv_pop_item_icon);
            TextView text = (TextView) itemView.findViewById(R.id.tv_pop_item_text);
            // A row without an icon URI hides the icon completely with GONE, so its text is not
            // indented.
            if (item.getIconUri() != null) {
                icon.setImageURI(item.getIconUri());
                icon.setVisibility(View.VISIBLE);
            } else {
                icon.setVisibility(View.GONE);
            }
            text.setText(item.getText());
            // The index is copied into a final local because the lambda captures it.
            final int position = i;
            itemView.setOnClickListener(v -> onItemClick(v, position));
            llItems.addView(itemView);
        }
    }

    private void onItemClick(View view, int position) {
        // The popup closes before the listener runs, so the listener does not need to dismiss it.
        dismiss();
        if (listener != null) {
            // The reported id is the id of the row's root view from popwindow_default_item, not a
            // value taken from the model.
            listener.onItemClick(view, position, view.getId());
        }
    }

    /**
     * 小三角离菜单右边的距离（像素）
     */
    public void setArrowRightMargin(int rightMargin) {
        // The cast requires the arrow's parent in popwindow_base to be a FrameLayout.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) indicatorView.getLayoutParams();
        lp.rightMargin = rightMargin;
        indicatorView.setLayoutParams(lp);
    }

    public void setListener(PopWindowItemClickListener listener) {
        this.listener = listener;
    }

    public interface PopWindowItemClickListener {
        void onItemClick(View view, int position, long id);
    }
}
