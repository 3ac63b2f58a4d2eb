package app.main;

/** A composer step of the update content (OfferAnimatedContent) under the name its caller gives it. */
public final class MessagesResponse {
    private MessagesResponse() {
    }

    /** Starts a replace group with outerKey, one with innerKey inside it, and reads the remembered value. */
    public static Object nextSlotInGroups(int outerKey, int innerKey, g1.q_2 composer) {
        composer.Z(outerKey);
        composer.Z(innerKey);
        return composer.N();
    }
}
