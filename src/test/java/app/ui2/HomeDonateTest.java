/*
 * Serves canned donate JSON from a MockWebServer on loopback, points analytics_endpoint at it,
 * re-initialises AnalyticsClient and composes the home RouteContent with reduceMotion provided as
 * true. It polls until RemoteApi's stored config and donor status hold the served values, advances
 * the main looper, then searches the drawn texts for the donate pill. The @After method removes
 * the stored keys, shuts the server down and restores AnalyticsClient's context, so later tests
 * see neither this server nor its values.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;

import app.feed.AnalyticsClient;
import app.feed.DonateConfig;
import app.feed.DonorStatus;
import app.feed.RemoteApi;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import theme.MotionLocals;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The home route fetches the donate settings and this install's donor status from the backend (here a server on this
 * machine, set as the endpoint) through DonateUi's rememberDonationConfig / rememberDonorState (ConfigFetchTask kinds
 * 8 and 9), keeps them where the rest of the app reads them, and draws the amount raised of the goal in its support
 * section.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h6000dp")
public class HomeDonateTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();
    // init keeps this test's application; the next tests get theirs back.
    private final android.content.Context context = AnalyticsClient.context;

    @After
    public void stop() throws Exception {
        // The three keys are the endpoint written by the test and the config and status values
        // that the fetches store.
        server.shutdown();
        PreferenceStore.remove("analytics_endpoint");
        PreferenceStore.remove("donate_config");
        PreferenceStore.remove("donor_status");
        // init runs first and the saved context is assigned after it; the other order would leave
        // init's context in place.
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        AnalyticsClient.context = context;
        // Idling the main looper runs work posted during teardown before the next test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHomeKeepsAndDrawsTheDonateConfigAndDonorStatusTheServerSent() throws Exception {
        // A CopyOnWriteArrayList because the dispatcher adds paths on the server's thread while
        // the test reads them.
        List<String> paths = new CopyOnWriteArrayList<>();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                paths.add(path);
                // The config path must match exactly; the status path is matched by prefix because
                // its query varies; anything else gets 404.
                if (path.equals("/donate/config")) {
                    return new MockResponse().setBody("{\"enabled\":true,\"currency\":\"EUR\",\"goal\":5000,\"raised\":1234}");
                }
                return path.startsWith("/donate/status?")
                        ? new MockResponse().setBody("{\"code\":\"D-7\",\"tier\":2,\"total\":1500}")
                        : new MockResponse().setResponseCode(404);
            }
        });
        // Port 0 lets the system choose a free port, and server.url then gives the base URL with
        // that port.
        server.start(InetAddress.getLoopbackAddress(), 0);
        // The endpoint is stored before AnalyticsClient is initialised and before the home is
        // composed.
        PreferenceStore.put("analytics_endpoint", server.url("/").toString());
        AnalyticsClient.init(RuntimeEnvironment.getApplication());

        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavHostController nav = new NavHostController(activity);
        MutableState<Boolean> usage = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> notifications = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        RouteContent home = new RouteContent(activity, nav, usage, notifications);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(MotionLocals.reduceMotion.provides(true), (c, ch) -> {
                home.invoke(null, null, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        // Up to 100 tries with a 20 ms sleep each, about two seconds, until both stored values
        // match what was served; frames between tries let composition work run.
        for (int i = 0; i < 100 && (RemoteApi.loadDonateConfig().raised != 1234 || RemoteApi.loadDonorStatus().tier != 2); i++) {
            Thread.sleep(20);
            ComposeNodes.frames();
        }

        // Forty 50 ms steps advance the main looper's clock by two seconds, so delayed posts get
        // to run.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        // The support section draws the donate pill with the amount raised of the goal the server sent.
        String pill = null;
        // The served raised value 1234 is looked for as "12.34/", and the goal 5000 through "50";
        // each round lays out and runs frames before reading the texts.
        for (int i = 0; i < 100 && pill == null; i++) {
            ComposeNodes.layOut(activity);
            ComposeNodes.frames();
            for (String text : ComposeNodes.texts(activity)) {
                if (text.contains("12.34/") && text.contains("50")) {
                    pill = text;
                }
            }
        }
        // The texts are taken before teardown, since destroying the activity ends the composition.
        List<String> drawn = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();

        // These reads come after teardown and check what RemoteApi kept from the server's replies.
        DonateConfig config = RemoteApi.loadDonateConfig();
        assertEquals(1234, config.raised);
        assertEquals(5000, config.goal);
        assertEquals("EUR", config.currency);
        DonorStatus status = RemoteApi.loadDonorStatus();
        assertEquals(2, status.tier);
        assertEquals(1500, status.total);
        // The status request must carry this install's id in its query.
        assertTrue(paths.toString(), paths.contains("/donate/status?installId=" + AnalyticsClient.getInstallId()));
        assertTrue(drawn.toString(), pill != null && pill.contains("\u20ac"));
    }
}
