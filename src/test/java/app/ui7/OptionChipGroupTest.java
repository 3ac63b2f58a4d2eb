/*
 * Composes OptionChipGroup with two options and a selection held in one snapshot state. isSelected
 * compares each key to the state, and the tap callback writes the tapped key into it. Writing the
 * state recomposes the group, so the selected flags move from "All" to "Cycle". The chips are
 * looked up again after the tap.
 */
package app.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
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

/** AppUiHelpers.OptionChipGroup shows its options as filter chips: a chip is selected as isSelected says, a tap hands on its key. */
@RunWith(RobolectricTestRunner.class)
public class OptionChipGroupTest {
    @Test
    public void aTappedChipHandsOnItsKeyAndShowsSelectedAfterRecomposing() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // Typed as Object because the group hands keys to the callbacks as Object.
        MutableState<Object> mode = SnapshotStateKt.mutableStateOf("all", SnapshotStateKt.structuralEqualityPolicy());
        List<Pair<String, String>> options = List.of(new Pair<>("all", "All"), new Pair<>("cycle", "Cycle"));
        // As the cycling mode card calls it: the optional arguments left to their defaults (mask 248).
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // A chip is selected exactly when its key equals the state, so one state change flips
            // both chips.
            AppUiHelpers.OptionChipGroup(options, key -> key.equals(mode.getValue()), key -> {
                mode.setValue(key);
                return Unit.INSTANCE;
            }, null, false, false, null, null, composer, 0, 248);
            return Unit.INSTANCE;
        });
        ComposeNodes.frames();

        SemanticsNode cycle = ComposeNodes.withText(activity, "Cycle");
        assertNotNull("Cycle is not among " + ComposeNodes.texts(activity), cycle);
        // The state starts as "all", so "All" begins selected and "Cycle" does not.
        assertEquals(true, ComposeNodes.withText(activity, "All").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        assertEquals(false, cycle.getConfig().get(SemanticsProperties.INSTANCE.getSelected()));

        ComposeNodes.click(cycle);
        ComposeNodes.frames();

        // The tap handed on the key "cycle", not the label "Cycle".
        assertEquals("cycle", mode.getValue());
        // Looked up again rather than reusing cycle, so the selected flag is read from the tree
        // after recomposition.
        assertEquals(true, ComposeNodes.withText(activity, "Cycle").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        assertEquals(false, ComposeNodes.withText(activity, "All").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        controller.pause().stop().destroy();
        ComposeNodes.frames();
    }
}
