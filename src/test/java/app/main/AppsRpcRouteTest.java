/*
 * Drives NavRpcContent on a real MainActivity under Robolectric, with the usage-access flag passed
 * in as Compose snapshot state. Each test pauses the choreographer, builds and resumes the
 * activity, composes the route and runs frames, then finds nodes by their text, clicks them and
 * checks a side effect: a started service, a settings intent, or a package stored in
 * PreferenceStore. The picker and classic tests first register a fake launcher app through
 * ShadowPackageManager, so the app list has a row to tap. Each finally block destroys the
 * activity, unpauses the choreographer, runs frames, and clears or restores any shared setting
 * that the test touched.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.ui2.SettingsAction;

import helpers.SortPreferences;

import com.my.dorvidex.MainActivity;
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import xyz.Evraro.R;

/**
 * The navigation host's apps_rpc route on the real runtime: NavRpcContent draws the app detection screen over the
 * RpcViewModel that MainActivity's factory builds. With usage access granted and the service off, the hero reads
 * "off" and the apps section, opened, offers the picker; the hero's start button starts AppDetectionService and the hero
 * reads live until the service reports.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AppsRpcRouteTest {
    @Test
    public void drawsTheScreenAndStartsDetection() {
        // The kit's hero animates its colours; paused, frames run only as the test moves the clock.
        ShadowChoreographer.setPaused(true);
        // Setup resumes the activity before content is set; the try starts right after, so the
        // finally tears down even when an assertion fails.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            // True means usage access is granted; with structural equality, a later write of an
            // equal value does not trigger recomposition.
            MutableState<Boolean> usageAccess = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
            // A fresh NavHostController over the activity suffices, since nothing here navigates.
            NavRpcContent route = new NavRpcContent(activity, usageAccess, new NavHostController(activity));
            ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
                route.invoke(null, null, composer, 0);
                return Unit.INSTANCE;
            });
            ComposeNodes.frames();

            // One snapshot of the texts serves five checks: the screen title, the hero's off
            // state, the apps section's off text, its header and the buttons section.
            List<String> texts = ComposeNodes.texts(activity);
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.main_appDetection)));
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_rpcui_hero_off)));
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_rpcui_apps_off)));
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_rpcui_sec_apps)));
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.rpc_buttons)));

            // Opening the apps section (the kit counts the use under the screen's key) shows the picker's card.
            ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.k843_rpcui_sec_apps)));
            ComposeNodes.frames();
            texts = ComposeNodes.texts(activity);
            // The texts are joined because the choose-apps string may sit inside a larger merged
            // text rather than stand as an entry of its own.
            assertTrue(texts.toString(), String.join("\n", texts).contains(activity.getString(R.string.k843_rpcui_choose_apps)));

            SemanticsNode start = ComposeNodes.withText(activity, activity.getString(R.string.k843_kit_start));
            // Asserting before the click gives a readable failure that lists the texts, instead of
            // passing null on to click.
            assertNotNull(texts.toString(), start);
            ComposeNodes.click(start);
            ComposeNodes.frames();

            // The shadow application records started services; the next one must name
            // AppDetectionService, compared by its component's class name.
            Intent started = shadowOf(activity.getApplication()).getNextStartedService();
            assertNotNull(started);
            assertEquals(AppDetectionService.class.getName(), started.getComponent().getClassName());
            texts = ComposeNodes.texts(activity);
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_rpcui_hero_live)));
        } finally {
            // Destroy comes first, then the choreographer is unpaused so the remaining frames can
            // run and be flushed, then SortPreferences.KEY is removed so no stored value reaches
            // the next test.
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ComposeNodes.frames();
            PreferenceStore.remove(SortPreferences.KEY);
        }
    }

    /**
     * Without usage access the hero reads blocked and shows the usage access banner (RpcHeroSection's banner with
     * SettingsSectionRenderer kind 5); its button opens the usage access settings.
     */
    @Test
    public void withoutUsageAccessTheBannerOpensItsSettings() {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            // Starting from false, the route composes in its no-access state from the first frame.
            MutableState<Boolean> usageAccess = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            NavRpcContent route = new NavRpcContent(activity, usageAccess, new NavHostController(activity));
            ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
                route.invoke(null, null, composer, 0);
                return Unit.INSTANCE;
            });
            ComposeNodes.frames();

            List<String> texts = ComposeNodes.texts(activity);
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_rpcui_hero_blocked)));
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_rpcui_usage_title)));
            SemanticsNode grant = ComposeNodes.withText(activity, activity.getString(R.string.k843_rpcui_grant));
            assertNotNull(texts.toString(), grant);
            ComposeNodes.click(grant);
            ComposeNodes.frames();

            // Only the action is compared: the grant button must start an activity whose intent
            // carries the usage access settings action.
            Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, started.getAction());
        } finally {
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ComposeNodes.frames();
        }
    }

    /**
     * A pick in the app picker: the list loads the launcher apps (SystemHelper.getInstalledAppsFiltered with the free
     * packages respected), and a tap on an app's row stores it among the apps that App Detection follows.
     */
    @Test
    public void aPickEnablesTheApp() throws InterruptedException {
        // The same package name names the fake app, its launcher activity and the row text
        // searched for below.
        String pkg = "com.example.game";
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            ShadowPackageManager packages = shadowOf(activity.getPackageManager());
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            // A launcher activity with a MAIN and LAUNCHER filter makes the package appear when
            // the package manager is queried for launcher apps.
            packages.addActivityIfNotPresent(main);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, launcher);
            // nonLocalizedLabel gives the app a label without any resources, so its row reads
            // Example Game.
            packages.getInternalMutablePackageInfo(pkg).applicationInfo.nonLocalizedLabel = "Example Game";

            MutableState<Boolean> usageAccess = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
            NavRpcContent route = new NavRpcContent(activity, usageAccess, new NavHostController(activity));
            ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
                route.invoke(null, null, composer, 0);
                return Unit.INSTANCE;
            });
            ComposeNodes.frames();
            ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.k843_rpcui_sec_apps)));
            ComposeNodes.frames();
            String choose = activity.getString(R.string.k843_rpcui_choose_apps);
            // The card's merged text contains the choose-apps string; if no text contains it, the
            // plain string is used and the click lookup gets that instead.
            String card = ComposeNodes.texts(activity).stream().filter(t -> t.contains(choose)).findFirst().orElse(choose);
            ComposeNodes.click(ComposeNodes.withText(activity, card));
            // Frames after the card's click let the dialog open before getLatestDialog is read.
            ComposeNodes.frames();
            // The picker opens as a Dialog, so its nodes are searched through the dialog rather
            // than the activity.
            Dialog picker = ShadowDialog.getLatestDialog();
            assertNotNull("no picker", picker);

            // The list loads on the view model's Default dispatcher, the pick on the IO dispatcher.
            SemanticsNode row = null;
            // Polls at most 100 times, 20 ms apart (about two seconds), running frames each round
            // so results from the background dispatchers reach the screen. The row text is the
            // label followed by the package: Example Gamecom.example.game.
            for (int i = 0; i < 100 && row == null; i++) {
                Thread.sleep(20);
                ComposeNodes.frames();
                row = ComposeNodes.withText(picker, "Example Game" + pkg);
            }
            assertNotNull("no row for the app", row);
            // Checking that the package is not enabled first shows that the click, not an earlier
            // test, set it.
            assertFalse(PreferenceStore.isAppEnabled(pkg));
            ComposeNodes.click(row);
            // Same two-second bound; no frames are run because the check reads PreferenceStore
            // directly rather than the screen.
            for (int i = 0; i < 100 && !PreferenceStore.isAppEnabled(pkg); i++) {
                Thread.sleep(20);
            }
            assertTrue(PreferenceStore.isAppEnabled(pkg));
        } finally {
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ComposeNodes.frames();
            PreferenceStore.remove(SortPreferences.KEY);
        }
    }
    /**
     * The classic look (the app's own style setting, SettingsAction 4): DetectionScreen draws the classic panel, its
     * bar's title and status header, and one row per app; a tap on the row stores the app among the apps that App
     * Detection follows.
     */
    @Test
    public void theClassicLookDrawsThePanel() throws InterruptedException {
        String pkg = "com.example.game";
        // Invoked before the activity is built, so the first composition already draws the classic
        // look; the finally invokes it with true to put the setting back.
        new SettingsAction(4, false).invoke();
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity activity = controller.get();
            ShadowPackageManager packages = shadowOf(activity.getPackageManager());
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            packages.addActivityIfNotPresent(main);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, launcher);
            packages.getInternalMutablePackageInfo(pkg).applicationInfo.nonLocalizedLabel = "Example Game";

            MutableState<Boolean> usageAccess = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
            NavRpcContent route = new NavRpcContent(activity, usageAccess, new NavHostController(activity));
            ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
                route.invoke(null, null, composer, 0);
                return Unit.INSTANCE;
            });
            // No frames run before the loop; each round runs frames, lays out, runs frames again
            // and only then looks for the row.
            SemanticsNode row = null;
            for (int i = 0; i < 100 && row == null; i++) {
                Thread.sleep(20);
                ComposeNodes.frames();
                // The list's items compose when the LazyColumn is measured (ComposeNodes.layOut).
                ComposeNodes.layOut(activity);
                ComposeNodes.frames();
                row = ComposeNodes.withText(activity, "Example Game" + pkg);
            }
            List<String> texts = ComposeNodes.texts(activity);
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.main_appDetection)));
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.k843_rpcui_status_title)));
            // The kit hero's off text must be absent, showing that the classic panel replaced it.
            assertFalse(texts.toString(), texts.contains(activity.getString(R.string.k843_rpcui_hero_off)));
            assertNotNull(texts.toString(), row);

            // The same precondition as in the picker test: the package starts out not enabled.
            assertFalse(PreferenceStore.isAppEnabled(pkg));
            ComposeNodes.click(row);
            for (int i = 0; i < 100 && !PreferenceStore.isAppEnabled(pkg); i++) {
                Thread.sleep(20);
            }
            assertTrue(PreferenceStore.isAppEnabled(pkg));
        } finally {
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            ComposeNodes.frames();
            // Runs last, after teardown, so later tests see the setting turned back with true.
            new SettingsAction(4, true).invoke();
        }
    }
}
