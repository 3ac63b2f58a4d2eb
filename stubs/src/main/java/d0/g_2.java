package d0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in (not a served class): R8 merged Compose foundation's interaction-state effect blocks
 * (collectIsPressedAsState, collectIsHoveredAsState, collectIsFocusedAsState, collectIsDraggedAsState) into one
 * class with a kind index; their own classes are package-private. app.ui8.ResourceParser.rememberBooleanState is its
 * only creator, with kind 0. The tree does not show which interaction kind 0 is; this stand-in is the pressed one:
 * the LaunchedEffect block collects the source's interactions and keeps the state true while a press is held.
 */
public final class g_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object source;
    private final Object state;

    public g_2(Object source, Object state, Continuation<?> completion, int kind) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        final List<PressInteraction.Press> presses = new ArrayList<>();
        @SuppressWarnings("unchecked")
        final MutableState<Boolean> pressed = (MutableState<Boolean>) state;
        FlowCollector<Interaction> collector = (interaction, cont) -> {
            if (interaction instanceof PressInteraction.Press) {
                presses.add((PressInteraction.Press) interaction);
            } else if (interaction instanceof PressInteraction.Release) {
                presses.remove(((PressInteraction.Release) interaction).getPress());
            } else if (interaction instanceof PressInteraction.Cancel) {
                presses.remove(((PressInteraction.Cancel) interaction).getPress());
            }
            pressed.setValue(!presses.isEmpty());
            return Unit.INSTANCE;
        };
        return ((InteractionSource) source).getInteractions().collect(collector, continuation);
    }
}
