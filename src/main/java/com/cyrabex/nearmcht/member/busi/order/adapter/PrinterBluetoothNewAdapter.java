/*
 * Supplies ListView rows for Bluetooth printers, with no selection state. models is owned by the
 * adapter: setData replaces its contents, addModel appends, clearData empties it, and each calls
 * notifyDataSetChanged. getView reuses rows through a ViewHolder tag, shows the device name (or a
 * fallback) and the MAC, and hides the divider on the last row. A row tap hands the row's model
 * object, not its index, to ItemClickListener.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterBluetoothModel;

import java.util.ArrayList;
import java.util.List;

public class PrinterBluetoothNewAdapter extends BaseAdapter {

    private Context context;
    /**
     * The adapter's own list, filled by copying; the caller's lists are never kept.
     */
    private List<PrinterBluetoothModel> models = new ArrayList<>();
    private ItemClickListener itemClickListener;

    public PrinterBluetoothNewAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears before adding, so passing the same entries twice still gives no duplicates.
     */
    public void setData(List<PrinterBluetoothModel> list) {
        models.clear();
        models.addAll(list);
        notifyDataSetChanged();
    }

    public void addModel(PrinterBluetoothModel model) {
        models.add(model);
        notifyDataSetChanged();
    }

    public void clearData() {
        models.clear();
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }


    @Override
    public int getCount() {
        return models == null ? 0 : models.size();
    }

    @Override
    public PrinterBluetoothModel getItem(int position) {
        return models.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated without a parent, so the root element's layout_ attributes are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.viewholder_printer_bluetooth_new, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        int size = models.size();
        // A position past the current list leaves the recycled view unchanged.
        if (size > position) {
            PrinterBluetoothModel model = getItem(position);
            // The click passes the model captured at bind time, so the listener gets that device
            // object even if the list has changed since then.
            holder.llRootView.setOnClickListener(v -> handleItemClick(model, v));
            // With 3 devices, rows 0 and 1 show the divider and row 2 hides it.
            holder.linePrinterItem.setVisibility(position == size - 1 ? View.GONE : View.VISIBLE);
            if (TextUtils.isEmpty(model.getDeviceName())) {
                holder.tvDeviceName.setText(R.string.bluetooth_device);
            } else {
                holder.tvDeviceName.setText(model.getDeviceName());
            }
            holder.tvDeviceMac.setText(model.getDeviceMac());
        }
        return convertView;
    }

    /**
     * A tap with no listener set is ignored.
     */
    private void handleItemClick(PrinterBluetoothModel model, View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(model);
        }
    }

    public static class ViewHolder {
        @BindView(R.id.tv_device_name)
        TextView tvDeviceName;

        @BindView(R.id.tv_device_mac)
        TextView tvDeviceMac;

        @BindView(R.id.line_printer_item)
        View linePrinterItem;

        @BindView(R.id.ll_root_view)
        LinearLayout llRootView;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public interface ItemClickListener {
        void onItemClick(PrinterBluetoothModel model);
    }
}
