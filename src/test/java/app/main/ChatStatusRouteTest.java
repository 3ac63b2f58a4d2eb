/*
 * Starts a local mock HTTP server that answers the status path with a fixed JSON status and gives
 * 404 for every other path. The test stores the server's URL as the analytics endpoint, re-runs
 * AnalyticsClient.init in that order before MainActivity is built, and hosts a NavHost whose graph
 * comes from UiLambda. It then navigates to evraro_chat_profile and polls until the status note is
 * drawn. The @After method shuts the server down, drops the endpoint and re-initialises the
 * client, so later tests start from the defaults.
 */
package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;

import app.feed.AnalyticsClient;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.ui.UiLambda;

import com.my.dorvidex.MainActivity;

import java.net.InetAddress;
import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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

/**
 * The chat status as MainActivity runs it: evraro_chat_profile's overview panel loads the install's status
 * (PresenceComponents.rememberMyChatStatus: the chat status client from Hilt's ChatMarker3, then /chat/status on the
 * backend, here one on this machine set as the endpoint) and shows its note.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatStatusRouteTest {
    private final MockWebServer server = new MockWebServer();
    // init keeps this test's application; the next tests get theirs back.
    private final android.content.Context context = AnalyticsClient.context;

    @After
    public void stop() throws Exception {
        server.shutdown();
        // Without this removal, later tests would still read the endpoint of a server that has
        // already been shut down.
        PreferenceStore.remove("analytics_endpoint");
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        AnalyticsClient.context = context;
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePanelShowsTheStatusTheServerHolds() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The status call is matched by its path prefix, whatever id the query carries.
                // For example, a request to /chat/status?id=x gets the dnd status with the text
                // the test waits for.
                return request.getPath().startsWith("/chat/status?id=")
                        ? new MockResponse().setBody("{\"ok\":true,\"status\":{\"state\":\"dnd\",\"text\":\"Reading in the park\"}}")
                        : new MockResponse().setResponseCode(404);
            }
        });
        // Port 0 lets the system pick a free port, and server.url then reports that real port.
        server.start(InetAddress.getLoopbackAddress(), 0);
        PreferenceStore.put("analytics_endpoint", server.url("/").toString());
        AnalyticsClient.init(RuntimeEnvironment.getApplication());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavHostController nav = new NavHostController(activity);
        // A bare NavHostController knows no navigators, so NavHost needs the Compose and dialog
        // navigators registered before it builds its graph.
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        MutableState<Boolean> access = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // Casting through Object lets the compiler accept UiLambda as the raw Function1 that
        // NavHost takes as its graph builder. At runtime the object must really implement
        // Function1, or the cast throws.
        Function1 routes = (Function1) (Object) new UiLambda((Object) nav, (Object) access, (Object) access, (Object) activity, 13);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NavHostKt.NavHost(nav, "debug_menu", Modifier.Companion, null, null, null, null, null, null, null, routes,
                    composer, 0, 0, 1016);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        nav.navigate("evraro_chat_profile", null, null);
        List<String> texts = ComposeNodes.texts(activity);
        // Polls at most 100 rounds. Each round advances the main looper 50 ms of simulated time
        // and sleeps 20 ms of real time so the background HTTP call can finish, then composes
        // frames and rereads the texts.
        for (int i = 0; i < 100 && !texts.contains("Reading in the park"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            ComposeNodes.frames();
            texts = ComposeNodes.texts(activity);
        }

        // After the note appears, a further 40 × 50 ms = 2 s of simulated time runs the main
        // looper's pending delayed work before the activity is torn down.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains("Reading in the park"));
    }
}
