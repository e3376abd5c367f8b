/*
 * Shows a list of date strings as equal-width text cells and keeps one of them highlighted. The
 * adapter stores the list and the highlighted index, which starts at 0. getView styles each cell
 * from that index. A tap moves the index, redraws all cells with notifyDataSetChanged, then passes
 * the tapped position to the listener.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.nearmcht.trade.R;

import java.util.ArrayList;

public class DateChooseAdapter extends BaseAdapter {
    private static final float TEXT_SIZE_UNSELECTED = 17;
    private static final float TEXT_SIZE_SELECTED = 20;

    private Context context;
    private ArrayList<String> dateList;

    private int selectedPosition = 0;
    private DateClickListener dateClickListener;
    private int itemWidth;

    public DateChooseAdapter(Context context, ArrayList<String> dates) {
        this.context = context;
        this.dateList = dates;

        int width = ScreenUtil.getScreenWidth(context);
        // Splits the screen width, less 40dp, into three cells and takes 20dp off each, with
        // integer division rounding down. For example, on a 1080-pixel screen where the two dip
        // conversions give 120 and 60 pixels, each cell is (1080 - 120) / 3 - 60 = 260 pixels
        // wide.
        itemWidth = (width - ScreenUtil.dip2px(context, 40.0F)) / 3
                        - ScreenUtil.dip2px(context, 20.0F);
    }

    public void setOnDateClickListener(DateClickListener listener) {
        this.dateClickListener = listener;
    }

    public void setDateList(ArrayList<String> dateList) {
        this.dateList = dateList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (dateList != null) {
            return dateList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return dateList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View itemView, ViewGroup parent) {
        // A position past the end of the list returns the supplied view untouched, which may be
        // null.
        if (dateList.size() <= position) {
            return itemView;
        }

        TextView tvDate;
        if (itemView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.viewholder_date_choose, parent, false);
            tvDate = (TextView) itemView.findViewById(R.id.holder_tv_date);
            tvDate.setWidth(itemWidth);
            // The tag holds the TextView itself, so a recycled row skips the lookup by id.
            itemView.setTag(tvDate);
        } else {
            tvDate = (TextView) itemView.getTag();
        }

        // Both branches set background, size and colour, so a recycled cell never keeps the
        // highlight of the row it showed before.
        if (position == selectedPosition) {
            setSelectedStyle(tvDate);
        } else {
            setUnselectedStyle(tvDate);
        }
        tvDate.setText(dateList.get(position));
        tvDate.setOnClickListener(v -> onDateClicked(position, tvDate, v));

        return itemView;
    }

    private void onDateClicked(final int position, final TextView tvDate, View v) {
        selectedPosition = position;
        // Styles the tapped cell at once; the full refresh that follows is what removes the
        // highlight from the previously selected cell.
        setSelectedStyle(tvDate);
        notifyDataSetChanged();

        if (dateClickListener != null) {
            dateClickListener.clickDate(position);
        }
    }

    private void setUnselectedStyle(TextView tvDate) {
        tvDate.setBackgroundColor(context.getResources().getColor(R.color.palette_white));
        tvDate.setTextSize(TEXT_SIZE_UNSELECTED);
        tvDate.setTextColor(context.getResources().getColor(R.color.palette_black));
    }

    private void setSelectedStyle(TextView tvDate) {
        tvDate.setBackgroundResource(R.drawable.shape_graylight_corner_solid);
        tvDate.setTextSize(TEXT_SIZE_SELECTED);
        tvDate.setTextColor(context.getResources().getColor(R.color.palette_orange));
    }

    public interface DateClickListener {
        void clickDate(int position);
    }
}
