/*
 * Carries the saved state that BackupTransfer.importBackup reads when this object is handed back:
 * a Context, two objects, an Iterator, the current TransferItem, label and result.
 */
package app.ui4;

import android.content.Context;

import java.util.Iterator;

public final class ImportContinuation extends as.c_2 {
    public Context L$0;
    public Object L$1;
    public Object L$2;
    public Iterator L$3;
    public TransferItem L$4;
    public int label;
    public Object result;

    public ImportContinuation(yr.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The nulls are passed on re-entry; importBackup has to restore its values from the L$
        // fields.
        return BackupTransfer.importBackup(null, null, null, this);
    }
}
