/*
 * Returns the shared ProfileCardSerializer instance from serializer().
 */
package app.chat;

public final class DevStatsSerializerHolder {
    public final jt.a_2 serializer() {
        return ProfileCardSerializer.INSTANCE;
    }
}
