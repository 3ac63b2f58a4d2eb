package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.chat.GalleryPreset;
import app.chat.PresetCodec;
import app.feed.AnalyticsClient;
import app.main.AccountState;
import app.theme3.PreferenceStore;

import com.my.dorvidex.domain.model.rpc.PresencePreset;


import java.net.InetAddress;
import java.util.concurrent.TimeUnit;


import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import xyz.Evraro.R;

/**
 * PresetActionLambda's share (variant 1): the gallery preset goes to the chat (here a backend on this machine, set
 * as the endpoint) as the share line with the encoded preset, and the toast says it was sent.
 */
@RunWith(RobolectricTestRunner.class)
public class PresetShareTest {
    private final MockWebServer server = new MockWebServer();
    // init keeps this test's application; the next tests get theirs back.
    private final android.content.Context context = AnalyticsClient.context;

    @After
    public void stop() throws Exception {
        server.shutdown();
        PreferenceStore.remove("analytics_endpoint");
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        AnalyticsClient.context = context;
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSharedPresetIsPostedToTheChatAndReported() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ok\":true,\"id\":\"m1\"}"));
        server.start(InetAddress.getLoopbackAddress(), 0);
        PreferenceStore.put("analytics_endpoint", server.url("/").toString().replaceAll("/$", ""));
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsClient.init(app);

        PresencePreset preset = new PresencePreset("Night run", "Strava", "5 km", "Pace 5:10", "https://img.example/run.png");
        String payload = PresetCodec.encodePreset(preset);
        GalleryPreset item = new GalleryPreset(1 | 8 | 16, "g1", null, null, "Night run", payload, null, 0, 0L, false, 0, 0,
                0, 0, 0, null, null, null, 0, false, false, null);
        // The app's own chat API (its HTTP client has the timeout plugin that ChatApi's requests ask for).
        ChatViewModel3 viewModel = new ChatViewModel3(new AccountState(app).chatApiProvider.get());

        new PresetActionLambda(item, viewModel, app, 1).invoke();

        // The share runs in the view model's scope, on the main looper, which the test turns until the toast shows.
        RecordedRequest request = null;
        String expectedToast = app.getString(R.string.preset_gallery_sent_chat);
        for (int i = 0; i < 500 && !expectedToast.equals(ShadowToast.getTextOfLatestToast()); i++) {
            if (request == null) {
                request = server.takeRequest(10, TimeUnit.MILLISECONDS);
            } else {
                Thread.sleep(10);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (request == null) {
            request = server.takeRequest(1, TimeUnit.SECONDS);
        }
        assertNotNull(ShadowToast.getTextOfLatestToast(), request);

        assertEquals("/chat/send", request.getPath());
        String body = request.getBody().readUtf8();
        String line = app.getString(R.string.preset_share_message, "Night run");
        assertEquals(body, line + "\n" + payload, new org.json.JSONObject(body).getString("text"));
        assertEquals(expectedToast, ShadowToast.getTextOfLatestToast());
    }
}
