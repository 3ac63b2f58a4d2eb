/*
 * Serves the smart_presets route's catalogue from a MockWebServer on the loopback address and
 * checks that the route shows the served setup. The server's address is stored as
 * analytics_endpoint before AnalyticsClient.init, so the client is set up to call it. The test
 * then polls frames until the setup's label appears. The @After hook shuts the server down, drops
 * the endpoint, runs init again and puts back the context saved when the test was built.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import app.feed.AnalyticsClient;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.ui7.ShareActionUtils;

import java.net.InetAddress;
import java.util.List;

import kotlin.Unit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation host's smart_presets route: NavScreenContent kind 16 loads the stored tier's setups
 * (RemoteRequest 3: the preset catalogue of the backend, here one on this machine set as the endpoint)
 * and shows them under its title.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartPresetsRouteTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Saves the client's static context at construction, so stop() can put it back after init has
     * replaced it.
     */
    private final android.content.Context context = AnalyticsClient.context;

    @After
    public void stop() throws Exception {
        server.shutdown();
        PreferenceStore.remove("analytics_endpoint");
        // init runs again with no endpoint stored, so later tests no longer point at the shut-down
        // server.
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        AnalyticsClient.context = context;
    }

    @Test
    public void showsTheTiersSetups() throws Exception {
        // One queued response with a single item; title "Night reader" and label "Books" become
        // the text checked below.
        server.enqueue(new MockResponse().setBody("{\"items\":[{\"id\":\"p1\",\"title\":\"Night reader\",\"appLabel\":\"Books\"}]}"));
        // Port 0 lets the system choose a free port, read back through server.url.
        server.start(InetAddress.getLoopbackAddress(), 0);
        PreferenceStore.put("analytics_endpoint", server.url("/").toString());
        // init runs after the endpoint is stored, since the client reads it during setup.
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The build flavor becomes the tier in the request's query, so the path checked below ends
        // in tier=official.
        ShareActionUtils.buildFlavor = "official";
        NavScreenContent smartPresets = new NavScreenContent(new NavHostController(activity), 16);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            smartPresets.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        String preset = "Night reader (Books)";
        List<String> texts = null;
        // Polls up to 100 times, with a frame and a 20 ms sleep each, about two seconds for the
        // request and recomposition.
        for (int i = 0; i < 100 && (texts == null || !texts.contains(preset)); i++) {
            ComposeNodes.frames();
            Thread.sleep(20);
            texts = ComposeNodes.texts(activity);
        }
        assertTrue(texts.toString(), texts.contains("Ready-made setups"));
        assertTrue(texts.toString(), texts.contains(preset));
        // takeRequest returns the first request the server got, which must be the catalogue call
        // for this tier.
        assertEquals("/presets?tier=official", server.takeRequest().getPath());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
