package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.waitUntil;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.app.AppStart;

import java.util.List;

/**
 * The person tests' way in: from the main page (AppStart), a nearmcht:// link started as the
 * app's entries start it, resolved through the manifest; and the fragment a screen shows.
 */
final class PersonTestSupport {

    private PersonTestSupport() {
    }

    /** Starts nearmcht://HOST from {@code from} and opens the screen it resolves to. */
    static <A extends Activity> A openLink(Activity from, String host) throws Exception {
        from.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("nearmcht://" + host)));
        return AppStart.openNext(from);
    }

    /** Waits for the shown fragment of that class (also inside other fragments) and returns it. */
    static <F extends Fragment> F shown(FragmentActivity activity, Class<F> type) throws InterruptedException {
        waitUntil(() -> fragment(activity, type) != null);
        return fragment(activity, type);
    }

    /** The shown fragment of that class in the activity (or inside its fragments), or null. */
    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    private static <F extends Fragment> F find(List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.getView() != null && f.isVisible()) {
                return type.cast(f);
            }
            F inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** A finger's tap on the view (a switch turns on touch, not on performClick). */
    static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        AppStart.idle();
    }

    /** Types into an item row's edit field. */
    static void type(View root, int rowId, String text) {
        ((CommonItemView) root.findViewById(rowId)).getRightEtView().setText(text);
    }

    /** What an item row shows on its right. */
    static String value(View root, int rowId) {
        TextView right = ((CommonItemView) root.findViewById(rowId)).getRightTvView();
        return right.getVisibility() == View.VISIBLE ? right.getText().toString() : null;
    }
}
