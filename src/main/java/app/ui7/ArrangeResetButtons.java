package app.ui7;

import app.ui.NotificationStyles;
import app.ui.StateSetter;
import app.ui.SuspendActionLambda2;

/**
 * The arrange screen's reset dialog buttons (HomeComposables.ArrangeHomeContent). Kind 0 is the
 * confirm button: it runs SuspendActionLambda2's reset (label 0), which closes the dialog, clears
 * the stored section and tile order and hidden sets, reloads the held lists and calls the latest
 * onChanged. Kind 1 is the cancel button: it closes the dialog. The first commit's confirm button is
 * app.ui.SetupScreenLambda branch 1 (the same seven arguments, its action remembered), which
 * ArrangeHomeContent creates; kind 0 stays for no caller.
 */
public final class ArrangeResetButtons implements js.d_2 {
    public final h2.a_2 haptics;
    public final g1.w0_2 latestOnChanged;
    public final g1.w0_2 showDialog;
    public final g1.w0_2 sectionOrder;
    public final g1.w0_2 sectionFlags;
    public final g1.w0_2 featureOrder;
    public final g1.w0_2 featureFlags;
    public final int kind;

    /** Kind 0: the confirm button. */
    public ArrangeResetButtons(h2.a_2 haptics, g1.w0_2 latestOnChanged, g1.w0_2 showDialog, g1.w0_2 sectionOrder,
            g1.w0_2 sectionFlags, g1.w0_2 featureOrder, g1.w0_2 featureFlags) {
        this.haptics = haptics;
        this.latestOnChanged = latestOnChanged;
        this.showDialog = showDialog;
        this.sectionOrder = sectionOrder;
        this.sectionFlags = sectionFlags;
        this.featureOrder = featureOrder;
        this.featureFlags = featureFlags;
        this.kind = 0;
    }

    /** Kind 1: the cancel button. */
    public ArrangeResetButtons(g1.w0_2 showDialog) {
        this.haptics = null;
        this.latestOnChanged = null;
        this.showDialog = showDialog;
        this.sectionOrder = null;
        this.sectionFlags = null;
        this.featureOrder = null;
        this.featureFlags = null;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else if (kind == 0) {
            // SuspendActionLambda2's shared constructor stores its arguments out of order (see
            // there): label 0 reads the haptics from first, the dialog flag from fourth, the
            // section order from fifth, the hidden sections from second, the tile order from
            // third, the hidden tiles from sixth and the onChanged holder from seventh.
            js.a_2 onConfirm = new SuspendActionLambda2(haptics, showDialog, sectionOrder, sectionFlags, featureOrder,
                    featureFlags, latestOnChanged, 0);
            b1.e9_2.y(onConfirm, null, false, null, null, null, NotificationStyles.styleE, composer, 805306368, 510);
        } else {
            b1.e9_2.y(new StateSetter(showDialog, 0), null, false, null, null, null, NotificationStyles.styleF, composer,
                    805306368, 510);
        }
        return tr.y_2.a;
    }
}
