/*
 * Supplies ListView rows for Bluetooth printers, with a single radio selection. models is the
 * adapter's own list. setData and clearData replace its contents and reset selectedPosition to -1,
 * addModel appends, and each change calls notifyDataSetChanged. getView reuses row views through a
 * ViewHolder kept as the view's tag, and checks the radio only on the row at selectedPosition. A
 * row tap reports only its position to ItemClickListener; the selection moves only when the host
 * calls setSelected or notifyModel.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterBluetoothModel;

import java.util.ArrayList;
import java.util.List;

public class PrinterBluetoothAdapter extends BaseAdapter {

    private Context context;


    private List<PrinterBluetoothModel> models = new ArrayList<>();
    private ItemClickListener itemClickListener;
    /**
     * -1 means no selection; no row index equals it, so every radio button is unchecked.
     */
    private int selectedPosition = -1;

    public PrinterBluetoothAdapter(Context context) {
        this.context = context;
    }


    /**
     * Copies the entries, so later changes to the caller's list are not seen. The selection is
     * reset for the same reason as in clearData.
     */
    public void setData(List<PrinterBluetoothModel> list) {
        selectedPosition = -1;
        models.clear();
        models.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Finds the model by equals() and selects its row. A model that is not in the list yields
     * indexOf -1, which clears the selection.
     */
    public void notifyModel(PrinterBluetoothModel model) {
        int position = models.indexOf(model);
        setSelected(position);
    }

    /**
     * Refreshes only when the index actually changes, so selecting the same row again causes no
     * redraw.
     */
    public void setSelected(int position) {
        if (selectedPosition != position) {
            selectedPosition = position;
            notifyDataSetChanged();
        } else {
            return;
        }
    }

    public void addModel(PrinterBluetoothModel model) {
        models.add(model);
        notifyDataSetChanged();
    }

    /**
     * This also clears the selection, because an old index may point to a different device.
     */
    public void clearData() {
        selectedPosition = -1;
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
        // Ids are just positions, so they change whenever entries are replaced or cleared.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated without a parent, so the root element's layout_ attributes are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.viewholder_printer_bluetooth, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        int size = models.size();
        // A position past the current list leaves the recycled view as it was.
        if (size > position) {
            PrinterBluetoothModel model = getItem(position);
            holder.llRootView.setOnClickListener(v -> handleItemClick(position, v));
            // The divider is hidden only on the last row. With 3 devices, rows 0 and 1 show it and
            // row 2 does not.
            holder.linePrinterItem.setVisibility(position == size - 1 ? View.GONE : View.VISIBLE);
            holder.rbSelect.setChecked(selectedPosition == position);
            // An empty or null device name falls back to the generic bluetooth_device string.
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
    private void handleItemClick(int position, View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position);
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

        @BindView(R.id.rb_select)
        RadioButton rbSelect;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }
}
