/*
 * Lists GoodsAttrModel entries, each showing the attribute name and a single line of its available
 * values. Tapping the delete icon or the row reports the holder's current adapter position to the
 * AttrListener, if one is set. The model list is shared by reference with the caller and is
 * replaced only through setData.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsAttrModel;

import java.util.ArrayList;
import java.util.List;

public class GoodsAttrListAdapter extends RecyclerView.Adapter<GoodsAttrListAdapter.ViewHolder> {
    private Context context;
    /**
     * An empty list by default, so the adapter shows no items before setData.
     */
    private List<GoodsAttrModel> models = new ArrayList<>(0);
    private AttrListener listener;

    public GoodsAttrListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the caller's list as is and does not notify the RecyclerView.
     */
    public void setData(List<GoodsAttrModel> models) {
        this.models = models;
    }

    public void setListener(AttrListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_goods_edit_attr_new, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Reads the model at the holder's adapter position instead of the position parameter.
        GoodsAttrModel model = models.get(holder.getAdapterPosition());
        // A null entry leaves the holder showing the text and click handlers from its previous
        // bind.
        if (model == null) {
            return;
        }

        // Empty or null names are shown as blank text.
        if (!TextUtils.isEmpty(model.getName())) {
            holder.tvAttrName.setText(model.getName());
        } else {
            holder.tvAttrName.setText("");
        }

        List<GoodsAttrModel.AttrValueModel> values = model.getValues();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            String available = values.get(i).getAvailable();
            // A value is listed only if it is non-empty and its available flag equals "1",
            // ignoring case. Each listed value is followed by a full-width comma, so values A(1),
            // B(0), C(1) build "A，C，".
            if (!TextUtils.isEmpty(values.get(i).getValue()) && !TextUtils.isEmpty(available) && available.equalsIgnoreCase("1")) {
                sb.append(values.get(i).getValue()).append("，");
            }
        }
        String joinedValues = sb.toString();
        // drop the trailing separator, if any value was appended
        holder.tvAttrValues.setText(joinedValues.isEmpty() ? joinedValues : joinedValues.substring(0, joinedValues.length() - 1));

        holder.ivAttrDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The position is read at click time, so it reflects any moves or removals
                    // since the bind.
                    listener.onDelete(holder.getAdapterPosition());
                }
            }
        });

        holder.rlRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClickItem(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * Fields are package-private because the binding class writes them directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_attr_name)
        TextView tvAttrName;
        @BindView(R.id.tv_attr_values)
        TextView tvAttrValues;
        @BindView(R.id.iv_attr_del)
        ImageView ivAttrDel;
        @BindView(R.id.rl_root)
        RelativeLayout rlRoot;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface AttrListener {
        void onDelete(int pos);

        void onClickItem(int pos);
    }
}
