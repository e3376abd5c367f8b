/*
 * Runs BankChooseActivity end to end against StubServer, whose URL is saved under both server
 * preference keys before GlobalApplicationLike.onCreate runs. The test waits for the head-bank
 * list, checks its order, and clicks the bank whose headbankid is 1. It then waits for that bank's
 * branch list and clicks the first branch. Finally it checks that the activity finishes with
 * RESULT_OK and both names as extras. Network replies arrive asynchronously, so waitUntil sleeps
 * and drains the main looper until rows appear.
 */
package com.cyrabex.essential.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.R;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.data.entity.HeadBankInfo;
import com.cyrabex.essential.data.entity.bank.BranchBankInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The bank choose screen: head banks from the stand-in server, hot banks first and then by letter;
 * picking one shows that bank's branches in the city, and picking a branch returns it.
 */
@RunWith(RobolectricTestRunner.class)
public class BankChooseActivityTest {

    /**
     * City id passed to getCallIntent; the branch list is fetched for this city.
     */
    private static final int CITY_BEIJING = 110100;

    private StubServer server;

    @Before
    public void pointAppAtStandIn() {
        server = StubServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // Both server URL preferences point at the local server, written before the
        // application-like's onCreate.
        SpManager.getInstance(context).save("qtServerUrl", server.url());
        SpManager.getInstance(context).save("fenmevanServerUrl", server.url());
        new GlobalApplicationLike(RuntimeEnvironment.getApplication()).onCreate();
    }

    @After
    public void stop() {
        // Stops the server after each test.
        server.stop();
    }

    /**
     * Up to 200 passes of 25 ms (about 5 seconds), idling the main looper each time so posted
     * results reach the views; it then asserts the condition.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Returns the mListView of the first attached fragment of the given class that has a view, or
     * null if there is none yet.
     */
    private static ListView listOf(BankChooseActivity activity, Class<?> fragmentClass) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragmentClass.isInstance(fragment) && fragment.getView() != null) {
                return fragment.getView().findViewById(R.id.mListView);
            }
        }
        return null;
    }

    /**
     * True only once the list has an adapter with at least one row.
     */
    private static boolean hasRows(ListView list) {
        return list != null && list.getAdapter() != null && list.getAdapter().getCount() > 0;
    }

    @Test
    public void listsHeadBanksThenBranchesOfThePickedBankAndReturnsTheBranch() throws Exception {
        Intent intent = BankChooseActivity.getCallIntent(RuntimeEnvironment.getApplication(), CITY_BEIJING);
        ActivityController<BankChooseActivity> controller =
                Robolectric.buildActivity(BankChooseActivity.class, intent).setup();
        BankChooseActivity activity = controller.get();

        waitUntil(() -> hasRows(listOf(activity, HeadBanksFragment.class)));
        ListView headList = listOf(activity, HeadBanksFragment.class);
        ListAdapter heads = headList.getAdapter();
        HeadBankInfo.RecordsEntity first = (HeadBankInfo.RecordsEntity) heads.getItem(0);
        // hot banks lead the list; after them every bank follows in letter order
        assertEquals(1, first.getIscommon());
        String previous = "";
        boolean pastHot = false;
        // pastHot becomes true at the first bank with iscommon 0 and stays true because of |=;
        // from there first letters must not decrease. previous starts as "", which compares as not
        // greater than any letter.
        for (int i = 0; i < heads.getCount(); i++) {
            HeadBankInfo.RecordsEntity bank = (HeadBankInfo.RecordsEntity) heads.getItem(i);
            pastHot |= bank.getIscommon() == 0;
            if (pastHot) {
                assertTrue(previous + " before " + bank.getFirstLetter(),
                        previous.compareTo(bank.getFirstLetter()) <= 0);
                previous = bank.getFirstLetter();
            }
        }

        HeadBankInfo.RecordsEntity icbc = null;
        int icbcPosition = -1;
        // Finds the first bank with headbankid 1 and keeps its position for the click.
        for (int i = 0; i < heads.getCount(); i++) {
            HeadBankInfo.RecordsEntity bank = (HeadBankInfo.RecordsEntity) heads.getItem(i);
            if (bank.getHeadbankid() == 1) {
                icbc = bank;
                icbcPosition = i;
                break;
            }
        }
        headList.performItemClick(headList, icbcPosition, icbcPosition);
        // Runs the click handling queued on the main looper before waiting for branches.
        shadowOf(Looper.getMainLooper()).idle();

        waitUntil(() -> hasRows(listOf(activity, BranchBanksFragment.class)));
        ListView branchList = listOf(activity, BranchBanksFragment.class);
        BranchBankInfo.RecordsEntity branch = (BranchBankInfo.RecordsEntity) branchList.getAdapter().getItem(0);
        // Branch names start with the picked head bank's name.
        assertTrue(branch.getName(), branch.getName().startsWith(icbc.getHeadbankname()));

        branchList.performItemClick(branchList, 0, 0);
        // Picking a branch finishes the activity with RESULT_OK and returns both the head bank
        // name and the branch name.
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(icbc.getHeadbankname(), result.getStringExtra(BankChooseActivity.ARG_RESULT_HEAD_BANK_NAME));
        assertEquals(branch.getName(), result.getStringExtra(BankChooseActivity.ARG_RESULT_BANK_NAME));
    }
}
