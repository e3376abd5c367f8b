/*
 * Shows exchange records in a RecyclerView grouped under sticky headers. Each
 * SetPointExchangeModel supplies a header id that groups consecutive rows, a group model for the
 * header's date and total, and customer info for the row itself. setViewModels replaces the list
 * and redraws. Header binding and row binding both read that same list by position, and row
 * binding compares neighbouring header ids to mark where a group ends.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.base.lib.widget.stickyheader.StickyHeaderAdapter;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointExchangeModel;

import java.util.List;

public class SetPointExchangeAdapter extends RecyclerView.Adapter<SetPointExchangeAdapter.ViewHolder> implements StickyHeaderAdapter<SetPointExchangeAdapter.HeaderViewHolder> {

    private List<SetPointExchangeModel> viewModels;
    private Context context;

    private OnRecycleViewListener listener;
    /**
     * The spacing_s15 dimension in pixels, used as the divider's left indent inside a group.
     */
    private int spacing;

    public SetPointExchangeAdapter(Context context) {
        this.context = context;
        spacing = (int) context.getResources().getDimension(R.dimen.spacing_s15);
    }


    /**
     * With no data every position reports header id 0; otherwise the model's own id is returned,
     * so rows with equal ids share one header.
     */
    @Override
    public long getHeaderId(int position) {
        if (viewModels == null || viewModels.size() <= 0) {
            return 0;
        }
        return viewModels.get(position).getHeaderId();
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_member_exchange_group, parent,false);
        return new HeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(HeaderViewHolder viewholder, int position) {
        setHeaderData(viewholder, position);
    }

    /**
     * Reads the header's data from the model at the given position, so any row of the group can be
     * passed in. If that model has no group model, only the count text is hidden.
     */
    public void setHeaderData(HeaderViewHolder viewholder, int position) {
        if (viewModels == null || viewModels.size() == 0) {
            return;
        }

        SetPointExchangeModel model = viewModels.get(position);
        SetPointExchangeModel.MemberExchangeGroupModel groupViewModel = model.getGroupViewModel();
        if (groupViewModel != null) {
            viewholder.rlTodayIncome.setVisibility(View.VISIBLE);
            viewholder.tvDateStr.setText(groupViewModel.getDate());
            // The total is coloured royal purple, then bolded, and inserted into the
            // member_total_exchange_num format string; Html.fromHtml turns the markup into styled
            // text.
            String quantityStr = FormatUtil.formatColorHtml(context, groupViewModel.getTotal(), R.color.palette_royal_purple);
            String todayDealCountStr = String.format(context.getString(R.string.member_total_exchange_num),
                    FormatUtil.formatBoldHtml(quantityStr));
            viewholder.todayDealCount.setText(Html.fromHtml(todayDealCountStr));
        } else {
            viewholder.todayDealCount.setVisibility(View.GONE);
        }
    }

    public void setOnRecycleViewListener(OnRecycleViewListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_member_exchange, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A position past the item count hides the whole row instead of binding it.
        if (position > getItemCount()) {
            holder.rootView.setVisibility(View.GONE);
            return;
        }

        SetPointExchangeModel setPointExchangeModel = viewModels.get(position);

        // Rows without a model or customer info are hidden, and each view is set in both branches
        // because recycled holders keep values from earlier positions.
        if (setPointExchangeModel != null && setPointExchangeModel.getCustomerInfo() != null) {
            holder.rootView.setVisibility(View.VISIBLE);
            holder.tvExchangeTime.setVisibility(View.VISIBLE);
            SetPointExchangeModel.CustomerInfoEntity data = setPointExchangeModel.getCustomerInfo();
            holder.tvExchangeTime.setText(data.getExchangeTime());

            holder.tvRedeemCode.setText(data.getCode());
            if (!TextUtils.isEmpty(data.getNickname())) {
                holder.tvNickname.setText(data.getNickname());
            } else {
                holder.tvNickname.setText("");
            }

            // Sex 1 shows the boy icon, 2 the girl icon, and any other value hides the icon.
            if (data.getSex() == 1) {
                holder.ivGender.setVisibility(View.VISIBLE);
                holder.ivGender.setImageResource(R.drawable.icon_boy);
            } else if (data.getSex() == 2) {
                holder.ivGender.setVisibility(View.VISIBLE);
                holder.ivGender.setImageResource(R.drawable.icon_girl);
            } else {
                holder.ivGender.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(data.getAvatar())) {
                holder.userAvator.setImageURI(Uri.parse(data.getAvatar()));
            } else {
                // An empty avatar still gets a URI set, so the image request from the holder's
                // earlier position is replaced.
                holder.userAvator.setImageURI(Uri.parse(""));
            }

            // The cast needs the divider's parent to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.vDivider.getLayoutParams();
            // The last row of a group, meaning a row whose next row has another header id, gets a
            // full-width divider and the blank spacer; other rows get an indented divider. With
            // header ids [5, 5, 7], position 0 is indented, position 1 is full width with the
            // spacer, and position 2, the last row overall, falls to the indented case.
            if (getItemCount() > position + 1 && getHeaderId(position) != getHeaderId(position + 1)) {
                layoutParams.leftMargin = 0;
                holder.vDivider.setLayoutParams(layoutParams);
                holder.vBlank.setVisibility(View.VISIBLE);
            } else {
                layoutParams.leftMargin = spacing;
                holder.vDivider.setLayoutParams(layoutParams);
                holder.vBlank.setVisibility(View.GONE);
            }
        } else {
            holder.rootView.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the given list itself rather than a copy and redraws every row.
     */
    public void setViewModels(List<SetPointExchangeModel> list){
        this.viewModels = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return viewModels == null ? 0 : viewModels.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.v_divider)
        View vDivider;
        @BindView(R2.id.user_avator)
        SimpleDraweeView userAvator;
        @BindView(R2.id.tv_nickname)
        TextView tvNickname;
        @BindView(R2.id.iv_gender)
        ImageView ivGender;
        @BindView(R2.id.tv_exchange_time)
        TextView tvExchangeTime;
        @BindView(R2.id.root_view)
        View rootView;
        @BindView(R2.id.record_v_blank)
        View vBlank;
        @BindView(R2.id.tv_redeem_code)
        TextView tvRedeemCode;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_dateStr)
        TextView tvDateStr;
        @BindView(R2.id.today_deal_count)
        TextView todayDealCount;
        @BindView(R2.id.rl_today_income)
        RelativeLayout rlTodayIncome;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Reports a tapped row by its adapter position.
     */
    public interface OnRecycleViewListener {
        void onItemClicked(int position);
    }

}
