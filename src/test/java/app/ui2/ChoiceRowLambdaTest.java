/*
 * Composes a Material 3 FlowRow whose content is ChoiceRowLambda kind 0 over two options. The
 * selection is held in a state outside the composition. The test reads each chip's selected
 * semantics, clicks Night, and after recomposition checks that the state holds its value and that
 * the semantics have flipped.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.testing.ComposeNodes;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** ChoiceRowLambda's kind 0 shows the options as filter chips: a tap on one selects its value. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceRowLambdaTest {
    @Test
    public void aTappedChipHandsOnItsValueAndShowsSelectedAfterRecomposing() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // The state lives outside setContent; reading it inside the composable lambda subscribes
        // the composition, so setting it recomposes.
        MutableState<Object> selected = SnapshotStateKt.mutableStateOf("day", SnapshotStateKt.structuralEqualityPolicy());
        // Each Pair holds a value and then a label: chips show "Day" and "Night" while the state
        // holds "day" and "night".
        List<Pair<String, String>> options = List.of(new Pair<>("day", "Day"), new Pair<>("night", "Night"));
        // Material 3's FlowRow with its defaults (mask 63), the program's lambda as its content, built
        // anew from the state on each composition as its callers do.
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            FlowLayoutKt.FlowRow(null, null, null, null, 0, 0, new ChoiceRowLambda(options, selected.getValue(), value -> {
                selected.setValue(value);
                return Unit.INSTANCE;
            }, 0), composer, 0, 63);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        SemanticsNode night = ComposeNodes.withText(activity, "Night");
        assertNotNull("Night is not among " + ComposeNodes.texts(activity), night);
        // Day starts selected because the state was created with its value, "day".
        assertEquals(true, ComposeNodes.withText(activity, "Day").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        assertEquals(false, night.getConfig().get(SemanticsProperties.INSTANCE.getSelected()));

        // The click runs the lambda passed in, which writes the tapped option's value into the
        // state.
        ComposeNodes.click(night);
        // Frames recompose from the new state; without them the chips would still show the old
        // selection.
        ComposeNodes.frames();

        assertEquals("night", selected.getValue());
        // Both nodes are looked up again so the checks read the recomposed semantics tree, not the
        // node kept from before the click.
        assertEquals(true, ComposeNodes.withText(activity, "Night").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        assertEquals(false, ComposeNodes.withText(activity, "Day").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        // The activity is destroyed and frames run so the composition is disposed before the test
        // ends.
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
