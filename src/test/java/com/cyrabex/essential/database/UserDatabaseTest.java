/*
 * Inserts three accounts through the Room UserDao and reads them back in two groups, split by
 * whether the operator id is empty. It then deletes one row and clears the table. Every DAO call
 * goes through offMain, which runs it on a fresh single-thread executor and waits for the result.
 */
package com.cyrabex.essential.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cyrabex.essential.database.room.dao.UserDao;
import com.cyrabex.essential.database.room.db.UserDatabase;
import com.cyrabex.essential.database.room.table.SimpleAccountInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class UserDatabaseTest {

    /** Room refuses the main thread, as the app's repositories do their work off it. */
    private static <T> T offMain(Callable<T> work) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // get() blocks until the work finishes and rethrows any failure wrapped in
            // ExecutionException, so a failing DAO call fails the test.
            return executor.submit(work).get();
        } finally {
            // Shutdown in finally lets the executor's thread end even when the work threw.
            executor.shutdown();
        }
    }

    @Test
    public void savedAccountsReadBackSplitByOperatorNewestFirst() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UserDao dao = UserDatabase.getInstance(context).userDao();

        offMain(() -> dao.insertUser(new SimpleAccountInfo("13800000000", "", "cHdk")));
        offMain(() -> dao.insertUser(new SimpleAccountInfo("13900000000", "", "")));
        offMain(() -> dao.insertUser(new SimpleAccountInfo("13800000000", "1001", "b3A=")));

        // Two rows have an empty operator id, listed newest first: the row inserted second comes
        // before the first one, whose stored password is read back unchanged.
        List<SimpleAccountInfo> merchants = offMain(dao::queryByOpidEmpty);
        assertEquals(2, merchants.size());
        assertEquals("13900000000", merchants.get(0).getUserName());
        assertEquals("cHdk", merchants.get(1).getPassWord());

        List<SimpleAccountInfo> operators = offMain(dao::queryByOpidNotEmpty);
        assertEquals(1, operators.size());
        assertEquals("1001", operators.get(0).getOperatorId());

        // Deleting by phone with an empty operator id removes only the merchant row, not the
        // operator row that shares the same phone.
        assertEquals(1, (int) offMain(() -> dao.deleteByPhoneAndOpid("13800000000", "")));
        assertEquals(1, offMain(dao::queryByOpidEmpty).size());
        // The number returned by clear is only required to be at least the two rows still present,
        // which allows for rows left by other tests in the shared database.
        assertTrue(offMain(dao::clear) >= 2);
        assertTrue(offMain(dao::queryByOpidNotEmpty).isEmpty());
    }
}
