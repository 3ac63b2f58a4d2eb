/*
 * Drives the automation route on a Robolectric MainActivity. Each test seeds PreferenceStore,
 * pauses the choreographer and composes NavRouteContent kind 18 straight into the activity rather
 * than through a NavHost. It then steps ComposeNodes.frames and layOut by hand before reading
 * texts or tapping semantics nodes. start and stop wrap the setup and the teardown for the form
 * tests, whose dialogs are reached through ShadowDialog.getLatestDialog. Results are read back
 * with ScheduledItemStore.load and getItems after the taps. The private walkers search the view
 * hierarchy for the Compose root, then its semantics tree depth first, to find nodes that have no
 * text to match on.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;

import app.actions3.ScheduledItem;
import app.actions3.ScheduledItemStore;
import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import com.my.dorvidex.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import xyz.Evraro.R;

/**
 * The navigation host's automation route (NavRouteContent kind 18), the first commit's list (DispatchLambda8 0): the
 * stored automations (ScheduledItemStore, "scheduled_items") are its rows (SettingsRowLambda 0), whose switch turns an
 * automation off in the store and whose delete button removes it; with none stored it shows its empty note. Its triggers card (AutomationSlots slot 16
 * around slot 15) shows the stored start-on-charge choice as the selected chip; a chip's tap (SettingsComposables2
 * kind 4, StateUpdateAction 0) stores its start action under trigger_on_charge, and the unplug switch
 * (SettingsStateSetter 5) stores trigger_stop_on_unplug. The add buttons (ComposeLambda7 1) open the add form, whose
 * Add hands the new automation to the add callback (HealthGrantCard 0): it is stored and listed, a message only once
 * the warning (LyricsFormContent 0, ActionLambda 1) is accepted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AutomationRouteTest {
    /**
     * Starts with Apps selected from the stored choice, taps Media and the unplug switch, then
     * reads both triggers back from PreferenceStore.
     */
    @Test
    public void triggerChipsAndUnplugSwitchStoreTheTriggers() {
        // Seeded before the activity starts, so the first composition already marks Apps as the
        // selected chip.
        PreferenceStore.put("trigger_on_charge", "com.my.dorvidex.intent.action.START_APP_DETECTION");
        // With frame callbacks paused, a frame runs only when the test calls ComposeNodes.frames,
        // so each step happens at a known point.
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Lets MainActivity's own content settle before setContent replaces it with the route
        // alone.
        ComposeNodes.frames();
        NavRouteContent route = new NavRouteContent(activity, new NavHostController(activity), 18);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.automation_desc)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.automation_empty)));
        assertTrue(texts.toString(), texts.contains("Triggers"));
        assertTrue(texts.toString(), texts.contains("When charging, start:"));
        // selected fails on a missing node and counts a node with no Selected property as
        // unselected.
        assertTrue(selected(ComposeNodes.withText(activity, "Apps")));
        assertFalse(selected(ComposeNodes.withText(activity, "Media")));

        ComposeNodes.click(ComposeNodes.withText(activity, "Media"));
        ComposeNodes.frames();
        assertTrue(texts.toString(), texts.contains("Stop all RPC when unplugged"));
        // switchNode asserts exactly one toggleable node, which holds here only because nothing is
        // stored and so no row switches exist.
        SemanticsNode unplug = switchNode(activity);
        assertEquals(ToggleableState.Off, unplug.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        ComposeNodes.click(unplug);
        ComposeNodes.frames();

        // The Media tap replaced the seeded start action with its own.
        assertEquals("com.my.dorvidex.intent.action.START_MEDIA_RPC", PreferenceStore.getString("trigger_on_charge", ""));
        assertTrue(PreferenceStore.getBoolean("trigger_stop_on_unplug", false));
        // Read while the tree still exists and asserted after teardown, so the activity is
        // destroyed before this check can fail.
        boolean mediaSelected = selected(ComposeNodes.withText(activity, "Media"));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        // Idling the main looper runs whatever the teardown posted before the next test starts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mediaSelected);
    }

    @Test
    public void storedAutomationsAreListedAndTheirRowsTurnOffAndDelete() throws Exception {
        // Two enabled items, in this stored order: a presence with a label and a message with a
        // blank label. The rows follow this order, which the index-based taps below rely on.
        PreferenceStore.put("scheduled_items", "[{\"type\":\"presence\",\"name\":\"Gym\",\"label\":\"Morning gym\","
                + "\"nextRunAt\":1767250800000,\"enabled\":true},{\"type\":\"message\",\"name\":\"Hello\",\"label\":\"\","
                + "\"nextRunAt\":1767337200000,\"enabled\":true}]");
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeNodes.frames();
        NavRouteContent route = new NavRouteContent(activity, new NavHostController(activity), 18);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        // layOut and a further frame let the list place its rows before texts reads them.
        ComposeNodes.layOut(activity);
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        // A blank label shows the item's name.
        assertTrue(texts.toString(), texts.contains("Morning gym"));
        assertTrue(texts.toString(), texts.contains("Hello"));
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.automation_empty)));
        // The rows' switches come first, then the unplug switch.
        List<SemanticsNode> switches = ComposeNodes.toggleable(activity);
        // Three switches: two stored rows plus the unplug switch.
        assertEquals(3, switches.size());
        assertEquals(ToggleableState.On, switches.get(0).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));

        // Tapping the first row's switch turns off the Gym item, the first in the store.
        ComposeNodes.click(switches.get(0));
        ComposeNodes.frames();
        // load re-reads the store, so the check sees what the switch wrote.
        ScheduledItemStore.load();
        List<ScheduledItem> stored = ScheduledItemStore.getItems();
        // Only the tapped row's item changed; the other stays enabled.
        assertFalse(stored.get(0).enabled);
        assertTrue(stored.get(1).enabled);
        assertEquals(ToggleableState.Off,
                ComposeNodes.toggleable(activity).get(0).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));

        // deleteButtons gives the icon buttons in tree order, so index 1 is the Hello row's as
        // long as the two delete buttons are the only such nodes before it.
        ComposeNodes.click(deleteButtons(activity).get(1));
        ComposeNodes.frames();
        ComposeNodes.layOut(activity);
        ComposeNodes.frames();
        List<String> after = ComposeNodes.texts(activity);
        // Read and collected before teardown; every assertion below runs after the activity is
        // destroyed.
        ScheduledItemStore.load();
        stored = ScheduledItemStore.getItems();
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(after.toString(), after.contains("Hello"));
        assertTrue(after.toString(), after.contains("Morning gym"));
        // The deleted item is gone from the store, and the remaining one keeps the disabled flag
        // set by the switch.
        assertEquals(1, stored.size());
        assertEquals("Gym", stored.get(0).name);
        assertFalse(stored.get(0).enabled);
    }

    @Test
    public void aPresenceAddedThroughTheFormIsStoredAndListed() {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();

        Dialog form = open(activity, R.string.automation_add_presence);
        setText(form, "Name", "Gym");
        ComposeNodes.click(ComposeNodes.withText(form, activity.getString(R.string.sched_test_1min)));
        ComposeNodes.frames();
        // before and after bracket the Add tap. A tap between 1000 and 1005 ms thus allows a
        // stored run time from 61000 to 61005.
        long before = System.currentTimeMillis();
        ComposeNodes.click(ComposeNodes.withText(form, "Add"));
        ComposeNodes.frames();
        long after = System.currentTimeMillis();
        ComposeNodes.layOut(activity);
        ComposeNodes.frames();
        List<String> texts = ComposeNodes.texts(activity);
        // Taken before stop; the assertions below run on values read while the activity was alive.
        boolean formShowing = form.isShowing();
        ScheduledItemStore.load();
        List<ScheduledItem> stored = ScheduledItemStore.getItems();
        stop(controller);

        assertFalse(formShowing);
        assertTrue(texts.toString(), texts.contains("Gym"));
        assertEquals(1, stored.size());
        assertEquals("presence", stored.get(0).type);
        assertEquals("Gym", stored.get(0).name);
        assertTrue(stored.get(0).enabled);
        // The test button sets the run one minute ahead.
        assertTrue(stored.get(0).nextRunAt >= before + 60000 && stored.get(0).nextRunAt <= after + 60000);
    }

    @Test
    public void aMessageWaitsForTheWarningAndItsAcceptStoresIt() {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();

        // With no stored acknowledgement, Add opens a warning dialog instead of storing the
        // message.
        Dialog form = open(activity, R.string.automation_add_message);
        setText(form, activity.getString(R.string.sched_message_content), "Hello there");
        ComposeNodes.click(ComposeNodes.withText(form, "Add"));
        ComposeNodes.frames();
        Dialog warning = ShadowDialog.getLatestDialog();
        // The newest dialog must be a new one, not the form, and it must be showing.
        assertTrue(warning != form && warning.isShowing());
        assertNotNull(ComposeNodes.withText(warning, activity.getString(R.string.sched_msg_warning_title)));
        ScheduledItemStore.load();
        // Nothing is stored while the warning waits for its answer.
        assertTrue(ScheduledItemStore.getItems().isEmpty());

        ComposeNodes.click(ComposeNodes.withText(warning, activity.getString(R.string.sched_msg_warning_ack)));
        ComposeNodes.frames();
        ComposeNodes.layOut(activity);
        ComposeNodes.frames();
        List<String> texts = ComposeNodes.texts(activity);
        ScheduledItemStore.load();
        List<ScheduledItem> stored = ScheduledItemStore.getItems();
        stop(controller);

        // Accepting the warning stores the acknowledgement flag as well as the message.
        assertTrue(PreferenceStore.getBoolean("scheduled_messages_warning_ack", false));
        assertTrue(texts.toString(), texts.contains("Hello there"));
        assertEquals(1, stored.size());
        assertEquals("message", stored.get(0).type);
        assertEquals("Hello there", stored.get(0).name);
    }

    @Test
    public void onceTheWarningIsAcceptedAMessageIsStoredAtOnce() {
        // Storing the acknowledgement up front lets Add store the message without a warning.
        PreferenceStore.put("scheduled_messages_warning_ack", true);
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();

        Dialog form = open(activity, R.string.automation_add_message);
        setText(form, activity.getString(R.string.sched_message_content), "Hi");
        ComposeNodes.click(ComposeNodes.withText(form, "Add"));
        ComposeNodes.frames();
        Dialog latest = ShadowDialog.getLatestDialog();
        ScheduledItemStore.load();
        List<ScheduledItem> stored = ScheduledItemStore.getItems();
        stop(controller);

        // No dialog opened after the form, so the newest one is still the form itself.
        assertTrue(latest == form);
        assertEquals(1, stored.size());
        assertEquals("Hi", stored.get(0).name);
    }

    /**
     * Setup shared by the form tests: it starts MainActivity, composes the automation route and
     * lays it out so the add buttons can be found. The callers pause the choreographer first.
     */
    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeNodes.frames();
        NavRouteContent route = new NavRouteContent(activity, new NavHostController(activity), 18);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        ComposeNodes.layOut(activity);
        ComposeNodes.frames();
        return controller;
    }

    /**
     * Teardown that the form tests call after reading all their state and before asserting it.
     */
    private static void stop(ActivityController<MainActivity> controller) {
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the add button with that text; gives the form's dialog. */
    private static Dialog open(Activity activity, int button) {
        SemanticsNode add = ComposeNodes.withText(activity, activity.getString(button));
        // On failure the message lists every text on screen.
        assertNotNull(ComposeNodes.texts(activity).toString(), add);
        ComposeNodes.click(add);
        ComposeNodes.frames();
        // The form is taken to be the newest dialog Robolectric has recorded.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no form", dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Types the text into the dialog's field with that label. */
    private static void setText(Dialog dialog, String label, String text) {
        SemanticsNode field = ComposeNodes.withText(dialog, label);
        assertNotNull(label, field);
        // Calls the field's SetText semantics action directly instead of typing. The
        // AnnotatedString is given no spans, and a frame follows so the field recomposes with the
        // text.
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        ComposeNodes.frames();
    }

    /** The rows' delete buttons: the clickable nodes without text, on/off or selected state, in the tree's order. */
    private static List<SemanticsNode> deleteButtons(Activity activity) {
        ViewRootForTest root = root(activity.getWindow().getDecorView());
        assertNotNull(root);
        List<SemanticsNode> found = new ArrayList<>();
        collectIconButtons(root.getSemanticsOwner().getRootSemanticsNode(), found);
        return found;
    }

    private static void collectIconButtons(SemanticsNode node, List<SemanticsNode> found) {
        // Matches by elimination: the row switches are toggleable and the chips selectable, so
        // neither qualifies, and neither do buttons with text.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) {
            found.add(node);
        }
        // Children are visited after their parent, so the list follows the tree's preorder.
        for (SemanticsNode child : node.getChildren()) {
            collectIconButtons(child, found);
        }
    }

    /** The one node with a toggleable state: the unplug switch (the chips are selectable, not toggleable). */
    private static SemanticsNode switchNode(Activity activity) {
        ViewRootForTest root = root(activity.getWindow().getDecorView());
        assertNotNull(root);
        List<SemanticsNode> found = new ArrayList<>();
        collectToggleable(root.getSemanticsOwner().getRootSemanticsNode(), found);
        // Fails as soon as any row switch is on screen, so it is used only with no automations
        // stored.
        assertEquals(1, found.size());
        return found.get(0);
    }

    private static void collectToggleable(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectToggleable(child, found);
        }
    }

    /**
     * Searches the view hierarchy depth first for the Compose view root. It gives null when none
     * is found, which its callers assert against.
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

    private static boolean selected(SemanticsNode node) {
        assertNotNull(node);
        // Checks contains first, since get on a semantics property the node lacks throws.
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getSelected());
    }
}
