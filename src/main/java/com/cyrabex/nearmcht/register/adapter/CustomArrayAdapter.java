/*
 * Drives one column of a two-level picker. The group column and the child column each get their
 * own instance, told apart by type. Both show strings from setData, while the group column also
 * colors each row by whether it matches the position given to setEnable.
 */
package com.cyrabex.nearmcht.register.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyrabex.nearmcht.register.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 两级联动选择中的一列：type 0 为左侧分组列（选中的分组高亮），type 1 为右侧子项列
 */
public class CustomArrayAdapter extends BaseAdapter {

    public static final int TYPE_GROUP = 0;
    public static final int TYPE_CHILD = 1;

    private final Context context;
    private final LayoutInflater inflater;
    /**
     * Compared with TYPE_GROUP only; any other value gets rows with the layout's own colors.
     */
    private final int type;
    private final List<String> data = new ArrayList<>();
    /**
     * 选中的分组位置，只对分组列有效
     */
    private int enablePosition = -1;

    public CustomArrayAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
        inflater = LayoutInflater.from(context);
    }

    /**
     * 替换列表数据；null 清空列表
     */
    public void setData(List<String> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
    }

    /**
     * 设置选中的分组
     */
    public void setEnable(int position) {
        // The position starts at -1, which matches no row, so no group is highlighted until this
        // is called.
        enablePosition = position;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public String getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_register_choose, parent, false);
        }
        TextView tvName = convertView.findViewById(R.id.tv_register_choose_name);
        tvName.setText(data.get(position));
        if (type == TYPE_GROUP) {
            // For example, after setEnable(1) row 1 gets a white background and orange text, and
            // every other row gets the unselected background and black text.
            boolean selected = position == enablePosition;
            // Both colors are set on either branch, so a recycled row that was highlighted earlier
            // loses its highlight.
            convertView.setBackgroundColor(context.getResources().getColor(
                    selected ? R.color.palette_white : R.color.register_group_unselected_bg));
            tvName.setTextColor(context.getResources().getColor(
                    selected ? R.color.palette_orange : R.color.palette_black));
        }
        return convertView;
    }
}
