/*
 * Resumption object tied to one UpdateInstaller. invokeSuspend records the resumed value, sets the
 * sign bit of label and calls installDownloaded on that installer with null and itself; tempOwner
 * is not touched here.
 */
package app.update;

import as.c_2;

public final class OwnerResumeContinuation extends c_2
{
    public Object result;
    public int label;
    public UpdateInstaller tempOwner;
    public final UpdateInstaller installer;
    
    public OwnerResumeContinuation(final UpdateInstaller installer, final c_2 completion) {
        super(completion);
        this.installer = installer;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.installer.installDownloaded(null, this);
    }
}
