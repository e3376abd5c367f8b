/*
 * Shows a list of new customers as rows, each with an avatar and a name. setData swaps in the list
 * and redraws all rows, and the row count stays zero while no list has been set. Tapping a row
 * only writes a log line.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.facebook.drawee.view.SimpleDraweeView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.viewmodel.coupon.NewCustomerViewModel;

import java.util.List;

public class NewCustomersAdapter extends RecyclerView.Adapter<NewCustomersAdapter.ViewHolder> {
    private Context context;
    private List<NewCustomerViewModel> customers = null;

    public NewCustomersAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the caller's list as given and refreshes every row, because no finer change notice is
     * sent.
     */
    public void setData(List<NewCustomerViewModel> customers){
        this.customers = customers;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(2130968763, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NewCustomerViewModel customer = customers.get(position);
        // The avatar and name are set on every bind, so a recycled holder never keeps the previous
        // customer's data.
        holder.dvCutomerAvatar.setImageURI(customer.customerAvatar);
        holder.tvCustomerName.setText(customer.customerName);
        // The click handler ignores the tapped view and only logs a fixed message.
        holder.llRoot.setOnClickListener(v -> writeBindLog(v));
    }

	private static void writeBindLog(View v) {
		Log.i("NewCustomersAdapter", "onBindViewHolder: ");
	}

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never called before setData.
        return customers == null ? 0 : customers.size();
    }

    /**
     * ButterKnife binds the avatar, root layout and name views once, when the holder is built.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @InjectView(R.id.dvCutomerAvatar)
        SimpleDraweeView dvCutomerAvatar;

        @InjectView(R.id.ll_root)
        LinearLayout llRoot;

        @InjectView(R.id.tvCustomerName)
        TextView tvCustomerName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.inject(this, itemView);
        }
    }
}
