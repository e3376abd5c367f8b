/*
 * Lists the values of one goods attribute as editable fields, each with a delete icon. Binding
 * fills the editor only for available values and clears it otherwise. Deletion reports the
 * holder's current adapter position to the AttrValueListener, if one is set. Edits in the text
 * field are not written back to the list anywhere in this adapter.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsAttrModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品管理中属性更新的值
 */
public class GoodsAttrValuesListAdapter extends RecyclerView.Adapter<GoodsAttrValuesListAdapter.ViewHolder> {

    private Context context;
    /**
     * Empty until setData, so getItemCount starts at 0.
     */
    private List<GoodsAttrModel.AttrValueModel> values = new ArrayList<>(0);
    private AttrValueListener listener;

    public GoodsAttrValuesListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference and does not refresh the view.
     */
    public void setData(List<GoodsAttrModel.AttrValueModel> values) {
        this.values = values;
    }

    public void setListener(AttrValueListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_goods_manager_attr_value, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Uses the holder's adapter position rather than the position argument to pick the value.
        GoodsAttrModel.AttrValueModel value = values.get(holder.getAdapterPosition());

        // Text is set only for a non-null value whose available is "1". In every other case the
        // editor is cleared. A non-null value must have a non-null getAvailable.
        if (null != value && value.getAvailable().equalsIgnoreCase("1")) {
            holder.etAttrValue.setText(value.getValue());
        } else {
            holder.etAttrValue.setText("");
        }

        // A new click listener is set on each bind, replacing the one from the holder's previous
        // item.
        holder.ivDel.setOnClickListener(view -> deleteValue(holder,view));

    }

    private void deleteValue(ViewHolder holder,View view ){
        if (listener != null) {
            // Read at click time, so the reported index accounts for changes made after binding.
            listener.onDelete(holder.getAdapterPosition());
        }
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Public so code outside the adapter can read the edited text from a holder.
         */
        @BindView(R.id.et_attr_value)
        public EditText etAttrValue;
        @BindView(R.id.iv_del)
        ImageView ivDel;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface AttrValueListener {
        void onDelete(int pos);
    }
}
