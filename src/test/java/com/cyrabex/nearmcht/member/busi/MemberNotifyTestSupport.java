package com.cyrabex.nearmcht.member.busi;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.utils.CachePathUtil;
import com.cyrabex.nearmcht.app.AppStart;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Helpers of the member notice / SMS / announcement / special-sale tests, which run from the
 * program's start (AppStart): entries reached by their nearmcht:// links, rows of lists, taps,
 * the promotion poster the app downloaded.
 */
public final class MemberNotifyTestSupport {

    /** Pay state of the stand-in's member service that answers "paid, not overdue". */
    public static final String PAID = "4";

    private MemberNotifyTestSupport() {
    }

    /** Starts the nearmcht:// link of an entry from that screen and opens what it starts. */
    public static <A extends Activity> A openLink(Activity from, String host) throws Exception {
        from.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("nearmcht://" + host)));
        return AppStart.openNext(from);
    }

    /** Like AppStart.next, but waits in real time without moving the app's clock on. */
    public static Intent nextNow(Activity from) throws InterruptedException {
        for (int i = 0; i < 200 && shadowOf(from).peekNextStartedActivity() == null; i++) {
            Thread.sleep(25);
            AppStart.idle();
        }
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, next);
        return next;
    }

    /**
     * Taps a view as a person does, apart from the last tap by more than the app's double-tap
     * guard (TouchUtil, 800 ms), which every screen shares.
     */
    public static void tapLater(View view) throws InterruptedException {
        Thread.sleep(850);
        AppStart.tap(view);
    }

    /** The list laid out on a phone screen; its row at that position. */
    public static View row(RecyclerView rows, int position) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows.getLayoutManager().findViewByPosition(position);
    }

    /**
     * The promotion poster the app downloaded (DownloadPromotionPresenter, into its image cache
     * before handing it to the gallery): the first JPEG there, or null.
     */
    public static File downloadedPoster() {
        File[] files = new File(CachePathUtil.getImageCacheDir()).listFiles();
        for (File f : files == null ? new File[0] : files) {
            try (InputStream in = new FileInputStream(f)) {
                if (in.read() == 0xFF && in.read() == 0xD8) {
                    return f;
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return null;
    }

    /** The shown fragment of that class in the activity or its child fragments, or null. */
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    private static <F extends Fragment> F find(java.util.List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
            if (f.isAdded()) {
                F child = find(f.getChildFragmentManager().getFragments(), type);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }
}
