package aj;

import app.ui8.TimestampUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TimestampUiKt.presetPickerDialog (kind 5): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class c7_2 implements Function2 {
    public final Long initialTimestamp;
    public final List presets;
    public final boolean isEditing;
    public final js.a_2 onDismiss;
    public final Function1 onEvent;
    public final Function1 onPicked;
    public final int changed;
    public final int kind;

    public c7_2(Long initialTimestamp, List presets, boolean isEditing, js.a_2 onDismiss, Function1 onEvent, Function1 onPicked, int changed, int kind) {
        this.initialTimestamp = initialTimestamp;
        this.presets = presets;
        this.isEditing = isEditing;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.onPicked = onPicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        TimestampUiKt.presetPickerDialog(this.initialTimestamp, this.presets, this.isEditing, this.onDismiss, this.onEvent,
                this.onPicked, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
