/*
 * Stand-in for com.byl.datepicker.wheelview.adapter.WheelViewAdapter of the "datepicker"
 * wheel-view widget library (not served by any registry): the adapter a WheelView takes its item
 * views from. Only the members the app calls or implements.
 */
package com.byl.datepicker.wheelview.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {

    int getItemsCount();

    View getItem(int index, View convertView, ViewGroup parent);

    View getEmptyItem(View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
