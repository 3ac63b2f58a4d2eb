package app.diagnostics;

import app.recommend.RecMenu;
import app.ui8.PinnedSectionKtMerged;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PinnedSectionKtMerged.groupSection. Both exits (kinds 0 and 1) replay the captured
 * menu and callback, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class AppSelector implements Function2 {
    public final RecMenu recMenu;
    public final js.a_2 onShowAll;
    public final int changed;
    public final int kind;

    public AppSelector(RecMenu recMenu, js.a_2 onShowAll, int changed, int kind) {
        this.recMenu = recMenu;
        this.onShowAll = onShowAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PinnedSectionKtMerged.groupSection(this.recMenu, this.onShowAll, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
