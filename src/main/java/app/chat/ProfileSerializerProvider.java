package app.chat;

public final class ProfileSerializerProvider {
    public final jt.a_2 serializer() {
        // This always returns the AudioPlayRespSerializer singleton, and no instance is created
        // per call.
        return AudioPlayRespSerializer.INSTANCE;
    }
}
