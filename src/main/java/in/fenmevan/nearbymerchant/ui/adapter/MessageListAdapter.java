/*
 * Shows a list of messages as rows, grouped under sticky headers by each message's header id.
 * setData supplies the list and redraws everything; until then the adapter reports no rows.
 * onBindViewHolder sets the row divider's inset from the next row's header id and then fills the
 * avatar, topic and content. Tapping a topic opens its jump target, either in WebActivity or
 * through an Intent carrying the jump URI. The header methods read the same list, so header ids
 * and header text always match the rows at the same positions.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.facebook.drawee.view.SimpleDraweeView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.activity.WebActivity;
import in.fenmevan.nearbymerchant.viewmodel.MessageViewModel;

import java.util.List;

import timber.log.Timber;

/**
 * Serves both the normal rows and, through StickyHeaderAdapter, the header views, from one shared
 * messages list.
 */
public class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.ViewHolder> implements StickyHeaderAdapter<MessageListAdapter.HeaderHolder> {

    public MessageListAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    private Context context;
    private LayoutInflater inflater;
    private List<MessageViewModel> messages;

    /**
     * Replaces the list reference rather than copying it, so later changes to the caller's list
     * show up after the next notify call.
     */
    public void setData(List<MessageViewModel> messages) {
        this.messages = messages;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Row layout is inflated by numeric resource id without attaching, because RecyclerView
        // attaches the view itself.
        View viewItem = inflater.inflate(2130968761, parent, false);
        return new ViewHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The divider spans the full width when the next item starts a new header group
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.ivLine.getLayoutParams();
        // The size check keeps the last row off the get(position + 1) call; the last row always
        // falls to the else branch and keeps the inset. For ids [5, 5, 7], position 1 sees 5 != 7
        // and gets margin 0, while position 0 is indented.
        if (messages.size() > position + 1 && messages.get(position).getHeaderId() != messages.get(position + 1).getHeaderId()) {
            layoutParams.leftMargin = 0;
            holder.ivLine.setLayoutParams(layoutParams);
        } else {
            // Both branches write the margin because holders are recycled, so a full-width margin
            // from an earlier bind must be undone.
            layoutParams.leftMargin = (int) context.getResources().getDimension(2131361967);
            holder.ivLine.setLayoutParams(layoutParams);
        }
        bindContent(holder, messages.get(position));
    }

    private void bindContent(ViewHolder holder, final MessageViewModel messageViewModel) {
        Timber.i("head img url--" + messageViewModel.getHeadImageUrl());
        holder.ivUser.setImageURI(Uri.parse(messageViewModel.getHeadImageUrl()));

        // Both branches set visibility, so a recycled holder that once showed a topic hides it for
        // a message with an empty ref_title.
        if (!TextUtils.isEmpty(messageViewModel.ref_title)) {
            holder.tvTopic.setVisibility(View.VISIBLE);
            holder.tvTopic.setText("# " + messageViewModel.ref_title);
            // The listener captures this bind's view model, so a tap always opens the message that
            // was last bound to the holder.
            holder.tvTopic.setOnClickListener(v -> openMessage(messageViewModel, v));
        } else {
            holder.tvTopic.setVisibility(View.GONE);
        }

        holder.tvAction.setText(messageViewModel.content);
    }

    private void openMessage(MessageViewModel messageViewModel, View v) {
        // A web jump opens WebActivity. A native jump uses an Intent holding only the URI, which
        // is resolved by whatever handles that scheme, or else falls back to WebActivity. A
        // message with neither flag does nothing on tap.
        if (messageViewModel.isJumpWebView()) {
            context.startActivity(WebActivity.getIntent(context, messageViewModel.getJumpUrl(), "", true));
        } else if (messageViewModel.isJumpNativeActivity()) {

            Intent intent;
            // Only URIs starting with "nearmcht" go to a native screen. Any other native jump URL
            // is still shown as a web page.
            if (messageViewModel.getJumpUrl().startsWith("nearmcht")) {
                intent = new Intent();
                intent.setData(Uri.parse(messageViewModel.getJumpUrl()));
            } else {
                intent = WebActivity.getIntent(context, messageViewModel.getJumpUrl(), "", true);
            }
            context.startActivity(intent);
        }
    }

    @Override
    public int getItemCount() {
        // A null list means setData has not been called yet, so the list shows as empty.
        return messages != null ? messages.size() : 0;
    }


    @Override
    public long getHeaderId(int position) {
        // Neighbouring rows that return the same id count as one group, and onBindViewHolder
        // compares these ids when placing dividers.
        return messages.get(position).getHeaderId();
    }

    @Override
    public HeaderHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View viewItem = inflater.inflate(2130968762, parent, false);
        return new HeaderHolder(viewItem);
    }

    @Override
    public void onBindHeaderViewHolder(HeaderHolder viewholder, int position) {
        // The header text comes from the message at the given position, so every message in a
        // group should carry the same header content.
        viewholder.header.setText(messages.get(position).getHeaderContent());
    }

    /**
     * Holder for a header view; ButterKnife fills the annotated field from the inflated view's
     * ids.
     */
    static class HeaderHolder extends RecyclerView.ViewHolder {

        @InjectView(R.id.header)
        public TextView header;

        public HeaderHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }

    /**
     * Holder for a message row, with views looked up once by ButterKnife when the holder is
     * created.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @InjectView(R.id.ivUser)
        SimpleDraweeView ivUser;

        @InjectView(R.id.tvAction)
        TextView tvAction;

        @InjectView(R.id.tvTopic)
        TextView tvTopic;

        @InjectView(R.id.tvComment)
        TextView tvComment;

        @InjectView(R.id.ivLine)
        ImageView ivLine;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}
