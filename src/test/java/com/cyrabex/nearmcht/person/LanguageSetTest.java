package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.person.PersonTestSupport.fragment;
import static com.cyrabex.nearmcht.person.PersonTestSupport.idle;
import static com.cyrabex.nearmcht.person.PersonTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.nearmcht.person.ui.activity.me.LanguageSetActivity;
import com.cyrabex.nearmcht.person.ui.fragment.LanguageSetFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * The language choice: the three languages, the current one checked; tapping one checks it instead
 * and records its tag.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSetTest {

    private StubServer server;
    private Application app;

    @Before
    public void start() {
        server = PersonTestSupport.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        PersonTestSupport.stop(server);
    }

    private RecyclerView open() throws InterruptedException {
        LanguageSetActivity activity = Robolectric.buildActivity(LanguageSetActivity.class,
                new Intent(app, LanguageSetActivity.class)).setup().get();
        activity.onEnterAnimationComplete();
        waitUntil(() -> fragment(activity, LanguageSetFragment.class) != null);
        RecyclerView list = fragment(activity, LanguageSetFragment.class).getView().findViewById(R.id.rv_language_set);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static boolean checked(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.iv_language_check).isSelected();
    }

    @Test
    public void choosingALanguageRecordsIt() throws Exception {
        RecyclerView list = open();
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(checked(list, 0));

        list.getChildAt(1).performClick();
        idle();
        list.layout(0, 0, 480, 800);
        assertFalse(checked(list, 0));
        assertTrue(checked(list, 1));
        // (read as the adapter writes it: through the SpManager singleton)
        assertEquals("zh-HK", SpManager.getInstance(app).getString("string_lang_tag", ""));
    }
}
