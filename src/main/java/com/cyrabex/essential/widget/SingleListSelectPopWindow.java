/*
 * Shows a popup holding a vertical list of BasePopWindowModel rows under an arrow indicator. The
 * constructor inflates the content, binds the list and indicator, and attaches an adapter that
 * reports row taps back to the popup. A tap dismisses the popup, passes the row index to the
 * OperationListener and then marks only that row selected. Any dismissal reports onDismiss to the
 * listener. The adapter holds the same list object passed to the constructor, so selection flags
 * are written onto the caller's model objects.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.essential.R;
import com.cyrabex.essential.R2;
import com.cyrabex.essential.model.BasePopWindowModel;

import java.util.List;

public class SingleListSelectPopWindow extends PopupWindow implements AdapterView.OnItemClickListener {
    @BindView(R2.id.view_indicator)
    MemberPopWindowIndicatorView indicatorView;
    @BindView(R2.id.rl_list)
    RecyclerView rlList;
    private List<BasePopWindowModel> models;
    private LinearLayoutManager layoutManager;
    private MyAdapter adapter;
    private OperationListener operationListener;

    /**
     * models must be stored before initView, which hands them to the adapter.
     */
    public SingleListSelectPopWindow(Context context, List<BasePopWindowModel> models) {
        this.models = models;
        initView(context);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // If the popup is showing, dismiss calls the dismiss listener right away, so the listener
        // receives onDismiss before clickItem.
        dismiss();
        // Selection flags change only when a listener is set; without one the tap just closes the
        // popup.
        if (operationListener != null) {
            operationListener.clickItem(position);
            int itemCount = adapter.getItemCount();
            // With three rows and position 1, the flags become false, true, false.
            for (int i = 0; i < itemCount; i++) {
                adapter.getData().get(i).setSelected(i == position);
            }
            adapter.notifyDataSetChanged();
        }
    }

    public void setArrowX(int arrowX) {
        indicatorView.setArrowX(arrowX);
    }

    public void setArrowVisible(boolean visible) {
        // GONE frees the indicator's space, so the list moves up.
        indicatorView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setArrowHeight(int height) {
        indicatorView.setArrowHeight(height);
    }

    private void initView(Context context) {
        // The layout has no parent, so its root layout params are not used; the popup's size comes
        // from setWidth and setHeight.
        View contentView = LayoutInflater.from(context).inflate(R.layout.popwindow_member_list, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside touches plus focus let a tap outside the popup or the back key dismiss it, and
        // both routes reach handleDismiss.
        setOutsideTouchable(true);
        setFocusable(true);
        setOnDismissListener(this::handleDismiss);
        // A transparent background leaves only the inflated content visible.
        setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.palette_transparent)));

        layoutManager = new LinearLayoutManager(context);
        rlList.setLayoutManager(layoutManager);
        adapter = new MyAdapter(context, models);
        // The listener is set before the adapter is attached, so every bound row gets a click
        // handler.
        adapter.setOnItemClickListener(this);
        rlList.setAdapter(adapter);
    }

    private void handleDismiss() {
        if (operationListener != null) {
            operationListener.onDismiss();
        }
    }

    public interface OperationListener {
        void clickItem(int position);

        void onDismiss();
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
    }

    /**
     * Shows each model's text and selected state, and reports taps through the AdapterView
     * item-click callback.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
        private Context context;
        private List<BasePopWindowModel> models;
        private AdapterView.OnItemClickListener itemClickListener;

        public MyAdapter(Context context, List<BasePopWindowModel> models) {
            this.context = context;
            this.models = models;
        }

        public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
            itemClickListener = listener;
        }

        @Override
        public SingleListSelectPopWindow.MyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(context).inflate(R.layout.item_member_popwindow, parent, false);
            SingleListSelectPopWindow.MyAdapter.ViewHolder vh = new SingleListSelectPopWindow.MyAdapter.ViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(SingleListSelectPopWindow.MyAdapter.ViewHolder holder, int position) {
            // A position at or beyond the list size binds nothing and leaves the row as it was.
            if (position < models.size()) {
                BasePopWindowModel model = models.get(position);
                holder.tvItem.setText(model.getText());
                holder.tvItem.setSelected(model.isSelected());

                // Rows bound before a listener is set get no click handler.
                if (itemClickListener != null) {
                    // The position is captured at bind time; rebinding the holder replaces the
                    // handler with the new position.
                    holder.rlRoot.setOnClickListener(view -> dispatchItemClick(holder, position, view));
                }
            }
        }

        private void dispatchItemClick(SingleListSelectPopWindow.MyAdapter.ViewHolder holder, int position, View view) {
            // The parent argument is null and the id passed is the row view's resource id, so
            // receivers should use only the position.
            itemClickListener.onItemClick(null, holder.rlRoot, position, holder.rlRoot.getId());
        }

        public List<BasePopWindowModel> getData() {
            return models;
        }

        @Override
        public int getItemCount() {
            // A null list shows no rows.
            return models == null ? 0 : models.size();
        }

        /**
         * Looks up the text and root views once per created row, so binding does not search again.
         */
        public static class ViewHolder extends RecyclerView.ViewHolder {
            public TextView tvItem;
            public RelativeLayout rlRoot;

            public ViewHolder(View v) {
                super(v);
                tvItem = (TextView) v.findViewById(R.id.tv_item);
                rlRoot = (RelativeLayout) v.findViewById(R.id.rl_root);
            }
        }
    }
}
