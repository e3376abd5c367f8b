/*
 * Lists operators, each with a switch that turns its cash permission on or off, a tappable detail
 * area, and colours that follow the switch. setData keeps the caller's list and redraws every row.
 * Binding fills in the name and number, sets the switch from isActive, colours the row, and then
 * attaches the listeners. A detail tap or a switch change goes to the registered ClickListener
 * with the row position, and a switch change also recolours the row at once.
 */
package com.cyrabex.nearmcht.person.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.nearmcht.person.R;
import com.rey.material.widget.Switch;

import java.util.List;

public class OperatorListAdapter extends RecyclerView.Adapter<OperatorListAdapter.OpListViewHolder> {

    /**
     * Null before setData; getItemCount then reports zero rows.
     */
    private List<OperatorModel> operators;
    private Context context;
    private ClickListener clickListener;

    public interface ClickListener {
        /**
         * 操作员编辑详情被点击
         * @param position 被点击的position
         */
        void onClick(int position);

        /**
         * 更改操作员状态
         * @param position 被点击的position
         * @param isOpen true : 开启操作员功能; false : 关闭操作员功能
         */
        void onChangeOpStatus(int position, boolean isOpen);
    }

    public OperatorListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<OperatorModel> operators) {
        this.operators = operators;
        notifyDataSetChanged();
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public OpListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_operator_list_item,
                parent, false);
        OpListViewHolder viewHolder = new OpListViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(OpListViewHolder holder, int position) {
        final int adapterPosition = holder.getAdapterPosition();
        // Positions outside the current list are skipped, which leaves the holder's old content
        // and listeners in place.
        if (adapterPosition < 0 || adapterPosition >= operators.size()) {
            return;
        }
        // 补坑 Switch isChecked 设置 checked 状态 而不点击, 仍可以触发切换事件
        holder.rbOpStatus.setOnCheckedChangeListener(null);
        OperatorModel operator = operators.get(adapterPosition);
        holder.tvOpName.setText(operator.getName());
        // The number label is the localized prefix followed by the id; for id "12" that gives the
        // prefix and then 12. By Java string concatenation, a null id appears as the text null.
        String opNum = context.getString(R.string.serial_number_with_colon) + operator.getId();
        holder.tvOpNum.setText(opNum);
        // The switch and the colours both come from isActive, so they agree when the row is first
        // shown.
        holder.rbOpStatus.setChecked(operator.isActive());
        updateStatusColors(operator.isActive(), holder);

        // 编辑按钮可以点击
        holder.layoutCheckDetail.setOnClickListener(view -> onCheckDetailClick(adapterPosition, view));

        // The listener is attached last so that none of the bind steps above report a change.
        // adapterPosition is the position at bind time.
        holder.rbOpStatus.setOnCheckedChangeListener((switchButton, isOpen) ->
                onStatusChanged(holder, adapterPosition, switchButton, isOpen));
    }

    /**
     * Ignored while no listener is registered.
     */
    private void onCheckDetailClick(int position, View view) {
        if (clickListener != null) {
            clickListener.onClick(position);
        }
    }

    /**
     * Recolours before notifying, so the row's look matches the switch whether or not a listener
     * is set. The holder and position are the ones captured at the last bind.
     */
    private void onStatusChanged(OpListViewHolder holder,
                                 int position,
                                 Switch switchButton,
                                 boolean isOpen) {
        updateStatusColors(isOpen, holder);
        if (clickListener != null) {
            clickListener.onChangeOpStatus(position, isOpen);
        }
    }

    /**
     * 根据状态变色
     */
    private void updateStatusColors(boolean isOpen, OpListViewHolder holder) {
        // Open shows the open hint in orange, the name in black, and the number and detail text in
        // light black. Closed shows the closed hint and turns all four texts grey.
        if (isOpen) {
            holder.tvStatusHint.setText(R.string.open_cash_permission);
            holder.tvStatusHint.setTextColor(context.getResources().getColor(R.color.palette_orange));
            holder.tvOpName.setTextColor(context.getResources().getColor(R.color.palette_black));
            holder.tvOpNum.setTextColor(context.getResources().getColor(R.color.palette_black_light));
            holder.tvCheckInfo.setTextColor(context.getResources().getColor(R.color.palette_black_light));
        } else {
            holder.tvStatusHint.setText(R.string.close_cash_permission);
            holder.tvStatusHint.setTextColor(context.getResources().getColor(R.color.palette_gray));
            holder.tvOpName.setTextColor(context.getResources().getColor(R.color.palette_gray));
            holder.tvOpNum.setTextColor(context.getResources().getColor(R.color.palette_gray));
            holder.tvCheckInfo.setTextColor(context.getResources().getColor(R.color.palette_gray));
        }
    }

    @Override
    public int getItemCount() {
        return operators == null ? 0 : operators.size();
    }

    /**
     * The fields are filled by ButterKnife.bind in the constructor, so they are set before any
     * bind call.
     */
    static class OpListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_check_detail)
        LinearLayout layoutCheckDetail;

        @BindView(R.id.tv_op_name)
        TextView tvOpName;

        @BindView(R.id.tv_op_num)
        TextView tvOpNum;

        @BindView(R.id.rb_op_status)
        Switch rbOpStatus;

        @BindView(R.id.tv_status_hint)
        TextView tvStatusHint;

        @BindView(R.id.tv_check_info)
        TextView tvCheckInfo;

        OpListViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
