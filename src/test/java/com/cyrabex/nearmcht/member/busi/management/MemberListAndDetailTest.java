package com.cyrabex.nearmcht.member.busi.management;

import static com.cyrabex.nearmcht.member.busi.MemberCouponTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberCouponTestSupport.open;
import static com.cyrabex.nearmcht.member.busi.MemberCouponTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberCouponTestSupport;
import com.cyrabex.nearmcht.member.busi.management.activity.MemberDetailActivity;
import com.cyrabex.nearmcht.member.busi.management.activity.MemberListActivity;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberDetailFragment;
import com.cyrabex.nearmcht.member.busi.management.fragment.MemberListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * The member list shows the shop's members, most recent buyer first, with the totals of its
 * header; tapping a member opens that member's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberListAndDetailTest {

    private StubServer server;

    @Before
    public void setUp() {
        server = MemberCouponTestSupport.start();
    }

    @After
    public void tearDown() {
        MemberCouponTestSupport.stop(server);
    }

    @Test
    public void listsMembersAndOpensTheTappedMembersDetail() throws Exception {
        MemberListActivity list = open(MemberListActivity.class, MemberListActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        waitUntil(() -> fragment(list, MemberListFragment.class) != null
                && fragment(list, MemberListFragment.class).rvBaseListFragment.getAdapter() != null
                && fragment(list, MemberListFragment.class).rvBaseListFragment.getAdapter().getItemCount() >= 3);
        assertEquals("3", ((TextView) list.findViewById(R.id.tv_total)).getText().toString());

        fragment(list, MemberListFragment.class).onClickItem(0);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(MemberDetailActivity.class.getName(), next.getComponent().getClassName());

        MemberDetailActivity detail = open(MemberDetailActivity.class, next);
        waitUntil(() -> fragment(detail, MemberDetailFragment.class) != null
                && "王小明".equals(((TextView) detail.findViewById(R.id.detail_tv_name)).getText().toString()));
    }
}
