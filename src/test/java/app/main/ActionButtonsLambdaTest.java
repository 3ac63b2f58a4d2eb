/*
 * Composes a Material 3 Button whose content is ActionButtonsLambda.UpdateRpcButton on a
 * Robolectric activity, finds the semantics node whose text equals the app's update_rpc string,
 * clicks it and checks that onClick ran once. The order matters: content is set, frames run, and
 * only then is the tree searched; teardown runs frames again after destroy.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.semantics.SemanticsNode;

import app.testing.ComposeNodes;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import xyz.Evraro.R;

/** ActionButtonsLambda is a button's content: the label it draws comes from the app's strings. */
@RunWith(RobolectricTestRunner.class)
public class ActionButtonsLambdaTest {
    @Test
    public void updateRpcButtonLabelsAMaterialButtonWithTheAppString() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // A one-element array lets the click lambda change a count that it can only capture as an
        // effectively final local.
        int[] clicks = {0};
        // Material 3's Button with its defaults (mask 510: every parameter but onClick and content),
        // the program's lambda as its RowScope content.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ButtonKt.Button(() -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ActionButtonsLambda.UpdateRpcButton, composer, 0, 510);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        String label = activity.getString(R.string.update_rpc);
        SemanticsNode button = ComposeNodes.withText(activity, label);
        // The message lists the texts on screen, so a mismatched label shows what was drawn
        // instead.
        assertNotNull(label + " is not among " + ComposeNodes.texts(activity), button);
        ComposeNodes.click(button);
        assertEquals(1, clicks[0]);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
