/*
 * Renders shops in a letter-grouped list, using the section indexer held by the parent adapter.
 * Each row shows the shop's index text and selected state. Only the first row of a letter group
 * shows the letter header above it.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.essential.widget.LetterClassifyAndIndexGroupView;
import com.cyrabex.nearmcht.trade.R;

import java.util.List;

public class FilterShopAdapter extends LetterClassifyAndIndexGroupView.DefaultAdapter {
    private List<ShopModel> shops;
    private LayoutInflater inflater;

    public FilterShopAdapter(Context context, List<ShopModel> shopList) {
        // 直接继承LetterClassifyAndIndexGroupView的Adapter
        super(context, shopList);
        this.shops = shopList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.viewholder_letter_index, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.title = (TextView) convertView.findViewById(R.id.tv_title);
            viewHolder.content = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Rows are read from the same list passed to the parent constructor, so getView and the
        // parent read the same entries by position.
        ShopModel currentShop = shops.get(position);
        int section = mSectionIndexer.getSectionForPosition(position);
        // The header shows when mapping this row to its group and back gives the same row. With
        // groups A at 0 and B at 2, rows 0 and 2 show headers and row 1 does not.
        if (mSectionIndexer.getPositionForSection(section) == position) {
            viewHolder.title.setVisibility(View.VISIBLE);
            viewHolder.title.setText(mSectionIndexer.getSections()[section]);
        } else {
            viewHolder.title.setVisibility(View.GONE);
        }

        viewHolder.content.setText(currentShop.getIndexString());
        viewHolder.content.setSelected(currentShop.isSelected());

        return convertView;
    }
}
