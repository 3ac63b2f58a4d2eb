/*
 * Returns DataRequestsRespSerializer.INSTANCE as a jt.a_2 and holds no state.
 */
package app.chat;

public final class ChatCompanion0 {
    public final jt.a_2 serializer() {
        return DataRequestsRespSerializer.INSTANCE;
    }
}
