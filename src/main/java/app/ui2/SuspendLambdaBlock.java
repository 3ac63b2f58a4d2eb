/*
 * Defers a call to one of two composables, chosen by the constructor used: ThreadPicksSection for
 * variant 0 or ReplyItem for variant 1. Their arguments are kept in shared fields. invoke uses
 * only arg1 as the composer and ignores arg2. It computes changed flags with g1.b_2.J from a fixed
 * value per variant and returns tr.y_2.a.
 */
package app.ui2;

import app.feed.ThreadPicks;

import kotlin.jvm.functions.Function1;

import app.chat.Reply;

import app.ui7.ReplyItemKt;

/**
 * The fields mean different things per variant. primaryFlag is showManage or progressing,
 * secondaryFlag is allowCreate or showIp, and tertiaryFlag is auto or c. firstCallback is
 * onThreadClick or copyable, secondCallback is openAccountOrLogin or onReply, and extraCallback is
 * run or onUrlLongPress.
 */
public final class SuspendLambdaBlock implements js.d_2 {
    public final int variant;
    public final Object model;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final js.a_2 onAction;
    public final Object firstCallback;
    public final Object secondCallback;
    public final boolean tertiaryFlag;
    public final tr.e_2 extraCallback;

    /**
     * Builds variant 0. run is kept in extraCallback, typed tr.e_2, and cast back to js.a_2 in
     * invoke.
     */
    public SuspendLambdaBlock(ThreadPicks threadPicks, boolean showManage, boolean allowCreate, js.a_2 onLoadMore,
            ThreadClickCallback onThreadClick, AccountOpener openAccountOrLogin, boolean auto, js.a_2 run, int i) {
        this.variant = 0;
        this.model = threadPicks;
        this.primaryFlag = showManage;
        this.secondaryFlag = allowCreate;
        this.onAction = onLoadMore;
        this.firstCallback = onThreadClick;
        this.secondCallback = openAccountOrLogin;
        this.tertiaryFlag = auto;
        this.extraCallback = run;
    }

    // Re-invokes the wrapped composable with updated changed flags
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                {
                    ThreadPicks threadPicks = (ThreadPicks) this.model;
                    ThreadClickCallback onThreadClick = (ThreadClickCallback) this.firstCallback;
                    AccountOpener openAccountOrLogin = (AccountOpener) this.secondCallback;
                    js.a_2 run = (js.a_2) this.extraCallback;
                    g1.q_2 composer = (g1.q_2) arg1;
                    // The value given to J is 1 here and 14155825 in the reply case; it is
                    // computed anew on every invoke.
                    int changed = g1.b_2.J(1);
                    ThreadPicksSectionKt.ThreadPicksSection(threadPicks, primaryFlag, secondaryFlag, onAction,
                            onThreadClick, openAccountOrLogin, tertiaryFlag, run, composer, changed);
                    break;
                }
            default:
                {
                    Reply reply = (Reply) this.model;
                    js.e_2 onUrlLongPress = (js.e_2) this.extraCallback;
                    Function1 copyable = (Function1) this.firstCallback;
                    Function1 onReply = (Function1) this.secondCallback;
                    g1.q_2 composer = (g1.q_2) arg1;
                    int changed = g1.b_2.J(14155825);
                    // The arguments follow ReplyItem's order, not field order: onUrlLongPress
                    // comes before secondaryFlag (showIp) and tertiaryFlag.
                    ReplyItemKt.ReplyItem(reply, primaryFlag, onAction, onUrlLongPress, secondaryFlag, tertiaryFlag,
                            copyable, onReply, composer, changed);
                    break;
                }
        }
        return tr.y_2.a;
    }

    /**
     * Builds variant 1. extraCallback gets onUrlLongPress, which invoke casts to js.e_2, and
     * onClick is stored as onAction.
     */
    public SuspendLambdaBlock(Reply reply, boolean progressing, js.a_2 onClick, js.e_2 onUrlLongPress, boolean showIp,
            boolean c, Function1 copyable, Function1 onReply, int i) {
        this.variant = 1;
        this.model = reply;
        this.primaryFlag = progressing;
        this.onAction = onClick;
        this.extraCallback = onUrlLongPress;
        this.secondaryFlag = showIp;
        this.tertiaryFlag = c;
        this.firstCallback = copyable;
        this.secondCallback = onReply;
    }
}
