/*
 * Lists service groups vertically, with each row a ServiceGroupView built in code rather than
 * inflated. Every row shares one RecycledViewPool and receives the click listener held when the
 * row is created. setItemClickListener therefore reaches only rows created after it is called.
 * setData redraws everything, while refreshData only marks the first values.size() rows as
 * changed.
 */
package com.cyrabex.nearmcht.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.adapter.BaseRvAdapter;
import com.cyrabex.essential.model.ServiceGroupModel;
import com.cyrabex.essential.widget.ServiceGroupView;

import java.util.List;

public class MoreServiceAdapter extends BaseRvAdapter<MoreServiceAdapter.ViewHolder> {

    private Context context;
    private List<ServiceGroupModel> services;
    private RecyclerView.RecycledViewPool recycledViewPool;
    private ServiceGroupView.OnServiceClickListener serviceClickListener;

    public static class ViewHolder extends RecyclerView.ViewHolder{

        ServiceGroupView serviceGroupView;

        public ViewHolder(View itemView) {
            super(itemView);
            serviceGroupView = (ServiceGroupView) itemView;
        }
    }

    public MoreServiceAdapter(Context context) {
        this.context = context;
        // One pool for the whole adapter, handed to every ServiceGroupView so that all groups draw
        // from the same set of recycled views.
        recycledViewPool = new RecyclerView.RecycledViewPool();
    }

    public void setItemClickListener(ServiceGroupView.OnServiceClickListener onServiceClickListener) {
        this.serviceClickListener = onServiceClickListener;
    }

    public void setData(List<ServiceGroupModel> values) {
        this.services = values;
        notifyDataSetChanged();
    }

    public void refreshData(List<ServiceGroupModel> values) {
        this.services = values;
        // Marks rows 0 to values.size()-1 as changed without reporting inserts or removals, unlike
        // setData, which redraws the whole list; a null list throws here.
        notifyItemRangeChanged(0, values.size());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ServiceGroupView view = new ServiceGroupView(context);
        view.setRecycledViewPoll(recycledViewPool);
        view.setOnServiceClickListener(serviceClickListener);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MoreServiceAdapter.ViewHolder holder, int position) {
        // A position outside the current list returns without binding, leaving the holder's old
        // content in place.
        if (position < 0 || position >= getItemCount()) {
            return;
        }

        ServiceGroupModel model = services.get(position);
        holder.serviceGroupView.setData(model);
    }

    @Override
    public int getItemCount() {
        return services == null ? 0 : services.size();
    }
}
