/*
 * Shows printer names as single-choice rows and remembers which row is chosen. setData installs
 * the list and preselects row 0. setSelected updates the chosen index and redraws every row so
 * only the matching radio button is checked, and getCurrSelectPrinterModel reads that index back.
 * Tapping either the row or its radio button goes through setSelected, so both paths share one
 * selection index.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.model.PrinterIdModel;

import java.util.List;

public class PrinterNameAdapter extends RecyclerView.Adapter<PrinterNameAdapter.ViewHolder> {

    private List<PrinterIdModel> mPrinterModels;
    private Context              mContext;
    /**
     * -1 means nothing is selected; any other value is an index into mPrinterModels.
     */
    private int                  mSelectedPosition = -1;

    public PrinterNameAdapter(Context context) {
        mContext = context;
    }

    public void setSelected(int selectedPosition) {
        // An unchanged index skips the full redraw, for example when the already-chosen row is
        // tapped again.
        if (mSelectedPosition == selectedPosition) {
            return;
        }
        mSelectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public PrinterIdModel getCurrSelectPrinterModel() {
        // Returns null while nothing is chosen. The index only fits the list it was set against,
        // and setData keeps the two in step by resetting it with each new list.
        if (mSelectedPosition == -1) {
            return null;
        }
        return mPrinterModels.get(mSelectedPosition);
    }

    /**
     * A non-empty list selects its first row. A null or empty list clears the selection.
     */
    public void setData(List<PrinterIdModel> models) {

        mPrinterModels = models;
        // Example: a list of 3 printers selects index 0, while null or an empty list sets -1 so
        // getCurrSelectPrinterModel returns null.
        if (models != null && models.size() > 0) {
            mSelectedPosition = 0;
        } else {
            mSelectedPosition = -1;
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.viewholder_printer_name, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Rows past the end of the list are left unbound instead of throwing.
        if (mPrinterModels.size() <= position) {
            return;
        }
        final int adapterPosition = holder.getAdapterPosition();
        PrinterIdModel name = mPrinterModels.get(adapterPosition);
        holder.tvPrintName.setText(name.getName());
        holder.itemView.setOnClickListener(view -> onItemClick(adapterPosition, view));
        holder.rbSelect.setOnClickListener(view -> onRadioClick(holder, adapterPosition, view));
        // The button is checked only when this row is the stored selection, so the rebind after
        // setSelected unchecks the previously chosen row.
        holder.rbSelect.setChecked(mSelectedPosition == position);
    }

    private void onItemClick(int adapterPosition, View view) {
        setSelected(adapterPosition);
    }

    private void onRadioClick(ViewHolder holder, int adapterPosition, View view) {
        // Checks the button at once so the tap shows before the redraw from setSelected reaches
        // this row.
        holder.rbSelect.setChecked(true);
        setSelected(adapterPosition);
    }

    @Override
    public int getItemCount() {
        return mPrinterModels ==null? 0: mPrinterModels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.tv_print_name)
        TextView tvPrintName;
        @BindView(R2.id.line_printer_item)
        View     linePrinterItem;
        @BindView(R2.id.item_view)
        LinearLayout itemView;
        @BindView(R2.id.rb_select)
        RadioButton  rbSelect;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
