package app.ui;

import app.ui7.WhatsNewUi;

import kotlin.jvm.functions.Function2;

/** The restart block of WhatsNewUi.AnimatedPanel (kind 0). */
public final class PanelRestart implements Function2 {
    private final int delayMs;
    private final o1.c_2 content;
    private final int changed;
    private final int kind;

    public PanelRestart(int delayMs, o1.c_2 content, int changed, int kind) {
        this.delayMs = delayMs;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the same arguments; the changed flags are marked forced. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        WhatsNewUi.AnimatedPanel(delayMs, content, (g1.q_2) composer, g1.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
