/*
 * Returns the one shared BackupSlotsSerializer instance on every call, creating nothing per call.
 */
package app.talravel;

public final class BackupSlotsCompanion {
    public final jt.a_2 serializer() {
        return BackupSlotsSerializer.INSTANCE;
    }
}
