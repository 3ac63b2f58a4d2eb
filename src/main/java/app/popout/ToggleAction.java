package app.popout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action for the popout. Kind 0 flips [state] and calls
 *  onPause when it turns on; any other kind clears [state] and
 *  calls onResume. */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final PopoutHandle this_PopoutToggleAction;
    public final g1.w0_2 $state;

    public ToggleAction(PopoutHandle popoutHandle, g1.w0_2 mutableState, int kind) {
        this.kind = kind;
        this.this_PopoutToggleAction = popoutHandle;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls onPause only on the off-to-on flip. Every other kind, not just 1, sets the
        // state to null rather than false and then calls onResume.
        switch (this.kind) {
            case 0:
                this.$state.setValue(!PopoutComposables3.isOpen(this.$state));
                if ((Boolean) this.$state.getValue()) {
                    this.this_PopoutToggleAction.onPause();
                }
                return Unit.INSTANCE;
            default:
                List emojis = PopoutComposables3.emojis;
                this.$state.setValue(null);
                this.this_PopoutToggleAction.onResume();
                return Unit.INSTANCE;
        }
    }
}
