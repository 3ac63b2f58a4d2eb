package app.ui7;

import app.ui.ButtonLambdas;

/**
 * The labels of the arrange screen's reset dialog buttons (ArrangeResetButtons), each wrapped once
 * with its own key. The screen's other fixed pieces are in app.ui.NotificationStyles.
 */
public abstract class ArrangeLambdas {
    /** The reset dialog's confirm label. */
    public static final o1.c_2 resetConfirm = new o1.c_2(ButtonLambdas.ARRANGE_RESET_CONFIRM, false, -1100898672);
    /** The reset dialog's cancel label. */
    public static final o1.c_2 resetCancel = new o1.c_2(ButtonLambdas.ARRANGE_CANCEL, false, -1100898671);
}
