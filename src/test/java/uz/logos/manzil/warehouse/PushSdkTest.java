/*
 * Checks the HTTP requests that the push SDK code sends, against an EmasServer that records each
 * request as a map of its path and parameters. The host and scheme properties are set once for the
 * class and cleared after it. request polls the recorded list, with a short sleep between scans,
 * until a match appears. The tests cover the language tags sent at start, the activation request
 * after init, and the utdid reset task built by reflection.
 */
package uz.logos.manzil.warehouse;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import com.alibaba.sdk.android.push.agoo.AgooChannel;
import com.alibaba.sdk.android.push.noonesdk.PushInitConfig;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.ut.device.UTDevice;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uniffi.els.UniffiLib;
import uz.logos.manzil.backend.EmasServer;

/** The push SDK's HTTP requests that the program reaches, against the EMAS stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PushSdkTest {
    static EmasServer emas;

    /** Before the Application starts, so that its EMAS calls go to the stand-in. */
    @BeforeClass
    public static void startEmas() {
        emas = EmasServer.start();
        System.setProperty("emas.host", emas.host());
        // The scheme is set to http so that the SDK talks to the local server without TLS.
        System.setProperty("emas.scheme", "http");
    }

    @AfterClass
    public static void stopEmas() {
        System.clearProperty("emas.host");
        System.clearProperty("emas.scheme");
        emas.stop();
    }

    /** Waits for a request that matches and gives the latest. */
    static Map<String, String> request(Predicate<Map<String, String>> match) throws InterruptedException {
        // 200 tries with a 25 ms sleep wait about five seconds before the AssertionError.
        for (int i = 0; i < 200; i++) {
            List<Map<String, String>> matching;
            // The scan runs under the list's monitor and copies the matches into a new list, so
            // entries added while the copy is checked do not affect the check.
            synchronized (emas.requests) {
                matching = emas.requests.stream().filter(match).toList();
            }
            if (!matching.isEmpty()) {
                // The latest match is returned, so a request sent more than once is checked in its
                // newest form.
                return matching.get(matching.size() - 1);
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no such request");
    }

    @Test
    public void theStartUnbindsTheOtherLanguagesAndBindsItsOwnAtTheServer() throws Exception {
        Map<String, String> unbind = request(r -> r.get("path").equals("/unbind-tag"));
        assertEquals("1101", unbind.get("VipRequestType"));
        // At start, tags for the other languages are unbound and the current one, lang_uz by
        // default, is bound, as the two recorded requests show.
        assertTrue(unbind.get("tags").contains("lang_ru"));
        Map<String, String> bind = request(r -> r.get("path").equals("/bind-tag"));
        assertEquals("101", bind.get("VipRequestType"));
        assertEquals("1", bind.get("target"));
        assertEquals("YOUR_EMAS_APP_KEY", bind.get("appKey"));
        assertEquals("lang_uz", bind.get("tags"));
        assertTrue(emas.tags.get("").contains("lang_uz"));
    }

    @Test
    public void emasInitPostsItsActivationRequestOnceRegistered() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Removing the launch mark makes the activation report due again. The test later waits for
        // the mark to be written back.
        PreferenceManager.getDefaultSharedPreferences(app).edit().remove("KEY_LAUNCH_MARK").commit();
        // Queues the native layer's answer under key 4. Its deviceId, agoo-1, must then appear in
        // the activation request.
        UniffiLib.answers.put(4, "{\"resultCode\":\"success\",\"deviceId\":\"agoo-1\"}".getBytes(UTF_8));
        try {
            PushServiceFactory.init(new PushInitConfig.Builder().application((Application) app)
                    .appKey(ElsChannelTest.APP_KEY).appSecret("secret").build());
            Map<String, String> active = request(r -> r.get("path").equals("/active"));
            assertEquals("1208", active.get("VipRequestType"));
            assertEquals(ElsChannelTest.APP_KEY, active.get("appKey"));
            assertEquals("agoo-1", active.get("deviceId"));
            // The answer marks today's report as sent.
            for (int i = 0; i < 200 && !PreferenceManager.getDefaultSharedPreferences(app).contains("KEY_LAUNCH_MARK"); i++) {
                RootNavTest.idle();
                Thread.sleep(25);
            }
            assertTrue(PreferenceManager.getDefaultSharedPreferences(app).contains("KEY_LAUNCH_MARK"));
        } finally {
            // The channel singleton and the queued answers are reset even on failure, so later
            // tests do not inherit this test's registration.
            AgooChannel.getInstance().reset();
            UniffiLib.answers.clear();
        }
    }

    /** UtdidManager starts this task on the first utdid read; built here as it builds it. */
    @Test
    public void utdidResetTaskSignsAndSendsItsRequestAndRegeneratesOnAReset() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String utdid = UTDevice.getUtdid(app);
        // Sets the value the server returns for the reset request. The final assertion only checks
        // that the utdid differs from the one read before.
        emas.resetUtdid = "AAAAAAAAAAAAAAAAAAAAAAAA";
        // The task class is not public, so reflection loads it and makes its constructor and
        // execute method accessible.
        Class<?> task = Class.forName("com.alibaba.sdk.android.push.utdid.UtdidResetTask");
        Constructor<?> constructor = task.getDeclaredConstructor(Context.class, String.class);
        constructor.setAccessible(true);
        Method execute = task.getDeclaredMethod("execute");
        execute.setAccessible(true);
        execute.invoke(constructor.newInstance(app, utdid));
        // The recorded request keeps the body under "request" as JSON text, which is parsed here
        // to check its type and data fields.
        JSONObject sent = new JSONObject(request(r -> r.get("path").equals("/v2.0/a/audid/req/")).get("request"));
        assertEquals("audid", sent.getString("type"));
        assertEquals(utdid, sent.getJSONObject("data").getString("utdid"));
        assertEquals(app.getPackageName(), sent.getJSONObject("data").getString("appName"));
        assertNotEquals(utdid, UTDevice.getUtdid(app));
    }
}
