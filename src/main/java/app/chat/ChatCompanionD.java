package app.chat;

public final class ChatCompanionD {
    public final jt.a_2 serializer() {
        // Returns the shared MyChatStatusSerializer instance; none is created per call.
        return MyChatStatusSerializer.INSTANCE;
    }
}
