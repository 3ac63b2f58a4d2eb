/*
 * Sends one of two fixed quick messages by passing a coroutine scope, two mutable states and an
 * int state to ChatHelpers.sendMessage, with the text picked by $r8$classId; invoke returns the
 * unit value.
 */
package app.ui2;

import app.ui7.ChatHelpers;

/**
 * A no-argument action that sends one of two fixed quick messages through
 * ChatHelpers.sendMessage (the streak chat's send, ChatHelpersMerged.kt until it compiles), chosen by
 * $r8$classId.
 */
public final class RecoveryCheckpointAction implements js.a_2 {
    public final int $r8$classId;
    public final g1.w0_2 $context$delegate;
    public final g1.w0_2 $isSending$delegate;
    public final g1.b1_2 $snackbar$delegate;
    public final ws.a0_2 $tmp3_rcvr;

    /**
     * The second argument is stored as the sending state and the third as the context, so callers
     * must pass them in that order.
     */
    public RecoveryCheckpointAction(ws.a0_2 coroutineScope, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.b1_2 intState, int i) {
        this.$r8$classId = i;
        this.$tmp3_rcvr = coroutineScope;
        this.$isSending$delegate = mutableState;
        this.$context$delegate = mutableState2;
        this.$snackbar$delegate = intState;
    }

    @Override // js.a_2
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ChatHelpers.sendMessage(this.$tmp3_rcvr, this.$isSending$delegate, this.$context$delegate, this.$snackbar$delegate, "recovery", 0);
                break;
            // Every id other than 0 sends "checkpoint"; ids 1 and 7 send the same message.
            default:
                ChatHelpers.sendMessage(this.$tmp3_rcvr, this.$isSending$delegate, this.$context$delegate, this.$snackbar$delegate, "checkpoint", 0);
                break;
        }
        tr.y_2 unit = tr.y_2.a;
        return unit;
    }
}
