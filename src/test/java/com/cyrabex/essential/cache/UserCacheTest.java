/*
 * Exercises the UserCache singleton on the Robolectric application: what counts as logged in,
 * values read from a cached login entity, local updates and clearing. Both tests use the one
 * instance from getInstance, so each calls clear() first and last to keep a cached user from
 * leaking into the other test.
 */
package com.cyrabex.essential.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyrabex.essential.data.entity.UserLoginEntity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserCacheTest {

    @Test
    public void loginStateNeedsASessionAndClearsWithTheUser() {
        UserCache cache = UserCache.getInstance(RuntimeEnvironment.getApplication());
        // Cleared first because the shared instance may still hold a user from another test; the
        // assertions below describe an empty cache, including the default symbol.
        cache.clear();
        assertFalse(cache.hasLogin());
        assertNull(cache.getSessionId());
        assertEquals("\uffe5 ", cache.getCurrencySymbol());

        UserLoginEntity noSession = new Gson().fromJson("{\"userid\":7,\"mobile\":\"13800000000\"}",
                UserLoginEntity.class);
        // An entity parsed without a sessionid is cached, yet hasLogin stays false, so being
        // logged in depends on the session, not on the user id.
        cache.cacheUser(noSession);
        assertFalse(cache.hasLogin());

        UserLoginEntity user = new Gson().fromJson("{\"userid\":7,\"sessionid\":\"s-1\",\"mobile\":\"13800000000\","
                + "\"shop_info\":{\"shopname\":\"好近小店\"},\"profile\":{\"bind_id\":\"\"},"
                + "\"opinfo\":{\"opuid\":\"1001\",\"opname\":\"小王\"},\"has_set_mpwd\":1}", UserLoginEntity.class);
        cache.cacheUser(user);
        assertTrue(cache.hasLogin());
        // With profile.bind_id empty, the expected bind user id is the userid 7 as a string.
        assertEquals("7", cache.getBindUserId());
        assertEquals("1001", cache.getOpId());
        // has_set_mpwd of 1 reads as true.
        assertTrue(cache.hasSetManagePassword());

        cache.updateShopName("新店名");
        assertEquals("新店名", cache.getShopName());

        cache.clear();
        assertFalse(cache.hasLogin());
    }

    @Test
    public void shopTelIsKeptForAUserStoredWithoutShopInfo() {
        UserCache cache = UserCache.getInstance(RuntimeEnvironment.getApplication());
        cache.clear();
        cache.cacheUser(new Gson().fromJson("{\"userid\":7,\"sessionid\":\"s-1\"}", UserLoginEntity.class));

        // The user was cached with no shop_info, yet a locally updated phone number is still
        // returned as the shop contact.
        cache.updateLocalShopTel("13900000000");
        assertEquals("13900000000", cache.getShopContact());

        cache.clear();
    }
}
