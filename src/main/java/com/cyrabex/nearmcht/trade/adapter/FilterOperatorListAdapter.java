/*
 * Lists operators by name in a RecyclerView, marking each row with the operator's own selected
 * flag. The caller supplies the list through setData, which redraws everything. A tap on a name
 * only reports its position to the listener, so any change of selection must be made in the models
 * and pushed back with setData.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.adapter.BaseRvAdapter;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;

import java.util.List;

public class FilterOperatorListAdapter extends BaseRvAdapter<FilterOperatorListAdapter.OperatorViewHolder> {
    private List<OperatorModel> operators;
    private OnItemClickListener itemClickListener;

    private Context context;

    public FilterOperatorListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<OperatorModel> operators) {
        this.operators = operators;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public OperatorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.viewholder_filter_operator, parent, false);
        return new OperatorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OperatorViewHolder holder, int pos) {
        // Positions at or past the list's end bind nothing.
        if (pos >= operators.size()) return;

        OperatorModel operator = operators.get(pos);
        boolean isSelected = operator.isSelected();

        // Selection comes only from the model, so a recycled row takes the new operator's state
        // and never keeps the old one.
        holder.tvOperatorName.setText(operator.getName());
        holder.tvOperatorName.setSelected(isSelected);
        // The lambda captures the position at bind time, and that is the position the listener
        // receives.
        holder.tvOperatorName.setOnClickListener(v -> onItemClicked(pos, v));
    }

    private void onItemClicked(int pos, View v) {
        if (itemClickListener != null) {
            itemClickListener.onClick(pos);
        }
    }

    @Override
    public int getItemCount() {
        return operators == null ? 0 : operators.size();
    }

    public class OperatorViewHolder extends RecyclerView.ViewHolder {
        /**
         * Bound through R2 ids because annotation values must be compile-time constants.
         */
        @BindView(R2.id.tv_operator_name)
        TextView tvOperatorName;

        OperatorViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
