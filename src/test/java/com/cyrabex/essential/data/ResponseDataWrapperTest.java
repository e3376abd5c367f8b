/*
 * Parses JSON bodies into ResponseDataWrapper<TimeEntity> with Gson and checks how respcd
 * classifies them. A success code exposes data, two codes both count as a missing login, and any
 * other failure keeps its code and error text for the getters.
 */
package com.cyrabex.essential.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyrabex.essential.data.entity.TimeEntity;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.lang.reflect.Type;

public class ResponseDataWrapperTest {

    /**
     * The anonymous TypeToken subclass captures the full generic type, which Gson needs to build a
     * nested TimeEntity rather than a plain map.
     */
    private static final Type TIME = new TypeToken<ResponseDataWrapper<TimeEntity>>() { }.getType();

    private static ResponseDataWrapper<TimeEntity> parse(String json) {
        return new Gson().fromJson(json, TIME);
    }

    @Test
    public void successCarriesDataFailuresCarryCodes() {
        ResponseDataWrapper<TimeEntity> ok =
                parse("{\"respcd\":\"0000\",\"respmsg\":\"\",\"data\":{\"sysdt\":\"2024-01-02 03:04:05\"}}");
        assertTrue(ok.isSuccess());
        assertEquals("2024-01-02 03:04:05", ok.data.getSysdt());

        // Each of the two codes must count as a missing login on its own, with the success check
        // false for both.
        for (String code : new String[]{"2002", "2100"}) {
            ResponseDataWrapper<TimeEntity> noLogin = parse("{\"respcd\":\"" + code + "\",\"respmsg\":\"请登录\"}");
            assertFalse(noLogin.isSuccess());
            assertTrue(noLogin.isNoLoginError());
        }

        // A failure code outside the login pair gives isNoLoginError false and exposes resperr and
        // respcd through the getters.
        ResponseDataWrapper<TimeEntity> failed =
                parse("{\"respcd\":\"1100\",\"respmsg\":\"参数错误\",\"resperr\":\"缺少参数\"}");
        assertFalse(failed.isSuccess());
        assertFalse(failed.isNoLoginError());
        assertEquals("缺少参数", failed.getResponseError());
        assertEquals("1100", failed.getResponseCode());
    }
}
