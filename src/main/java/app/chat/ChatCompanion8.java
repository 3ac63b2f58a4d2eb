/*
 * Hands out ClanSerializer.INSTANCE as a KSerializer; holds no state.
 */
package app.chat;

public final class ChatCompanion8 {
    public final kotlinx.serialization.KSerializer serializer() {
        return ClanSerializer.INSTANCE;
    }
}
