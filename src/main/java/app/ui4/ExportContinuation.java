/*
 * Carries the saved state (L$0, label, result) that BackupTransfer.exportBackup reads when this
 * object is handed back to it, and re-enters that method on resume.
 */
package app.ui4;

public final class ExportContinuation extends as.c_2 {
    public TransferItem L$0;
    public int label;
    public Object result;

    public ExportContinuation(yr.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed on re-entry; exportBackup has to take what it needs from
        // this object's fields.
        return BackupTransfer.exportBackup(null, null, this);
    }
}
