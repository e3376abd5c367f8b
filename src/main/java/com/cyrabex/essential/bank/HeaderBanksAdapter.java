/*
 * Feeds the merged bank list to a pinned-header list view and decides which rows start a section.
 * MySectionIndexer turns per-section counts into start offsets and maps rows to sections by binary
 * search. getView uses it to show a group title on the first row of each section, and
 * getPinnedHeaderState and configurePinnedHeader use it to set the floating header's state and
 * title. The adapter also listens for scrolling and passes the first visible row back to the list
 * so the header updates.
 */
package com.cyrabex.essential.bank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.cyrabex.essential.R;
import com.cyrabex.essential.data.entity.HeadBankInfo;
import com.cyrabex.essential.widget.PinnedHeaderListView;

import java.util.Arrays;
import java.util.List;

public class HeaderBanksAdapter extends BaseAdapter implements AbsListView.OnScrollListener,
        PinnedHeaderListView.PinnedHeaderAdapter {

    private List<HeadBankInfo.RecordsEntity> items;

    private LayoutInflater inflater;

    private MySectionIndexer indexer;

    private int pinnedPosition = -1;

    public HeaderBanksAdapter(List<HeadBankInfo.RecordsEntity> items, MySectionIndexer indexer,
                              Context context) {
        this.items = items;

        this.indexer = indexer;

        inflater = LayoutInflater.from(context);

    }


    /**
     * Replaces the contents of the list passed to the constructor, so the caller's list changes
     * too. The indexer is left as is and must still match the new rows.
     */
    public void setData(List<HeadBankInfo.RecordsEntity> records) {
        items.clear();
        items.addAll(records);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public HeadBankInfo.RecordsEntity getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A position beyond the data returns the recycled view unchanged, which may be null.
        if (items.size() <= position) {
            return convertView;
        }

        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.select_header_banks_item, parent, false);
            holder = new ViewHolder();
            holder.groupTitle = (TextView) convertView.findViewById(R.id.group_title);
            holder.bankName = (TextView) convertView.findViewById(R.id.bank_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        HeadBankInfo.RecordsEntity item = items.get(position);

        int section = indexer.getSectionForPosition(position);
        // A row gets a title only when it starts its section. Because the indexer resolves shared
        // offsets to the last section, the first row after empty sections still counts as a start.
        // The title text is the row's own first letter.
        if (indexer.getPositionForSection(section) == position) {
            holder.groupTitle.setVisibility(View.VISIBLE);
            holder.groupTitle.setText(item.getFirstLetter());
        } else {
            holder.groupTitle.setVisibility(View.GONE);
        }
        holder.bankName.setText(item.getHeadbankname());

        return convertView;
    }

    @Override
    public int getPinnedHeaderState(int position) {
        // Returns PINNED_HEADER_PUSHED_UP on the last row of a section, where the next section
        // starts one row later. Otherwise it returns PINNED_HEADER_VISIBLE, or PINNED_HEADER_GONE
        // for a negative position.
        if (position >= 0 && (pinnedPosition == -1 || pinnedPosition != position)) {
            pinnedPosition = -1;
            int section = indexer.getSectionForPosition(position);
            int nextSectionPosition = indexer.getPositionForSection(section + 1);
            if (nextSectionPosition != -1 && position == nextSectionPosition - 1) {
                return PINNED_HEADER_PUSHED_UP;
            }

            return PINNED_HEADER_VISIBLE;
        }

        return PINNED_HEADER_GONE;
    }

    @Override
    public void configurePinnedHeader(View header, int position, int alpha) {

        int section = indexer.getSectionForPosition(position);
        // The title comes from the indexer's section labels, so the floating header names the
        // section of the given row.
        String title = (String) indexer.getSections()[section];
        TextView view = (TextView) header.findViewById(R.id.group_title);
        view.setText(title);

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {

        // Only a PinnedHeaderListView can reposition its header; other lists are ignored.
        if (view instanceof PinnedHeaderListView) {
            ((PinnedHeaderListView) view).configureHeaderView(firstVisibleItem);
        }

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }


    public static class MySectionIndexer implements SectionIndexer {

        /**
         * The section labels, cannot be null.
         */
        private final String[] sections;

        /**
         * The start position of each section
         */
        private final int[] sectionOffsets;

        /**
         * Cache the total count.
         */
        private final int totalCount;


        /**
         * Example: counts 2, 0, 3 give offsets 0, 2, 2 and a total of 5. Null labels become empty
         * strings and the others are trimmed, writing into the caller's array.
         */
        public MySectionIndexer(String[] sections, int[] counts) {

            if (sections == null || counts == null) {
                throw new NullPointerException();
            }
            if (sections.length != counts.length) {
                throw new IllegalArgumentException(
                        "The sections and counts arrays must have the same length");
            }

            this.sections = sections;
            sectionOffsets = new int[counts.length];

            int offset = 0;
            for (int i = 0; i < counts.length; i++) {
                if (sections[i] == null) {
                    sections[i] = "";
                } else {
                    sections[i] = sections[i].trim();
                }
                sectionOffsets[i] = offset;
                offset += counts[i];
            }
            totalCount = offset;
        }


        @Override
        public Object[] getSections() {
            return sections;
        }

        @Override
        public int getPositionForSection(int sectionIndex) {
            // Out-of-range indexes, including -1 from an unknown letter, give -1.
            if (sectionIndex < 0 || sectionIndex >= sections.length) {
                return -1;
            }
            return sectionOffsets[sectionIndex];
        }

        @Override
        public int getSectionForPosition(int n) {

            if (n < 0 || n >= totalCount) {
                return -1;
            }
            // Example: with offsets 0, 3, 3, 5 and a total of 7, row 3 is found at index 1 or 2
            // and moves to 2. Row 4 is not found, so binarySearch returns -4 and -(-4) - 2 gives
            // section 2.
            int index = Arrays.binarySearch(sectionOffsets, n);
            // The last of the sections sharing an offset is the one that holds the row
            while (index >= 0 && index + 1 < sectionOffsets.length
                    && sectionOffsets[index + 1] == n) {
                index++;
            }
            // When not found, the section is the one just before the insertion point
            return (index < 0 ? -index - 2 : index);
        }

    }

    /**
     * Caches the two text views of a recycled row so findViewById runs once per inflated row.
     */
    public static class ViewHolder {
        TextView groupTitle;
        TextView bankName;
    }

}
