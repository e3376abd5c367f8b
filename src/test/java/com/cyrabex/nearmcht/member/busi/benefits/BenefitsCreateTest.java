/*
 * Walks the member-benefit flow from the guide screen. A preview tap with no text must only show
 * the nil-notice toast; with text it opens the preview, whose confirm closes it and starts the
 * detail page. The detail page must show the saved text and, on its poster button, leave a JPEG in
 * the image cache, found by downloadedPoster. Each step waits with waitUntil and taps with
 * tapLater, past the shared double-tap guard.
 */
package com.cyrabex.nearmcht.member.busi.benefits;

import static com.cyrabex.nearmcht.app.AppStart.next;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.app.AppStart.withText;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.downloadedPoster;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.fragment;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.openLink;
import static com.cyrabex.nearmcht.member.busi.MemberNotifyTestSupport.tapLater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.cyrabex.essential.widget.WordCountEditText;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.benefits.activity.BenefitsCreateActivity;
import com.cyrabex.nearmcht.member.busi.benefits.activity.BenefitsDetailActivity;
import com.cyrabex.nearmcht.member.busi.benefits.activity.BenefitsGuideActivity;
import com.cyrabex.nearmcht.member.busi.benefits.activity.BenefitsPreActivity;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsCreateFragment;
import com.cyrabex.nearmcht.member.busi.benefits.fragment.BenefitsPreFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * A member benefit (会员特权), from the program's start through the benefits guide entry: empty text
 * is refused before the preview; confirming the preview saves the benefit and opens its page,
 * which shows the saved text as the server returns it and downloads the benefit's promotion
 * poster (the app then hands it to the gallery, which Robolectric does not have).
 */
@RunWith(RobolectricTestRunner.class)
public class BenefitsCreateTest {

    /**
     * Typed on the create screen, then expected on the detail page.
     */
    private static final String CONTENT = "会员到店消费享9折";

    private AppStart start;

    @Before
    public void standIn() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void benefitIsSavedShownAndItsPosterDownloaded() throws Exception {
        BenefitsGuideActivity guide = openLink(start.toMainPage(), "view-benefits-guide");
        // The create button appears once the guide screen has loaded.
        waitUntil(() -> withText(guide.getWindow().getDecorView(), "立即创建") != null);
        tapLater(withText(guide.getWindow().getDecorView(), "立即创建"));
        BenefitsCreateActivity create = AppStart.openNext(guide);
        waitUntil(() -> fragment(create, BenefitsCreateFragment.class) != null);
        tapLater(withText(create.getWindow().getDecorView(), "预览"));
        // Empty text brings this toast and starts no activity.
        assertEquals(create.getString(R.string.privilege_edit_textview_nil_notice), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(create).peekNextStartedActivity());

        ((WordCountEditText) create.findViewById(R.id.create_et_content)).setText(CONTENT);
        tapLater(withText(create.getWindow().getDecorView(), "预览"));
        // With text, the preview tap opens the preview screen.
        BenefitsPreActivity preview = AppStart.openNext(create);
        waitUntil(() -> fragment(preview, BenefitsPreFragment.class) != null);
        tapLater(withText(preview.getWindow().getDecorView(), "立即创建"));
        // The preview closes after saving, then starts the detail page.
        waitUntil(preview::isFinishing);
        Activity detail = AppStart.open(next(preview));
        assertEquals(BenefitsDetailActivity.class, detail.getClass());
        // The detail page shows the text as the server returns it.
        waitUntil(() -> texts(detail).contains(CONTENT));

        tapLater(withText(detail.getWindow().getDecorView(), "下载海报"));
        // Polls until a JPEG file is in the image cache.
        waitUntil(() -> downloadedPoster() != null);
    }
}
