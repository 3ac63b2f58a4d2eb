/*
 * One test composes route kind 12 directly in a plain ComponentActivity, with no NavHost. It
 * checks the screen's title and the device notice among the rendered texts, then clicks the
 * detection row found by its full description. The click writes false for the detection choice,
 * and a node with the usage access text is then on screen.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

import xyz.Evraro.R;

/**
 * The navigation host's samsung_rpc route on the real runtime: NavEmptyContent kind 12 draws the Samsung
 * presence's settings (RpcSettingsContent branch 1). Robolectric's device is no Samsung, so the "needs Samsung"
 * card shows; the Shizuku row stores the detection choice under the key SamsungRpcService reads.
 */
@RunWith(RobolectricTestRunner.class)
public class SamsungRpcRouteTest {
    @Test
    public void showsTheSettingsAndStoresTheShizukuChoice() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavEmptyContent route = new NavEmptyContent(new NavHostController(activity), 12);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            route.invoke(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        // Frames are run before any lookup, so the first composition is in the semantics tree.
        ComposeNodes.frames();

        List<String> texts = ComposeNodes.texts(activity);
        // The failure message lists every text, which shows what the route drew instead.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.samsung_rpc)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.samsung_rpc_needs_samsung)));
        // The row is matched by an English literal rather than a resource, so the lookup relies on
        // the default locale's text.
        SemanticsNode shizuku = ComposeNodes.withText(activity, "Precise, instant game detection via Shizuku.");
        assertNotNull(texts.toString(), shizuku);
        ComposeNodes.click(shizuku);
        ComposeNodes.frames();

        // The default passed is true, so the assertion passes only when the click actually wrote
        // false.
        assertFalse(PreferenceStore.getBoolean("samsung_rpc_use_shizuku", true));
        // The text the row shows after the switch is looked up in the activity's tree once the
        // click's frames have run.
        assertNotNull(ComposeNodes.withText(activity,
                "Uses Usage Access instead (needs the permission, a little less precise)."));
        // The lifecycle is ended in order, and the last frames run what teardown schedules.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
