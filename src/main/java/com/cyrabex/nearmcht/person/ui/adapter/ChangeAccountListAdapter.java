/*
 * Lists operator accounts in a RecyclerView so the user can switch to one of them. The adapter
 * owns its list: onDataSetChanged replaces the contents and redraws every row, while onDataInsert
 * appends a batch and announces only the new range. Each row shows the account name and then
 * either a store layout, when the operator has no id, or a cashier layout with the id. Tapping the
 * row's change-account text sends the row position to the registered listener.
 */
package com.cyrabex.nearmcht.person.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.base.lib.adapter.BaseRvAdapter;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.LabelTextView;
import com.cyrabex.nearmcht.person.R;

import java.util.ArrayList;
import java.util.List;

public class ChangeAccountListAdapter extends BaseRvAdapter<ChangeAccountListAdapter.OperatorViewHolder> {

    /**
     * Items from callers are copied in with addAll and the caller's list object is never kept, so
     * later edits to that list do not reach the adapter.
     */
    private List<OperatorModel> operators;
    private LayoutInflater inflater;
    private OnItemClickListener itemClickListener;
    private Context context;

    public ChangeAccountListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.operators = new ArrayList<>();
        this.context = context;
    }

    public void onDataSetChanged(List<OperatorModel> operatorData) {
        this.operators.clear();
        operators.addAll(operatorData);
        notifyDataSetChanged();
    }

    /**
     * The old size is read before adding. With 10 rows and 5 new ones, oldSize is 10 and rows 10
     * to 14 are reported as inserted. An empty batch reports a range of length zero.
     */
    public void onDataInsert(List<OperatorModel> moreData) {
        int oldSize = this.operators.size();
        operators.addAll(moreData);
        int insertCount = moreData.size();
        notifyItemRangeInserted(oldSize, insertCount);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public OperatorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.viewholder_change_account_list, parent, false);
        OperatorViewHolder operatorViewHolder = new OperatorViewHolder(view);
        return operatorViewHolder;
    }

    @Override
    public void onBindViewHolder(OperatorViewHolder holder, int position) {

        // Rows with a negative position or without a holder are left as they are.
        if ((position < 0) ||
                (position > getItemCount()) ||
                (holder == null)) {
            return;
        }

        OperatorModel operator = operators.get(position);
        String name = operator.getName();
        String id = operator.getId();
        String phone = operator.getBelongAccountMobile();

        if (name != null) {
            holder.tvAccountName.setText(name);
        }

        // An empty or null id marks a store account: the type reads store, the login label reads
        // shop account, and the id cell shows a placeholder. Otherwise the entry is a cashier, and
        // its id is shown under the main-account label.
        if (TextUtils.isEmpty(id)) {
            holder.ltvAccountType.setText(context.getString(R.string.common_store));
            holder.ltvLoginAccount.setLabel(context.getString(R.string.shop_account_with_colon));
            holder.ltvOpId.setText(context.getString(R.string.nothing));
        } else {
            holder.ltvAccountType.setText(context.getString(R.string.common_cashier));
            holder.ltvLoginAccount.setLabel(context.getString(R.string.operator_main_account_with_colon));
            holder.ltvOpId.setText(id);
        }

        // The phone number fills the login-account cell for both kinds of entry; only the label in
        // front of it differs.
        if (phone != null) {
            holder.ltvLoginAccount.setText(phone);
        }

        // The lambda captures the position given to this bind. Each bind sets a fresh listener,
        // replacing the one from the holder's previous use.
        holder.tvChangeAccount.setOnClickListener((view) -> onChangeAccountClick(position, view) );
    }

    /**
     * With no listener registered, taps do nothing.
     */
    private void onChangeAccountClick(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onClick(position);
        }
    }

    @Override
    public int getItemCount() {
        return operators.size();
    }

    /**
     * The fields are filled when ButterKnife.bind runs in the constructor, so they are set before
     * onBindViewHolder uses them.
     */
    class OperatorViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_account_name)
        BoldTextView tvAccountName;

        @BindView(R.id.ltv_account_type)
        LabelTextView ltvAccountType;

        @BindView(R.id.ltv_login_account)
        LabelTextView ltvLoginAccount;

        @BindView(R.id.ltv_op_id)
        LabelTextView ltvOpId;

        @BindView(R.id.tv_change_account)
        TextView tvChangeAccount;

        public OperatorViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
