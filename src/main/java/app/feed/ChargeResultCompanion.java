/*
 * Hands out the shared ChargeResultSerializer instance through serializer().
 */
package app.feed;

public final class ChargeResultCompanion {
    public final jt.a_2 serializer() {
        return ChargeResultSerializer.INSTANCE;
    }
}
