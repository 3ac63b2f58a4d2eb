package app.ui8;

/**
 * Moved unchanged out of LayoutBounds (session 15): Stripe's null checks of a confirmation option
 * and its parameters (mm.m_2, mm.e_2). The served Stripe 20.47.3 has no confirmation-option classes,
 * so it is newer Stripe code that can't be bound. Nothing calls it; this file stays out of the build.
 */
public abstract class ConfirmationArgumentChecks {

    /**
     * This only checks that both arguments are non-null.
     */
    public static void checkConfirmationArguments(mm.m_2 confirmationOption, mm.e_2 confirmationParameters) {
        ks.l.g("confirmationOption", confirmationOption);
        ks.l.g("confirmationParameters", confirmationParameters);
    }
}
