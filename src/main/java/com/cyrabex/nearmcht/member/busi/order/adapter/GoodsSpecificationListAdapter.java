/*
 * Lists the specifications of a goods item. Each row shows its title and prices and offers delete
 * and open actions through a SpecListener. setData swaps in the caller's list by reference, and
 * the adapter only reads it. Row clicks report the holder's current adapter position, so the
 * listener should use that index against the same list.
 */
package com.cyrabex.nearmcht.member.busi.order.adapter;

import android.content.Context;
import android.graphics.Paint;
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
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsSpecificationModel;

import java.util.ArrayList;
import java.util.List;

public class GoodsSpecificationListAdapter extends RecyclerView.Adapter<GoodsSpecificationListAdapter.ViewHolder> {

    /**
     * Starts empty, so the adapter reports zero rows until setData is called.
     */
    private List<GoodsSpecificationModel> specs = new ArrayList<>(0);
    private Context context;
    private SpecListener listener;

    public GoodsSpecificationListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<GoodsSpecificationModel> specs) {
        this.specs = specs;
    }

    public void setListener(SpecListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.viewholder_goods_edit_spec_new, parent, false);
        return new ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GoodsSpecificationModel spec = specs.get(holder.getAdapterPosition());

        if (spec == null) {
            return;
        }

        // An empty title writes "" explicitly, so a reused row does not keep the previous spec's
        // name.
        if (!TextUtils.isEmpty(spec.getTitle())) {
            holder.etSpecName.setText(spec.getTitle());
        } else {
            holder.etSpecName.setText("");
        }

        String cheapPrice = spec.getCheapPrice();
        String originPrice = spec.getOriginPrice();
        // With no cheap price, the original price goes into the cheap slot through the money-sign
        // format string and the original-price view is emptied. Otherwise both prices are shown,
        // with the original one struck through.
        if (TextUtils.isEmpty(cheapPrice)) {
            holder.tvCheapPrice.setText(context.getString(R.string.common_money_sign_placeholder, originPrice));
            holder.tvOriginPrice.setText("");
        } else {
            holder.tvOriginPrice.setText(context.getString(R.string.common_money_sign_placeholder, spec.getOriginPrice()));
            // setFlags replaces all paint flags, which is why anti-aliasing is turned back on in
            // the next line.
            holder.tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
            holder.tvOriginPrice.getPaint().setAntiAlias(true);//抗锯齿
            holder.tvCheapPrice.setText(context.getString(R.string.common_money_sign_placeholder, spec.getCheapPrice()));

        }

        holder.ivSpecDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks before setListener are ignored. The position is read at click time, so it
                // follows later inserts and removals, and it can be RecyclerView.NO_POSITION (-1)
                // if the row is being removed.
                if (listener != null) {
                    listener.onDelete(holder.getAdapterPosition());
                }
            }
        });

        holder.rlRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClickItem(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return specs.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_spec_name)
        TextView etSpecName;
        @BindView(R2.id.tv_origin_price)
        TextView tvOriginPrice;
        @BindView(R2.id.tv_cheap_price)
        TextView tvCheapPrice;
        @BindView(R2.id.iv_spec_del)
        ImageView ivSpecDel;
        @BindView(R2.id.rl_root)
        RelativeLayout rlRoot;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface SpecListener {
        void onDelete(int position);

        void onClickItem(int position);
    }
}
