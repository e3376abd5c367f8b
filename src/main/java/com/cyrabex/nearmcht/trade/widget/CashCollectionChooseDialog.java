/*
 * Shows a bottom-anchored, screen-wide dialog with one tappable row per supported cash collection
 * type, and reports the choice through TypeSelectListener. The constructor only stores the type
 * list and rows are built in onCreate, so the list must be given before the dialog is first shown.
 * A row tap calls onTypeSelected and then dismisses. The back key calls onCancel and then
 * dismisses. Outside touches are ignored, so these are the two paths that reach the listener.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;

import java.util.List;

public class CashCollectionChooseDialog extends Dialog {

    private Context context;
    /**
     * Optional: every callback checks it for null, so a dialog with no listener still dismisses on
     * a row tap or a back press.
     */
    private TypeSelectListener listener;
    private List<CashCollectionType> cashCollectionTypes;

    public CashCollectionChooseDialog(Context context, List<CashCollectionType> cashCollectionTypes) {
        super(context, com.cyrabex.essential.R.style.publish_dialog);
        this.context = context;
        this.cashCollectionTypes = cashCollectionTypes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An outside tap would close the dialog without telling the listener, so it is turned off.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_cash_collection_type_choose);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            // The window spans the full screen width, and with bottom gravity the dialog sits as a
            // sheet along the bottom edge.
            layoutParams.width = ScreenUtil.getScreenWidth(getContext());
            window.setAttributes(layoutParams);
            onWindowAttributesChanged(layoutParams);
        }
        // Must run after setContentView, because addTypeViews looks up the row container in the
        // inflated layout.
        addTypeViews(cashCollectionTypes);
    }

    public void setOnClickListener(TypeSelectListener listener) {
        this.listener = listener;
    }

    private void addTypeViews(List<CashCollectionType> cashCollectionTypes) {
        LinearLayout layout = findViewById(R.id.ll_type_container);
        // A null or empty list leaves the container empty. Unsupported types get null from
        // createTypeView and are skipped. Duplicate entries produce duplicate rows, in list order.
        if (cashCollectionTypes != null && cashCollectionTypes.size() > 0) {
            for (CashCollectionType type : cashCollectionTypes) {
                View view = createTypeView(type);
                if (view != null) {
                    // Each lambda captures its own loop value, so a tap reports exactly the type
                    // shown on that row.
                    view.setOnClickListener(v -> onTypeClick(type, v));
                    layout.addView(view);
                }
            }
        }
    }

    /**
     * The listener runs before dismiss, while the dialog is still showing.
     */
    private void onTypeClick(CashCollectionType type, View view) {
        if (listener != null) {
            listener.onTypeSelected(type);
        }
        dismiss();
    }

    /**
     * Builds a 44dp-high, full-width row with a 15dp top margin, holding a centred white label
     * with an icon 5dp to its left. Returns null for any type other than PAY_TYPE_WX and
     * PAY_TYPE_ALIPAY.
     */
    private View createTypeView(CashCollectionType type) {
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                ScreenUtil.dip2px(context, 44));
        params.topMargin = ScreenUtil.dip2px(context, 15);
        container.setLayoutParams(params);
        container.setGravity(Gravity.CENTER);

        TextView textView = new TextView(context);
        textView.setTextColor(ResourceUtil.getColor(context.getResources(), R.color.palette_white));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen
                .typography_f17));
        textView.setCompoundDrawablePadding(ScreenUtil.dip2px(context, 5));
        textView.setGravity(Gravity.CENTER);
        container.addView(textView);

        if (CashCollectionType.PAY_TYPE_WX == type) {
            container.setBackgroundResource(R.drawable.selector_green_gray_soild_corner);
            textView.setText(context.getString(R.string.wx_collection));
            Drawable drawable = ResourceUtil.getDrawable(context.getResources(), R.drawable.ic_wx_pay);
            // setCompoundDrawables draws with the drawable's current bounds, so they are first set
            // to its minimum size. Without this the icon would have empty bounds.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(drawable, null, null, null);
        } else if (CashCollectionType.PAY_TYPE_ALIPAY == type) {
            container.setBackgroundResource(R.drawable.selector_blue_gray_soild_corner);
            textView.setText(context.getString(R.string.alipay_collection));
            Drawable drawable = ResourceUtil.getDrawable(context.getResources(), R.drawable.ic_alipay_transparent);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textView.setCompoundDrawables(drawable, null, null, null);
        } else {
            return null;
        }

        return container;
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Only a back key press notifies onCancel, and the key event still goes on to the default
        // handling afterwards.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Package-private, so only classes in this package can implement it and pass it to
     * setOnClickListener.
     */
    interface TypeSelectListener {
        void onTypeSelected(CashCollectionType type);

        void onCancel();
    }
}
