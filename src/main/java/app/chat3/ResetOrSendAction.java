/*
 * Zero-argument action on a ChatViewModel2 that either resets its lookup state or runs a search
 * with the pending code; it always returns tr.y_2.a.
 */
package app.chat3;

public final class ResetOrSendAction implements js.a_2 {
    public final int variant;
    public final ChatViewModel2 owner;

    public ResetOrSendAction(ChatViewModel2 chatViewModel2, int i) {
        this.variant = i;
        this.owner = chatViewModel2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0 and 1 both clear each field touched here: selection to null, the three
            // strings to empty, joined to false and loadedItems to ur.u_2.o.
            case 0:
            case 1:
                ChatViewModel2 chatViewModel2 = this.owner;
                chatViewModel2.selectedId.setValue(null);
                chatViewModel2.inputText.setValue("");
                chatViewModel2.pendingCode.setValue("");
                chatViewModel2.joined.setValue(Boolean.FALSE);
                chatViewModel2.loadedItems.setValue(ur.u_2.o);
                chatViewModel2.errorMessage.setValue("");
                break;
            default:
                ChatViewModel2 chatViewModel22 = this.owner;
                g1.e1_2 codeState = chatViewModel22.pendingCode;
                // Any other variant searches only when ts.p_2.O rejects the pending code and
                // changes no state otherwise.
                if (!ts.p_2.O((String) codeState.getValue())) {
                    chatViewModel22.search((String) codeState.getValue());
                }
                return tr.y_2.a;
        }
        return tr.y_2.a;
    }
}
