/*
 * Shows messages in a RecyclerView, grouped under sticky section headers by each message's header
 * id. setData replaces the list and redraws every row. onBindViewHolder sets the divider indent
 * and fills the icon, new tag, referenced title and text, and a row click passes the row position
 * to the registered listener. The sticky header side calls getHeaderId for grouping and binds the
 * header text from the same list, so both paths need a non-null list once rows exist.
 */
package com.cyrabex.nearmcht.main.adapter;

import android.content.Context;
import android.net.Uri;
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.stickyheader.StickyHeaderAdapter;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;
import com.cyrabex.nearmcht.main.model.MessageModel;

import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.ViewHolder> implements StickyHeaderAdapter<MessageListAdapter.HeaderHolder> {

    /**
     * Stored as passed to setData and null until then, which getItemCount reports as zero rows.
     */
    private List<MessageModel> messages;
    private OnItemClickListener itemClickListener;
    private LayoutInflater inflater;
    private Context context;

    public MessageListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public void setData(List<MessageModel> messages) {
        this.messages = messages;
        notifyDataSetChanged();
    }


    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Rebinds only the row at position without reloading the list, so the model at that index must
     * already hold the new values.
     */
    public void refreshItem(int position) {
        NearLogger.d("List item %d changed", position);
        notifyItemChanged(position);
    }

    @Override
    public MessageListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.viewholder_messagelist_content, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MessageListAdapter.ViewHolder holder, final int position) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)holder.ivLine.getLayoutParams();

        // When the next message has a different header id, this row ends its group and the line
        // runs full width; otherwise, including the last row, it is indented. Example: header ids
        // 1,1,2 give indented, full, indented.
        if ((messages.size() > position + 1) && messages.get(position).getHeaderId() != messages.get(position + 1).getHeaderId() ) {
            layoutParams.leftMargin = 0;
            // Both branches write the margin because holders are reused, so a margin left by an
            // earlier row would otherwise carry over.
            holder.ivLine.setLayoutParams(layoutParams);
        } else {
            layoutParams.leftMargin = (int) context.getResources().getDimension(R.dimen.spacing_s67);
            holder.ivLine.setLayoutParams(layoutParams);
        }

        bindMessage(holder, messages.get(position));
        // A new listener is set on every bind, replacing the one from the holder's previous row.
        holder.itemView.setOnClickListener(view -> dispatchItemClick(position, view));
    }

    /**
     * The listener is read once into a local; when none is set, clicks do nothing.
     */
    private void dispatchItemClick(int position, View view) {
        OnItemClickListener listener = this.itemClickListener;
        if (listener != null) {
            listener.onItemClick(position);
        }
    }

    private void bindMessage(ViewHolder holder, final MessageModel message) {

        // An empty or null URL clears the image with a null Uri, so a recycled row does not keep
        // the previous message's icon.
        if (!TextUtils.isEmpty(message.getHeadImageUrl())) {
            holder.ivMsg.setImageURI(Uri.parse(message.getHeadImageUrl()));
        } else {
            holder.ivMsg.setImageURI((Uri) null);
        }

        holder.tvNewMsgTag.setVisibility(message.isNew() ? View.VISIBLE : View.GONE);

        // A referenced title is shown through the sharp_sign_placeholder format string; without
        // one, the action text is hidden entirely.
        if (!TextUtils.isEmpty(message.getRef_title())) {
            holder.tvAction.setVisibility(View.VISIBLE);
            holder.tvAction.setText(context.getString(R.string.sharp_sign_placeholder, message.getRef_title()));
        } else {
            holder.tvAction.setVisibility(View.GONE);
        }


        // Empty content is written as "" rather than skipped, so a recycled row loses its old
        // text.
        if (!TextUtils.isEmpty(message.getContent())) {
            holder.tvContent.setText(message.getContent());
        } else {
            holder.tvContent.setText("");
        }
    }

    @Override
    public int getItemCount() {
        if (messages != null) {
            return messages.size();
        }
        return 0;
    }

    /**
     * The sticky header logic uses this to decide which rows share a header; the same ids drive
     * the divider rule in onBindViewHolder.
     */
    @Override
    public long getHeaderId(int position) {
        return messages.get(position).getHeaderId();
    }

    @Override
    public HeaderHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = inflater.inflate(R.layout.viewholder_messagelist_header, parent, false);

        return new HeaderHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(HeaderHolder viewholder, int position) {
        // The text comes from whichever message position the sticky header logic asks about within
        // the group.
        viewholder.header.setText(messages.get(position).getHeaderContent());
    }

    public interface OnItemClickListener {

        void onItemClick(int position);
    }

    /**
     * ButterKnife.bind fills these fields in the constructor, so each field must match an id that
     * the binding class looks up.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.message_iv_icon)
        SimpleDraweeView ivMsg;

        @BindView(R2.id.message_tv_content)
        TextView tvContent;

        @BindView(R2.id.message_tv_action)
        TextView tvAction;

        @BindView(R2.id.message_iv_line)
        ImageView ivLine;

        @BindView(R2.id.iv_new_msg_tag)
        ImageView tvNewMsgTag;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.message_tv_header)
        public TextView header;

        public HeaderHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
