/*
 * Lists new customers in a RecyclerView: setData stores the list and refreshes, and each bound row
 * shows the customer's avatar, loaded by the Fresco drawee view, and name. Tapping a row only
 * writes a log line.
 */
package com.cyrabex.nearmcht.member.busi.coupon.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.coupon.model.NewCustomerModel;

import java.util.List;

public class NewCustomersAdapter extends RecyclerView.Adapter<NewCustomersAdapter.ViewHolder> {
    private Context context;
    /**
     * Null until setData is called, which getItemCount reports as zero rows.
     */
    private List<NewCustomerModel> customers = null;

    public NewCustomersAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<NewCustomerModel> customers) {
        this.customers = customers;
        notifyDataSetChanged();
    }

    @Override
    public NewCustomersAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_new_customers, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NewCustomersAdapter.ViewHolder holder, int position) {
        // Binding only happens for positions below getItemCount, so the list is non-null whenever
        // this line runs.
        if (customers.size() <= position) return;
        NewCustomerModel model = customers.get(position);
        // The drawee view loads the avatar from the given URI value itself; no bitmap is decoded
        // here.
        holder.dvCutomerAvatar.setImageURI(model.getCustomerAvatar());
        holder.tvCustomerName.setText(model.getCustomerName());

        // The row's click does nothing beyond logging.
        holder.llRoot.setOnClickListener(v -> logBindViewHolder(v));
    }

    private static void logBindViewHolder(View v){
        Log.i("NewCustomersAdapter","onBindViewHolder: ");
    }

    @Override
    public int getItemCount() {
        return customers == null ? 0 : customers.size();
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.dv_customer_avatar)
        SimpleDraweeView dvCutomerAvatar;
        @BindView(R2.id.tv_customer_name)
        TextView tvCustomerName;
        @BindView(R2.id.ll_root)
        LinearLayout llRoot;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
