/*
 * Renders operators in a letter-grouped list, using the list and section indexer held by the
 * parent adapter. Each row shows the operator's index text and its selected state. The first row
 * of each letter group also shows that group's letter as a header.
 */
package com.cyrabex.nearmcht.trade.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.widget.LetterClassifyAndIndexGroupView;
import com.cyrabex.nearmcht.trade.R;

import java.util.List;

public class FilterOperatorAdapter extends LetterClassifyAndIndexGroupView.DefaultAdapter {
    private List<OperatorModel> operatorList;
    private LayoutInflater inflater;

    public FilterOperatorAdapter(Context context, List<OperatorModel> operatorList) {
        // 直接继承LetterClassifyAndIndexGroupView的Adapter
        super(context, operatorList);
        this.operatorList = operatorList;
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

        OperatorModel currentOperator = operatorList.get(position);
        int section = mSectionIndexer.getSectionForPosition(position);
        // A row starts a group when the group's first position is the row itself. For example,
        // with groups A at 0 and B at 3, row 3 shows "B" and row 4 hides its header.
        if (mSectionIndexer.getPositionForSection(section) == position) {
            viewHolder.title.setVisibility(View.VISIBLE);
            viewHolder.title.setText(mSectionIndexer.getSections()[section]);
        } else {
            // Set to GONE rather than left alone, because a recycled row may still show the header
            // it had before.
            viewHolder.title.setVisibility(View.GONE);
        }

        viewHolder.content.setText(currentOperator.getIndexString());
        viewHolder.content.setSelected(currentOperator.isSelected());

        return convertView;
    }
}
