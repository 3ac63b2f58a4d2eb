package app.ui;

import kotlin.jvm.functions.Function1;
import app.presence.MultiRpcActivity;

/*
 * A chip's click in the activity editor: copies the activity with the chip's value and hands the
 * copy to the callback. Variant 0 sets the timer mode, variant 1 the platform.
 */
public final class StateUpdateAction2 implements js.a_2 {
    public final Function1 callback;
    public final MultiRpcActivity state;
    public final String value;
    public final int variant;

    public StateUpdateAction2(Function1 callback, MultiRpcActivity state, String value, int variant) {
        this.callback = callback;
        this.state = state;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, null, null, null, null, null, null, this.value, 0L, null, null, null, null, null, 261119));
        } else {
            this.callback.invoke(MultiRpcActivity.copy$default(this.state, 0, null, null, null, this.value, null, null, null, null, null, null, 0L, null, null, null, null, null, 262127));
        }
        return tr.y_2.a;
    }
}
