package app.backup;

import app.ui4.ImportReport;
import app.ui8.BackupPolicyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BackupPolicyScreens.restoreSummary (both exits, kinds 0 and 1): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class RestoreSummaryRestart implements Function2 {
    public final ImportReport report;
    public final js.a_2 onConfirm;
    public final js.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public RestoreSummaryRestart(ImportReport report, js.a_2 onConfirm, js.a_2 onDismiss, int changed, int kind) {
        this.report = report;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        BackupPolicyScreens.restoreSummary(this.report, this.onConfirm, this.onDismiss, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
