/*
 * Holds state handed back to ChatApi.purchaseItem: invokeSuspend records its argument in result,
 * sets label's sign bit, and calls purchaseItem again with two nulls and itself.
 */
package app.chat;

public final class PurchaseItemContinuation extends as.c_2 {
    public final ChatApi owner;
    public Object result;
    public int label;
    public Object value;

    public PurchaseItemContinuation(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.purchaseItem(null, null, this);
    }
}
