/*
 * Builds a list grouped by initial letter. A PinnedHeaderListView fills the frame and a BladeView
 * index strip 30dp wide sits on its right edge. DefaultAdapter sorts the given rows in place, by
 * the letter from sectionOf and then by Chinese collation, and counts consecutive rows per letter
 * into a LetterSectionIndexer. The adapter uses that shared indexer for row titles and the pinned
 * header, and the outer view uses it to fill the strip and to turn a tapped letter into a list
 * position. setAdapter must come before setData, which is ignored while no adapter is set.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.cyrabex.base.lib.utils.PinYin2Abbreviation;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * 按首字母分组的列表：行按名称拼音首字母（A-Z，其余归入"#"）排序分组，分组标题固定在顶部，
 * 右侧字母索引条点选后跳到该组。
 */
public class LetterClassifyAndIndexGroupView extends FrameLayout {

    public static final String OTHER_SECTION = "#";

    private PinnedHeaderListView listView;
    private BladeView bladeView;
    private DefaultAdapter adapter;

    public LetterClassifyAndIndexGroupView(Context context) {
        this(context, null);
    }

    public LetterClassifyAndIndexGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LetterClassifyAndIndexGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        listView = new PinnedHeaderListView(context);
        listView.setDivider(null);
        listView.setVerticalScrollBarEnabled(false);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        bladeView = new BladeView(context);
        // The strip stays hidden until refreshIndexBar finds at least one section.
        bladeView.setVisibility(GONE);
        LayoutParams bladeParams = new LayoutParams(ScreenUtil.dip2px(context, 30), LayoutParams.MATCH_PARENT);
        bladeParams.gravity = Gravity.RIGHT;
        addView(bladeView, bladeParams);
        bladeView.setOnItemClickListener(this::onLetterClick);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        listView.setOnItemClickListener(listener);
    }

    /**
     * The adapter also serves as the scroll listener, and that is what repositions the pinned
     * header. A fresh header view is inflated on each call.
     */
    public void setAdapter(DefaultAdapter adapter) {
        this.adapter = adapter;
        listView.setAdapter(adapter);
        listView.setOnScrollListener(adapter);
        listView.setPinnedHeaderView(LayoutInflater.from(getContext())
                .inflate(R.layout.viewholder_letter_header, listView, false));
        refreshIndexBar();
    }

    /**
     * 列表数据变化后调用：重新排序分组（在传入的列表上原地排序）并刷新
     */
    public void setData(List<? extends IndexDataInterface> data) {
        // Without an adapter the data is dropped and the list is not sorted.
        if (adapter == null) {
            return;
        }
        adapter.setData(data);
        refreshIndexBar();
    }

    private void refreshIndexBar() {
        // With no adapter or no rows there are no sections, so the strip is hidden instead of
        // showing an empty bar.
        String[] sections = adapter == null ? new String[0] : adapter.mSectionIndexer.getSections();
        if (sections.length == 0) {
            bladeView.setVisibility(GONE);
        } else {
            bladeView.setIndexLetterCollection(sections);
            bladeView.setVisibility(VISIBLE);
            bladeView.invalidate();
        }
    }

    private void onLetterClick(String letter) {
        if (adapter == null) {
            return;
        }
        // A letter missing from the sections gives indexOf -1, getPositionForSection returns -1
        // for it, and the list does not move.
        int section = Arrays.asList(adapter.mSectionIndexer.getSections()).indexOf(letter);
        int position = adapter.mSectionIndexer.getPositionForSection(section);
        if (position != -1) {
            listView.setSelection(position);
        }
    }

    /**
     * 参与分组的数据：按 getIndexString 的拼音首字母分组
     */
    public interface IndexDataInterface {
        String getIndexString();
    }

    /**
     * 名称的分组字母：拼音首字母的大写，非字母的归入"#"
     */
    public static String sectionOf(String indexString) {
        // A null or empty name falls into "#".
        if (TextUtils.isEmpty(indexString)) {
            return OTHER_SECTION;
        }
        // Only the first character is converted. The first character of the result, upper-cased,
        // is the section if it lies in A–Z; a result starting with 'b' gives "B", while an empty
        // result or a digit gives "#".
        String py = PinYin2Abbreviation.cn2py(indexString.substring(0, 1));
        char c = py.isEmpty() ? ' ' : Character.toUpperCase(py.charAt(0));
        return (c >= 'A' && c <= 'Z') ? String.valueOf(c) : OTHER_SECTION;
    }

    /**
     * 分组索引：各组的起始行，组按 A-Z 然后"#"排列，只含有数据的组
     */
    public static class LetterSectionIndexer implements SectionIndexer {
        private final String[] sections;
        private final int[] offsets;
        private final int totalCount;

        /**
         * Offsets are running sums of the counts: counts {3, 2, 4} give offsets {0, 3, 5} and
         * totalCount 9. Every count must be positive so that offsets strictly increase, as the
         * binary search needs, and classify only produces counts of 1 or more.
         */
        public LetterSectionIndexer(String[] sections, int[] counts) {
            this.sections = sections;
            this.offsets = new int[counts.length];
            int offset = 0;
            for (int i = 0; i < counts.length; i++) {
                offsets[i] = offset;
                offset += counts[i];
            }
            this.totalCount = offset;
        }

        @Override
        public String[] getSections() {
            return sections;
        }

        @Override
        public int getPositionForSection(int section) {
            if (section < 0 || section >= sections.length) {
                return -1;
            }
            return offsets[section];
        }

        @Override
        public int getSectionForPosition(int position) {
            if (position < 0 || position >= totalCount) {
                return -1;
            }
            // An exact hit is the start of that section. Otherwise binarySearch returns
            // -(insertion point) - 1, so -index - 2 is the section before; for position 4 with
            // offsets {0, 3, 5} it returns -3, which gives section 1.
            int index = Arrays.binarySearch(offsets, position);
            return index < 0 ? -index - 2 : index;
        }
    }

    /**
     * 默认适配器：构造和 setData 时把列表按分组字母、再按名称（中文按拼音）原地排序，并建立分组索引。
     * 子类可覆盖 getView 自定义行（行布局 viewholder_letter_index：tv_title 组标题，tv_content 名称）。
     */
    public static class DefaultAdapter extends BaseAdapter implements AbsListView.OnScrollListener,
            PinnedHeaderListView.PinnedHeaderAdapter {

        protected Context mContext;
        protected List<? extends IndexDataInterface> mData;
        protected LetterSectionIndexer mSectionIndexer;

        /**
         * Sorting and indexing happen here, so the indexer exists before the list first asks for
         * rows.
         */
        public DefaultAdapter(Context context, List<? extends IndexDataInterface> data) {
            this.mContext = context;
            classify(data);
        }

        /**
         * The order of the caller's list changes, because classify sorts it in place.
         */
        public void setData(List<? extends IndexDataInterface> data) {
            classify(data);
            notifyDataSetChanged();
        }

        /**
         * A null list becomes a new empty list, so getCount returns 0 instead of failing.
         */
        private void classify(List<? extends IndexDataInterface> data) {
            mData = data == null ? new ArrayList<IndexDataInterface>() : data;
            final Collator collator = Collator.getInstance(Locale.CHINA);
            // compareSection puts "#" after every letter. Inside a section, names are ordered by a
            // Collator for Locale.CHINA, with a null name treated as empty.
            Collections.sort(mData, new Comparator<IndexDataInterface>() {
                @Override
                public int compare(IndexDataInterface lhs, IndexDataInterface rhs) {
                    int bySection = compareSection(sectionOf(lhs.getIndexString()), sectionOf(rhs.getIndexString()));
                    if (bySection != 0) {
                        return bySection;
                    }
                    String l = lhs.getIndexString() == null ? "" : lhs.getIndexString();
                    String r = rhs.getIndexString() == null ? "" : rhs.getIndexString();
                    return collator.compare(l, r);
                }
            });
            List<String> sections = new ArrayList<>();
            List<Integer> counts = new ArrayList<>();
            // One pass over the sorted rows. The sort places rows of the same section next to each
            // other, so each section is recorded once; sorted sections A, A, B, # give sections
            // {A, B, #} and counts {2, 1, 1}.
            for (IndexDataInterface item : mData) {
                String section = sectionOf(item.getIndexString());
                int last = sections.size() - 1;
                if (last >= 0 && sections.get(last).equals(section)) {
                    counts.set(last, counts.get(last) + 1);
                } else {
                    sections.add(section);
                    counts.add(1);
                }
            }
            int[] countArray = new int[counts.size()];
            for (int i = 0; i < countArray.length; i++) {
                countArray[i] = counts.get(i);
            }
            mSectionIndexer = new LetterSectionIndexer(sections.toArray(new String[0]), countArray);
        }

        /**
         * Letters compare as strings; "#" is greater than any letter.
         */
        private static int compareSection(String lhs, String rhs) {
            if (lhs.equals(rhs)) {
                return 0;
            }
            if (OTHER_SECTION.equals(lhs)) {
                return 1;
            }
            if (OTHER_SECTION.equals(rhs)) {
                return -1;
            }
            return lhs.compareTo(rhs);
        }

        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public Object getItem(int position) {
            return mData.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so they change whenever setData re-sorts the rows.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.viewholder_letter_index, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.title = (TextView) convertView.findViewById(R.id.tv_title);
                viewHolder.content = (TextView) convertView.findViewById(R.id.tv_content);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // A row shows its section title only when it is the first row of that section, which
            // gives one visible title per group.
            int section = mSectionIndexer.getSectionForPosition(position);
            if (mSectionIndexer.getPositionForSection(section) == position) {
                viewHolder.title.setVisibility(View.VISIBLE);
                viewHolder.title.setText(mSectionIndexer.getSections()[section]);
            } else {
                viewHolder.title.setVisibility(View.GONE);
            }
            viewHolder.content.setText(mData.get(position).getIndexString());
            return convertView;
        }

        /**
         * The last row before the next section returns the pushed-up state so the incoming title
         * can displace the pinned one. In the final section getPositionForSection(section + 1)
         * returns -1, so the header stays visible; positions outside the data hide it.
         */
        @Override
        public int getPinnedHeaderState(int position) {
            int section = mSectionIndexer.getSectionForPosition(position);
            if (section == -1) {
                return PINNED_HEADER_GONE;
            }
            int nextSectionPosition = mSectionIndexer.getPositionForSection(section + 1);
            if (nextSectionPosition != -1 && position == nextSectionPosition - 1) {
                return PINNED_HEADER_PUSHED_UP;
            }
            return PINNED_HEADER_VISIBLE;
        }

        @Override
        public void configurePinnedHeader(View header, int position, int alpha) {
            // Out-of-range positions leave the header as it is. The header layout must contain
            // tv_title.
            int section = mSectionIndexer.getSectionForPosition(position);
            if (section == -1) {
                return;
            }
            TextView title = (TextView) header.findViewById(R.id.tv_title);
            title.setText(mSectionIndexer.getSections()[section]);
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // The first visible row is passed on each scroll so the list can update and place its
            // pinned header.
            if (view instanceof PinnedHeaderListView) {
                ((PinnedHeaderListView) view).configureHeaderView(firstVisibleItem);
            }
        }

        public static class ViewHolder {
            public TextView title;
            public TextView content;
        }
    }
}
