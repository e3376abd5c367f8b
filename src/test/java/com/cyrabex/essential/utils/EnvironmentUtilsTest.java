package com.cyrabex.essential.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.constants.Constant;
import com.cyrabex.essential.constants.SpKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The environment the app runs against: a choice saved by the secret screen (evn_type) wins over
 * the build flavor (here "store", online) after a restart; each fixed host follows its saved
 * setting, and keeps the built-in host while none is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentUtilsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** What a restart does with the saved choice: the default environment, then the settings. */
    private void restartWithChoice(String envType) {
        SpManager.getInstance(app).save(SpKey.STRING_ENV_TYPE, envType);
        EnvironmentUtils env = new EnvironmentUtils(app);
        env.initDefaultEnvironment();
        env.initCustomChangedEnvironment();
    }

    @Test
    public void aSavedEnvironmentChoiceWinsOverTheBuildFlavor() {
        restartWithChoice("ENV_TYPE_QA");
        assertEquals(ConstValue.URL.SERVER_BY_QT.QA, ConstValue.SERVER_BY_QT_URL);
        assertEquals(ConstValue.URL.PAY.QA, ConstValue.PAY_URL);

        restartWithChoice("ENV_TYPE_OFFLINE");
        assertEquals(ConstValue.URL.SERVER_BY_QT.OFF_LINE_DEBUG, ConstValue.SERVER_BY_QT_URL);
        assertEquals(ConstValue.URL.PAY.OFF_LINE_DEBUG, ConstValue.PAY_URL);

        restartWithChoice("ENV_TYPE_ONLINE");
        assertEquals(ConstValue.URL.SERVER_BY_QT.ON_LINE, ConstValue.SERVER_BY_QT_URL);

        // no choice: the flavor decides
        restartWithChoice("ENV_TYPE_QA");
        restartWithChoice("");
        assertEquals(ConstValue.URL.SERVER_BY_QT.ON_LINE, ConstValue.SERVER_BY_QT_URL);
    }

    @Test
    public void eachFixedHostFollowsItsSettingAndKeepsTheBuiltInOneWhileUnset() {
        restartWithChoice("");
        assertEquals("https://init.example", ConstValue.SERVER_APP_CONFIG_URL);
        assertEquals(ConstValue.URL.SERVER_UPLOAD.ON_LINE, ConstValue.SERVER_UPLOAD_FILE_URL);
        assertEquals(null, ConstValue.QINIU_UPLOAD_HOST);
        assertEquals(ConstValue.URL.SERVER_BY_FENMEVAN_REAL.ON_LINE, ConstValue.SERVER_BY_FENMEVAN_URL_REAL);
        assertEquals(Constant.ONLINE_URL, Constant.URL);

        SpManager prefs = SpManager.getInstance(app);
        prefs.save(SpKey.STRING_APP_CONFIG_SERVER_URL, "http://127.0.0.1:8001");
        prefs.save(SpKey.STRING_UPLOAD_FILE_SERVER_URL, "http://127.0.0.1:8001/util/v1/uploadfile");
        prefs.save(SpKey.STRING_QINIU_UPLOAD_HOST, "127.0.0.1:8001");
        prefs.save(SpKey.STRING_HOT_FIX_SERVER_URL, "http://127.0.0.1:8002");
        prefs.save(SpKey.STRING_FENMEVAN_REAL_SERVER_URL, "http://127.0.0.1:8003");
        prefs.save(Constant.SPKey.STRING_PUSH_URL, "ws://127.0.0.1:8004");
        // applied over the environment's hosts, whichever is chosen
        restartWithChoice("ENV_TYPE_QA");
        assertEquals("http://127.0.0.1:8001", ConstValue.SERVER_APP_CONFIG_URL);
        assertEquals("http://127.0.0.1:8001/util/v1/uploadfile", ConstValue.SERVER_UPLOAD_FILE_URL);
        assertEquals("127.0.0.1:8001", ConstValue.QINIU_UPLOAD_HOST);
        assertEquals("http://127.0.0.1:8002", ConstValue.SERVER_HOT_FIX_URL);
        assertEquals("http://127.0.0.1:8003", ConstValue.SERVER_BY_FENMEVAN_URL_REAL);
        assertEquals("ws://127.0.0.1:8004", Constant.URL);
    }
}
