package app.ui2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;

import app.feed.AnalyticsClient;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.ui.SharedState;

import java.net.InetAddress;
import java.util.List;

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
 * The home route draws the developer wall's section as the wall itself, with the posts that the wall's server (here
 * one on this machine, set as the endpoint) sends for the channel "wall" when the home resumes, the app detection
 * row with its users active now from the same server's public stats, and the stats section as the public stats' card
 * (StatsUi.StatsCard through the first commit's LazyItemContent6) with the users active now.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h5000dp")
public class HomeWallTest {
    private final MockWebServer server = new MockWebServer();
    // init keeps this test's application; the next tests get theirs back.
    private final android.content.Context context = AnalyticsClient.context;

    @After
    public void stop() throws Exception {
        server.shutdown();
        PreferenceStore.remove("analytics_endpoint");
        PreferenceStore.remove("evraro_stats_cache");
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        AnalyticsClient.context = context;
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheWallPostsTheServerSent() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/public-stats")) {
                    return new MockResponse().setBody("{\"installs\":5,\"activeNow\":3,\"byRpc\":{\"apps\":42}}");
                }
                return request.getPath().startsWith("/wall?channel=wall")
                        ? new MockResponse().setBody("{\"posts\":[{\"id\":\"p1\",\"timestamp\":1000,\"title\":\"Hello\","
                                + "\"body\":\"First post\",\"pinned\":false,\"reads\":0,\"views\":0}]}")
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start(InetAddress.getLoopbackAddress(), 0);
        PreferenceStore.put("analytics_endpoint", server.url("/").toString());
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        // A wall that an earlier home in this run kept would be shown without a fetch.
        SharedState.primaryList = null;
        PreferenceStore.remove("evraro_stats_cache");

        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavHostController nav = new NavHostController(activity);
        MutableState<Boolean> usage = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> notifications = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        RouteContent home = new RouteContent(activity, nav, usage, notifications);
        // Reduced motion, as the app's setting gives it: the stats card's dot pulses forever otherwise, and under
        // Robolectric an endless animation has a frame due at every instant, so the looper never runs idle.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(MotionLocals.reduceMotion.provides(true), (c, ch) -> {
                home.invoke(null, null, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        List<String> texts = ComposeNodes.texts(activity);
        // The app detection row's count pill (RpcItemCards.resolveCategoryCount reads its "apps" count).
        String appsTile = activity.getResources().getQuantityString(xyz.Evraro.R.plurals.pre4_home_active_count, 42, 42);
        // The card's count beside its caption (one merged node).
        String activeNow = "3" + activity.getString(xyz.Evraro.R.string.pre3b_home_stats_active_now);
        for (int i = 0; i < 100 && !(texts.contains("First post") && texts.stream().anyMatch(t -> t.endsWith(appsTile)) && texts.contains(activeNow)); i++) {
            Thread.sleep(20);
            ComposeNodes.frames();
            texts = ComposeNodes.texts(activity);
        }

        // The last frames run out and the composition ends, so that no frame is left waiting on the main
        // looper when the next test starts.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        controller.pause().stop().destroy();
        ComposeNodes.frames();

        assertTrue(texts.toString(), texts.contains("First post"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith(appsTile)));
        assertTrue(texts.toString(), texts.contains(activeNow));
    }
}
