/*
 * Robolectric tests that draw the multi-account route, drive it through Compose semantics nodes,
 * and check both the drawn texts and the accounts that BroadcastRepository reads back. Most tests
 * write the "multi_rpc_accounts" preference before composing, so the route's first frame reads the
 * written list. The shadow application records each started service, and getNextStartedService
 * removes the intent it returns, so each check consumes one start. The private helpers flatten a
 * dialog's semantics tree so a test can search it by action or by label. Each test ends by
 * pausing, stopping and destroying the activity, then running frames.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;
import androidx.test.platform.app.InstrumentationRegistry;

import api.values.ValueSource;
import app.presence.BroadcastRepository;
import app.presence.MultiAccount;
import app.presence.MultiRpcActivity;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import com.my.dorvidex.feature_rpc_base.services.MultiAccountRpcService;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The navigation host's multi_account_rpc route on the real runtime: NavScreenContent kind 4 draws the
 * stored account under its "Accounts (n)" header, the "Add account" card and the start card, whose click
 * starts MultiAccountRpcService; with no stored account it draws the notice and the empty row. The "Add account" card
 * opens the add-account sheet, whose token row opens the token prompt; a token entered there is checked against the
 * chat API (a server on this machine) and its account is stored and listed. An account's edit button opens its
 * editor, whose save stores the edited status, mode and activities and restarts the service while it runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MultiAccountRouteTest {
    /**
     * List.contains compares whole strings, so this must match the empty row's text exactly,
     * quotes included.
     */
    private static final String EMPTY_ROW = "No extra accounts yet. Tap \"Add account\" below.";

    @Test
    public void theStoredAccountShowsAndTheCardStartsTheService() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // Written after setup but before setContent, so the route reads this one account when it
        // first composes; the row shows the globalName "Nova".
        PreferenceStore.put("multi_rpc_accounts", "[{\"id\":\"a1\",\"token\":\"t1\",\"username\":\"nova\",\"globalName\":\"Nova\"}]");
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 4);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        assertTrue(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains("Nova"));
        assertFalse(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains(EMPTY_ROW));
        assertTrue(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains("Accounts (1)"));
        // Checked against the joined list string because this phrase is only part of the card's
        // longer text.
        assertTrue(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).toString().contains("Fresh login window or paste a token"));
        // The start card's label is matched as one string, so its state word and its description
        // run together with no separator.
        SemanticsNode start = ComposeNodes.withText(activity, "OffStart broadcasting the enabled accounts");
        assertNotNull(ComposeNodes.texts(activity).toString(), start);
        ComposeNodes.click(start);
        ComposeNodes.frames();

        // An action of null means a plain start intent, not a command sent to the service.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(MultiAccountRpcService.class.getName(), started.getComponent().getClassName());
        assertNull(started.getAction());
        // Running frames after destroy lets the pending disposal of the composition finish.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void withNoStoredAccountTheNoticeAndTheEmptyRowShow() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 4);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        // The joined list doubles as the failure message and as the text searched for the risk
        // notice, which sits inside a longer string.
        String texts = ComposeNodes.texts(activity).toString();
        assertTrue(texts, ComposeNodes.texts(activity).contains(EMPTY_ROW));
        assertTrue(texts, texts.contains("Use accounts you are willing to risk."));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void theAddCardOpensTheSheetAndAnEnteredTokenAddsTheAccount() throws Exception {
        // Port 0 lets the system choose a free loopback port, so tests never collide on a fixed
        // port.
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"id\":\"77\",\"username\":\"orbit\",\"global_name\":\"Orbit\",\"avatar\":null}"));
        server.start(InetAddress.getLoopbackAddress(), 0);
        // The application supplies the shared AccountState; its base URL now points at the local
        // server, so the token check asks for /api/users/@me there.
        AccountState accountState = (AccountState) ((ValueSource) RuntimeEnvironment.getApplication()).getValue();
        String defaultUrl = accountState.discordBaseUrl;
        accountState.discordBaseUrl = server.url("/api").toString();
        try {
            // The sheet's drag handle has a tooltip, which hangs the looper unless the windows are in touch mode
            // (README, session 33, recommended_apps).
            InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
            ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
            ComponentActivity activity = controller.get();
            NavScreenContent route = new NavScreenContent(new NavHostController(activity), 4);
            ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
                route.invoke(null, null, composer, 0);
                return Unit.INSTANCE;
            });
            ComposeNodes.frames();
            // No dialog exists yet, so the next getLatestDialog can only return the sheet opened
            // by the click below.
            assertNull(ShadowDialog.getLatestDialog());

            // containing turns the phrase into the card's full text, which withText needs.
            ComposeNodes.click(ComposeNodes.withText(activity, containing(ComposeNodes.texts(activity), "Fresh login window or paste a token")));
            ComposeNodes.frames();
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertNotNull(sheet);
            // The sheet's row text only contains the resource string, so the full row text is
            // looked up first.
            String tokenRow = containing(texts(sheet), activity.getString(xyz.Evraro.R.string.k843_multi_acc_add_token));
            ComposeNodes.click(ComposeNodes.withText(sheet, tokenRow));
            ComposeNodes.frames();

            Dialog prompt = ShadowDialog.getLatestDialog();
            SemanticsNode field = null;
            // If the prompt holds several editable nodes, the last one in depth-first order is
            // kept.
            for (SemanticsNode node : nodes(prompt)) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                    field = node;
                }
            }
            assertNotNull(texts(prompt).toString(), field);
            // Invoking the SetText action with a span-free AnnotatedString stands in for typing
            // into the field.
            field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("tok-2", java.util.Collections.emptyList()));
            ComposeNodes.frames();
            ComposeNodes.click(ComposeNodes.withText(prompt, "Add"));
            // The token check completes asynchronously, so this polls up to 200 times, 20 ms apart
            // (about 4 seconds), running frames each time, and stops as soon as an account is
            // stored.
            for (int i = 0; i < 200 && BroadcastRepository.getAccounts().isEmpty(); i++) {
                Thread.sleep(20);
                ComposeNodes.frames();
            }
            // A fresh layout pass makes the new row appear in the semantics tree before its texts
            // are read.
            ComposeNodes.layOut(activity);
            ComposeNodes.frames();

            // Waits up to 10 seconds for the single request the token check sent.
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertEquals("/api/users/@me", request.getPath());
            // The entered token goes out as the Authorization header exactly as typed, with no
            // prefix.
            assertEquals("tok-2", request.getHeader("Authorization"));
            List<MultiAccount> stored = BroadcastRepository.getAccounts();
            assertEquals(stored.toString(), 1, stored.size());
            assertEquals("tok-2", stored.get(0).token);
            assertEquals("77", stored.get(0).userId);
            assertEquals("Orbit", stored.get(0).globalName);
            // A newly added account starts out enabled.
            assertTrue(stored.get(0).enabled);
            assertTrue(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains("Orbit"));
            assertTrue(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains("Accounts (1)"));
            controller.pause().stop().destroy();
            ComposeNodes.frames();
        } finally {
            // Restores the base URL and stops the server even when an assertion above fails.
            accountState.discordBaseUrl = defaultUrl;
            server.shutdown();
        }
    }

    @Test
    public void theEditorSavesTheAccountsChangesAndRestartsTheRunningService() {
        ActivityController<ComponentActivity> controller = showRoute("[{\"id\":\"a1\",\"token\":\"t1\",\"username\":\"nova\",\"globalName\":\"Nova\"}]");
        ComponentActivity activity = controller.get();
        // Starting the service first is what makes the later save restart it.
        ComposeNodes.click(ComposeNodes.withText(activity, "OffStart broadcasting the enabled accounts"));
        ComposeNodes.frames();
        // Consumes the first start intent, so the next lookup sees only the restart.
        assertNotNull(shadowOf(activity.getApplication()).getNextStartedService());

        editAndSave(activity);

        MultiAccount stored = BroadcastRepository.getAccounts().get(0);
        assertEquals("idle", stored.status);
        assertEquals("apps", stored.mode);
        assertEquals(1, stored.activities.size());
        assertEquals("Coding", ((MultiRpcActivity) stored.activities.get(0)).name);
        // The editor changes status, mode and activities but keeps the token as stored.
        assertEquals("t1", stored.token);
        // The running service gets its start intent again, so it reads the stored accounts again.
        Intent restarted = shadowOf(activity.getApplication()).getNextStartedService();
        assertNotNull(restarted);
        assertEquals(MultiAccountRpcService.class.getName(), restarted.getComponent().getClassName());
        assertNull(restarted.getAction());
        assertTrue(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains("Accounts (1)"));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void aSaveWhileTheServiceIsStoppedOnlyStoresTheAccount() {
        ActivityController<ComponentActivity> controller = showRoute("[{\"id\":\"a1\",\"token\":\"t1\",\"username\":\"nova\",\"globalName\":\"Nova\"}]");
        ComponentActivity activity = controller.get();

        editAndSave(activity);

        assertEquals("idle", BroadcastRepository.getAccounts().get(0).status);
        // No start intent at all shows the save left the stopped service alone.
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void theRowsSwitchDisablesTheAccountAndRestartsTheRunningService() {
        ActivityController<ComponentActivity> controller = showRoute("[{\"id\":\"a1\",\"token\":\"t1\",\"username\":\"nova\",\"globalName\":\"Nova\"}]");
        ComponentActivity activity = controller.get();
        ComposeNodes.click(ComposeNodes.withText(activity, "OffStart broadcasting the enabled accounts"));
        ComposeNodes.frames();
        assertNotNull(shadowOf(activity.getApplication()).getNextStartedService());

        // The account row's switch is the last on the screen (the start card comes before the rows).
        List<SemanticsNode> switches = ComposeNodes.toggleable(activity);
        ComposeNodes.click(switches.get(switches.size() - 1));
        ComposeNodes.frames();

        assertFalse(BroadcastRepository.getAccounts().get(0).enabled);
        // The toggle while running sends the service another start intent.
        assertNotNull(shadowOf(activity.getApplication()).getNextStartedService());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    @Test
    public void theRowsRemoveButtonRemovesTheAccount() {
        ActivityController<ComponentActivity> controller = showRoute("[{\"id\":\"a1\",\"token\":\"t1\",\"username\":\"nova\",\"globalName\":\"Nova\"},"
                + "{\"id\":\"a2\",\"token\":\"t2\",\"username\":\"vega\",\"globalName\":\"Vega\"}]");
        ComponentActivity activity = controller.get();

        // The first matching remove label belongs to Nova's row, as the remaining id a2 shows.
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(xyz.Evraro.R.string.k843_multi_remove)));
        ComposeNodes.frames();

        List<MultiAccount> stored = BroadcastRepository.getAccounts();
        assertEquals(1, stored.size());
        assertEquals("a2", stored.get(0).id);
        assertFalse(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains("Nova"));
        assertTrue(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains("Accounts (1)"));
        // The service was not running, so nothing was started.
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }

    /**
     * Does the same setup as the first test but in touch mode, so sheets and dialogs with tooltips
     * can open, and returns the controller so the caller can tear the activity down.
     */
    private static ActivityController<ComponentActivity> showRoute(String accounts) {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        PreferenceStore.put("multi_rpc_accounts", accounts);
        NavScreenContent route = new NavScreenContent(new NavHostController(activity), 4);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        return controller;
    }

    /** Opens the first account's editor, sets its status and mode, adds an activity named "Coding" and saves. */
    private static void editAndSave(ComponentActivity activity) {
        // The edit label is matched as text; the editor then shows fields and chips on the
        // activity itself.
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(xyz.Evraro.R.string.k843_multi_edit)));
        ComposeNodes.frames();
        // The Status field is found by its label text and filled through its SetText action.
        setText(ComposeNodes.withText(activity, "Status"), "idle");
        // Selecting the "apps" chip sets the account's mode to "apps".
        ComposeNodes.click(ComposeNodes.withText(activity, "apps"));
        ComposeNodes.frames();
        ComposeNodes.click(ComposeNodes.withText(activity, containing(ComposeNodes.texts(activity), "Add activity")));
        ComposeNodes.frames();

        // The add-activity form opens as a dialog, so its fields are searched in that dialog's
        // semantics tree.
        Dialog form = ShadowDialog.getLatestDialog();
        String nameLabel = activity.getString(xyz.Evraro.R.string.k843_multi_acc_name);
        for (SemanticsNode node : nodes(form)) {
            // A text field's Text includes its label, so the name field is the editable node whose
            // joined text contains the name label.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && texts(node).contains(nameLabel)) {
                setText(node, "Coding");
            }
        }
        ComposeNodes.click(ComposeNodes.withText(form, "Save"));
        ComposeNodes.frames();
        // The new activity must be listed in the editor before it is saved.
        assertTrue(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains("Coding"));

        // The save icon is found by content description and opens a confirm dialog whose button
        // carries the same string as text.
        ComposeNodes.click(ComposeNodes.withDescription(activity, activity.getString(xyz.Evraro.R.string.k843_multi_save)));
        ComposeNodes.frames();
        Dialog confirm = ShadowDialog.getLatestDialog();
        ComposeNodes.click(ComposeNodes.withText(confirm, activity.getString(xyz.Evraro.R.string.k843_multi_save)));
        ComposeNodes.frames();
        // Relaid out so the list shows the saved account before the caller reads it.
        ComposeNodes.layOut(activity);
        ComposeNodes.frames();
    }

    /**
     * Running frames after the action lets the field recompose with the new text before the next
     * lookup.
     */
    private static void setText(SemanticsNode field, String text) {
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList()));
        ComposeNodes.frames();
    }

    /**
     * Joins every AnnotatedString part of a node's Text property; a node without Text yields an
     * empty string.
     */
    private static String texts(SemanticsNode node) {
        StringBuilder joined = new StringBuilder();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString part : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                joined.append(part.getText());
            }
        }
        return joined.toString();
    }

    /**
     * Returns the first full text that contains the part, or fails the test with the part and all
     * searched texts.
     */
    private static String containing(List<String> texts, String part) {
        for (String text : texts) {
            if (text.contains(part)) {
                return text;
            }
        }
        throw new AssertionError(part + " not in " + texts);
    }

    /**
     * Keeps one joined string per node that has Text, in depth-first order; nodes without Text are
     * skipped.
     */
    private static List<String> texts(Dialog dialog) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(dialog)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                StringBuilder joined = new StringBuilder();
                for (AnnotatedString part : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    joined.append(part.getText());
                }
                texts.add(joined.toString());
            }
        }
        return texts;
    }

    /**
     * The dialog's Compose root is found inside its decor view, and its semantics tree is
     * flattened root first.
     */
    private static List<SemanticsNode> nodes(Dialog dialog) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root(dialog.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), nodes);
        return nodes;
    }

    /**
     * Adds the node before its children, so the list is in depth-first preorder.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, nodes);
        }
    }

    /**
     * Searches the view tree depth first and returns the first view that is a Compose root, or
     * null when none is found.
     */
    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
