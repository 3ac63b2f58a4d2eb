package app.diagnostics;

import app.ui8.PinnedSectionKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PinnedSectionKt.pinnedList. Both exits (kinds 0 and 1) replay the captured
 * list and callback, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class PinnedListLambda implements Function2 {
    public final List pinned;
    public final Function1 onOpen;
    public final int changed;
    public final int kind;

    public PinnedListLambda(List pinned, Function1 onOpen, int changed, int kind) {
        this.pinned = pinned;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PinnedSectionKt.pinnedList(this.pinned, this.onOpen, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
