/*
 * Returns the shared DevStatsWireSerializer.INSTANCE from serializer() and creates nothing per
 * call.
 */
package app.chat;

public final class DevStatsWireCompanion {
    public final jt.a_2 serializer() {
        return DevStatsWireSerializer.INSTANCE;
    }
}
