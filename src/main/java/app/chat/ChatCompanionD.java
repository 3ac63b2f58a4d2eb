/*
 * Hands out MyChatStatusSerializer.INSTANCE as a KSerializer; holds no state.
 */
package app.chat;

public final class ChatCompanionD {
    public final kotlinx.serialization.KSerializer serializer() {
        return MyChatStatusSerializer.INSTANCE;
    }
}
