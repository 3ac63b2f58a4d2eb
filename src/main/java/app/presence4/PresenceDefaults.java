package app.presence4;

/** Defaults of the presence card composables. */
public final class PresenceDefaults {
    private PresenceDefaults() {
    }

    /** ChallengeScreen.cardArtwork's content when the caller leaves it out: draws nothing over the artwork. */
    public static final js.e_2 emptyContent = (scope, composer, changed) -> tr.y_2.a;
}
