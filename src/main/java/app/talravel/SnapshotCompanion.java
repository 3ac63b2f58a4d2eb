/*
 * Returns the one shared SnapshotSerializer instance on every serializer() call.
 */
package app.talravel;

public final class SnapshotCompanion {
    public final jt.a_2 serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}
