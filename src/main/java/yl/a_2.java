/*
 * Keeps the context, preset, two callbacks and flags of one timestampPresetRow call, so that each
 * invoke repeats that call with the composer it is given.
 */
package yl;

import android.content.Context;
import app.ui8.TimestampUiKt;
import com.my.dorvidex.domain.model.rpc.TimestampPreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TimestampUiKt.timestampPresetRow: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class a_2 implements Function2 {
    public final Context context;
    public final TimestampPreset preset;
    public final js.a_2 onClick;
    public final js.a_2 onSecondaryAction;
    public final int changed;

    public a_2(Context context, TimestampPreset preset, js.a_2 onClick, js.a_2 onSecondaryAction, int changed) {
        this.context = context;
        this.preset = preset;
        this.onClick = onClick;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; anything else fails here with
        // ClassCastException.
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // Or-ing 1 keeps every bit already set, so flags 0 become 1 and flags 6 become 7.
        TimestampUiKt.timestampPresetRow(this.context, this.preset, this.onClick, this.onSecondaryAction, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
