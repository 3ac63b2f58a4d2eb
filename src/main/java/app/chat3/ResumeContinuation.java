/*
 * Holds the suspended state of ServerReclaimManager.checkServerReclaim. On resumption it saves the
 * result and adds the top bit to label, so label 2 becomes 0x80000002. It then calls
 * checkServerReclaim again with itself.
 */
package app.chat3;

public final class ResumeContinuation extends as.c_2 {
    public ServerReclaimManager stateMachine;
    public Object result;
    public int label;
    public final ServerReclaimManager owner;

    public ResumeContinuation(ServerReclaimManager serverReclaimManager, as.c_2 completion) {
        super(completion);
        this.owner = serverReclaimManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkServerReclaim(this);
    }
}
