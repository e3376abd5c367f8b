/*
 * Shows a list of strings, or rows drawn by the caller, in a Dialog. build uses the caller's
 * adapter if one was set; otherwise it wraps the string data in an ArrayAdapter with the library
 * row layout. A row tap passes the row position and the dialog to the listener, then dismisses the
 * dialog.
 */
package com.cyrabex.base.lib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cyrabex.base.lib.R;

import java.util.Arrays;
import java.util.List;

/**
 * Dialog listing choices; a tap on a row reports its position and closes the dialog.
 */
public class ListDialog {

    public static Builder builder() {
        return new Builder();
    }

    public interface OnItemClickListener {
        /**
         * which is the position of the tapped row.
         */
        void onItemClick(int which, DialogInterface dialog);
    }

    public static class Builder {
        private String title;
        private List<String> data;
        private ListAdapter adapter;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setData(String[] data) {
            // Arrays.asList gives a fixed-size list backed by the passed array, so later writes to
            // that array change the list the adapter reads.
            this.data = Arrays.asList(data);
            return this;
        }

        public Builder setData(List<String> data) {
            this.data = data;
            return this;
        }

        /**
         * Rows drawn by the caller's adapter; when set, setData is not used.
         */
        public Builder setAdapter(ListAdapter adapter) {
            this.adapter = adapter;
            return this;
        }

        /**
         * An empty title hides the title line.
         */
        public Dialog build(Context context, final OnItemClickListener listener) {
            final Dialog dialog = new Dialog(context, R.style.BaseUiDialog);
            View layout = LayoutInflater.from(context).inflate(R.layout.base_ui_dialog_list, null);

            TextView tvTitle = (TextView) layout.findViewById(R.id.base_ui_tv_dialog_title);
            if (TextUtils.isEmpty(title)) {
                tvTitle.setVisibility(View.GONE);
            } else {
                tvTitle.setText(title);
            }

            ListView listView = (ListView) layout.findViewById(R.id.base_ui_lv_dialog_list);
            ListAdapter listAdapter = adapter;
            // The caller's adapter takes precedence; data is wrapped only when no adapter was
            // given, with each string filling the base_ui_tv_list_item view of one row.
            if (listAdapter == null) {
                listAdapter = new ArrayAdapter<>(context, R.layout.base_ui_item_list_dialog,
                        R.id.base_ui_tv_list_item, data);
            }
            listView.setAdapter(listAdapter);
            // The position is the tapped row's index in the ListView, so the third string reports
            // 2. The listener runs first, and the dialog is dismissed afterwards even without a
            // listener.
            listView.setOnItemClickListener((parent, view, position, id) -> {
                if (listener != null) {
                    listener.onItemClick(position, dialog);
                }
                dialog.dismiss();
            });

            dialog.setContentView(layout);
            return dialog;
        }
    }
}
