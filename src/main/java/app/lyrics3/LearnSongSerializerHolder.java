/*
 * Returns the shared LearnSongSerializer instance instead of creating a new one.
 */
package app.lyrics3;

public final class LearnSongSerializerHolder {
    public final jt.a_2 serializer() {
        return LearnSongSerializer.INSTANCE;
    }
}
