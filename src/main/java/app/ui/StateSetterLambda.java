package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets a state's value to the argument it is called with: the update preview's mode choice (kind 17), which sets the
 * mode state the preview reads, and the clan editor's fields (ClanScreensKt.ClanEditor: kind 29 the name, 0-2 the
 * text fields, 3 the switch). kind is the variant its creator names.
 */
public final class StateSetterLambda implements Function1 {
    public final Object state;
    public final int kind;

    public StateSetterLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
