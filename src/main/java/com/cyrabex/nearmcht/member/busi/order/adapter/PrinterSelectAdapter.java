/*
 * Lists printers found by a search, one row per model showing its IP, with a radio button for
 * choosing one and a test-print link. Selection is a single index: setData clears it, setSelected
 * moves it and refreshes every row, and getCurrSelectPrinterModel returns the chosen model or
 * null. Test-print taps are handed to an optional PrintTestClickListener together with the row's
 * model.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterSearchModel;

import java.util.List;

public class PrinterSelectAdapter extends RecyclerView.Adapter<PrinterSelectAdapter.ViewHolder> {

    private List<PrinterSearchModel> models;
    private Context                  context;
    /**
     * -1 means no printer is chosen; any other value indexes into models.
     */
    private int                      selectedPosition = -1;
    private PrintTestClickListener   printTestListener;

    public PrinterSelectAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<PrinterSearchModel> models) {

        this.models = models;
        // A fresh list starts with nothing chosen, so no printer is picked until the user taps
        // one.
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    public void setPrintTestListener(PrintTestClickListener listener) {
        this.printTestListener = listener;
    }

    public void setSelected(int selected) {

        if (selectedPosition == selected) {
            return;
        }

        selectedPosition = selected;
        // Rebinds rows 0 through getItemCount()-1, so the old row's radio button is unchecked and
        // the new row's button is checked.
        notifyItemRangeChanged(0, getItemCount());
    }

    public PrinterSearchModel getCurrSelectPrinterModel() {
        // Null while nothing is chosen, which includes the time right after every setData call.
        if (selectedPosition == -1) {
            return null;
        }
        return models.get(selectedPosition);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_printer_select, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        int size = models.size();
        // Positions beyond the list are skipped instead of throwing.
        if (size <= position) {
            return;
        }
        final int adapterPosition = holder.getAdapterPosition();
        final PrinterSearchModel model = models.get(adapterPosition);

        holder.rbSelect.setOnClickListener(view -> onRadioClick(holder, adapterPosition, view));
        holder.layoutIp.setOnClickListener(view -> onItemClick(adapterPosition, view));
        holder.tvIp.setText(model.getIp());
        holder.tvPrintTest.setOnClickListener(view -> handlePrintTestClick(model, view));
        holder.rbSelect.setChecked(selectedPosition == position);

        // The divider is hidden on the last row only: with 3 printers, position 2 hides it and
        // positions 0 and 1 show it.
        holder.linePrinterItem.setVisibility(position == size -1? View.GONE: View.VISIBLE);

    }

    private void onRadioClick(ViewHolder holder, int adapterPosition, View view) {
        holder.rbSelect.setChecked(true);
        setSelected(adapterPosition);
    }

    private void onItemClick(int adapterPosition, View view) {
        setSelected(adapterPosition);
    }

    private void handlePrintTestClick(PrinterSearchModel model, View view) {
        // With no listener set, test-print taps do nothing.
        if (printTestListener != null) {
            printTestListener.onPrintTestClick(model);
        }
    }

    @Override
    public int getItemCount() {
        return models ==null? 0: models.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.rb_select)
        RadioButton rbSelect;
        @BindView(R2.id.tv_ip)
        TextView    tvIp;
        @BindView(R2.id.tv_print_test)
        TextView    tvPrintTest;
        @BindView(R2.id.layout_ip)
        View        layoutIp;
        @BindView(R2.id.line_printer_item)
        View        linePrinterItem;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the model of the row whose test-print text was tapped.
     */
    public interface PrintTestClickListener {
        void onPrintTestClick(PrinterSearchModel model);
    }

}
