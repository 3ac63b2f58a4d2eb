/*
 * Adapts the restore summary screen to a two-argument call. invoke forwards the stored view model,
 * the confirm and dismiss callbacks and the composer to BackupPolicyScreens.restoreSummary.
 */
package app.backup;

import app.ui4.ImportReport;

import app.ui8.BackupPolicyScreens;

import tr.y_2;

public final class BackupScreenContent implements js.d_2 {
    public final int index;
    public final ImportReport viewModel;
    public final js.a_2 onConfirm;
    public final js.a_2 onDismiss;

    public BackupScreenContent(ImportReport viewModel, js.a_2 onConfirm, js.a_2 onDismiss, int value, int index) {

        this.index = index;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // Every index leads to the same restoreSummary call, with the int from g1.b_2.J(385) as
        // the last argument; object1 is never read.
        int index = this.index;
        g1.q_2 composer = (g1.q_2)object;
        switch(index) {
            case 0: {
                int changed = g1.b_2.J(385);
                BackupPolicyScreens.restoreSummary(viewModel, onConfirm, onDismiss, composer, changed);
                break;
            }
            default: {
                int changed = g1.b_2.J(385);
                BackupPolicyScreens.restoreSummary(viewModel, onConfirm, onDismiss, composer, changed);
                break;
            }
        }
        return y_2.a;
    }
}
