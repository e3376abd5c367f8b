/*
 * Shows branch bank records as list rows, one record's name per row. The adapter keeps its own
 * list: the constructor and setData copy the given records into it instead of holding the caller's
 * list, and setData also asks the attached view to refresh. getView inflates the row layout only
 * when no recycled view is supplied and caches its two text views in a ViewHolder tag, so later
 * binds skip the lookups.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.BranchBankInfo;

import java.util.ArrayList;
import java.util.List;

public class BranchBanksAdapter extends BaseAdapter implements Filterable {

    private List<BranchBankInfo.RecordsEntity> items = new ArrayList<>();
    private LayoutInflater inflater;
    private Object lock = new Object();

    public BranchBanksAdapter(List<BranchBankInfo.RecordsEntity> datas, Context context) {
        this.items.addAll(datas);
        inflater = LayoutInflater.from(context);
    }

    /**
     * datas must be non-null, because addAll runs after clear and would throw on null, leaving the
     * list empty.
     */
    public void setData(List<BranchBankInfo.RecordsEntity> datas) {
        this.items.clear();
        this.items.addAll(datas);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.items == null ? 0 : items.size();
    }

    @Override
    public BranchBankInfo.RecordsEntity getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow row order and change whenever setData
        // reorders records.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.item_all_provinces, null);
            holder = new ViewHolder();
            holder.group_title = (TextView)view.findViewById(R.id.group_title);
            holder.bank_name = (TextView)view.findViewById(R.id.bank_name);
            view.setTag(holder);
        } else {
            holder = (ViewHolder)view.getTag();
        }

        BranchBankInfo.RecordsEntity info = this.items.get(i);
        // The group title is hidden on every bind, so a recycled row never shows it.
        holder.group_title.setVisibility(View.GONE);
        holder.bank_name.setText(info.getName());
        return view;
    }

    @Override
    public Filter getFilter() {
        return null;
    }

    public static class ViewHolder {
        public TextView group_title;
        public TextView bank_name;
    }
}
