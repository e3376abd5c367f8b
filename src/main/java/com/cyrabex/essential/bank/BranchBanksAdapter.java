/*
 * Feeds branch bank records into a ListView. The adapter keeps its own copy of the list; setData
 * replaces that copy and refreshes the rows. getView reuses row views through a ViewHolder stored
 * in the view's tag. Each row shows only the bank name, and its group title is hidden.
 */
package com.cyrabex.essential.bank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.essential.R;
import com.cyrabex.essential.data.entity.bank.BranchBankInfo;

import java.util.ArrayList;
import java.util.List;

public class BranchBanksAdapter extends BaseAdapter implements Filterable {

    /**
     * Own copy of the records, so callers can keep changing the list they passed in without
     * changing the rows.
     */
    private List<BranchBankInfo.RecordsEntity> items = new ArrayList<>();
    private LayoutInflater inflater;

    public BranchBanksAdapter(List<BranchBankInfo.RecordsEntity> dataList, Context context) {
        items.addAll(dataList);
        inflater = LayoutInflater.from(context);
    }

    public void setData(List<BranchBankInfo.RecordsEntity> dataList) {
        items.clear();
        items.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public BranchBankInfo.RecordsEntity getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable across setData calls.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // A position past the end returns the recycled view unchanged, which may be null.
        if (items.size() <= position) {
            return view;
        }

        ViewHolder hold = null;
        if (view == null) {
            // Inflated without a parent; the tag holds the ViewHolder so later calls skip the view
            // lookups.
            view = inflater.inflate(R.layout.select_header_banks_item, null);
            hold = new ViewHolder(view);
            view.setTag(hold);
        } else {
            hold = (ViewHolder) view.getTag();
        }

        BranchBankInfo.RecordsEntity title = items.get(position);
        hold.group_title.setVisibility(View.GONE);
        hold.bank_name.setText(title.getName());

        return view;
    }

    @Override
    public Filter getFilter() {
        return null;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.bank_name)
        TextView bank_name;
        @BindView(R.id.group_title)
        TextView group_title;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
