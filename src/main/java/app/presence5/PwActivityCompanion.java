/*
 * Returns the PwActivitySerializer singleton, the same instance on every call.
 */
package app.presence5;

public final class PwActivityCompanion {
    public final jt.a_2 serializer() {
        return PwActivitySerializer.INSTANCE;
    }
}
