/*
 * Lists the names of one level of shop types. setData copies that level's entries and getView
 * shows each name in an item_register_choose row. getItem returns the whole entry, whose
 * getShoptypes gives the next level.
 */
package com.cyrabex.nearmcht.register.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.data.entity.ShopTypeEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺类型列表：显示当前一级的类型名称
 */
public class ShopTypeAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<ShopTypeEntity.ShopTypesEntity> data = new ArrayList<>();

    public ShopTypeAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * 替换列表数据；null 清空列表
     */
    public void setData(List<ShopTypeEntity.ShopTypesEntity> list) {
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
    public ShopTypeEntity.ShopTypesEntity getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Returns the type's id, not the position, so a click listener receives that id; an entry
        // with id 12 at position 0 reports 12.
        return data.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and only its text changes.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_register_choose, parent, false);
        }
        TextView tvName = convertView.findViewById(R.id.tv_register_choose_name);
        tvName.setText(data.get(position).getName());
        return convertView;
    }
}
