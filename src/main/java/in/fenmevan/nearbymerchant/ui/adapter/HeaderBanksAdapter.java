/*
 * Shows bank records grouped into letter sections, with a title in the first row of each group and
 * a header pinned at the top of a PinnedHeaderListView. MySectionIndexer turns per-section counts
 * into start positions, and getView, getPinnedHeaderState and configurePinnedHeader all use it to
 * map rows to sections and back, so the records and the counts must describe the same order and
 * total. As a scroll listener, the adapter passes each first visible row to the list view.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.HeadBankInfo;
import in.fenmevan.nearbymerchant.widget.PinnedHeaderListView;

import java.util.Arrays;
import java.util.List;

public class HeaderBanksAdapter extends BaseAdapter implements AbsListView.OnScrollListener, PinnedHeaderListView.PinnedHeaderAdapter {
    /**
     * The caller's list object; setData empties and refills it rather than replacing it.
     */
    private List<HeadBankInfo.RecordsEntity> records;
    private LayoutInflater inflater;
    private MySectionIndexer sectionIndexer;
    /**
     * A request for a row equal to this value gets state 0 at once; -1 means no row is remembered.
     */
    private int pinnedHeaderPosition = -1;

    public HeaderBanksAdapter(List<HeadBankInfo.RecordsEntity> dataSource, MySectionIndexer sectionIndexer, Context context) {
        this.records = dataSource;
        this.sectionIndexer = sectionIndexer;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * The section indexer given at construction is kept, so its counts must still match the new
     * data.
     */
    public void setData(List<HeadBankInfo.RecordsEntity> datas) {
        records.clear();
        records.addAll(datas);
        HeaderBanksAdapter.this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return records == null ? 0 : records.size();
    }

    @Override
    public HeadBankInfo.RecordsEntity getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A row is inflated, and its two text views cached in a ViewHolder tag, only when no
        // recycled convertView is offered.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_view_item, null);
            viewHolder = new ViewHolder();
            viewHolder.group_title = (TextView) convertView.findViewById(R.id.group_title);
            viewHolder.bank_name = (TextView) convertView.findViewById(R.id.bank_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        HeadBankInfo.RecordsEntity recordsEntity = records.get(position);
        int section = sectionIndexer.getSectionForPosition(position);
        // Only the first row of a section shows the title: with section starts 0, 3, 5, row 3
        // equals getPositionForSection(1) and shows it, while row 4 does not. Other rows are set
        // to GONE because a recycled row may still hold an earlier title.
        if (sectionIndexer.getPositionForSection(section) == position) {
            viewHolder.group_title.setVisibility(View.VISIBLE);
            viewHolder.group_title.setText(recordsEntity.getFirstLetter());
        } else {
            viewHolder.group_title.setVisibility(View.GONE);
        }
        viewHolder.bank_name.setText(recordsEntity.getHeadbankname());
        return convertView;
    }

    @Override
    public int getPinnedHeaderState(int requestPosition) {
        if (requestPosition < 0) {
            return 0;
        }
        if (pinnedHeaderPosition != -1 && pinnedHeaderPosition == requestPosition) {
            return 0;
        }
        pinnedHeaderPosition = -1;
        int realPosition = requestPosition;
        int section = sectionIndexer.getSectionForPosition(realPosition);
        // getPositionForSection gives -1 past the last section, so rows of the last section always
        // get state 1.
        int nextSectionPosition = sectionIndexer.getPositionForSection(section + 1);
        // State 2 marks the row just before the next section starts: with starts 0, 3, 5, rows 2
        // and 4 give 2 and every other row gives 1.
        if (nextSectionPosition != -1 && realPosition == nextSectionPosition - 1) {
            return 2;
        }
        return 1;
    }

    @Override
    public void configurePinnedHeader(View header, int position, int alpha) {
        int realPosition = position;
        int section = sectionIndexer.getSectionForPosition(realPosition);
        // The header text comes from the indexer's trimmed labels, not from the record's first
        // letter as in getView.
        String title = (String) sectionIndexer.getSections()[section];
        ((TextView) header.findViewById(R.id.group_title)).setText(title);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Do nothing
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (view instanceof PinnedHeaderListView) {
            ((PinnedHeaderListView) view).configureHeaderView(firstVisibleItem);
        }
    }


    /**
     * Maps flat row positions to sections, using an array of labels and a matching array of
     * per-section item counts.
     */
    public static class MySectionIndexer implements SectionIndexer {

        private final String[] sections;
        private final int[] sectionStartPositions;
        private final int totalCount;

        /**
         * Null arrays throw NullPointerException and arrays of different lengths throw
         * IllegalArgumentException. The labels array is kept and edited in place, so the caller's
         * array also gets empty strings for nulls and trimmed labels.
         */
        public MySectionIndexer(String[] sections, int[] counts) {
            if (sections == null || counts == null) {
                throw new NullPointerException();
            }

            if (sections.length != counts.length) {
                throw new IllegalArgumentException("The sections and counts arrays must have " + "the same length");
            }

            this.sections = sections;
            sectionStartPositions = new int[counts.length];
            int position = 0;
            // Start positions are running sums: counts 3, 2, 4 give starts 0, 3, 5 and a total of
            // 9.
            for (int i = 0; i < counts.length; i++) {
                if (this.sections[i] == null) {
                    this.sections[i] = "";
                } else {
                    this.sections[i] = this.sections[i].trim();
                }

                sectionStartPositions[i] = position;
                position += counts[i];
            }

            // Total number of items across all sections.
            totalCount = position;
        }

        @Override
        public Object[] getSections() {
            return sections;
        }

        @Override
        public int getPositionForSection(int section) {
            if (section < 0 || section >= sections.length) {
                return -1;
            }

            return sectionStartPositions[section];
        }

        @Override
        public int getSectionForPosition(int position) {
            if (position < 0 || position >= totalCount) {
                return -1;
            }

            int index = Arrays.binarySearch(sectionStartPositions, position);
            // A section with count 0 shares its start with the next section, so the loop moves on
            // to the last section at that start, which is the one that holds the row. Counts 2, 0,
            // 3 give starts 0, 2, 2, and row 2 resolves to section 2 even if the search lands on
            // index 1.
            while (index >= 0 && index + 1 < sectionStartPositions.length && sectionStartPositions[index + 1] == position) {
                index++;
            }

      /*
       * Consider this example: section positions are 0, 3, 5; the supplied
       * position is 4. The section corresponding to position 4 starts at
       * position 3, so the expected return value is 1. Binary search will not
       * find 4 in the array and thus will return -insertPosition-1, i.e. -3.
       * To get from that number to the expected value of 1  we need to negate
       * and subtract 2.
       */
            return index >= 0 ? index : -index - 2;
        }
    }

    public static class ViewHolder {
        public TextView group_title;
        public TextView bank_name;
    }
}
