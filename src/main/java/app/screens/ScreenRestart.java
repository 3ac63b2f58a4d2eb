package app.screens;

import app.ui8.BackupPolicyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BackupPolicyScreens.backupSection (kind 6): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ScreenRestart implements Function2 {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        BackupPolicyScreens.backupSection(g1.b_2.J(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
