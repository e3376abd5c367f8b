package com.cyrabex.nearmcht.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.cyrabex.essential.data.entity.UserQrcodeEntity;
import com.cyrabex.nearmcht.person.app.PersonApplication;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Observable;
import rx.observers.TestSubscriber;
import rx.schedulers.Schedulers;
import stubserver.Store;
import stubserver.StubServer;

/**
 * The merchant's collection QR code as the QR screen (MerchantQrcodeScanPresenter) loads it
 * through the person component: the merchant's own code, and an operator's code naming that
 * operator. (Drawing it onto the background needs Fresco's native image pipeline, which does not
 * run under Robolectric.)
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantQrcodeTest {

    private StubServer server;
    private UserLoginEntity user;
    private UserDataRepository repository;

    @Before
    public void start() {
        server = PersonTestSupport.start();
        user = PersonTestSupport.login();
        repository = PersonApplication.getInstance().getApplicationComponent().provideUserDataRepository();
    }

    @After
    public void stop() {
        PersonTestSupport.stop(server);
    }

    private static UserQrcodeEntity load(Observable<UserQrcodeEntity> call) {
        TestSubscriber<UserQrcodeEntity> s = new TestSubscriber<>();
        call.subscribeOn(Schedulers.io()).subscribe(s);
        s.awaitTerminalEvent();
        s.assertNoErrors();
        return s.getOnNextEvents().get(0);
    }

    @Test
    public void loadsTheMerchantsCodeAndAnOperatorsCode() {
        UserQrcodeEntity own = load(repository.getUserQrcode());
        assertTrue(own.getQrcode(), own.getQrcode().contains("userid=" + user.getUserid()));
        assertEquals(Store.DEFAULT_SHOP_NAME, own.getMchnt_name());
        assertTrue(own.getImg_conf().getBg_url().startsWith(server.url()));

        Store.Operator op = server.store().addOperator(server.store().account(Store.DEFAULT_MOBILE), "小王", "888888");
        UserQrcodeEntity cashier = load(repository.getOperatorQrcode(op.opuid));
        assertEquals("小王", cashier.getOpname());
        assertTrue(cashier.getQrcode(), cashier.getQrcode().endsWith("opuid=" + op.opuid));
    }
}
