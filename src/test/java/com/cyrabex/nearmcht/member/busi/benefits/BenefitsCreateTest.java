package com.cyrabex.nearmcht.member.busi.benefits;

import static com.cyrabex.nearmcht.member.busi.MemberCouponTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberCouponTestSupport.open;
import static com.cyrabex.nearmcht.member.busi.MemberCouponTestSupport.tap;
import static com.cyrabex.nearmcht.member.busi.MemberCouponTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.MemberCouponTestSupport;
import com.cyrabex.nearmcht.member.busi.benefits.activity.BenefitsCreateActivity;
import com.cyrabex.nearmcht.member.busi.benefits.activity.BenefitsDetailActivity;
import com.cyrabex.nearmcht.member.busi.benefits.activity.BenefitsPreActivity;
import com.cyrabex.nearmcht.member.busi.benefits.entity.BenefitsCreateRequestEntity;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsCreateFragment;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsDetailFragment;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsPreFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * Confirming a new member benefit on its preview saves it and opens the benefit page, which
 * shows the saved text as the server returns it. Empty text is refused before the preview.
 */
@RunWith(RobolectricTestRunner.class)
public class BenefitsCreateTest {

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
    public void confirmedBenefitIsSavedAndShownOnTheBenefitPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BenefitsCreateRequestEntity request = new BenefitsCreateRequestEntity();
        request.setContent("会员到店消费享9折");
        BenefitsPreActivity preview = open(BenefitsPreActivity.class, BenefitsPreActivity.getCallingIntent(context, request));
        waitUntil(() -> fragment(preview, BenefitsPreFragment.class) != null);
        tap(preview.findViewById(R.id.pre_btn_create));
        waitUntil(preview::isFinishing);
        Intent next = shadowOf(preview).getNextStartedActivity();
        assertEquals(BenefitsDetailActivity.class.getName(), next.getComponent().getClassName());

        BenefitsDetailActivity detail = open(BenefitsDetailActivity.class, next);
        waitUntil(() -> fragment(detail, BenefitsDetailFragment.class) != null
                && "会员到店消费享9折".equals(((TextView) detail.findViewById(R.id.detail_tv_content)).getText().toString()));
    }

    @Test
    public void emptyTextIsNotPreviewed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BenefitsCreateActivity create = open(BenefitsCreateActivity.class, BenefitsCreateActivity.getCallIntent(context));
        waitUntil(() -> fragment(create, BenefitsCreateFragment.class) != null);
        tap(create.findViewById(R.id.create_tv_preview));
        assertEquals(context.getString(R.string.privilege_edit_textview_nil_notice), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(create).getNextStartedActivity());
    }
}
