/*
 * Checks that a label read from snapshot state reaches the action button again after that state
 * changes. The content lambda reads label.getValue(), so the write to "After" invalidates that
 * scope and the next frames redraw the button. The test then expects the new label and no trace of
 * the old one.
 */
package app.ui7;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.testing.ComposeNodes;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * ActionComponents.showActionButton (a toggle row with its label) is a restartable composable: drawn again after the
 * state its caller reads changes, it shows the new label.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionComponentsTest {
    @Test
    public void actionButtonShowsItsNewLabelAfterAStateChange() {
        MutableState<String> label = SnapshotStateKt.mutableStateOf("Before", SnapshotStateKt.structuralEqualityPolicy());
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // The label is read inside the content lambda, so this scope depends on the state and
            // recomposes when the state is written. The click handler does nothing.
            ActionComponents.showActionButton(0, Modifier.Companion, composer, label.getValue(), () -> Unit.INSTANCE, false);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();
        assertTrue(ComposeNodes.texts(activity).toString(), ComposeNodes.texts(activity).contains("Before"));

        label.setValue("After");
        ComposeNodes.frames();

        // The texts are captured before teardown and asserted after it, so the activity is
        // destroyed even when an assertion fails.
        List<String> texts = ComposeNodes.texts(activity);
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        // Runs whatever the teardown left queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts.toString(), texts.contains("After"));
        assertFalse(texts.toString(), texts.contains("Before"));
    }
}
