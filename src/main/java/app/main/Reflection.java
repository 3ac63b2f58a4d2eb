package app.main;

/**
 * The update content's dialog state (OfferAnimatedContent draws UpdateUi.UpdateDialog for it): the
 * update under way.
 */
public final class Reflection implements PresenceInfo2 {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }

    @Override
    public final String toString() {
        return "Reflection";
    }
}
