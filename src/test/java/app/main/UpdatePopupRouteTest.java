package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.ui.UiLambda;
import app.update.AccountState;
import app.update.DorvidexRelease;
import app.update.UpdateInstaller;
import app.update.UpdateManager;
import app.update.UpdatePhase;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/**
 * The update_popup route in the app's navigation graph (UiLambda variant 13): NavEmptyContent kind 7 draws
 * UpdatePopup, the first commit's OfferAnimatedContent over the stored offer. The root's update check (which
 * runs the update worker, AppTask 8) is composed beside it, as MainScreens.SetupContent does.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePopupRouteTest {
    /** The stored offer's notes are shown; "later" marks it dismissed, goes back and downloads nothing. */
    @Test
    public void showsTheStoredOfferAndLaterDismissesIt() throws Exception {
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("localhost"));
        CountDownLatch asked = accept(server);
        UpdateManager.INSTANCE.getOfferState().setValue(new DorvidexRelease(1, "9.1.0", 910, "", "stable", 0L, SHA,
                "https://localhost:" + server.getLocalPort() + "/app.apk", "Faster sync for everyone", 0L, "", "", ""));
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        try {
            NavHostController nav = host(activity);
            nav.navigate("update_popup", null, null);
            settle();

            List<String> texts = ComposeNodes.texts(activity);
            assertTrue(texts.toString(), texts.contains("Faster sync for everyone"));
            ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.pre3_update_later)));
            settle();
            assertEquals("9.1.0", PreferenceStore.getString("update_dismissed_version", ""));
            assertEquals("debug_menu", nav.getCurrentDestination().getRoute());
            assertFalse(asked.await(1, TimeUnit.SECONDS));
            assertEquals(UpdatePhase.IDLE, UpdateInstaller.state.getValue().phase);
        } finally {
            server.close();
            UpdateManager.INSTANCE.getOfferState().setValue(null);
            controller.pause().stop().destroy();
            ComposeNodes.frames();
        }
    }

    /**
     * An offer the app can download itself (an https package with its SHA-256) shows the secondary button;
     * its click (DispatchFunction kind 27) marks the offer handled and asks for the download, which the update
     * worker then takes (clearing the request) and asks of the release's address (a local server that fails it).
     */
    @Test
    public void releasedOfferAsksForTheDownload() throws Exception {
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("localhost"));
        CountDownLatch asked = accept(server);
        UpdateManager.INSTANCE.getOfferState().setValue(new DorvidexRelease(2, "9.2.0", 920, "", "stable", 0L, SHA,
                "https://localhost:" + server.getLocalPort() + "/app.apk", "Smaller downloads", 0L, "", "", ""));
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        try {
            NavHostController nav = host(activity);
            nav.navigate("update_popup", null, null);
            settle();

            assertFalse(app.ui.UpdateManager.INSTANCE.getPendingUpdate$app());
            ComposeNodes.click(ComposeNodes.withText(activity, activity.getString(R.string.pre3b_upd_system_short)));
            settle();
            assertEquals("9.2.0", PreferenceStore.getString("update_dismissed_version", ""));
            assertTrue(asked.await(10, TimeUnit.SECONDS));
            assertFalse(app.ui.UpdateManager.INSTANCE.getPendingUpdate$app());
            for (int i = 0; i < 100 && UpdateInstaller.state.getValue().phase != UpdatePhase.FAILED; i++) {
                Thread.sleep(50);
            }
            assertEquals(UpdatePhase.FAILED, UpdateInstaller.state.getValue().phase);
        } finally {
            server.close();
            UpdateManager.INSTANCE.getOfferState().setValue(null);
            app.ui.UpdateManager.INSTANCE.setPendingUpdate$app(false);
            UpdateInstaller.state.setValue(new AccountState());
            controller.pause().stop().destroy();
            ComposeNodes.frames();
        }
    }

    /**
     * With auto-update on, the popup starts a released offer's update as soon as it shows it (UpdateStatusJob kind 0):
     * the update worker asks the release's address (a local server that fails it) without a click.
     */
    @Test
    public void autoUpdateStartsAReleasedOfferUnasked() throws Exception {
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("localhost"));
        CountDownLatch asked = accept(server);
        PreferenceStore.put("update_auto", true);
        UpdateManager.INSTANCE.getOfferState().setValue(new DorvidexRelease(3, "9.3.0", 930, "", "stable", 0L, SHA,
                "https://localhost:" + server.getLocalPort() + "/app.apk", "Quicker start", 0L, "", "", ""));
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        try {
            NavHostController nav = host(activity);
            nav.navigate("update_popup", null, null);
            settle();

            assertTrue(asked.await(10, TimeUnit.SECONDS));
            for (int i = 0; i < 100 && UpdateInstaller.state.getValue().phase != UpdatePhase.FAILED; i++) {
                Thread.sleep(50);
            }
            assertEquals(UpdatePhase.FAILED, UpdateInstaller.state.getValue().phase);
        } finally {
            server.close();
            PreferenceStore.remove("update_auto");
            UpdateManager.INSTANCE.getOfferState().setValue(null);
            UpdateInstaller.state.setValue(new AccountState());
            controller.pause().stop().destroy();
            ComposeNodes.frames();
        }
    }

    private static NavHostController host(ComponentActivity activity) {
        NavHostController nav = new NavHostController(activity);
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        MutableState<Boolean> access = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Function1 routes = (Function1) (Object) new UiLambda((Object) nav, (Object) access, (Object) access, (Object) activity, 13);
        // NavHost with its start route and defaults for the alignment, route and transitions (mask 1016).
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            NavHostKt.NavHost(nav, "debug_menu", Modifier.Companion, null, null, null, null, null, null, null, routes,
                    composer, 0, 0, 1016);
            StartCheckCalls.updateCheck(0, composer, () -> Unit.INSTANCE, null, false);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        return nav;
    }

    private static final String SHA = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";

    /** Counts down on the first connection to the server, which it closes at once (the download fails). */
    private static CountDownLatch accept(ServerSocket server) {
        CountDownLatch asked = new CountDownLatch(1);
        Thread thread = new Thread(() -> {
            try {
                while (true) {
                    Socket socket = server.accept();
                    asked.countDown();
                    socket.close();
                }
            } catch (IOException closed) {
                // The test closed the server.
            }
        });
        thread.setDaemon(true);
        thread.start();
        return asked;
    }

    /** Lets the route transition run out. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        ComposeNodes.frames();
    }
}
