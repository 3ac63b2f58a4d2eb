/*
 * Returns the PwReadySupplementalSerializer singleton, the same instance on every call.
 */
package app.presence5;

public final class PwReadySupplementalCompanion {
    public final jt.a_2 serializer() {
        return PwReadySupplementalSerializer.INSTANCE;
    }
}
