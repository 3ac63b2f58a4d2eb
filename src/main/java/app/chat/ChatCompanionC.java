/*
 * Hands out KudosResultSerializer.INSTANCE as a KSerializer; holds no state.
 */
package app.chat;

public final class ChatCompanionC {
    public final kotlinx.serialization.KSerializer serializer() {
        return KudosResultSerializer.INSTANCE;
    }
}
