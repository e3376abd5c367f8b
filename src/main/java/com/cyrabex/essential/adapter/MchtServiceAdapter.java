/*
 * Shows MchtServiceModel items as rows with an icon, a name and optional tip text.
 * notifyDataChanged replaces the list and redraws every row. onBindViewHolder fills a row and sets
 * its click handler, which hides the tip and passes the position and view to the listener set with
 * setClickListener. The list is null until notifyDataChanged is called, and getItemCount reports 0
 * until then.
 */
package com.cyrabex.essential.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.R;
import com.cyrabex.essential.R2;
import com.cyrabex.essential.model.MchtServiceModel;

import java.util.List;

/**
 * 作用：工作台的商家服务Adapter
 */
public class MchtServiceAdapter extends RecyclerView.Adapter<MchtServiceAdapter.ServiceViewHolder> {
    private Context context;
    /**
     * Held by reference, not copied; after changing the list elsewhere, call notifyDataChanged
     * again.
     */
    private List<MchtServiceModel> models;
    private MchtServiceClickListener clickListener;

    public MchtServiceAdapter(Context context) {
        this.context = context;
    }

    /**
     * notifyDataSetChanged rebinds every visible row, not only the changed ones.
     */
    public void notifyDataChanged(List<MchtServiceModel> models) {
        this.models = models;
        notifyDataSetChanged();
    }

    public void setClickListener(MchtServiceClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public ServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_service, parent, false);
        return new ServiceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ServiceViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Positions past the end of the list leave the row as it was last bound.
        if (position >= models.size()) {
            return;
        }

        MchtServiceModel model = models.get(holder.getAdapterPosition());
        // 填充数据
        holder.dvServiceIcon.setImageURI(Uri.parse(model.getIcon()));
        holder.tvServiceName.setText(model.getName());

        // The tip shows only when the model asks for it and the text is non-empty; both else
        // branches hide it, because a recycled holder may still show an earlier row's tip.
        if (model.isHasRecommendView()) {
            String recommendText = model.getRecommendText();
            if (!TextUtils.isEmpty(recommendText)) {
                holder.tvTip.setText(recommendText);
                holder.tvTip.setVisibility(View.VISIBLE);
            } else {
                holder.tvTip.setVisibility(View.GONE);
            }
        } else {
            holder.tvTip.setVisibility(View.GONE);
        }

        // The listener is replaced on each bind, so a recycled row reports the position it was
        // last bound to.
        holder.llRoot.setOnClickListener(v -> onServiceClicked(holder, position, v));
    }

    private void onServiceClicked(ServiceViewHolder holder, int position, View view) {
        // Hiding the tip changes only the view, not the model, so the tip shows again when the row
        // is rebound.
        holder.tvTip.setVisibility(View.GONE);
        if (clickListener != null) {
            clickListener.onItemClick(position, view);
        }
    }

    @Override
    public int getItemCount() {
        return models == null ? 0 : models.size();
    }

    static class ServiceViewHolder extends RecyclerView.ViewHolder {
        // 图标
        @BindView(R2.id.dv_service_icon)
        SimpleDraweeView dvServiceIcon;
        // 名称
        @BindView(R2.id.tv_service_name)
        TextView tvServiceName;
        // 推荐的文本
        @BindView(R2.id.tv_tip)
        TextView tvTip;

        @BindView(R2.id.ll_root)
        ConstraintLayout llRoot;

        ServiceViewHolder(View view) {
            super(view);
            // Fills the four annotated fields from view through the matching ViewBinding class.
            ButterKnife.bind(this, view);
        }

    }

    /**
     * 商家服务点击的回调接口
     */
    public interface MchtServiceClickListener {
        /**
         * 商家服务点击的回调
         */
        void onItemClick(int adapterPosition, View view);
    }
}
