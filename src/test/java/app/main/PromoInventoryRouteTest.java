package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import app.feed.AnalyticsClient;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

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
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The navigation host's promo_inventory route on the real runtime: NavScreenContent kind 24 draws the ads inventory
 * (AdStatusScreensKt.adStatusScreen) under its title. Its loader runs while the screen is resumed and lists this
 * install's ads (app.groups.GroupRepository) from the backend, here one on this machine set as the endpoint; the
 * list loads and shows the served ad's card, and the failed load's retry never shows. The choreographer is paused
 * and the activity destroyed at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoInventoryRouteTest {
    private final MockWebServer server = new MockWebServer();
    private final android.content.Context context = AnalyticsClient.context;

    @After
    public void stop() throws Exception {
        server.shutdown();
        PreferenceStore.remove("analytics_endpoint");
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        AnalyticsClient.context = context;
    }

    @Test
    public void loadsTheServersAdsIntoTheInventory() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ads\":[{\"id\":\"a1\",\"title\":\"Spring sale\",\"status\":\"active\"}]}"));
        server.start(InetAddress.getLoopbackAddress(), 0);
        PreferenceStore.put("analytics_endpoint", server.url("/").toString());
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        ShadowChoreographer.setPaused(true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent inventory = new NavScreenContent(new NavHostController(activity), 24);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            inventory.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        // The load runs on the IO dispatcher and its end comes back on the main looper.
        for (int i = 0; i < 150 && server.getRequestCount() == 0; i++) {
            Thread.sleep(20);
            ComposeNodes.frames();
        }
        Thread.sleep(200);
        ComposeNodes.frames();
        ComposeNodes.layOut(activity);
        List<String> texts = ComposeNodes.texts(activity);
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/ads/mine", server.takeRequest().getPath());
        assertTrue(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.pre3b_ads_inv_title)));
        assertFalse(texts.toString(), texts.contains(activity.getString(xyz.Evraro.R.string.pre3b_ads_inv_retry)));
        assertTrue(texts.toString(), String.join("\n", texts).contains("Spring sale"));
    }
}
