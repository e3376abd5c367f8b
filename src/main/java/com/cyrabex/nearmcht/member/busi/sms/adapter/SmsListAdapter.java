/*
 * Shows SMS send records in a RecyclerView, one card per record with send time, status, template
 * name and content, count and price. The adapter keeps its own list: reload replaces it and
 * redraws everything, while loadMore appends and insert splices at a position, each notifying only
 * the inserted range. Binding reads the record at the position and gives only the last card a
 * bottom margin.
 */
package com.cyrabex.nearmcht.member.busi.sms.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.base.lib.adapter.BaseRvAdapter;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopular;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularCreateModel;

import java.util.ArrayList;
import java.util.List;

public class SmsListAdapter extends BaseRvAdapter<SmsListAdapter.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Owned by the adapter; callers' lists are copied in with addAll, so later changes to the
     * callers' lists are not seen.
     */
    private List<SmsPopular> items;

    public SmsListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = new ArrayList<>();
    }

    public void reload(List<SmsPopular> items) {
        // A null list is ignored and the current rows stay, while an empty list clears them.
        if (null == items) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void loadMore(List<SmsPopular> items) {
        if (null == items) {
            return;
        }
        // start is read before adding, so with 10 rows and 5 new ones the notified range begins at
        // 10 and covers positions 10 to 14.
        int start = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void insert(int position, List<SmsPopular> items) {
        if (null == items) {
            return;
        }
        // position must lie within 0 to size, or addAll throws IndexOutOfBoundsException;
        // inserting 2 items at 3 moves the old rows from position 3 onward to position 5 onward.
        this.items.addAll(position, items);
        notifyItemRangeInserted(position, items.size());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.viewholder_sms_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A position outside the list leaves the holder unchanged.
        if (position < 0 || position >= items.size()) {
            return;
        }
        SmsPopular item = items.get(position);
        holder.tvSendTime.setText(item.getSendTime());
        holder.tvSendStatus.setText(item.getStatus());
        SmsPopularCreateModel.SmsTemplate smsTemplate = item.getSmsTemplate();
        // Records without a template get empty text, so a recycled card does not keep the previous
        // record's template.
        if(null != smsTemplate) {
            holder.tvTemplateName.setText(smsTemplate.getTemplateName());
            holder.tvSmsContent.setText(smsTemplate.getContent());
        } else {
            holder.tvTemplateName.setText("");
            holder.tvSmsContent.setText("");
        }
        holder.tvSendCount.setText(item.getSendCount());
        holder.tvPayMoney.setText(item.getSmsServicePrice());
        // Only the last row gets a 15dp bottom margin, and every other row resets it to 0, because
        // a recycled card may still carry the margin from an earlier last position.
        if(position == items.size()-1) {
            ((RecyclerView.LayoutParams)holder.cvRoot.getLayoutParams()).bottomMargin = ScreenUtil.dip2px(context, 15);
        } else {
            ((RecyclerView.LayoutParams)holder.cvRoot.getLayoutParams()).bottomMargin = ScreenUtil.dip2px(context, 0);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * ButterKnife.bind in the constructor fills these fields; the annotations use R2 ids, while
     * the binding class looks up the matching R ids.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_send_time)
        TextView tvSendTime;
        @BindView(R2.id.tv_send_status)
        TextView tvSendStatus;
        @BindView(R2.id.tv_sms_content)
        TextView tvSmsContent;
        @BindView(R2.id.tv_template_name)
        TextView tvTemplateName;
        @BindView(R2.id.tv_send_count)
        TextView tvSendCount;
        @BindView(R2.id.tv_pay_money)
        TextView tvPayMoney;
        @BindView(R2.id.cv_root)
        CardView cvRoot;

        private final Unbinder unbinder;

        public ViewHolder(View itemView) {
            super(itemView);
            unbinder = ButterKnife.bind(this, itemView);
        }
    }
}
