/*
 * Puts the gallery route on a MockWebServer on the loopback address, waits for the listed app
 * item's card, opens its details sheet and taps the copy action. It then checks the clipboard and
 * the latest toast. The test points AnalyticsClient at the server through the analytics_endpoint
 * preference before init. The @After method undoes that: it removes the preference, runs init
 * again and puts back the context saved when the test object was built.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;
import androidx.test.platform.app.InstrumentationRegistry;

import app.feed.AnalyticsClient;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import java.net.InetAddress;
import java.time.Duration;

import kotlin.Unit;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import xyz.Evraro.R;

/**
 * preset_gallery_screen with the gallery on a backend on this machine: the "top" tab lists an app item, a tap on its
 * card opens the details sheet, and the sheet's "Copy app ID" (ItemShareAction kind 1, GalleryViewModel.handleResult)
 * copies the item's application id and shows the copied toast.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryAppActionTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Read when the test object is built, so it holds AnalyticsClient.context from before this
     * test calls init; stop() writes it back.
     */
    private final android.content.Context context = AnalyticsClient.context;

    /**
     * The preference is removed before init runs again, the reverse of the setup order, so the
     * client is set up once more without this test's server address.
     */
    @After
    public void stop() throws Exception {
        server.shutdown();
        PreferenceStore.remove("analytics_endpoint");
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        AnalyticsClient.context = context;
    }

    @Test
    public void copiesTheAppIdOfAListedItem() throws Exception {
        // Gallery list requests (paths starting "/chat/gallery?") get one preset, g1, of type app
        // with an appId. Every other request gets a bare {"ok":true}, so any other call the screen
        // makes still succeeds.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/chat/gallery?")) {
                    return new MockResponse().setBody("{\"ok\":true,\"hasMore\":false,\"presets\":[{\"id\":\"g1\","
                            + "\"name\":\"Orbit Keeper\",\"type\":\"app\",\"appId\":\"112233445566778899\"}]}");
                }
                return new MockResponse().setBody("{\"ok\":true}");
            }
        });
        // Port 0 lets the system pick a free port; server.url("/") then carries it into the stored
        // endpoint.
        server.start(InetAddress.getLoopbackAddress(), 0);
        PreferenceStore.put("analytics_endpoint", server.url("/").toString());
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        // The view model opens on the stored tab, and the item is listed under "top".
        PreferenceStore.INSTANCE.put("k843_gallery_home_tab", "top");
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavRouteContent gallery = new NavRouteContent(activity, new NavHostController(activity), 11);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            gallery.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        // The fetch answers off the main thread, so each of up to 100 rounds runs frames, sleeps
        // 20 ms and lays out again. The card is one clickable node, so its merged text only
        // contains the name; withText is then given that full text.
        SemanticsNode card = null;
        for (int i = 0; i < 100 && card == null; i++) {
            ComposeNodes.frames();
            Thread.sleep(20);
            ComposeNodes.layOut(activity);
            for (String text : ComposeNodes.texts(activity)) {
                if (text.contains("Orbit Keeper")) {
                    card = ComposeNodes.withText(activity, text);
                }
            }
        }
        assertNotNull(ComposeNodes.texts(activity).toString(), card);

        ComposeNodes.click(card);
        settle();
        // The details sheet is a Dialog window, so its nodes are searched in the dialog and not in
        // the activity.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("no details sheet", sheet);
        SemanticsNode copy = ComposeNodes.withText(sheet, "Copy app ID");
        assertNotNull("no copy action", copy);
        ComposeNodes.click(copy);
        settle();

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The same appId the dispatcher served for g1.
        assertEquals("112233445566778899", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.k843_gallery_app_copied), ShadowToast.getTextOfLatestToast());
        // Teardown ends the composition, and the final idle runs whatever it posts, so nothing is
        // left on the main looper.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * 20 steps of 50 ms move the main looper's clock by 1 s, enough for the sheet and the toast,
     * and the frames then draw the result.
     */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        ComposeNodes.frames();
    }
}
