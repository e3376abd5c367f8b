/*
 * Backs a list of plain names: refreshData copies the given strings into the adapter's own list,
 * and getView shows each one in a recycled item_register_choose row.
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
 * 单列文字选择列表（区域选择），每行显示一个名称
 */
public class ChooseAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    /**
     * Filled by copying, so later changes to the caller's list do not alter the rows shown.
     */
    private final List<String> data = new ArrayList<>();

    public ChooseAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * 替换列表数据；null 清空列表
     */
    public void refreshData(List<String> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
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
        // The id is the row position, so it names no record and can point at a different name
        // after refreshData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and only its text is replaced.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_register_choose, parent, false);
        }
        TextView tvName = convertView.findViewById(R.id.tv_register_choose_name);
        tvName.setText(data.get(position));
        return convertView;
    }
}
