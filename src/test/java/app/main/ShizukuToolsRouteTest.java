/*
 * Opens the shizuku_tools route inside the app's real navigation graph and checks the two states
 * Shizuku can be in. open() builds the graph on MainActivity, starting at debug_menu, then
 * navigates to the route and waits out the transition with settle(). With no binder the list shows
 * the not-running state. In the second test, ShizukuServerStandIn is handed to Shizuku's static
 * client, so the ready rows and the diagnostics dialog appear. The @After hook clears that binder
 * again, because Shizuku keeps it in static state across tests.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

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

import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;

import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import rikka.shizuku.Shizuku;

import xyz.Evraro.R;

/**
 * The shizuku_tools route in the app's own navigation graph (UiLambda variant 13): NavScreenContent kind 6 draws the
 * first commit's Shizuku tools list (ShizukuLazyBuilder in ProfileScreenMerged kind 0) under its title. Shizuku is
 * absent under Robolectric, so the list shows the not-running state: the status card says so, the setup explanation
 * shows and the setup row offers Shizuku's page, which its button opens through the uri handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ShizukuToolsRouteTest {
    @Test
    public void shizukuToolsShowsTheNotRunningStateAndOpensShizukusPage() {
        // No binder has been set here, so Shizuku reads as absent.
        ActivityController<MainActivity> controller = open();
        MainActivity activity = controller.get();

        List<String> texts = ComposeNodes.texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.shizuku_tools)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.shizuku_status)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.shizuku_tools_unavailable)));
        // A literal string, not a resource, is used to find the setup explanation.
        assertTrue(texts.toString(), texts.contains("Before you grant Shizuku"));
        SemanticsNode get = ComposeNodes.withText(activity, activity.getString(R.string.shizuku_tools_get));
        assertNotNull(texts.toString(), get);
        ComposeNodes.click(get);
        // The button starts an activity through the uri handler; settle lets that run before the
        // started intent is read.
        settle();

        // Robolectric records started intents instead of launching them, so the next one is the
        // page the button opened.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The view intent must carry Shizuku's page address exactly.
        assertEquals("https://shizuku.rikka.app/", opened.getDataString());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Shizuku answers (a stand-in for its server hands the app its binder, as Shizuku's provider does, and grants the
     * permission), so the list shows its ready rows: the switches, the system tokens (System RPC is on), the advanced
     * buttons, the diagnostics item and the check rows. A limited report is built (the stand-in runs no command) and
     * its dialog copies it to the clipboard.
     */
    @Test
    public void readyShizukuShowsTheToolsAndCopiesADiagnosticsReport() {
        // Hands Shizuku's client the server binder for this app's package, so the screen sees a
        // running service with permission granted.
        Shizuku.onBinderReceived(new ShizukuServerStandIn(), RuntimeEnvironment.getApplication().getPackageName());
        // Switching System RPC on makes the list show the system token rows checked below.
        PreferenceStore.put("system_rpc_enabled", true);
        ActivityController<MainActivity> controller = open();
        MainActivity activity = controller.get();

        List<String> texts = ComposeNodes.texts(activity);
        // With Shizuku ready, the setup explanation must be gone.
        assertFalse(texts.toString(), texts.contains("Before you grant Shizuku"));
        for (int id : new int[] {R.string.shizuku_keep_alive, R.string.shizuku_allow_system_rpc,
                R.string.shizuku_group_device, R.string.shizuku_disable_freezer, R.string.shizuku_clear_cache,
                R.string.shizuku_dump_diagnostics, R.string.shizuku_diag_warning, R.string.shizuku_diag_full,
                R.string.shizuku_grant_usage}) {
            // A switch's node joins its title and description.
            String text = activity.getString(id);
            // Each id's text only has to start a node's text, because switch rows merge title and
            // description.
            assertTrue(text + " in " + texts, texts.stream().anyMatch(t -> t.startsWith(text)));
        }
        // The limited diagnostics action is chosen, and newProcess throws, so no command output
        // goes into the report.
        ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.shizuku_diag_limited)));
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(ComposeNodes.withText(dialog, activity.getString(R.string.shizuku_diag_ready)));
        // The copy button writes the report to the system clipboard, then closes the dialog.
        ComposeNodes.click(ComposeNodes.withText(dialog, activity.getString(R.string.shizuku_diag_copy)));
        settle();

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The first item of the primary clip holds the report text.
        String report = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(report, report.startsWith("=== Evraro diagnostics (limited) ==="));
        // The dialog must be dismissed after copying.
        assertFalse(dialog.isShowing());
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void dropShizuku() {
        // Passing null clears the static binder, so the running server set in one test does not
        // stay set after it.
        Shizuku.onBinderReceived(null, RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Starts MainActivity with the app's graph and opens the route. */
    private static ActivityController<MainActivity> open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposeNodes.frames();
        NavHostController nav = new NavHostController(activity);
        // A hand-made NavHostController has no navigators, so the Compose and dialog navigators
        // are added before NavHost builds composable and dialog destinations.
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        // One state, set to true, is passed as both the second and the third UiLambda argument.
        MutableState<Boolean> access = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // UiLambda is cast through Object to a raw Function1 so it can be passed as NavHost's
        // graph builder.
        Function1 routes = (Function1) (Object) new UiLambda((Object) nav, (Object) access, (Object) access, (Object) activity, 13);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The graph starts at debug_menu, so shizuku_tools is reached only through the
            // navigate call below.
            NavHostKt.NavHost(nav, "debug_menu", Modifier.Companion, null, null, null, null, null, null, null, routes,
                    composer, 0, 0, 1016);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        // Navigating puts shizuku_tools above the start destination, and settle lets its enter
        // transition finish before the texts are read.
        nav.navigate("shizuku_tools", null, null);
        settle();
        return controller;
    }

    /**
     * Shizuku's server as the app meets it: running, the permission granted, and no user service to bind (so no
     * command runs).
     */
    private static final class ShizukuServerStandIn extends IShizukuService.Stub {
        @Override public int getVersion() { return 13; }
        @Override public int getUid() { return 2000; }
        /**
         * Every permission check reports granted.
         */
        @Override public int checkPermission(String permission) { return PackageManager.PERMISSION_GRANTED; }
        /**
         * Any command the app tries to run fails with RemoteException.
         */
        @Override public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) throws RemoteException {
            throw new RemoteException("no process here");
        }
        @Override public String getSELinuxContext() { return "u:r:shell:s0"; }
        @Override public String getSystemProperty(String name, String defaultValue) { return defaultValue; }
        @Override public void setSystemProperty(String name, String value) { }
        /**
         * Binding a user service fails too, so no work reaches a separate process.
         */
        @Override public int addUserService(IShizukuServiceConnection conn, Bundle options) throws RemoteException {
            throw new RemoteException("no user service here");
        }
        @Override public int removeUserService(IShizukuServiceConnection conn, Bundle options) { return 0; }
        @Override public void requestPermission(int requestCode) { }
        /**
         * Reports the app's own permission as held, so no permission request is shown.
         */
        @Override public boolean checkSelfPermission() { return true; }
        @Override public boolean shouldShowRequestPermissionRationale() { return false; }
        @Override public void attachApplication(IShizukuApplication application, Bundle args) { }
        @Override public void exit() { }
        @Override public void attachUserService(IBinder binder, Bundle options) { }
        @Override public void dispatchPackageChanged(Intent intent) { }
        @Override public boolean isHidden(int uid) { return false; }
        @Override public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode,
                Bundle data) { }
        @Override public int getFlagsForUid(int uid, int mask) { return 0; }
        @Override public void updateFlagsForUid(int uid, int mask, int value) { }
    }

    /** Lets the route transition run out. */
    private static void settle() {
        // Twenty 50 ms steps advance the looper clock by 1000 ms in total, then one frame draws
        // the result.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        ComposeNodes.frames();
    }
}
