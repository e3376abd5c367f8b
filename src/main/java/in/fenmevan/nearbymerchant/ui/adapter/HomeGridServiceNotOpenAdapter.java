/*
 * Fills a grid of IconInfo entries using the service-not-open item layout, inflating a fresh cell
 * and ViewHolder on every getView call. Entries whose flag is off show a variant image, and the
 * image view's enabled state follows the same flag.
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

public class HomeGridServiceNotOpenAdapter extends BaseAdapter {
    private Context context;
    private List<IconInfo> iconInfos;

    public HomeGridServiceNotOpenAdapter(Context context, List<IconInfo> iconInfos) {
        this.context = context;
        this.iconInfos = iconInfos;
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
        // With a null parent, the layout_ attributes on the root of the item XML are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_grid_service_not_open, null);
        ViewHolder viewHolder = new ViewHolder(view);
        // The disabled variant replaces every ".png" in the URL, so "x/card.png" becomes
        // "x/card_invalid.png"; a URL without ".png" is used as is.
        if (iconInfo.enabale) {
            viewHolder.ivHomeItem.setImageURI(Uri.parse(iconInfo.iconUrl));
        } else {
            String temp = iconInfo.iconUrl;
            temp = temp.replace(".png", "_invalid.png");
            viewHolder.ivHomeItem.setImageURI(Uri.parse(temp));
        }
        viewHolder.ivHomeItem.setEnabled(iconInfo.enabale);
        viewHolder.tvHomeItemTitle.setText(iconInfo.titleName);
        return view;
    }


    /**
     * Binds the icon and title of one cell through ButterKnife.inject in its constructor.
     */
    static class ViewHolder {
        @InjectView(R.id.iv_home_item)
        ImageView ivHomeItem;
        @InjectView(R.id.tv_home_item_title)
        TextView tvHomeItemTitle;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }


}
