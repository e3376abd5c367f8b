/*
 * Each test hands a JSON string to PushControlerIml.onWebSocketMessage and then reads the Intent
 * it started from Robolectric's queue of started services. setUp points WSManager at the
 * application and at RecordingService, and stores tk-1 as the SDK token through DataManager. The
 * action extra tells the kind of delivery: 10001 a message, 10002 other data, 10003 a token.
 */
package cyrabex.pushlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;


import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cyrabex.pushlibrary.bean.WSInfo;

/**
 * A message arriving on the push socket goes through PushControlerIml and MessageHandleManger to the
 * app's QFIntentService.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageHandlingTest {

    /**
     * Records each callback as a prefixed string; a test calls onHandleIntent directly with a
     * captured Intent to see which callback it reaches.
     */
    public static class RecordingService extends QFIntentService {
        final List<String> received = new ArrayList<>();

        @Override
        public void onReceiveMessageData(Context context, String msg) {
            received.add("msg:" + msg);
        }

        @Override
        public void onReceiveOtherData(Context context, String otherInfo) {
            received.add("other:" + otherInfo);
        }

        @Override
        public void onReceiveTokenInfo(Context context, String token) {
            received.add("token:" + token);
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        WSManager.getInstance().setContext(app);
        WSManager.getInstance().setIntentService(RecordingService.class);
        // A push counts as for this device when its device_id equals this stored token.
        DataManager.getInstance().saveSDKTokenInfo(app, getTokenUtil.BuildTokenProperty("tk-1", false));
    }

    private void receive(String message) {
        WSInfo info = new WSInfo();
        info.setMessage(message);
        PushControlerIml.getInstance().onWebSocketMessage(info);
    }

    /**
     * Builds a pkg_type 06 push; only msg_id and device_id change between tests.
     */
    private String push(String msgId, String deviceId) {
        return "{\"pkg_type\":\"06\",\"pkg_id\":\"7\",\"msg_id\":\"" + msgId + "\",\"device_id\":\""
                + deviceId + "\",\"msg\":\"收款100元\"}";
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void pushForThisDevice_reachesAppServiceOnce() {
        String message = push("m-1", "tk-1");
        receive(message);
        // The same msg_id twice must start just one service.
        receive(message);

        Intent intent = nextStarted();
        assertEquals(RecordingService.class.getName(), intent.getComponent().getClassName());
        assertEquals(10001, intent.getIntExtra("action", 0));
        // getNextStartedService gives null once the queue is empty.
        assertNull("redelivered msg_id is not handed on again", nextStarted());

        RecordingService service = new RecordingService();
        // Action 10001 reaches onReceiveMessageData with the whole raw JSON as msg, not just its
        // msg field.
        service.onHandleIntent(intent);
        assertEquals(1, service.received.size());
        assertEquals("msg:" + message, service.received.get(0));
    }

    @Test
    public void pushForAnotherToken_isReportedAsOtherMessage() {
        receive(push("m-2", "someone-else"));

        Intent intent = nextStarted();
        assertEquals(10002, intent.getIntExtra("action", 0));
        // A device_id other than the stored token gives action 10002 with this fixed text.
        assertEquals("token 不一致", intent.getStringExtra("other_message"));
        assertNull(nextStarted());
    }

    @Test
    public void malformedOrUntypedMessages_areNotDelivered() {
        receive("not json");
        // Neither a JSON object without pkg_type, nor non-JSON text, nor an empty string starts a
        // service.
        receive("{\"msg_id\":\"m-3\",\"device_id\":\"tk-1\"}");
        receive("");

        assertNull(nextStarted());
    }

    @Test
    public void changedTokenReply_deliversNewToken() throws Exception {
        DataManager.getInstance().saveSDKTokenInfo(app, getTokenUtil.BuildTokenProperty("tk-2", true));
        // After tk-2 is saved with the flag true, a pkg_type 11 message gives action 10003 with
        // the stored token as push_token.
        receive("{\"pkg_type\":\"11\"}");

        Intent intent = nextStarted();
        assertEquals(10003, intent.getIntExtra("action", 0));
        assertEquals("tk-2", intent.getStringExtra("push_token"));

        receive("{\"pkg_type\":\"09\",\"respcd\":0}");
        JSONObject other = new JSONObject(nextStarted().getStringExtra("other_message"));
        // A pkg_type 09 reply with respcd 0 is passed on as other_message whose respcd is the
        // string "0001".
        assertEquals("0001", other.getString("respcd"));
    }
}
