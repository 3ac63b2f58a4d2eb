package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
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
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.concurrent.TimeUnit;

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
import org.robolectric.shadows.ShadowDialog;

import xyz.Evraro.R;

/**
 * The evraro_chat_profile route in the app's navigation graph (UiLambda variant 13): NavRouteContent kind 15 draws
 * HomeComposables.CommunityProfileScreen with the view models of MainActivity's factory. It opens on the overview
 * panel (page -1); a group row opens its page, which ProfileScreen kind 1 draws under the row's menu title.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatProfileRouteTest {
    private final MockWebServer server = new MockWebServer();
    /** The privacy posts' bodies the backend got. */
    private final List<String> posts = new CopyOnWriteArrayList<>();
    /** How many times the backend gave the privacy block. */
    private final AtomicInteger fetches = new AtomicInteger();
    // A test that sets the endpoint keeps this test's application in AnalyticsClient; the next tests get theirs back.
    private final android.content.Context context = AnalyticsClient.context;

    @After
    public void stop() throws Exception {
        server.shutdown();
        PreferenceStore.remove("analytics_endpoint");
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
        AnalyticsClient.context = context;
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theLookRowOpensTheLookPage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavHostController nav = new NavHostController(activity);
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        MutableState<Boolean> access = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Function1 routes = (Function1) (Object) new UiLambda((Object) nav, (Object) access, (Object) access, (Object) activity, 13);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NavHostKt.NavHost(nav, "debug_menu", Modifier.Companion, null, null, null, null, null, null, null, routes,
                    composer, 0, 0, 1016);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        nav.navigate("evraro_chat_profile", null, null);
        settle();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843p4_community_profile_title)));
        SemanticsNode look = ComposeNodes.withText(activity, activity.getString(R.string.k843p4_community_menu_look));
        assertNotNull(texts.toString(), look);
        ComposeNodes.click(look);
        settle();

        texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains("How others see you"));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843p4_community_menu_look)));
    }

    /**
     * The clans page (page 5, ClanScreensKt.ClanScreen): the overview's clans row opens it, it lists the clans of the
     * server's board, and an open clan's "Join" sends the join of that clan (app.tasks2.ComposeLambda kind 27).
     */
    @Test
    public void theClansRowListsTheClansAndJoinsAnOpenOne() throws Exception {
        ActivityController<MainActivity> controller = openClans("{\"ok\":true,\"hasCharter\":false,\"clans\":[{\"id\":\"c1\","
                + "\"name\":\"Night Owls\",\"tag\":\"OWL\",\"open\":true,\"members\":3,\"memberCap\":50}]}", "Night Owls");
        MainActivity activity = controller.get();
        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains("Clans"));
        SemanticsNode join = ComposeNodes.withText(activity, "Join");
        assertNotNull(texts.toString(), join);
        ComposeNodes.click(join);
        String body = sent(controller, "/clan/join");
        assertTrue(body, body.contains("\"clanId\":\"c1\""));
    }

    /** A Charter's owner gets the found form (app.backup.ScreenLambda kind 4); its button founds the typed clan. */
    @Test
    public void theFoundFormFoundsTheTypedClan() throws Exception {
        ActivityController<MainActivity> controller = openClans("{\"ok\":true,\"hasCharter\":true,\"clans\":[]}",
                "Found your clan");
        MainActivity activity = controller.get();
        SemanticsNode name = ComposeNodes.withText(activity, "Clan name");
        assertNotNull(ComposeNodes.texts(activity).toString(), name);
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                name.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString("Night Owls", Collections.emptyList(), Collections.emptyList()));
        settle();
        ComposeNodes.click(ComposeNodes.withText(activity, "Found the clan"));
        String body = sent(controller, "/clan/create");
        assertTrue(body, body.contains("\"name\":\"Night Owls\""));
    }

    /**
     * Serves the board (and an ok to the clan requests), opens the route and its clans row, and waits until the page
     * shows the text.
     */
    private ActivityController<MainActivity> openClans(String board, String shown) throws Exception {
        serve("/clan/", board);
        ActivityController<MainActivity> controller = open();
        MainActivity activity = controller.get();
        String clansRow = activity.getString(R.string.k843p4_community_menu_clans);
        // With a backend the overview draws its rows once the install's status has answered.
        await(() -> ComposeNodes.withText(activity, clansRow) != null);
        SemanticsNode clans = ComposeNodes.withText(activity, clansRow);
        assertNotNull(ComposeNodes.texts(activity).toString(), clans);
        ComposeNodes.click(clans);
        List<String> texts = ComposeNodes.texts(activity);
        for (int i = 0; i < 500 && !texts.contains(shown); i++) {
            settle();
            Thread.sleep(20);
            texts = ComposeNodes.texts(activity);
        }
        assertTrue(texts.toString(), texts.contains(shown));
        return controller;
    }

    /**
     * Serves the board at /clan and an ok to the posts under the path from this machine, set as the backend's
     * endpoint.
     */
    private void serve(String path, String board) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/clan?")) {
                    return new MockResponse().setBody(board);
                }
                return "POST".equals(request.getMethod()) && request.getPath().startsWith(path)
                        ? new MockResponse().setBody("{\"ok\":true}") : new MockResponse().setResponseCode(404);
            }
        });
        server.start(InetAddress.getLoopbackAddress(), 0);
        PreferenceStore.put("analytics_endpoint", server.url("/").toString());
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
    }

    /** Waits for the post to the path, ends the activity and hands back the post's body. */
    private String sent(ActivityController<MainActivity> controller, String path) throws Exception {
        RecordedRequest found = null;
        for (int i = 0; i < 500 && found == null; i++) {
            settle();
            RecordedRequest request = server.takeRequest(20, TimeUnit.MILLISECONDS);
            if (request != null && "POST".equals(request.getMethod()) && request.getPath().startsWith(path)) {
                found = request;
            }
        }
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertNotNull(path, found);
        return found.getBody().readUtf8();
    }

    /** The overview's card (page -1): its photo button shows, and its edit button opens the edit page (page 0). */
    @Test
    public void theOverviewCardOpensTheEditPage() {
        ActivityController<MainActivity> controller = open();
        MainActivity activity = controller.get();
        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.cpp_overview_add_photo)));
        SemanticsNode edit = ComposeNodes.withText(activity, activity.getString(R.string.k843p4_community_menu_edit));
        assertNotNull(texts.toString(), edit);
        ComposeNodes.click(edit);
        settle();

        texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains("Save profile"));
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.cpp_overview_add_photo)));
    }

    /** The edit page's save button (wrappers2.ActionDispatcher kind 17) saves the profile and prints the result. */
    @Test
    public void theSaveButtonSavesTheProfile() throws Exception {
        serve("/chat/profile", "{}");
        ActivityController<MainActivity> controller = open();
        MainActivity activity = controller.get();
        String editRow = activity.getString(R.string.k843p4_community_menu_edit);
        // The row shows before the profile's load and again after it: wait until it is still there once settled.
        SemanticsNode edit = null;
        for (int i = 0; i < 10 && edit == null; i++) {
            await(() -> ComposeNodes.withText(activity, editRow) != null);
            edit = ComposeNodes.withText(activity, editRow);
        }
        ComposeNodes.click(edit);
        settle();
        SemanticsNode save = ComposeNodes.withText(activity, "Save profile");
        assertNotNull(ComposeNodes.texts(activity).toString(), save);
        ComposeNodes.click(save);
        List<String> texts = ComposeNodes.texts(activity);
        for (int i = 0; i < 500 && !texts.contains("Profile saved."); i++) {
            settle();
            Thread.sleep(20);
            texts = ComposeNodes.texts(activity);
        }
        sent(controller, "/chat/profile");
        assertTrue(texts.toString(), texts.contains("Profile saved."));
    }

    /** The edit page's visibility switches (ComposableLambdas2 26): a tap on one turns its flag off. */
    @Test
    public void theEditPageSwitchesTheOnlineStatusOff() {
        ActivityController<MainActivity> controller = open();
        MainActivity activity = controller.get();
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.k843p4_community_menu_edit)));
        settle();
        SemanticsNode online = ComposeNodes.withText(activity, activity.getString(R.string.cpp_show_online_status));
        assertNotNull(ComposeNodes.texts(activity).toString(), online);
        assertEquals(ToggleableState.On, online.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        ComposeNodes.click(online);
        settle();
        online = ComposeNodes.withText(activity, activity.getString(R.string.cpp_show_online_status));
        ToggleableState after = online.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertEquals(ToggleableState.Off, after);
    }

    /**
     * The chat page (page 6): the overview's chat row opens the push settings (PushSettingsScreen with its advanced
     * sections; no push app is installed here, so the status asks for one) over its chat settings card
     * (ComposableSingletons.chatSection).
     */
    @Test
    public void theChatRowOpensTheChatSettings() {
        ActivityController<MainActivity> controller = open();
        MainActivity activity = controller.get();
        SemanticsNode chat = ComposeNodes.withText(activity, activity.getString(R.string.k843p4_community_menu_chat));
        assertNotNull(ComposeNodes.texts(activity).toString(), chat);
        ComposeNodes.click(chat);
        settle();

        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(texts.toString(), shows(texts, activity.getString(R.string.k843_push_status_none_title)));
        assertTrue(texts.toString(), shows(texts, activity.getString(R.string.k843_push_home_needs_ntfy)));
        assertTrue(texts.toString(), shows(texts, activity.getString(R.string.k843_push_what)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_push_chat_card)));
        // A switch row is one merged node: its title, then its explanation.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Share my RPC in chat")));
    }

    /**
     * The push settings' delivery choice: "classic" turns built-in push off (SymeVikManager.setEnabled), and the screen
     * reads the status again: it shows push as off and drops the push app section.
     */
    @Test
    public void theClassicDeliveryTurnsPushOff() {
        ActivityController<MainActivity> controller = open();
        MainActivity activity = controller.get();
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.k843p4_community_menu_chat)));
        settle();
        assertTrue(ComposeNodes.texts(activity).toString(), shows(ComposeNodes.texts(activity), activity.getString(R.string.k843_push_app)));
        SemanticsNode classic = ComposeNodes.withText(activity, activity.getString(R.string.k843_push_delivery_classic));
        assertNotNull(ComposeNodes.texts(activity).toString(), classic);
        ComposeNodes.click(classic);
        settle();

        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertFalse(PreferenceStore.getBoolean("symevik_enabled", true));
        assertTrue(texts.toString(), shows(texts, activity.getString(R.string.k843_push_status_off_title)));
        assertFalse(texts.toString(), shows(texts, activity.getString(R.string.k843_push_app)));
    }

    /** The data page (page 8, HomeComposables.ForgetDataSection): the overview's data row opens its card. */
    @Test
    public void theDataRowOpensTheDataCard() {
        ActivityController<MainActivity> controller = open();
        MainActivity activity = controller.get();
        SemanticsNode data = ComposeNodes.withText(activity, activity.getString(R.string.k843p4_community_menu_data));
        assertNotNull(ComposeNodes.texts(activity).toString(), data);
        ComposeNodes.click(data);
        settle();

        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains("Your data"));
        assertTrue(texts.toString(), texts.contains("Request a copy of my data"));
    }

    /**
     * The data card's "Right to be forgotten" asks twice: its dialog's first confirm (FieldSubmitAction kind 1) moves
     * the request on to the second step ("forget2") instead of sending it.
     */
    @Test
    public void theForgetRequestAsksTwice() {
        ActivityController<MainActivity> controller = open();
        MainActivity activity = controller.get();
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.k843p4_community_menu_data)));
        settle();
        SemanticsNode forget = ComposeNodes.withText(activity, "Right to be forgotten");
        assertNotNull(ComposeNodes.texts(activity).toString(), forget);
        ComposeNodes.click(forget);
        settle();
        Dialog first = ShadowDialog.getLatestDialog();
        assertNotNull(first);
        SemanticsNode next = ComposeNodes.withText(first, activity.getString(R.string.cpm_data_continue));
        assertNotNull(next);
        ComposeNodes.click(next);
        settle();
        Dialog second = ShadowDialog.getLatestDialog();
        SemanticsNode title = ComposeNodes.withText(second, activity.getString(R.string.cpm_data_title_forget2));
        SemanticsNode forgetMe = ComposeNodes.withText(second, activity.getString(R.string.cpm_data_forget_me));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertNotNull(title);
        assertNotNull(forgetMe);
    }

    /** The privacy page (page 7): the overview's privacy row opens its rules, the first (the photo) with its audience. */
    @Test
    public void thePrivacyRowOpensTheRules() {
        ActivityController<MainActivity> controller = open();
        MainActivity activity = controller.get();
        SemanticsNode privacy = ComposeNodes.withText(activity, activity.getString(R.string.k843p4_community_menu_privacy));
        assertNotNull(ComposeNodes.texts(activity).toString(), privacy);
        ComposeNodes.click(privacy);
        settle();

        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.pre3b_chat_privacy_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.profile_privacy_photo)
                + activity.getString(R.string.pre3b_chat_privacy_aud_everyone)));
    }

    /**
     * The page's two states: a rule's row opens the rule (its audience choices), and the rule's "never" row opens that
     * list (the key's editing is the row's EntryAction's name), which shows the list without the audience choices.
     */
    @Test
    public void theRuleOpensItsNeverList() {
        ActivityController<MainActivity> controller = open();
        MainActivity activity = controller.get();
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.k843p4_community_menu_privacy)));
        settle();
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.profile_privacy_photo)
                + activity.getString(R.string.pre3b_chat_privacy_aud_everyone)));
        settle();
        List<String> rule = ComposeNodes.texts(activity);
        SemanticsNode never = ComposeNodes.withText(activity, activity.getString(R.string.pre3b_chat_privacy_never)
                + activity.getString(R.string.pre3b_chat_privacy_never_desc) + activity.getString(R.string.pre3b_chat_privacy_none));
        assertNotNull(rule.toString(), never);
        ComposeNodes.click(never);
        settle();

        List<String> list = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertTrue(rule.toString(), rule.contains(activity.getString(R.string.pre3b_chat_privacy_aud_everyone)));
        assertTrue(list.toString(), list.contains(activity.getString(R.string.pre3b_chat_privacy_never)));
        assertFalse(list.toString(), list.contains(activity.getString(R.string.pre3b_chat_privacy_aud_everyone)));
    }

    /**
     * A rule's audience choice (CaseLambda 21: RpcSuspendLambda 7 posts ActionLambda 22's "set" through
     * ChatApi.updatePrivacy) posts the photo rule's new level, and the answer's block is the page's rule.
     */
    @Test
    public void anAudienceChoicePostsTheRule() throws Exception {
        privacyBackend("{\"ok\":true,\"key\":\"me\",\"privacy\":{\"photo\":2},\"exceptions\":[]}");
        ActivityController<MainActivity> controller = openRule();
        MainActivity activity = controller.get();
        List<SemanticsNode> choices = ComposeNodes.selectable(activity);
        assertEquals(ComposeNodes.texts(activity).toString(), 3, choices.size());
        ComposeNodes.click(choices.get(2));
        await(() -> !posts.isEmpty() && ComposeNodes.selectable(activity).get(2).getConfig()
                .get(SemanticsProperties.INSTANCE.getSelected()));

        boolean nobody = ComposeNodes.selectable(activity).get(2).getConfig().get(SemanticsProperties.INSTANCE.getSelected());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertEquals(posts.toString(), 1, posts.size());
        assertTrue(posts.get(0), posts.get(0).contains("\"set\":{\"photo\":2}"));
        assertTrue(nobody);
    }

    /**
     * A listed user's row in the rule's "never" list (UiLambda 29: ProfileCoroutine 1) posts PrivacyPostLambda's
     * "clear" of that user.
     */
    @Test
    public void aListToggleClearsTheUser() throws Exception {
        privacyBackend("{\"ok\":true,\"key\":\"me\",\"privacy\":{\"photo\":0},\"exceptions\":[]}");
        ActivityController<MainActivity> controller = openRule();
        MainActivity activity = controller.get();
        SemanticsNode never = ComposeNodes.withText(activity, activity.getString(R.string.pre3b_chat_privacy_never)
                + activity.getString(R.string.pre3b_chat_privacy_never_desc) + "1");
        assertNotNull(ComposeNodes.texts(activity).toString(), never);
        ComposeNodes.click(never);
        settle();
        SemanticsNode friend = ComposeNodes.withText(activity, "friend-1");
        assertNotNull(ComposeNodes.texts(activity).toString(), friend);
        ComposeNodes.click(friend);
        await(() -> !posts.isEmpty());

        controller.pause().stop().destroy();
        ComposeNodes.frames();
        assertEquals(posts.toString(), 1, posts.size());
        assertTrue(posts.get(0), posts.get(0).contains("\"clear\":{\"key\":\"friend-1\",\"rule\":\"photo\",\"mode\":\"deny\"}"));
    }

    /**
     * A backend on this machine whose privacy block has the photo rule open to everyone, with one user on its "never"
     * list; a privacy post is kept and answered with the block given.
     */
    private void privacyBackend(String answer) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/chat/privacy?")) {
                    fetches.incrementAndGet();
                    return new MockResponse().setBody("{\"ok\":true,\"key\":\"me\",\"privacy\":{\"photo\":0},"
                            + "\"exceptions\":[{\"key\":\"friend-1\",\"rule\":\"photo\",\"mode\":\"deny\"}]}");
                }
                if (request.getPath().equals("/chat/privacy") && request.getMethod().equals("POST")) {
                    posts.add(request.getBody().readUtf8());
                    return new MockResponse().setBody(answer);
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start(InetAddress.getLoopbackAddress(), 0);
        PreferenceStore.put("analytics_endpoint", server.url("/").toString());
        AnalyticsClient.init(RuntimeEnvironment.getApplication());
    }

    /** Opens the privacy page, waits for the backend's block and opens the photo rule (its "never" list of one). */
    private ActivityController<MainActivity> openRule() throws InterruptedException {
        ActivityController<MainActivity> controller = open();
        MainActivity activity = controller.get();
        // With a backend the overview draws its rows once the install's status has answered.
        String privacy = activity.getString(R.string.k843p4_community_menu_privacy);
        await(() -> ComposeNodes.withText(activity, privacy) != null);
        SemanticsNode row = ComposeNodes.withText(activity, privacy);
        assertNotNull(ComposeNodes.texts(activity).toString(), row);
        ComposeNodes.click(row);
        await(() -> fetches.get() > 0);
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.profile_privacy_photo)
                + activity.getString(R.string.pre3b_chat_privacy_aud_everyone)));
        String never = activity.getString(R.string.pre3b_chat_privacy_never) + activity.getString(R.string.pre3b_chat_privacy_never_desc);
        await(() -> ComposeNodes.withText(activity, never + "1") != null);
        return controller;
    }

    /** Runs the main looper (and the client's threads) until the condition holds, for at most thirty seconds or so (a loaded machine answers slowly). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            ComposeNodes.frames();
        }
        settle();
    }

    /** Starts MainActivity with the app's routes and navigates to evraro_chat_profile. */
    private static ActivityController<MainActivity> open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavHostController nav = new NavHostController(activity);
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        MutableState<Boolean> access = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Function1 routes = (Function1) (Object) new UiLambda((Object) nav, (Object) access, (Object) access, (Object) activity, 13);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NavHostKt.NavHost(nav, "debug_menu", Modifier.Companion, null, null, null, null, null, null, null, routes,
                    composer, 0, 0, 1016);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        // The NavHost sets its graph when it first composes (under load, later than the first frames).
        for (int i = 0; i < 100 && nav.getCurrentBackStackEntry() == null; i++) {
            ComposeNodes.frames();
        }
        nav.navigate("evraro_chat_profile", null, null);
        settle();
        return controller;
    }

    /** Whether a node's text starts with the text (a merged node joins its texts). */
    private static boolean shows(List<String> texts, String text) {
        return texts.stream().anyMatch(shown -> shown.startsWith(text));
    }

    /** Lets the route transition run out. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        ComposeNodes.frames();
    }
}
