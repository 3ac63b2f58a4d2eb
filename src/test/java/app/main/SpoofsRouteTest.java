/*
 * Draws the spoofs route by itself in a plain ComponentActivity and checks that its master switch
 * stores spoof_enabled and opens the disguise's cards. Both keys are set before the content, so
 * the screen starts with the warning acknowledged and the switch off. After the click, the stored
 * flag and the texts are read before the looper is idled, and only then asserted.
 */
package app.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavHostController;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation host's spoofs route on the real runtime: NavScreenContent kind 3 draws the spoofs
 * screen. With the warning already acknowledged, the master switch stores spoof_enabled and the
 * list then shows the disguise's cards under their headers.
 */
@RunWith(RobolectricTestRunner.class)
public class SpoofsRouteTest {
    @Test
    public void theMasterSwitchStoresTheDisguiseAndShowsItsCards() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        PreferenceStore.put("spoof_tos_ack", true);
        // Starting off means the click has to turn the disguise on.
        PreferenceStore.put("spoof_enabled", false);
        NavScreenContent spoofs = new NavScreenContent(new NavHostController(activity), 3);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            spoofs.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        // Found by exact text; the assertion prints every text if the switch is missing.
        SemanticsNode master = ComposeNodes.withText(activity, "Disguise my presence");
        assertNotNull(ComposeNodes.texts(activity).toString(), master);
        ComposeNodes.click(master);
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        // The flag and the texts are read first, then the looper is idled, and only then are the
        // values asserted.
        boolean stored = PreferenceStore.getBoolean("spoof_enabled", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stored);
        // One of the disguise's cards appears once the switch is on.
        assertTrue(texts.toString(), texts.contains("Disguise identity"));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
