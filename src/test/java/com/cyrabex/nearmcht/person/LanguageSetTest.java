/*
 * Robolectric test that opens the language page from the main page and waits for its three-row
 * list. It checks that 简体中文 starts ticked, then taps 繁體中文 and checks both the ticks and the stored
 * preference. The ticked helper finds a row by its label and looks for the check icon in the
 * label's parent view, so it depends on the label and the icon sharing that parent.
 */
package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.person.ui.activity.me.LanguageSetActivity;
import com.cyrabex.nearmcht.person.ui.fragment.LanguageSetFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The language page (nearmcht://view-setting-language): the tapped language is ticked and kept. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSetTest {

    private AppStart start;

    @Before
    public void start() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    private static boolean ticked(RecyclerView list, String language) {
        View row = AppStart.withText(list, language);
        return ((View) row.getParent()).findViewById(R.id.iv_language_check).isSelected();
    }

    @Test
    public void choosingALanguageTicksAndKeepsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LanguageSetActivity activity = openLink(start.toMainPage(), "view-setting-language");
        RecyclerView list = shown(activity, LanguageSetFragment.class).getView().findViewById(R.id.rv_language_set);
        // The list is filled after the fragment appears; waiting for three children ensures every
        // row exists before any tick is read.
        waitUntil(() -> list.getChildCount() == 3);
        assertTrue(ticked(list, "简体中文"));

        tap(activity, "繁體中文");
        // The tick moves asynchronously, so the test waits on the new row before checking that the
        // old one lost its tick.
        waitUntil(() -> ticked(list, "繁體中文"));
        assertFalse(ticked(list, "简体中文"));
        // The choice is stored in SpManager under string_lang_tag, and for 繁體中文 the stored tag is
        // zh-HK.
        assertEquals("zh-HK", SpManager.getInstance(app).getString("string_lang_tag", ""));
    }
}
