/*
 * Returns the single shared LearningLogSerializer instance for the learning log type.
 */
package app.lyrics3;

public final class LearningLogCompanion {
    public final jt.a_2 serializer() {
        return LearningLogSerializer.INSTANCE;
    }

}
