package app.diagnostics;

import app.ui8.PinnedSectionKtMerged;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PinnedSectionKtMerged.pinnedItems. Both exits (kinds 0 and 1) replay the captured
 * list and callbacks, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class PinnedItemsLambda implements Function2 {
    public final List list;
    public final js.a_2 onShowAll;
    public final Function1 onOpen;
    public final int changed;
    public final int kind;

    public PinnedItemsLambda(List list, js.a_2 onShowAll, Function1 onOpen, int changed, int kind) {
        this.list = list;
        this.onShowAll = onShowAll;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PinnedSectionKtMerged.pinnedItems(this.list, this.onShowAll, this.onOpen, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
