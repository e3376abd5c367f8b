/*
 * Robolectric test for a merchant with no cashiers. Opening the operator list shows the guide
 * fragment, and the add entry inside its ll_add_operator container switches the page to the add
 * form. The form then fills in its serial number, which is 0001 when the account has no cashiers
 * yet.
 */
package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static com.cyrabex.nearmcht.person.PersonTestSupport.value;

import android.app.Application;
import android.view.View;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.person.ui.activity.operator.OperatorListActivity;
import com.cyrabex.nearmcht.person.ui.fragment.operator.AddOpFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpCreateGuideFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A merchant without cashiers gets the guide page, whose 添加收银员 opens the add form. */
@RunWith(RobolectricTestRunner.class)
public class OperatorGuideTest {

    private AppStart start;

    @Before
    public void start() {
        start = AppStart.standIn();
    }

    @After
    public void stop() {
        start.stop();
    }

    @Test
    public void withoutCashiersTheGuideLeadsToTheAddForm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OperatorListActivity activity = openLink(start.toMainPage(), "view-operator-list");
        View guide = shown(activity, OpCreateGuideFragment.class).getView();
        // (the page's title carries the same words)
        tap(AppStart.withText(guide.findViewById(R.id.ll_add_operator), app.getString(R.string.operator_add)));
        View form = shown(activity, AddOpFragment.class).getView();
        // The serial number appears after the form is shown, so the test waits until the field
        // reads 0001 instead of asserting at once.
        waitUntil(() -> "0001".equals(value(form, R.id.view_op_serial_num)));
    }
}
