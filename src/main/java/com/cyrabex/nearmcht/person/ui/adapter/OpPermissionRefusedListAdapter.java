/*
 * Lists operators, each with a switch showing whether it holds refund permission, and reports
 * switch changes to a listener by position. setData keeps the caller's list and redraws all rows.
 * Binding sets the name and the switch state. It draws a top divider only above the first row, a
 * long bottom divider only under the last row, and short dividers between rows. The list stays
 * null until setData runs, and getItemCount treats that as empty.
 */
package com.cyrabex.nearmcht.person.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.nearmcht.person.R;
import com.rey.material.widget.Switch;

import java.util.List;

public class OpPermissionRefusedListAdapter extends
        RecyclerView.Adapter<OpPermissionRefusedListAdapter.OpPermissionRefusedListViewHolder> {

    private List<OperatorModel> operators;
    private ClickListener clickListener;
    public Context mContext;

    public void setListener(ClickListener listener) {
        this.clickListener = listener;
    }

    public OpPermissionRefusedListAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<OperatorModel> operators) {
        // The caller's list is kept by reference rather than copied, so later edits to it show up
        // at the next bind.
        this.operators = operators;
        notifyDataSetChanged();
    }

    @Override
    public OpPermissionRefusedListViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View viewholderView = LayoutInflater.from(mContext).inflate(R.layout.viewholder_permission_refund,
                parent, false);
        return new OpPermissionRefusedListViewHolder(viewholderView);
    }

    @Override
    public void onBindViewHolder(OpPermissionRefusedListViewHolder holder, int position) {
        // Position comes from the holder. Positions outside the current list are skipped and the
        // row is left untouched.
        final int adapterPosition = holder.getAdapterPosition();

        if (adapterPosition < 0 || adapterPosition >= operators.size()) {
            return;
        }

        // The previous listener is removed first, so setChecked below cannot reach a listener
        // bound to another operator on this recycled holder.
        holder.switchPermission.setOnCheckedChangeListener(null);
        OperatorModel opModel = operators.get(adapterPosition);
        holder.tvOperatorName.setText(opModel.getName());
        // A refund status of 1 turns the switch on; any other value shows it off.
        holder.switchPermission.setChecked(opModel.getRefundStatus() == 1);
        // The listener is attached only after the state is set, so binding the row itself reports
        // no change.
        holder.switchPermission.setOnCheckedChangeListener((switchButton, checked) ->
                onPermissionChanged(adapterPosition, switchButton, checked));

        // With a single operator, row 0 shows both the top divider and the long bottom divider.
        if (adapterPosition == 0) {
            holder.lineTop.setVisibility(View.VISIBLE);
        } else {
            holder.lineTop.setVisibility(View.GONE);
        }

        // With 4 operators, only position 3 meets 3 + 1 == 4 and gets the long bottom divider.
        if ((adapterPosition + 1) == operators.size()) {
            holder.lineBottomLong.setVisibility(View.VISIBLE);
            holder.lineBottomShort.setVisibility(View.GONE);
        } else {
            holder.lineBottomLong.setVisibility(View.GONE);
            holder.lineBottomShort.setVisibility(View.VISIBLE);
        }
    }

    private void onPermissionChanged(int position, Switch switchButton, boolean checked) {
        if (clickListener != null) {
            clickListener.onChangePermissionStatus(position, checked);
        }
    }

    @Override
    public int getItemCount() {
        return operators == null ? 0 : operators.size();
    }

    /**
     * The views are filled by ButterKnife.bind in the constructor, before any bind call.
     */
    static class OpPermissionRefusedListViewHolder extends RecyclerView.ViewHolder {

        private final Unbinder unbinder;

        @BindView(R.id.tv_operator_name)
        TextView tvOperatorName;

        @BindView(R.id.rb_permission_refund)
        Switch switchPermission;

        @BindView(R.id.line_bottom_short)
        View lineBottomShort;

        @BindView(R.id.line_bottom_long)
        View lineBottomLong;

        @BindView(R.id.line_top)
        View lineTop;

        public OpPermissionRefusedListViewHolder(View itemView) {
            super(itemView);
            unbinder = ButterKnife.bind(this, itemView);
        }
    }

    public interface ClickListener {
        /**
         * 更改操作员权限状态
         * @param position 被点击的position
         * @param isOpen 开关是否打开
         */
        void onChangePermissionStatus(int position,
                                      boolean isOpen);
    }
}
