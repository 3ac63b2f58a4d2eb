/*
 * Gives static access to the serializer singleton for PolicyError values.
 */
package app.feed;

public final class PolicyErrorCompanion {

    public final jt.a_2 serializer() {
        return PolicyErrorSerializer.INSTANCE;
    }
}
