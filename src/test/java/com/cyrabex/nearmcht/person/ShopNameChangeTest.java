/*
 * Follows a shop-name change from the shop info page through the apply form to the pending state.
 * The form is first given the current name, which must give the not-equal toast straight away. It
 * is then given a new name, the login password goes into a dialog, and a committed notice follows
 * in a later dialog. Reopening the shop info link must then show the auditing label. The same name
 * row then opens the in-review fragment, which holds the requested name.
 */
package com.cyrabex.nearmcht.person;

import static com.cyrabex.nearmcht.app.AppStart.tap;
import static com.cyrabex.nearmcht.app.AppStart.texts;
import static com.cyrabex.nearmcht.app.AppStart.waitUntil;
import static com.cyrabex.nearmcht.person.PersonTestSupport.openLink;
import static com.cyrabex.nearmcht.person.PersonTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.cyrabex.nearmcht.app.AppStart;
import com.cyrabex.nearmcht.person.ui.activity.me.ShopInfoEditActivity;
import com.cyrabex.nearmcht.person.ui.activity.me.ShopNameChangeApplyActivity;
import com.cyrabex.nearmcht.person.ui.fragment.ShopEditFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.ShopNameChangeApplyFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.ShopNameChangeApplyInFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

/**
 * Changing the shop name from the shop info page (nearmcht://view-edit-shop-info): the old name
 * is refused before anything is sent; a new one is applied for after the login password, and the
 * page then shows the pending application.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopNameChangeTest {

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
    public void appliesForANewShopNameAfterThePassword() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShopInfoEditActivity shopInfo = openLink(start.toMainPage(), "view-edit-shop-info");
        shown(shopInfo, ShopEditFragment.class);
        // The name row is found by its label text, and tapping it starts the apply screen.
        tap(shopInfo, app.getString(R.string.register_label_shop_name));
        ShopNameChangeApplyActivity activity = AppStart.openNext(shopInfo);
        View form = shown(activity, ShopNameChangeApplyFragment.class).getView();
        // The form shows the current name before any editing.
        assertTrue(texts(form).contains(Store.DEFAULT_SHOP_NAME));

        EditText name = form.findViewById(R.id.et_new_name);
        name.setText(Store.DEFAULT_SHOP_NAME);
        tap(activity, app.getString(R.string.person_commit_apply));
        // The toast is read without any wait, so the same-name refusal has to come straight from
        // the tap.
        assertEquals(app.getString(R.string.userInfo_edit_old_new_notEqueal), ShadowToast.getTextOfLatestToast());

        name.setText("好近新店");
        tap(activity, app.getString(R.string.person_commit_apply));
        // The password dialog is kept so the wait below can tell it apart from the dialog that
        // follows it.
        Dialog password = ShadowDialog.getLatestDialog();
        View dialog = password.getWindow().getDecorView();
        ((EditText) dialog.findViewById(com.cyrabex.base.lib.R.id.base_ui_et_dialog_edit)).setText(Store.DEFAULT_PASSWORD);
        tap(AppStart.withText(dialog, app.getString(R.string.text_ok)));
        // Ends when a dialog other than the password one is showing the committed text. The
        // identity check keeps the prompt itself from counting.
        waitUntil(() -> {
            Dialog done = ShadowDialog.getLatestDialog();
            return done != password && done.isShowing()
                    && texts(done.getWindow().getDecorView()).contains(app.getString(R.string.apply_committed));
        });

        // the shop info page now shows the name under review, and its name row the application
        ShopInfoEditActivity again = openLink(shopInfo, "view-edit-shop-info");
        // A new instance of the shop info screen, opened from the old one, so the shop info is
        // loaded again.
        View page = shown(again, ShopEditFragment.class).getView();
        // Waits for the reload, since the auditing label comes from the info fetched after the
        // application.
        waitUntil(() -> texts(page).contains(app.getString(R.string.regist_auditing)));
        tap(again, app.getString(R.string.register_label_shop_name));
        // With an application pending, the same row opens the apply activity showing the in-review
        // fragment instead of the form.
        ShopNameChangeApplyActivity pending = AppStart.openNext(again);
        View in = shown(pending, ShopNameChangeApplyInFragment.class).getView();
        // The requested name, not the old one, is what the pending view shows.
        assertTrue(texts(in).contains("好近新店"));
    }
}
