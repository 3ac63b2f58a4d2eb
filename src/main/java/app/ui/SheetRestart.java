package app.ui;

import app.ui7.WhatsNewUi;

import kotlin.jvm.functions.Function2;

/** The restart block of WhatsNewUi.WhatsNewSheet. */
public final class SheetRestart implements Function2 {
    private final js.a_2 onDone;
    private final js.a_2 onOpenChangelog;
    private final boolean dismissable;
    private final int changed;

    public SheetRestart(js.a_2 onDone, js.a_2 onOpenChangelog, boolean dismissable, int changed) {
        this.onDone = onDone;
        this.onOpenChangelog = onOpenChangelog;
        this.dismissable = dismissable;
        this.changed = changed;
    }

    /** Runs the composable again with the same arguments; the changed flags are marked forced. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        WhatsNewUi.WhatsNewSheet(g1.ComposerKt.updateChangedFlags(changed | 1), (g1.q_2) composer, onDone, onOpenChangelog, dismissable);
        return kotlin.Unit.INSTANCE;
    }
}
