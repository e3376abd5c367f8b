package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.person.ui.activity.me.ShopInfoEditActivity;
import com.cyrabex.nearmcht.person.ui.fragment.ShopEditFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;

/**
 * The shop info page (nearmcht://view-edit-shop-info): it shows the shop's name, telephone and
 * address; saving a new telephone keeps the address the server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopInfoTest {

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
    public void savingTheTelephoneKeepsTheAddress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The store's account object is read again after saving, since the new telephone is
        // expected to show up in this same object.
        Store.Account account = start.server.store().account(Store.DEFAULT_MOBILE);
        // The address is captured before saving, so the final check compares against the value
        // held before any request.
        String address = account.address;
        ShopInfoEditActivity activity = openLink(start.toMainPage(), "view-edit-shop-info");
        View page = shown(activity, ShopEditFragment.class).getView();
        // the page shows once the shop info has come back from the server
        waitUntil(() -> page.findViewById(R.id.root_view).getVisibility() == View.VISIBLE);
        // The page's shown text is also passed as the assertion message, so a failure prints what
        // was on screen.
        String shown = texts(page);
        assertTrue(shown, shown.contains(Store.DEFAULT_SHOP_NAME));
        assertTrue(shown, shown.contains(address));
        EditText telephone = page.findViewById(R.id.et_shop_mobile);
        assertEquals(account.telephone, telephone.getText().toString());

        // The new number differs from the stored one, so the wait below can only end once the save
        // has reached the store.
        telephone.setText("02164000000");
        tap(activity, app.getString(R.string.save));
        // Saving is asynchronous, so the test waits until the store holds the new number. It then
        // checks that the address was not changed.
        waitUntil(() -> "02164000000".equals(account.telephone));
        assertEquals(address, account.address);
    }
}
