/*
 * Returns the PwAssetsSerializer singleton, the same instance on every call.
 */
package app.presence5;

public final class PwAssetsCompanion {
    public final jt.a_2 serializer() {
        return PwAssetsSerializer.INSTANCE;
    }
}
