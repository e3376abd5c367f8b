/*
 * Runs MultiModuleDataRepositoryImpl.login end to end against a StubServer started for each test.
 * It checks the mapped user entity, the account row written to the Room UserDatabase, and the
 * exception type for a bad password. Setup writes the server's URL under both preference keys
 * before initServerApiUrl and initNetWork are called, so that order matters. Teardown stops the
 * server after each test.
 */
package com.cyrabex.essential.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.data.respository.MultiModuleDataRepositoryImpl;
import com.cyrabex.essential.database.room.db.UserDatabase;
import com.cyrabex.essential.database.room.table.SimpleAccountInfo;
import com.cyrabex.essential.exception.PasswordErrorException;
import com.cyrabex.essential.network.NetWorkUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import rx.observers.TestSubscriber;
import rx.schedulers.Schedulers;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MultiModuleDataRepositoryImplTest {

    private StubServer server;
    private Context context;

    @Before
    public void pointAppAtStandIn() {
        server = StubServer.start();
        context = RuntimeEnvironment.getApplication();
        // Both URL keys point at the server started above and are written before initServerApiUrl
        // and initNetWork are called.
        SpManager.getInstance(context).save("qtServerUrl", server.url());
        SpManager.getInstance(context).save("fenmevanServerUrl", server.url());
        GlobalApplicationLike.initServerApiUrl(context);
        // No session id is passed, since these tests start logged out.
        NetWorkUtil.initNetWork(context, null);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Subscribes on the io scheduler and blocks the test thread until onCompleted or onError. The
     * returned subscriber then holds every event, so assertions can read them synchronously.
     */
    private static <T> TestSubscriber<T> await(rx.Observable<T> observable) {
        TestSubscriber<T> subscriber = new TestSubscriber<>();
        // Off the main thread: the repository also writes the account into Room.
        observable.subscribeOn(Schedulers.io()).subscribe(subscriber);
        subscriber.awaitTerminalEvent();
        return subscriber;
    }

    @Test
    public void loginMapsTheUserAndRemembersTheAccount() throws Exception {
        MultiModuleDataRepositoryImpl repository = new MultiModuleDataRepositoryImpl(context);

        TestSubscriber<UserLoginEntity> login =
                await(repository.login(Store.DEFAULT_MOBILE, Store.DEFAULT_PASSWORD));
        login.assertNoErrors();
        UserLoginEntity user = login.getOnNextEvents().get(0);
        // A non-empty sessionid shows the server's reply was mapped into the entity, along with
        // the mobile, shop name and channel country checked next.
        assertFalse(user.getSessionid().isEmpty());
        assertEquals(Store.DEFAULT_MOBILE, user.getMobile());
        assertNotNull(user.getShop_info().getShopname());
        assertEquals("CN", user.getChannel_info().getCountry());

        // The Room query also goes through await on an io thread. queryByOpidEmpty returns
        // accounts saved without an operator id, and the first must be the mobile just logged in.
        List<SimpleAccountInfo> saved = await(rx.Observable.fromCallable(
                () -> UserDatabase.getInstance(context).userDao().queryByOpidEmpty()))
                .getOnNextEvents().get(0);
        assertEquals(Store.DEFAULT_MOBILE, saved.get(0).getUserName());
    }

    @Test
    public void wrongPasswordIsAPasswordError() {
        MultiModuleDataRepositoryImpl repository = new MultiModuleDataRepositoryImpl(context);

        TestSubscriber<UserLoginEntity> login = await(repository.login(Store.DEFAULT_MOBILE, "wrong"));
        // The server's password failure surfaces as PasswordErrorException with a non-empty
        // message.
        login.assertError(PasswordErrorException.class);
        assertTrue(login.getOnErrorEvents().get(0).getMessage().length() > 0);
    }
}
