/*
 * Sets up networking, environment constants, logging and statistics from an environment name
 * returned by CpDataManager's "get_env_type" query. When that name is null or empty,
 * initEnvFromRemote returns at once and nothing is configured. Otherwise the steps run in a fixed
 * order. Networking starts with the printer session id. The name is parsed into EnvType,
 * ConstValue switches environment and Constant gets its push URL, app type and secret key. Log and
 * statistic tools start last.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.app.GlobalApplicationLike;
import com.cyrabex.essential.constants.ConstValue;
import com.cyrabex.essential.constants.Constant;
import com.cyrabex.essential.constants.EnvType;
import com.cyrabex.essential.network.NetWorkUtil;
import com.cyrabex.nearmcht.member.busi.order.provider.CpDataManager;
import com.cyrabex.nearmcht.member.busi.order.push.PrinterConfigUtils;

public class AppEnvInitializer {

    /**
     * A null context stops startup here with a NullPointerException, before the remote query is
     * attempted.
     */
    public void init(Context context) {
        if (context == null) {
            throw new NullPointerException("onAppCreate: the application is null! Conn't init continue.");
        }

        initEnvFromRemote(context);
    }




    private void initEnvFromRemote(Context context) {
        String envTypeStr = CpDataManager.getInstance().query(context, "get_env_type");
        NearLogger.i("Remote process onCreate: envTypeStr = " + envTypeStr);
        if (TextUtils.isEmpty(envTypeStr)){
            return;
        }
        NetWorkUtil.initNetWork(context, PrinterConfigUtils.getSessionId(context));
        // EnvType.valueOf needs the exact constant name, so a non-empty name matching no constant
        // throws IllegalArgumentException after networking is already initialised.
        EnvType envType = EnvType.valueOf(envTypeStr);
        switchEnv(envType);
        applyEnvConfig(context, envType);
        initLogAndStatistics(context);
    }

    private void initLogAndStatistics(Context context) {
        if (context != null) {
            GlobalApplicationLike.initLogTools(context);
            GlobalApplicationLike.initStatisticTool(context);
        }
    }

    /**
     * Only ONLINE and QA write Constant. ONLINE turns integer manifest meta-data into strings,
     * while OFFLINE leaves Constant unchanged.
     */
    private void applyEnvConfig(Context context, EnvType envType) {
        switch (envType) {
            case ENV_TYPE_ONLINE:
                Constant.URL = "ws://push.merchant.example";
                Constant.app_type = String.valueOf(ApkUtil.getMetaValueInt(context, "app_type"));
                Constant.secret_key = String.valueOf(ApkUtil.getMetaValueInt(context, "secret_key"));
                break;
            case ENV_TYPE_QA:
                Constant.URL = "ws://203.0.113.107:9992";
                Constant.app_type = "YOUR_QA_APP_TYPE";
                Constant.secret_key = "YOUR_QA_SECRET_KEY";
            default:
                break;
        }
    }

    /**
     * 环境切换
     */
    private void switchEnv(EnvType envType) {
        switch (envType) {
            case ENV_TYPE_ONLINE:
                //线上
                ConstValue.changeEvnToOnline();
                break;
            case ENV_TYPE_QA:
                ConstValue.changeEvnToQA();
                break;
            case ENV_TYPE_OFFLINE:
                ConstValue.changeEnvToOffLineDebug();
                break;
            default:
                break;
        }
    }
}
