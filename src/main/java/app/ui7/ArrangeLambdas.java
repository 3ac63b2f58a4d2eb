package app.ui7;

import app.ui.ButtonLambdas;
import app.ui.CommunityContent;

/**
 * The arrange screen's fixed composable pieces, each wrapped once with its own key: the footer's
 * reset button content, and the reset dialog's icon, title, body and button labels.
 */
public abstract class ArrangeLambdas {
    /** The reset dialog's icon (CommunityContent 27 draws the RestartAlt icon). */
    public static final o1.c_2 resetIcon = new o1.c_2(CommunityContent.ArrangeResetIcon, false, -1100898676);
    /** The reset dialog's title. */
    public static final o1.c_2 resetTitle = new o1.c_2(CommunityContent.ArrangeResetEntry, false, -1100898675);
    /** The reset dialog's body. */
    public static final o1.c_2 resetBody = new o1.c_2(CommunityContent.ArrangeResetBody, false, -1100898674);
    /** The footer's reset button content: the RestartAlt icon and the reset text. */
    public static final o1.c_2 resetButton = new o1.c_2(ButtonLambdas.ARRANGE_RESET, false, -1100898673);
    /** The reset dialog's confirm label. */
    public static final o1.c_2 resetConfirm = new o1.c_2(ButtonLambdas.ARRANGE_RESET_CONFIRM, false, -1100898672);
    /** The reset dialog's cancel label. */
    public static final o1.c_2 resetCancel = new o1.c_2(ButtonLambdas.ARRANGE_CANCEL, false, -1100898671);
}
