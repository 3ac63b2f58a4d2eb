/*
 * Keeps state for ChatApi.loadWallet: invokeSuspend stores the resumed value in result, sets bit
 * 31 of stateFlags and calls owner.loadWallet with this same object.
 */
package app.chat;

public final class LoadWalletContinuation extends as.c_2 {
    public Object savedLocal;
    public Object result;
    public final ChatApi owner;
    public int stateFlags;

    public LoadWalletContinuation(ChatApi outer, as.c_2 cont) {
        super(cont);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return this.owner.loadWallet(this);
    }
}
