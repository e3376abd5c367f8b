package com.cyrabex.essential.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.cyrabex.essential.bank.HeaderBanksAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The letter grouping the shop/operator filters and the bank list rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class LetterClassifyAndIndexGroupViewTest {

    private static LetterClassifyAndIndexGroupView.IndexDataInterface item(String name) {
        return () -> name;
    }

    @Test
    public void adapterSortsByPinyinLetterOthersLastAndIndexesEachGroup() {
        List<LetterClassifyAndIndexGroupView.IndexDataInterface> items = new ArrayList<>(Arrays.asList(
                item("招商银行"), item("123店"), item("北京总店"), item("apple"), item("百货")));
        LetterClassifyAndIndexGroupView.DefaultAdapter adapter =
                new LetterClassifyAndIndexGroupView.DefaultAdapter(RuntimeEnvironment.getApplication(), items);

        // the caller's list itself is put in group order, so its positions match the rows
        List<String> names = new ArrayList<>();
        for (LetterClassifyAndIndexGroupView.IndexDataInterface i : items) {
            names.add(i.getIndexString());
        }
        assertEquals(Arrays.asList("apple", "百货", "北京总店", "招商银行", "123店"), names);

        LetterClassifyAndIndexGroupView.LetterSectionIndexer indexer = adapter.mSectionIndexer;
        assertArrayEquals(new String[]{"A", "B", "Z", "#"}, indexer.getSections());
        assertEquals(1, indexer.getPositionForSection(1));
        assertEquals(1, indexer.getSectionForPosition(2));
        assertEquals(3, indexer.getSectionForPosition(4));
        // the header is pushed up on the last row of a group
        assertEquals(PinnedHeaderListView.PinnedHeaderAdapter.PINNED_HEADER_PUSHED_UP, adapter.getPinnedHeaderState(2));
        assertEquals(PinnedHeaderListView.PinnedHeaderAdapter.PINNED_HEADER_VISIBLE, adapter.getPinnedHeaderState(1));
    }

    @Test
    public void bankIndexerSkipsEmptyLettersToTheNextGroup() {
        // hot 2, A 3, B none, C 4
        HeaderBanksAdapter.MySectionIndexer indexer = new HeaderBanksAdapter.MySectionIndexer(
                new String[]{"热门银行", "A", "B", "C"}, new int[]{2, 3, 0, 4});
        assertEquals(5, indexer.getPositionForSection(2));
        assertEquals(5, indexer.getPositionForSection(3));
        assertEquals(1, indexer.getSectionForPosition(4));
        assertEquals(-1, indexer.getSectionForPosition(9));
    }

    @Test
    public void bankIndexerGivesTheFirstRowAfterAnEmptyLetterItsOwnLetter() {
        // hot 2, A 3, B none, C 4: row 5 is the first bank under C
        HeaderBanksAdapter.MySectionIndexer indexer = new HeaderBanksAdapter.MySectionIndexer(
                new String[]{"热门银行", "A", "B", "C"}, new int[]{2, 3, 0, 4});
        assertEquals(3, indexer.getSectionForPosition(5));
    }
}
