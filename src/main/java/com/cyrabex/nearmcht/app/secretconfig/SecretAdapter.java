/*
 * Binds a list of SecretConfigModel to rows that show each model's name and start its Activity
 * when tapped. setData replaces the whole list and refreshes every row. Each row's layout root
 * must be a TextView, because binding writes the name straight into it.
 */
package com.cyrabex.nearmcht.app.secretconfig;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.nearmcht.app.R;

import java.util.ArrayList;
import java.util.List;

public class SecretAdapter extends RecyclerView.Adapter<SecretAdapter.ViewHolder> {
    /**
     * Owned copy: setData copies the caller's items in here, so later changes to that list don't
     * reach the adapter until setData runs again.
     */
    private List<SecretConfigModel> models = new ArrayList<>();
    private Context context;
    private LayoutInflater inflater;

    public SecretAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public void setData(List<SecretConfigModel> models) {
        this.models.clear();
        this.models.addAll(models);
        // A full refresh is needed because the old contents are cleared, not diffed.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.app_item_secret_config, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.asTextView().setText(models.get(position).getName());
        // The click listener keeps the position it was bound with; that stays valid because the
        // list only changes through setData, which rebinds every row.
        holder.itemView.setOnClickListener(view -> launchModule(position, view));
    }

    private void launchModule(int position, View view) {
        Intent intent = new Intent();
        // A null class type means the name could not be resolved, so the user gets a toast rather
        // than an Activity launch.
        if (models.get(position).getClassType() == null) {
            ToastUtil.showLong(context, context.getString(R.string.secret_class_type_not_found));
        } else {
            intent.setClass(context, models.get(position).getClassType());
            context.startActivity(intent);
        }
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * The row layout's root is used directly as the label; any other view type makes binding
         * throw.
         */
        private TextView asTextView() {
            if (itemView instanceof TextView) {
                return (TextView) itemView;
            }
            throw new RuntimeException("什么鬼？");
        }
    }

}
