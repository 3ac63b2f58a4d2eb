/*
 * Robolectric tests that start MainActivity, swap its content for the chat screen in its open
 * state, and point the stored "analytics_endpoint" at a loopback MockWebServer. The server serves
 * one loaded message and answers sends with whatever body the test picks. Each test calls
 * openRoom, waits in settle until an expected text is drawn, then uses send, which fills the input
 * through its semantics SetText action and clicks Send. sendRequest checks what reached the
 * server, and stop undoes the server, the setting and the client's static state.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import androidx.lifecycle.ViewModelProvider;

import app.chat.ChatMessage;
import app.chat.ChatStatus;
import app.chat3.ChatViewModel;
import app.feed.AnalyticsClient;
import app.network.NetworkScreensKt;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import chat.AccountState;

import com.my.dorvidex.MainActivity;

import java.net.InetAddress;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
 * The evraro_chat route's Open state (NetworkScreensKt.ChatScreen, as NavRouteContent 6 draws it once the install is
 * registered) draws the chat room, ChatRoom → ChatScreen, with MainActivity's chat view model against a chat server
 * on this machine (the "analytics_endpoint" setting): the room lists the server's messages and its input sends one.
 * The install is never registered here (AccountManager: the telemetry ping is a stand-in), so the state is given.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomRouteTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh server, which stop
     * shuts down.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Saved at construction, before openRoom calls init, so stop can put the client's static
     * context back as it was.
     */
    private final android.content.Context context = AnalyticsClient.context;

    @After
    public void stop() throws Exception {
        server.shutdown();
        // The setting is removed before init so the client is rebuilt without the test's endpoint.
        PreferenceStore.remove("analytics_endpoint");
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        // Assigned after init, so the saved context is the one that remains.
        AnalyticsClient.context = context;
        // Drains queued main-looper work so nothing posted during this test runs in the next one.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theRoomListsTheMessagesAndTheInputSendsOne() throws Exception {
        // The send answer reports success, so the sent message should stay listed as sent.
        ActivityController<MainActivity> controller = openRoom("{\"ok\":true,\"id\":\"m2\"}");
        MainActivity activity = controller.get();
        List<String> texts = settle(activity, "Hello room");
        assertTrue(texts.toString(), texts.contains("Lumora Chat"));
        assertTrue(texts.toString(), texts.contains("Mira"));
        assertTrue(texts.toString(), texts.contains("Hello room"));

        texts = send(activity, "Hi all");
        // Read before teardown, while the field node still exists, and checked later to show the
        // field was cleared.
        String fieldText = field(activity).getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
        RecordedRequest sent = sendRequest();
        // The activity is destroyed before any assertion, so a failing assertion still leaves no
        // live activity behind.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertNotNull("nothing was sent", sent);
        assertEquals("POST", sent.getMethod());
        // readUtf8 consumes the recorded body, so it is read once into a string.
        String body = sent.getBody().readUtf8();
        assertTrue(body, body.contains("\"text\":\"Hi all\""));
        // The sent message is listed, and the field is emptied.
        assertTrue(texts.toString(), texts.contains("Hi all"));
        assertEquals("", fieldText);
    }

    /** A send that the server refuses stays listed, marked failed, with the refusal's text for the user. */
    @Test
    public void aRefusedSendIsKeptAsFailedWithItsReason() throws Exception {
        // The server refuses with its own error text, which the view model is expected to replace
        // with user-facing wording.
        ActivityController<MainActivity> controller = openRoom("{\"ok\":false,\"error\":\"you are muted\"}");
        MainActivity activity = controller.get();
        settle(activity, "Hello room");
        List<String> texts = send(activity, "Hi all");
        assertNotNull("nothing was sent", sendRequest());
        ChatViewModel viewModel = new ViewModelProvider(activity).get(ChatViewModel.class);
        // At most 100 rounds of 50 ms main-looper time plus 20 ms real sleep, about two seconds,
        // waiting for the view model to record an error.
        for (int i = 0; i < 100 && viewModel.getErrorMessage() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // The refused message is expected after the loaded one, as the last entry.
        ChatMessage last = viewModel.getMessages().get(viewModel.getMessages().size() - 1);
        String error = viewModel.getErrorMessage();
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains("Hi all"));
        assertEquals("Hi all", last.text);
        assertEquals(ChatStatus.FAILED, last.status);
        assertEquals("You're muted right now.", error);
    }

    /**
     * MainActivity showing the chat route's Open state against the server on this machine, which lists one message
     * by Mira and answers a send with {@code sendAnswer}.
     */
    private ActivityController<MainActivity> openRoom(String sendAnswer) throws Exception {
        // Taken once, so the served message's timestamp is one minute old: now - 60000 ms.
        long now = System.currentTimeMillis();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // startsWith also matches paths that carry a query string.
                if (path.startsWith("/chat/messages")) {
                    return new MockResponse().setBody("{\"ok\":true,\"messages\":[{\"id\":\"m1\",\"ts\":" + (now - 60000)
                            + ",\"name\":\"Mira\",\"text\":\"Hello room\"}]}");
                }
                if (path.startsWith("/chat/send")) {
                    return new MockResponse().setBody(sendAnswer);
                }
                // Any other path gets 404.
                return new MockResponse().setResponseCode(404);
            }
        });
        // Port 0 lets the system pick a free loopback port, so the URL is known only after start.
        server.start(InetAddress.getLoopbackAddress(), 0);
        // Stored before init and before the activity is built, so the client reads the local
        // server's URL.
        PreferenceStore.put("analytics_endpoint", server.url("/").toString());
        AnalyticsClient.init(RuntimeEnvironment.getApplication());

        // setup drives the activity through create, start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The same no-op callback is passed for all three callback parameters, so none of them
        // does anything here.
        Function0<Unit> back = () -> Unit.INSTANCE;
        // Replaces the activity's content with the chat screen alone; the trailing 0 passes no
        // changed flags.
        ComponentActivityKt.setContent(controller.get(), null, (composer, changed) -> {
            NetworkScreensKt.ChatScreen(AccountState.Open, back, back, back, composer, 0);
            return Unit.INSTANCE;
        });
        return controller;
    }

    /** Types the text into the room's input and taps Send; the texts shown once it is listed. */
    private static List<String> send(MainActivity activity, String text) throws InterruptedException {
        SemanticsNode field = field(activity);
        assertNotNull(ComposeNodes.texts(activity).toString(), field);
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        // Sets the text through the node's semantics action.
        setText.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        // Runs frames so the new text is composed before Send is clicked.
        ComposeNodes.frames();
        SemanticsNode send = ComposeNodes.withText(activity, "Send");
        assertNotNull(ComposeNodes.texts(activity).toString(), send);
        ComposeNodes.click(send);
        // Waits until the sent text is listed and returns the texts seen then.
        return settle(activity, text);
    }

    /** The send request the server got, or null. */
    private RecordedRequest sendRequest() throws InterruptedException {
        // The first wait is 5 s and each later one 1 s. Requests that are not sends, such as the
        // message load, are skipped. Returns null once a wait times out.
        for (RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS); request != null;
                request = server.takeRequest(1, TimeUnit.SECONDS)) {
            if (request.getPath().startsWith("/chat/send")) {
                return request;
            }
        }
        return null;
    }

    /** The text field's node (the one that takes a text). */
    private static SemanticsNode field(MainActivity activity) {
        // Goes from the decor view to the first ViewRootForTest found, then searches its semantics
        // tree from the root.
        return find(((ViewRootForTest) root(activity.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode());
    }

    private static SemanticsNode find(SemanticsNode node) {
        // Depth-first, in child order: the first node offering SetText wins, and null comes back
        // if none does.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View root(View view) {
        // Depth-first over the view tree: returns the first view that is a ViewRootForTest, or
        // null.
        if (view instanceof ViewRootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs frames until the text is shown, for at most about five seconds: the loads run on background threads. */
    private static List<String> settle(MainActivity activity, String text) throws InterruptedException {
        List<String> texts = null;
        // 100 rounds, each 50 ms of main-looper time plus a 50 ms real sleep, about five seconds
        // of real time.
        for (int i = 0; i < 100; i++) {
            ComposeNodes.frames();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Lays out between frame runs so the texts read next come from the latest composition.
            ComposeNodes.layOut(activity);
            ComposeNodes.frames();
            texts = ComposeNodes.texts(activity);
            if (texts.contains(text)) {
                break;
            }
            Thread.sleep(50);
        }
        // If the text never appeared, this is the last snapshot, so a caller's assertion message
        // shows what was on screen.
        return texts;
    }
}
