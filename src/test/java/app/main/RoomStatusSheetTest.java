/*
 * A single Robolectric test drives the app's own navigation graph end to end. It starts a local
 * mock server that answers status requests and stores its address as the analytics endpoint. It
 * then preloads the status into ChatEventState and builds MainActivity with a NavHost whose routes
 * come from UiLambda variant 13. The helpers walk the Compose semantics tree under a window's
 * decor view to find nodes by text or content description, and settle advances the main looper so
 * transitions finish. The @After method puts back the endpoint preference and the AnalyticsClient
 * state that the test changes.
 */
package app.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;
import androidx.test.platform.app.InstrumentationRegistry;

import app.chat.ChatEventState;
import app.chat.ChatStatusModule;
import app.chat.KCoinApi;
import app.feed.AnalyticsClient;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.ui.UiLambda;

import com.my.dorvidex.MainActivity;

import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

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

import xyz.Evraro.R;

/**
 * evraro_chat_profile's status sheet (RoomStatusKt.statusSheet): the overview panel's status row (shown once the
 * chat status server, here one on this machine set as the endpoint, gave a status) opens the sheet, whose note
 * starts from that status with its length counter, and the note's clear button empties it. The windows are in touch
 * mode, so that the sheet's drag handle takes no focus (its tooltip would ask for a frame on every frame).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomStatusSheetTest {
    /**
     * Started inside the test on the loopback address, with a port the system picks.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Read when the test instance is made, before the test's own init call, so that stop can set
     * AnalyticsClient.context back afterwards.
     */
    private final android.content.Context context = AnalyticsClient.context;

    @After
    public void stop() throws Exception {
        // Shutdown comes first, so nothing can still reach the server while AnalyticsClient is set
        // up again.
        server.shutdown();
        // With the endpoint removed, the init that follows sets AnalyticsClient up without the
        // mock server's address for the tests that run later.
        PreferenceStore.remove("analytics_endpoint");
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        AnalyticsClient.context = context;
        // Runs whatever is still queued on the main looper, so work posted by this test does not
        // run inside the next one.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theNotesClearButtonEmptiesTheNote() throws Exception {
        // Only paths starting with /chat/status get the status body, whose text is Busy. Every
        // other request the app makes gets a 404.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return request.getPath().startsWith("/chat/status")
                        ? new MockResponse().setBody("{\"ok\":true,\"status\":{\"state\":\"online\",\"text\":\"Busy\","
                                + "\"emoji\":\"\",\"until\":0}}")
                        : new MockResponse().setResponseCode(404);
            }
        });
        // Port 0 lets the system choose a free port, and server.url then carries that port.
        server.start(InetAddress.getLoopbackAddress(), 0);
        // Stored before init so that the client is set up with the mock server as its endpoint;
        // url("/") gives the base address with a trailing slash.
        PreferenceStore.put("analytics_endpoint", server.url("/").toString());
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        // The status is loaded as the panel's own load does (SetupLambda 6), through the module's client: under
        // Robolectric the Hilt entry point that the panel asks gives none.
        KCoinApi api = ChatStatusModule.INSTANCE.kCoinApi();
        // runBlocking holds this thread until retry has finished, so the status is already in
        // ChatEventState when the panel first composes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ChatEventState.INSTANCE.retry(api, continuation));
        // Set before the activity and the sheet are created, so their windows start out in touch
        // mode.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavHostController nav = new NavHostController(activity);
        // NavHost needs ComposeNavigator for screen routes, and DialogNavigator serves any dialog
        // destinations that the graph declares.
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        // One state, starting at true, is passed for both of UiLambda's state arguments.
        MutableState<Boolean> access = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // The cast through Object lets Java hand the UiLambda to NavHost as a raw Function1 route
        // builder.
        Function1 routes = (Function1) (Object) new UiLambda((Object) nav, (Object) access, (Object) access, (Object) activity, 13);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // debug_menu is the start destination, so the navigate call below pushes the profile
            // route on top of it.
            NavHostKt.NavHost(nav, "debug_menu", Modifier.Companion, null, null, null, null, null, null, null, routes,
                    composer, 0, 0, 1016);
            return Unit.INSTANCE;
        });
        // These frames compose the NavHost and set its graph before navigate is called on it.
        ComposeNodes.frames();
        nav.navigate("evraro_chat_profile", null, null);
        settle();

        // The panel's status row shows the loaded note.
        SemanticsNode row = clickable(nodes(activity.getWindow().getDecorView()), "Busy");
        // If the row is missing, the failure message lists every text on screen.
        assertNotNull(ComposeNodes.texts(activity).toString(), row);
        ComposeNodes.click(row);
        settle();
        // The sheet opens as a dialog, so the most recently created dialog is taken as the sheet.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("no sheet", sheet);
        // The texts before clearing are kept so the counter can be checked against the texts after
        // clearing.
        List<String> before = texts(sheet);

        SemanticsNode clear = null;
        String description = activity.getString(R.string.k843p4_room_status_note_clear);
        // The whole tree is scanned and the last match is kept. The check is against the list of
        // content descriptions, so an element must equal the localized string exactly.
        for (SemanticsNode node : nodes(sheet.getWindow().getDecorView())) {
            // The contains check comes first because getting a semantics key that is absent
            // throws.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
                clear = node;
            }
        }
        assertNotNull(before.toString(), clear);
        ComposeNodes.click(clear);
        settle();
        List<String> after = texts(sheet);

        // The activity is torn down before the assertions, so it and its sheet are gone even when
        // an assertion fails.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
        // Busy has four characters, which gives 4/60 against the note's limit of 60.
        assertTrue(before.toString(), before.contains("4/60"));
        // The emptied field shows its placeholder, which its node merges after the counter.
        assertTrue(after.toString(), after.stream().anyMatch(text -> text.startsWith("0/60")));
    }

    /** The first node with a click action whose text holds that one. */
    private static SemanticsNode clickable(List<SemanticsNode> nodes, String text) {
        // Nodes come in the depth-first order that collect builds, so a parent whose merged text
        // matches is met before its children.
        for (SemanticsNode node : nodes) {
            String joined = text(node);
            if (joined != null && joined.contains(text) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return node;
            }
        }
        return null;
    }

    /**
     * Only the dialog's own window is searched, so the screen behind the sheet adds no texts.
     */
    private static List<String> texts(Dialog dialog) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(dialog.getWindow().getDecorView())) {
            String text = text(node);
            if (text != null) {
                texts.add(text);
            }
        }
        return texts;
    }

    /**
     * Returns null for a node without a Text property. Otherwise it joins every part with no
     * separator, so the parts 4 and /60 give 4/60.
     */
    private static String text(SemanticsNode node) {
        if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            return null;
        }
        StringBuilder joined = new StringBuilder();
        for (AnnotatedString part : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
            joined.append(part.getText());
        }
        return joined.toString();
    }

    /**
     * The list is empty when the view tree holds no Compose root.
     */
    private static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        ViewRootForTest root = root(view);
        if (root != null) {
            collect(root.getSemanticsOwner().getRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    /**
     * Pre-order: each node is added before its children, recursively.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    /**
     * Depth-first search that returns the first Compose root it meets. A view that is neither a
     * root nor a group ends its branch.
     */
    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets the route transition and the sheet's opening run out. */
    private static void settle() {
        // Twenty steps of 50 ms move the main looper's clock by one second in all and run posted
        // work as it comes due.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // A final frame pass draws whatever the idled work changed.
        ComposeNodes.frames();
    }
}
