/*
 * Returns the PwReadySerializer singleton, the same instance on every call.
 */
package app.presence5;

public final class PwReadyCompanion {
    public final jt.a_2 serializer() {
        return PwReadySerializer.INSTANCE;
    }
}
