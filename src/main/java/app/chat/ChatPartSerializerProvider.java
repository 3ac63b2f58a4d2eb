package app.chat;

public final class ChatPartSerializerProvider {
    /**
     * Returns the single shared serializer instance for chat update entries.
     */
    public final jt.a_2 serializer() {
        return ChatUpdateEntrySerializer.INSTANCE;
    }
}
