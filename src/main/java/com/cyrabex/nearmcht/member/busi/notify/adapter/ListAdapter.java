/*
 * Adapts a list of strings for an AdapterView, one row per string. Each row inflates
 * list_dialog_item and shows its string in the tv_content text view. A ViewHolder kept in the
 * row's tag stores that text view, so findViewById runs only when a row is first inflated.
 */
package com.cyrabex.nearmcht.member.busi.notify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyrabex.nearmcht.member.R;

import java.util.List;

public class ListAdapter extends BaseAdapter {

    private Context context;
    private List<String> items;

    public ListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view shows no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int location) {
        return items.get(location);
    }

    @Override
    public long getItemId(int position) {
        // The row's position doubles as its id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_dialog_item, parent, false);
            TextView contentView = (TextView) convertView.findViewById(R.id.tv_content);
            holder = new ViewHolder();
            holder.contentView = contentView;
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Text is set on every call, new row or recycled, so a reused row never keeps its old
        // string.
        holder.contentView.setText(items.get(position));

        return convertView;
    }

    class ViewHolder {
        public TextView contentView;

        private ViewHolder() {
        }
    }


}
