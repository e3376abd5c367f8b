/*
 * Serves a list of strings to list widgets and to a wheel view, drawing the row at currPosition
 * larger and darker than the rest. The wheel methods getItem and getItemsCount route to getView
 * and the list size, so both paths share one row layout and highlight rule. Each setter calls
 * notifyDataSetChanged so the attached view redraws.
 */
package com.cyrabex.essential.widget.diaog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.byl.datepicker.wheelview.adapter.WheelViewAdapter;
import com.cyrabex.essential.R;

import java.util.ArrayList;

public class ChooseTimeAdapter extends BaseAdapter implements WheelViewAdapter {

    private Context context;
    private int currPosition;
    /**
     * Starts empty, so the count is 0 until setDateList; the setters store the caller's list
     * itself.
     */
    private ArrayList<String> dateList = new ArrayList<>();

    public ChooseTimeAdapter(Context context) {
        this.context = context;
    }


    public void setCurrPosition(int currPosition) {
        this.currPosition = currPosition;
        notifyDataSetChanged();
    }

    public void setDateList(ArrayList<String> dateList) {
        this.dateList = dateList;
        notifyDataSetChanged();
    }

    /**
     * Sets both values with a single redraw instead of two.
     */
    public void setPositionAndSrc(int currPosition, ArrayList<String> dateList) {
        this.currPosition = currPosition;
        this.dateList = dateList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dateList.size();
    }

    @Override
    public Object getItem(int position) {
        return dateList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply positions, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A position past the list end returns convertView unchanged, which may be null.
        if (dateList.size() <= position) {
            return convertView;
        }
        View view;
        TextView tv;
        // New rows store their TextView as the tag so recycled rows skip findViewById.
        if(convertView == null){
            view = LayoutInflater.from(context).inflate(R.layout.viewholder_date_choose, null);
            tv = (TextView) view.findViewById(R.id.holder_tv_date);
            view.setTag(tv);
        }else {
            view = convertView;
            tv = (TextView) view.getTag();
        }
        // Example: with currPosition 2, row 2 is drawn at 19 sp in palette_black and every other
        // row at 17 sp in gray.
        if (currPosition == position) {
            setSelectDate(tv);
        } else {
            setUnSelectDate(tv);
        }
        tv.setText(dateList.get(position));

        return view;
    }


    public void setUnSelectDate(TextView tv) {
        tv.setTextSize(17);
        tv.setTextColor(context.getResources().getColor(R.color.gray));
    }

    public void setSelectDate(TextView tv) {
        tv.setTextSize(19);
        tv.setTextColor(context.getResources().getColor(R.color.palette_black));
    }

    @Override
    public int getItemsCount() {
        return dateList.size();
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        return getView(index, convertView, parent);

    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        // No separate empty-row view is provided; null is returned.
        return null;
    }
}
