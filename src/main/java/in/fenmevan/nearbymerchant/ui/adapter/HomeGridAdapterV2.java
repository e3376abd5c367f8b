/*
 * Fills a home grid of icons whose cells are recycled through ViewHolder tags and whose layout
 * depends on the column count. For each cell it picks the normal or disabled image and hides the
 * bottom divider on cells of an incomplete last row. It also keeps the view of the entry with one
 * particular code so that callers can fetch it through getCouponMenuView.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.viewmodel.IconInfo;

import java.util.List;

public class HomeGridAdapterV2 extends BaseAdapter {
    private Context context;
    private List<IconInfo> iconInfos;
    /**
     * Null until getView binds the entry whose code matches, and afterwards the view most recently
     * bound for that entry.
     */
    private View couponMenuView;
    /**
     * Chooses both the item layout (4 gets its own) and how many trailing cells lose their bottom
     * divider.
     */
    private int columnCount;
    // 展示菜单
    int showCouponMenu = 1;

    public View getCouponMenuView() {
        return couponMenuView;
    }

    public HomeGridAdapterV2(Context context, List<IconInfo> iconInfos, int columnCount) {
        this.context = context;
        this.iconInfos = iconInfos;
        this.columnCount = columnCount;
    }

    @Override
    public int getCount() {
        return iconInfos.size();
    }

    @Override
    public Object getItem(int position) {
        return iconInfos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IconInfo iconInfo = (IconInfo) getItem(position);
        View view;
        ViewHolder viewHolder;
        if (convertView == null) {
            // A recycled view keeps the layout chosen when it was inflated, and that stays
            // consistent because columnCount is fixed per adapter.
            if (columnCount == 4) {
                view = LayoutInflater.from(context).inflate(R.layout.item_home_grid_four_columns, null);
            } else {
                view = LayoutInflater.from(context).inflate(R.layout.item_home_grid, null);
            }
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // Disabled entries use the URL with each ".png" replaced by "_invalid.png".
        if (iconInfo.enabale) {
            viewHolder.ivHomeItem.setImageURI(Uri.parse(iconInfo.iconUrl));
        } else {
            String temp = iconInfo.iconUrl;
            temp = temp.replace(".png", "_invalid.png");
            viewHolder.ivHomeItem.setImageURI(Uri.parse(temp));
        }
        // 设置底部边框隐藏
        viewHolder.ivDividerBottom.setVisibility(View.VISIBLE);
        // The divider is shown first because a recycled cell may still be GONE from an earlier
        // position. The loop then hides it on the last size % columnCount cells: 10 icons in 4
        // columns leave a remainder of 2, so positions 9 and 8 lose it, while 8 icons hide none.
        for (int i = 0; i < iconInfos.size() % columnCount; i++) {
            if (position == iconInfos.size() - 1 - i) {
                viewHolder.ivDividerBottom.setVisibility(View.GONE);
            }
        }
        viewHolder.ivHomeItem.setEnabled(iconInfo.enabale);
        viewHolder.tvHomeItemTitle.setText(iconInfo.titleName);
        // The view is captured only while showCouponMenu equals 1.
        if (iconInfo.code.equals("HJ0009")) {
            if (showCouponMenu == 1) {
                couponMenuView = view;
            }
        }
        return view;
    }


    static class ViewHolder {
        @InjectView(R.id.iv_home_item)
        ImageView ivHomeItem;
        @InjectView(R.id.tv_home_item_title)
        TextView tvHomeItemTitle;
        @InjectView(R.id.iv_divider_bottom)
        ImageView ivDividerBottom;
        @InjectView(R.id.iv_divider_right)
        ImageView ivDividerRight;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }


}
