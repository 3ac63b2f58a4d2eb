package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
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

import java.net.InetAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * Routes that the debug menu opens, in the app's own navigation graph (UiLambda variant 13, as ScreenContent's
 * NavHost registers it), each entered from debug_menu.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugPreviewRoutesTest {
    /** signed_out_preview: NavEmptyContent kind 9 draws the signed-out notice as its preview; OK goes back. */
    @Test
    public void signedOutPreviewShowsTheNoticeAndOkGoesBack() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavHostController nav = host(activity);
        nav.navigate("signed_out_preview", null, null);
        settle();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains("You have been signed out"));
        assertTrue(texts.toString(), texts.contains("Preview: OK just goes back."));
        ComposeNodes.click(ComposeNodes.withText(activity, "OK"));
        settle();
        assertEquals("debug_menu", nav.getCurrentDestination().getRoute());

        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    /**
     * policy_agreement: NavEmptyContent kind 10 draws the consent screen of the policy whose accepted revision is
     * behind, here the stored privacy document (its title, its numbered section); agreeing stores the accepted
     * revision, sends it to the backend (one on this machine) and goes back.
     */
    @Test
    public void policyAgreementShowsThePendingPolicyAndAgreeingStoresIt() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(200));
        server.start(InetAddress.getLoopbackAddress(), 0);
        PreferenceStore.put("analytics_endpoint", server.url("/").toString());
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        PreferenceStore.put("policy_doc_privacy", "{\"slug\":\"privacy\",\"title\":\"Privacy terms\","
                + "\"markdown\":\"## Data\\nWe keep nothing.\",\"revision\":3,\"requiredRevision\":3}");
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        try {
            NavHostController nav = host(activity);
            nav.navigate("policy_agreement", null, null);
            settle();

            List<String> texts = ComposeNodes.texts(activity);
            assertTrue(texts.toString(), texts.contains("Privacy terms"));
            assertTrue(texts.toString(), texts.contains("1.  Data"));
            ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.policy_agree)));
            // The agreement runs from the screen's scope on the main looper, its request on the IO dispatcher.
            for (int i = 0; i < 50 && !"debug_menu".equals(nav.getCurrentDestination().getRoute()); i++) {
                Thread.sleep(20);
                settle();
            }
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals(3, PreferenceStore.getInt("policy_accepted_privacy", 0));
            assertEquals("/acme/policy/privacy/accept", request.getPath());
            assertTrue(request.getBody().readUtf8().contains("\"revision\":3"));
            assertEquals("debug_menu", nav.getCurrentDestination().getRoute());
        } finally {
            server.shutdown();
            PreferenceStore.remove("analytics_endpoint");
            controller.pause().stop().destroy();
            ComposeNodes.frames();
        }
    }

    private static NavHostController host(ComponentActivity activity) {
        NavHostController nav = new NavHostController(activity);
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        MutableState<Boolean> access = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Function1 routes = (Function1) (Object) new UiLambda((Object) nav, (Object) access, (Object) access, (Object) activity, 13);
        // NavHost with its start route and defaults for the alignment, route and transitions (mask 1016).
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NavHostKt.NavHost(nav, "debug_menu", Modifier.Companion, null, null, null, null, null, null, null, routes,
                    composer, 0, 0, 1016);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        return nav;
    }

    /** Lets the route transition run out. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        ComposeNodes.frames();
    }
}
