package app.chat;

public final class ChatCompanionC {
    public final jt.a_2 serializer() {
        // Returns the shared KudosResultSerializer instance; none is created per call.
        return KudosResultSerializer.INSTANCE;
    }
}
