// Stand-in for the CDPData face-verify SDK (library.cdpdata.com.cdplibrary.CDPDataApi), which no
// package registry serves. No verification engine is present: init reports that the member
// platform offers no face-verify product, so the check never passes.
package library.cdpdata.com.cdplibrary;

import android.app.Activity;
import android.content.Context;

import library.cdpdata.com.cdplibrary.call.CallBackListener;

public class CDPDataApi {

    private static final CDPDataApi INSTANCE = new CDPDataApi();

    public static CDPDataApi getInstance() {
        return INSTANCE;
    }

    /**
     * Answers like the platform's check-user call, with an empty product list.
     */
    public void init(Context context, String memberShipId, CallBackListener listener) {
        listener.onSuccess("{\"code\":\"0\",\"msg\":\"no face verify product\",\"data\":{\"interfaceProductTwo\":[]}}");
    }

    /**
     * The capture screen belongs to the engine, which is not present; nothing is started.
     */
    public void startInteractiveActivity(Activity activity, Context context) {
    }
}
