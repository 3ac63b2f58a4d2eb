/*
 * Resumption object for UpdateInstaller.downloadRelease. invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls downloadRelease again with null for both plain arguments,
 * so only this object carries state into that call.
 */
package app.update;

import android.content.Context;

import as.c_2;

import yr.d_2;

public final class LoadContinuation extends c_2
{
    public UpdateInstaller owner;
    public Context context;
    public Object result;
    public int label;
    
    public LoadContinuation(final d_2 completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final UpdateInstaller instance = UpdateInstaller.INSTANCE;
        return UpdateInstaller.downloadRelease(null, null, this);
    }
}
