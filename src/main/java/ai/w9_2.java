package ai;

import android.content.Context;
import app.ui8.TimestampUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TimestampUiKt.showCountdown (kind 4): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class w9_2 implements Function2 {
    public final Long timestamp;
    public final boolean isElapsed;
    public final boolean animationsDisabled;
    public final Context context;
    public final int changed;
    public final int kind;

    public w9_2(Long timestamp, boolean isElapsed, boolean animationsDisabled, Context context, int changed, int kind) {
        this.timestamp = timestamp;
        this.isElapsed = isElapsed;
        this.animationsDisabled = animationsDisabled;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        TimestampUiKt.showCountdown(this.timestamp, this.isElapsed, this.animationsDisabled, this.context, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
