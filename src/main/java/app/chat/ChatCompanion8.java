package app.chat;

public final class ChatCompanion8 {
    /**
     * Returns the shared ClanSerializer instance; none is created per call.
     */
    public final jt.a_2 serializer() {
        return ClanSerializer.INSTANCE;
    }
}
