/*
 * invokeSuspend stores the given result, sets the top bit of label with 0x80000000 while keeping
 * its lower bits, then returns the owner's refreshStatus(false, this).
 */
package app.ui;

public final class SuspendResultContinuation extends as.c_2 {
    public RpcViewModel2 spilledFirst;
    public RpcViewModel2 spilledSecond;
    public Object result;
    public int label;
    public final RpcViewModel2 owner;

    public SuspendResultContinuation(RpcViewModel2 viewModel, as.c_2 completion) {
        super(completion);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.refreshStatus(false, this);
    }
}
