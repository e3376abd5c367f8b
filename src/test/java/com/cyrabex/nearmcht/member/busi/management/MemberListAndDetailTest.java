package com.cyrabex.nearmcht.member.busi.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.management.activity.MemberDetailActivity;
import com.cyrabex.nearmcht.member.busi.management.activity.MemberListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The member list (nearmcht://view-member-card) shows the shop's members, most recent buyer
 * first, with the totals of its header; tapping a member opens that member's detail; once the
 * member service has run out, the list warns under its rows.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberListAndDetailTest {

    private AppStart start;

    @After
    public void tearDown() {
        start.stop();
    }

    /** Launcher → login → main page, against the stand-in. */
    private MainActivity mainPage() throws Exception {
        start = AppStart.standIn();
        return start.toMainPage();
    }

    private static MemberListActivity memberList(MainActivity main) throws Exception {
        main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("nearmcht://view-member-card")));
        return AppStart.openNext(main);
    }

    /** The list's rows, laid out, once the members (and any footer) are in. */
    private static RecyclerView rows(MemberListActivity list, int count) throws InterruptedException {
        RecyclerView rows = list.findViewById(R.id.rv_base_list_fragment);
        AppStart.waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= count);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows;
    }

    @Test
    public void tappingAMemberOpensTheirDetail() throws Exception {
        MemberListActivity list = memberList(mainPage());
        RecyclerView rows = rows(list, 3);
        assertEquals("3", ((TextView) list.findViewById(R.id.tv_total)).getText().toString());
        String texts = AppStart.texts(list);
        assertTrue(texts, texts.contains("搜索会员") && texts.contains("排序") && texts.contains("群发短信"));
        // the service is in order (the stand-in's default is not open, not run out): no warning
        assertNull(list.findViewById(R.id.tv_upgrade));

        TextView firstName = rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_member_nickname);
        assertEquals("王小明", firstName.getText().toString());
        AppStart.tap(firstName);
        MemberDetailActivity detail = AppStart.openNext(list);
        AppStart.waitUntil(() -> "王小明".contentEquals(((TextView) detail.findViewById(R.id.detail_tv_name)).getText()));
        assertTrue(AppStart.texts(detail).contains("消费次数"));
    }

    @Test
    public void aRunOutMemberServiceWarnsUnderTheList() throws Exception {
        MainActivity main = mainPage();
        start.server.setAccountPayState("member_manage", "5");
        MemberListActivity list = memberList(main);
        rows(list, 4);
        AppStart.waitUntil(() -> list.findViewById(R.id.tv_upgrade) != null);
        TextView note = list.findViewById(R.id.tv_expire_note);
        assertEquals(list.getString(R.string.member_serve_expire_note), note.getText().toString());
        assertEquals(list.getString(R.string.member_renew_now),
                ((TextView) list.findViewById(R.id.tv_upgrade)).getText().toString());
    }
}
