/*
 * Each call returns the same TranslateConfigSerializer.INSTANCE object.
 */
package app.feed;

public final class TranslateConfigCompanion {
    public final jt.a_2 serializer() {
        return TranslateConfigSerializer.INSTANCE;
    }
}
