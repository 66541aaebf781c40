/*
 * Drives the push SDK's AgooChannel over a UniffiLib connection that keeps its sent frames and its
 * scripted answers in memory. Before each test, init runs with a numeric app key and a queued
 * answer for biz id 4, and the test then polls until the channel reports open. After each test,
 * the shared channel is reset and the answers are cleared. Tests read connection().sent and decode
 * the payloads as UTF-8 JSON, or push frames in with deliverBizMessage. Outgoing frames are sent
 * from the channel's own threads, so checks on them go through the polling helper sent.
 */
package uz.logos.manzil.warehouse;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.agoo.AgooChannel;
import com.alibaba.sdk.android.push.noonesdk.PushInitConfig;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import uniffi.els.UniBizMode;
import uniffi.els.UniElsCloseReason;
import uniffi.els.UniffiLib;
import uniffi.els.UniffiLib.SentFrame;

/** The ELS long connection that the EMAS SDK opens, through the native library's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ElsChannelTest {
    /**
     * Must consist only of digits: the connection holds the key as a long, and the register test
     * compares it with Long.parseLong(APP_KEY).
     */
    static final String APP_KEY = "24681357";

    static UniffiLib.Connection connection() {
        // Takes the first entry of openConnections; if no connection is open, for example because
        // init never connected, get(0) throws IndexOutOfBoundsException.
        return UniffiLib.openConnections().get(0);
    }

    /** Waits for a frame sent that matches and gives the latest; the channel sends from its own threads. */
    static SentFrame sent(Predicate<SentFrame> match) throws InterruptedException {
        // Polls up to 200 times with 25 ms pauses, about five seconds in all, and re-reads the
        // sent list on each pass.
        for (int i = 0; i < 200; i++) {
            List<SentFrame> matching = connection().sent.stream().filter(match).toList();
            if (!matching.isEmpty()) {
                // The last match is returned, so when several frames share a biz id the newest one
                // wins; for example, the register sent at init and a later disablePush both use
                // biz id 4.
                return matching.get(matching.size() - 1);
            }
            Thread.sleep(25);
        }
        throw new AssertionError("nothing sent");
    }

    static JSONObject payload(SentFrame frame) throws Exception {
        // Payloads are UTF-8 JSON text, and a payload that is not JSON makes the JSONObject
        // constructor throw.
        return new JSONObject(new String(frame.payload(), UTF_8));
    }

    /** Inits EMAS with numeric credentials, so that the channel connects, and waits until it is open. */
    @Before
    public void initWithCredentials() throws Exception {
        // Queued before init so that the register request finds an answer; the deviceId agoo-1 is
        // what the disablePush test later expects to be sent.
        UniffiLib.answers.put(4, "{\"resultCode\":\"success\",\"deviceId\":\"agoo-1\"}".getBytes(UTF_8));
        PushServiceFactory.init(new PushInitConfig.Builder().application((Application) RuntimeEnvironment.getApplication())
                .appKey(APP_KEY).appSecret("secret").build());
        // The loop ends quietly after about five seconds; a channel that never opened shows up as
        // a failed assertion in the tests, not here.
        for (int i = 0; i < 200 && !AgooChannel.getInstance().isChannelOpened(); i++) {
            Thread.sleep(25);
        }
    }

    @After
    public void reset() {
        // AgooChannel.getInstance() returns one instance shared across tests, so it is reset here
        // together with the queued answers, and the next init starts from a clean state.
        AgooChannel.getInstance().reset();
        UniffiLib.answers.clear();
    }

    @Test
    public void theConnectionComesUpFromInitChannelAndRegistersTheDevice() throws Exception {
        assertTrue(AgooChannel.getInstance().isChannelOpened());
        assertEquals("localhost", connection().host);
        assertEquals(Long.parseLong(APP_KEY), connection().appKey);
        // Biz id 4 carries the register request, and its utdid must equal the device id the
        // connection was opened with.
        JSONObject register = payload(sent(frame -> frame.bizId() == 4));
        assertEquals("agooRegister", register.getString("api"));
        assertEquals(APP_KEY, register.getString("appkey"));
        assertEquals(connection().deviceId, register.getString("utdid"));
    }

    @Test
    public void aTokenReportSendsBizType3() throws Exception {
        AgooChannel.getInstance().reportThirdToken(RuntimeEnvironment.getApplication(), "fcm", "fcm-token-1", "25.1.0", null);
        JSONObject report = payload(sent(frame -> frame.bizId() == 3));
        assertEquals("fcm", report.getString("thirdTokenType"));
        assertEquals("fcm-token-1", report.getString("token"));
        assertEquals("25.1.0", report.getString("sdkVer"));
        assertEquals(APP_KEY, report.getString("appkey"));
    }

    @Test
    public void aPushSwitchSendsBizType4() throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        AgooChannel.getInstance().disablePush(RuntimeEnvironment.getApplication(), new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                result.complete(response);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                result.complete(errorCode);
            }
        });
        // The callback completes the future with either the success response or the error code, so
        // a failure shows up as a mismatched string rather than as a timeout; the wait is capped
        // at five seconds.
        assertEquals("success", result.get(5, TimeUnit.SECONDS));
        JSONObject command = payload(sent(frame -> frame.bizId() == 4));
        assertEquals("disablePush", command.getString("cmd"));
        assertEquals(APP_KEY, command.getString("appKey"));
        assertEquals("agoo-1", command.getString("deviceId"));
    }

    @Test
    public void anIncomingMessageIsShownAndAnswered() throws Exception {
        // The message is a JSON array holding one object with the fields i and b; it is encoded as
        // UTF-8 and delivered on biz id 1 in NEED_ANSWER mode.
        String accs = new JSONArray().put(new JSONObject().put("i", "m7").put("b", PushTest.BODY)).toString();
        int id = UniffiLib.deliverBizMessage(connection(), 1, accs.getBytes(UTF_8), UniBizMode.NEED_ANSWER);
        // Idling lets the main-thread work that posts the notification run before the posted
        // notifications are read.
        RootNavTest.idle();
        assertEquals("Order 42", PushTest.posted().get(0).extras.getString(Notification.EXTRA_TITLE));
        // The reply goes back on biz id 1, echoes the delivered message id and carries only the
        // message's i field.
        SentFrame reply = sent(frame -> frame.bizMode() == UniBizMode.REPLY_ANSWER);
        assertEquals(1, reply.bizId());
        assertEquals(id, reply.messageId());
        assertEquals("{\"i\":\"m7\"}", new String(reply.payload(), UTF_8));
    }

    @Test
    public void disconnectClosesTheConnectionWithItsReason() {
        UniffiLib.Connection connection = connection();
        // The asserts that follow do not poll, so the close must take effect before closeChannel
        // returns. The log names the reason USER_CLOSED, while the connection holds the enum value
        // USER.
        AgooChannel.getInstance().closeChannel();
        assertFalse(connection.isOpen());
        assertEquals(UniElsCloseReason.USER, connection.closeReason);
        assertFalse(AgooChannel.getInstance().isChannelOpened());
        assertTrue(ShadowLog.getLogsForTag("MPS:AgooChannel").stream()
                .anyMatch(log -> log.msg.equals("ELS connection closed: USER_CLOSED")));
    }
}
