/*
 * Feeds a list of date strings to an AdapterView and highlights one selected date. The adapter
 * keeps the selected index itself. A tap stores the new index, styles the tapped view, refreshes
 * all rows so that the old selection loses its highlight, and then tells the listener. Row width
 * is computed once in the constructor from the screen width.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.utils.ScreenUtil;

import java.util.ArrayList;

public class DateChooseAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<String> dates;
    /**
     * Starts at 0, so the first date shows as selected before any tap; it is neither reset nor
     * clamped when setDateList swaps the list.
     */
    private int selectedIndex = 0;
    private int itemWidth;
    private DateChooseAdapter$DateClickListener dateClickListener;

    public DateChooseAdapter(Context context, ArrayList<String> dates) {
        this.context = context;
        this.dates = dates;
        // If getScreenWidth returns 1080 and dip2px returns 120 for 40 and 60 for 20, the width is
        // (1080 - 120) / 3 - 60 = 260; integer division drops any remainder.
        itemWidth = (ScreenUtil.getScreenWidth(context) - ScreenUtil
                .dip2px(context, 40)) / 3 - ScreenUtil.dip2px(context, 20);
    }

    public void setOnDateClickListener(DateChooseAdapter$DateClickListener dateClickListener) {
        this.dateClickListener = dateClickListener;
    }

    public void setDateList(ArrayList<String> dates) {
        this.dates = dates;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dates != null ? dates.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return dates.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        // A new row inflates the layout and stores its TextView in the tag, so reused rows skip
        // findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    2130968754, null);
            textView = (TextView) convertView.findViewById(R.id.tv_date);
            // The width is set only when the row is created; reused rows keep it.
            textView.setWidth(itemWidth);
            convertView.setTag(textView);
        } else {
            textView = (TextView) convertView.getTag();
        }

        // Both styles are applied explicitly on every bind, since a recycled row may still carry
        // the selected look.
        if (position == selectedIndex) {
            setSelectDate(textView);
        } else {
            setUnSelectDate(textView);
        }
        textView.setText(dates.get(position));
        // The click listener is replaced on each bind so that it captures this row's current
        // position and TextView.
        textView.setOnClickListener(v -> handleDateClick(position, textView, v));
        return convertView;
    }

    private void handleDateClick(int position, TextView textView, View v) {
        // The index is updated before the refresh, so the rebind below highlights only the tapped
        // position.
        selectedIndex = position;
        setSelectDate(textView);
        // Rebinds every row, which removes the highlight from the previously selected date; the
        // listener is called only after this.
        notifyDataSetChanged();
        if (dateClickListener != null) {
            dateClickListener.clickDate(position);
        }

    }

    /**
     * @description:设置未选择项
     */
    public void setUnSelectDate(TextView textView) {
        textView.setBackgroundColor(context.getResources().getColor(
                2131558518));
        // Unselected dates use 17sp text against 20sp for the selected one.
        textView.setTextSize(17);
        textView.setTextColor(context.getResources().getColor(
                2131558494));
    }

    /**
     * 设置选中日期
     */
    public void setSelectDate(TextView textView) {
        textView.setBackgroundResource(2130837826);
        textView.setTextSize(20);
        textView.setTextColor(context.getResources().getColor(
                2131558515));
    }

}
