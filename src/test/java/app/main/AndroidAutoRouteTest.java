package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import car.connection.CarConnection;
import car.connection.CarConnectionState;

import java.util.List;
import java.util.concurrent.locks.LockSupport;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The navigation host's android_auto route on the real runtime: NavScreenContent kind 8 draws the
 * Android Auto sections, the car connection's state, the switches, the field rows and the preview of the car's
 * reading; a click on each switch stores the key that its reader reads, and switching on a field that needs the
 * acknowledgement opens its dialog, whose accept stores it. Each test removes its key and destroys the activity at its end, so that
 * neither reaches the next test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AndroidAutoRouteTest {
    @Test
    public void drawsTheSectionsAndStoresTheMasterSwitch() {
        ActivityController<ComponentActivity> controller = drawRoute();
        List<String> texts = ComposeNodes.texts(controller.get());
        assertTrue(texts.toString(), texts.contains("Android Auto status section"));
        assertTrue(texts.toString(), texts.contains("Android Auto state not connected"));
        assertTrue(clickAndRead(controller, "Android Auto master", "android_auto_rpc_enabled", true));
    }

    @Test
    public void storesTheOverrideSwitch() {
        ActivityController<ComponentActivity> controller = drawRoute();
        assertTrue(clickAndRead(controller, "Android Auto overrideDetails about Android Auto override.",
                "android_auto_override", true));
    }

    @Test
    public void storesTheSimulateSwitch() {
        ActivityController<ComponentActivity> controller = drawRoute();
        assertTrue(clickAndRead(controller,
                "Android Auto debug simulateDetails about Android Auto debug simulate.", "android_auto_debug_simulate", true));
    }

    @Test
    public void storesAFieldSwitch() {
        ActivityController<ComponentActivity> controller = drawRoute();
        assertTrue(clickAndRead(controller, "{{car_status}}", "car_show_car_status", false));
    }

    @Test
    public void previewShowsTheCarReading() {
        PreferenceStore.put("android_auto_rpc_enabled", true);
        try {
            // The screen reads the car's state when it is drawn. The simulate switch's test leaves a forced check of
            // the real connection pending for 400 ms on the IO dispatcher, which answers "not connected" here: set
            // the state and draw again until no such check lands in between.
            ActivityController<ComponentActivity> controller = null;
            ComponentActivity activity = null;
            String line = null;
            for (int i = 0; i < 20; i++) {
                if (controller != null) {
                    controller.pause().stop().destroy();
                    ComposeNodes.frames();
                    LockSupport.parkNanos(100_000_000L);
                }
                CarConnection.INSTANCE.updateState(CarConnectionState.PROJECTION, true);
                controller = drawRoute();
                activity = controller.get();
                line = activity.getString(xyz.Evraro.R.string.android_auto_field_status) + ": "
                        + activity.getString(xyz.Evraro.R.string.android_auto_status_in_car);
                if (ComposeNodes.withText(activity, line) != null) break;
            }
            assertNotNull(ComposeNodes.texts(activity).toString(), ComposeNodes.withText(activity, line));
            controller.pause().stop().destroy();
            ComposeNodes.frames();
        } finally {
            PreferenceStore.remove("android_auto_rpc_enabled");
            CarConnection.INSTANCE.updateState(CarConnectionState.NOT_CONNECTED, true);
            // The state write is handed to Compose on the main looper: run it before the test ends.
            ComposeNodes.frames();
        }
    }

    @Test
    public void acknowledgementDialogStoresTheAckAndTheField() {
        PreferenceStore.put("car_show_car_eta", false);
        try {
            ActivityController<ComponentActivity> controller = drawRoute();
            ComponentActivity activity = controller.get();
            ComposeNodes.click(ComposeNodes.withText(activity, "{{car_eta}}"));
            ComposeNodes.frames();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(ComposeNodes.withText(dialog, activity.getString(xyz.Evraro.R.string.android_auto_privacy_title)));
            ComposeNodes.click(ComposeNodes.withText(dialog, activity.getString(xyz.Evraro.R.string.android_auto_privacy_accept)));
            ComposeNodes.frames();
            assertTrue(PreferenceStore.store.getBoolean("android_auto_ack", false));
            assertTrue(PreferenceStore.store.getBoolean("car_show_car_eta", false));
            assertFalse(dialog.isShowing());
            controller.pause().stop().destroy();
            ComposeNodes.frames();
        } finally {
            PreferenceStore.remove("car_show_car_eta");
            PreferenceStore.remove("android_auto_ack");
        }
    }

    private static ActivityController<ComponentActivity> drawRoute() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavScreenContent auto = new NavScreenContent(new NavHostController(activity), 8);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            auto.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        return controller;
    }

    /** Clicks the row, checks the key is stored as expected, then removes the key and destroys the activity. */
    private static boolean clickAndRead(ActivityController<ComponentActivity> controller, String row, String key,
            boolean expected) {
        assertFalse(PreferenceStore.store.contains(key));
        ComposeNodes.click(ComposeNodes.withText(controller.get(), row));
        boolean stored = PreferenceStore.store.contains(key) && PreferenceStore.store.getBoolean(key, !expected) == expected;
        PreferenceStore.remove(key);
        ComposeNodes.frames();
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        return stored;
    }
}
