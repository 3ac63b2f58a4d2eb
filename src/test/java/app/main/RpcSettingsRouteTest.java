/*
 * Four tests each open rpc_settings through openRoute. It builds MainActivity with the variant 13
 * graph, starts at policies and navigates. A test finds a row by the start of its text, checks
 * that the stored preference is off, clicks the row and checks again. The label and buttons tests
 * then search inside the newest dialog. The h2000dp qualifier makes the window 2000dp tall, so
 * more of the settings list is on screen at once. Every test ends with lifecycle teardown, frames
 * and a looper idle, so no work leaks into the next test.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.ui.UiLambda;

import com.my.dorvidex.MainActivity;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import xyz.Evraro.R;

/**
 * The rpc_settings route in the app's navigation graph (UiLambda variant 13): NavScreenContent kind 2 draws
 * app.ui7.settingsScreen, its scaffold around PresenceSettingsScreen's list: the CPU keep-alive switch
 * (SettingsRowLambda 7) stores cpu_keep_alive, the key the services' wake lock reads, the live update
 * label picker stores its choice, the update card's auto-update switch stores update_auto, and the saved buttons
 * card's switch stores use_saved_rpc_buttons and opens the buttons dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class RpcSettingsRouteTest {
    /**
     * The route's settings title must be among the texts, which shows the navigation reached the
     * screen.
     */
    @Test
    public void theKeepAliveSwitchStoresItsSetting() {
        ActivityController<MainActivity> controller = openRoute();
        MainActivity activity = controller.get();
        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.settings)));
        SemanticsNode keepAlive = null;
        // The loop keeps the last text that starts with the keep-alive title, since the row's text
        // goes past the title. The node is then looked up by that full text.
        for (String text : texts) {
            if (text.startsWith(activity.getString(R.string.cpu_keep_alive))) {
                keepAlive = ComposeNodes.withText(activity, text);
            }
        }
        assertNotNull(texts.toString(), keepAlive);
        // Checked off first, so a true afterwards can only come from the click.
        assertFalse(PreferenceStore.getBoolean("cpu_keep_alive", false));
        ComposeNodes.click(keepAlive);
        ComposeNodes.frames();

        assertTrue(PreferenceStore.getBoolean("cpu_keep_alive", false));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The saved buttons card (RpcSettingsContent2 2): its custom buttons switch stores use_saved_rpc_buttons and shows
     * the buttons row (SongSettingsSlot 5), which opens the buttons dialog (ComposeHelpers2.CustomButtonsSettings).
     */
    @Test
    public void theCustomButtonsSwitchStoresItsSettingAndOpensTheButtonsDialog() {
        // Each test builds its own activity and navigation host, so no state carries over between
        // tests.
        ActivityController<MainActivity> controller = openRoute();
        MainActivity activity = controller.get();
        SemanticsNode customButtons = rowStartingWith(activity, activity.getString(R.string.use_custom_buttons));
        // The switch must start off, so the stored true below is proven to come from this click.
        assertFalse(PreferenceStore.getBoolean("use_saved_rpc_buttons", false));
        ComposeNodes.click(customButtons);
        ComposeNodes.frames();

        assertTrue(PreferenceStore.getBoolean("use_saved_rpc_buttons", false));
        // The buttons row appears only after the switch is on, so one second of looper time lets
        // it show before it is looked up.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        ComposeNodes.frames();
        // rowStartingWith throws with the full text list if the row has not appeared.
        ComposeNodes.click(rowStartingWith(activity, activity.getString(R.string.rpc_buttons)));
        ComposeNodes.frames();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // The search runs in the dialog's window, not the activity's, so a match proves the
        // dialog's content is drawn.
        assertNotNull(ComposeNodes.withText(dialog, activity.getString(R.string.use_custom_buttons)));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The update card (UpdateSettingsLambda; this build updates itself): its auto-update switch stores update_auto. */
    @Test
    public void theAutoUpdateSwitchStoresItsSetting() {
        ActivityController<MainActivity> controller = openRoute();
        MainActivity activity = controller.get();
        List<String> texts = ComposeNodes.texts(activity);
        SemanticsNode autoUpdate = null;
        for (String text : texts) {
            if (text.startsWith(activity.getString(R.string.pre3_update_auto_title))) {
                autoUpdate = ComposeNodes.withText(activity, text);
            }
        }
        assertNotNull(texts.toString(), autoUpdate);
        assertFalse(PreferenceStore.getBoolean("update_auto", false));
        ComposeNodes.click(autoUpdate);
        ComposeNodes.frames();

        assertTrue(PreferenceStore.getBoolean("update_auto", false));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The live update card's label row (RpcSettingsContent 7, shown while live updates are on, as they are by
     * default) opens its picker (PresenceSettingsScreen's dialog over SettingsSectionContent 14), and a pick stores
     * live_update_label and closes the picker.
     */
    @Test
    public void theLiveUpdateLabelPickerStoresTheChoice() {
        ActivityController<MainActivity> controller = openRoute();
        MainActivity activity = controller.get();
        List<String> texts = ComposeNodes.texts(activity);
        SemanticsNode labelRow = null;
        for (String text : texts) {
            // The mode string also starts with the title, so a text equal to it is skipped. What
            // is left is the row itself, and the last such text wins.
            if (text.startsWith(activity.getString(R.string.rpc_settings_live_update_label_title))
                    && !text.equals(activity.getString(R.string.live_update_label_mode))) {
                labelRow = ComposeNodes.withText(activity, text);
            }
        }
        assertNotNull(texts.toString(), labelRow);
        ComposeNodes.click(labelRow);
        ComposeNodes.frames();

        // The picker opens as a dialog, so the newest dialog is the one searched.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        SemanticsNode activityLabel = ComposeNodes.withText(dialog, activity.getString(R.string.live_update_label_activity));
        assertNotNull(activityLabel);
        ComposeNodes.click(activityLabel);
        ComposeNodes.frames();

        // Picking the activity label stores activity, and the same dialog object must no longer be
        // showing, which proves the picker closed itself.
        assertEquals("activity", PreferenceStore.getString("live_update_label", ""));
        assertFalse(dialog.isShowing());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first match in text order, unlike the loops in the tests, which keep the last.
     * If nothing matches, it throws an AssertionError listing every text.
     */
    private static SemanticsNode rowStartingWith(MainActivity activity, String start) {
        List<String> texts = ComposeNodes.texts(activity);
        for (String text : texts) {
            if (text.startsWith(start)) {
                return ComposeNodes.withText(activity, text);
            }
        }
        throw new AssertionError(start + " not in " + texts);
    }

    /** MainActivity with the app's navigation graph (UiLambda variant 13), navigated to rpc_settings. */
    private static ActivityController<MainActivity> openRoute() {
        // Starts at policies so that navigate then pushes rpc_settings; the twenty 50 ms idles
        // give the transition one second to end.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavHostController nav = new NavHostController(activity);
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        // One state, starting at true, is passed for both of UiLambda's state arguments.
        MutableState<Boolean> access = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Function1 routes = (Function1) (Object) new UiLambda((Object) nav, (Object) access, (Object) access, (Object) activity, 13);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NavHostKt.NavHost(nav, "policies", Modifier.Companion, null, null, null, null, null, null, null, routes,
                    composer, 0, 0, 1016);
            return Unit.INSTANCE;
        });
        // These frames compose the host and set its graph before navigate is called.
        ComposeNodes.frames();
        nav.navigate("rpc_settings", null, null);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        ComposeNodes.frames();
        return controller;
    }
}
