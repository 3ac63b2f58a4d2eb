/*
 * Composes the developer wall on its own with one post and points the analytics client at a local
 * MockWebServer. Clicking the post's replies line must send a GET to the comments path with the
 * post's id, and the comment in the reply must show. The endpoint preference is written before
 * AnalyticsClient.init runs. The @After step reverses this, so later tests get the default client
 * and context back.
 */
package app.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsNode;

import app.feed.AnalyticsClient;
import app.feed.WallPost;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.ui.DispatchLambda3;
import app.ui.HomeWallState;

import java.net.InetAddress;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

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
 * The home's developer wall, drawn through its own restart lambda (DispatchLambda3 kind 5): a post's stats line
 * ("1 reply") opens its comments, which the wall loads from the backend (here one on this machine, set as the
 * endpoint) and shows.
 */
@RunWith(RobolectricTestRunner.class)
public class DevWallTest {
    /**
     * Created per test instance, because JUnit builds a new instance for each test.
     */
    private final MockWebServer server = new MockWebServer();
    // init keeps this test's application; the next tests get theirs back.
    private final android.content.Context context = AnalyticsClient.context;

    /**
     * Order matters here. The endpoint is removed before init, so that init runs without the mock
     * server's address, and only then is the saved context restored.
     */
    @After
    public void stop() throws Exception {
        server.shutdown();
        PreferenceStore.remove("analytics_endpoint");
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        AnalyticsClient.context = context;
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theRepliesLineOpensTheCommentsTheServerSent() throws Exception {
        // MockWebServer serves queued responses in order, whatever the path. The path is therefore
        // checked afterwards on the recorded request, not here.
        server.enqueue(new MockResponse().setBody("{\"ok\":true,\"comments\":[{\"id\":\"c1\",\"ts\":1000,\"body\":\"Nice build\"}]}"));
        // Binds to loopback on port 0, so the system picks a free port; server.url then carries
        // that port.
        server.start(InetAddress.getLoopbackAddress(), 0);
        // Stored before init so that the client init builds uses the mock server's address.
        PreferenceStore.put("analytics_endpoint", server.url("/").toString());
        AnalyticsClient.init(RuntimeEnvironment.getApplication());

        // The post has to draw the "1 reply" stats line that the test clicks below.
        WallPost post = new WallPost("p1", 1000L, "Hello", "First post", false, 0, 0, 1, Collections.emptyList());
        HomeWallState wall = new HomeWallState(Collections.singletonList(post), true);
        // The posts callback ignores what it gets, since the test reads only the drawn texts.
        DispatchLambda3 content = new DispatchLambda3(0, 5, wall, (kotlin.jvm.functions.Function1<Object, Unit>) posts -> Unit.INSTANCE,
                Modifier.Companion);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        assertTrue(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains("First post"));

        // Checked for null first, so that a missing line fails with the current texts in the
        // message.
        SemanticsNode replies = ComposeNodes.withText(activity, "1 reply");
        assertNotNull(ComposeNodes.texts(activity).toString(), replies);
        ComposeNodes.click(replies);
        List<String> texts = ComposeNodes.texts(activity);
        // The comments arrive off the main thread, so this polls up to 100 times at 20 ms apart,
        // about 2 s, running frames after each sleep.
        for (int i = 0; i < 100 && !texts.contains("Nice build"); i++) {
            Thread.sleep(20);
            ComposeNodes.frames();
            texts = ComposeNodes.texts(activity);
        }

        // The last frames run out and the composition ends, so that no frame is left waiting on the main
        // looper when the next test starts.
        for (int i = 0; i < 40; i++) {
            // 40 steps of 50 ms move the main looper's clock 2 s ahead.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        controller.pause().stop().destroy();
        ComposeNodes.frames();

        // takeRequest waits for a request, and there is only one here: the comments fetch that the
        // click set off.
        RecordedRequest request = server.takeRequest();
        assertTrue(request.getPath(), request.getPath().startsWith("/wall/comments?postId=p1"));
        assertEquals("GET", request.getMethod());
        // Asserted after teardown, so that the server and activity are already shut down when an
        // assertion fails.
        assertTrue(texts.toString(), texts.contains("Nice build"));
    }
}
