/*
 * Returns the PwRelationshipSerializer singleton, the same instance on every call.
 */
package app.presence5;

public final class PwRelationshipCompanion {
    public final jt.a_2 serializer() {
        return PwRelationshipSerializer.INSTANCE;
    }
}
