package app.presence4;

/**
 * Builds two shared o1.c_2 objects at class load, one around OUTLINED_BUTTON and one around
 * FILLED_TONAL_BUTTON.
 */
public abstract class PresenceComposableCache {
    public static final o1.c_2 outlinedButtonLambda;
    public static final o1.c_2 filledTonalButtonLambda;

    static {
        outlinedButtonLambda = new o1.c_2(PresenceButtonContent.OUTLINED_BUTTON, false, 1654076276);
        filledTonalButtonLambda = new o1.c_2(PresenceButtonContent.FILLED_TONAL_BUTTON, false, 1796221035);
    }
}
