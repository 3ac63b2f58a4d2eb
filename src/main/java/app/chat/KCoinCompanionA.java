/*
 * Returns ChatEventParticipantSerializer.INSTANCE as this companion's serializer.
 */
package app.chat;

public final class KCoinCompanionA {
    public final jt.a_2 serializer() {
        return ChatEventParticipantSerializer.INSTANCE;
    }
}
