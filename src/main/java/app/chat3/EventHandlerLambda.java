/*
 * One Function1 that serves two callbacks chosen by variant. Variant 0 takes an EmojiRef, hands it
 * to onSave with a null first argument and then sets loadingState to false. Any other variant
 * takes a List of ids and hands it to onSave along with a SetStateAction built on loadingState.
 */
package app.chat3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EventHandlerLambda implements Function1 {
    public final int variant;
    public final g1.w0_2 loadingState;
    public final js.d_2 onSave;

    public EventHandlerLambda(js.d_2 function2, g1.w0_2 mutableState, int i) {
        this.variant = i;
        this.onSave = function2;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                EmojiRef emojiRef = (EmojiRef) obj;
                ks.l.g("e", emojiRef);
                this.onSave.invoke(null, emojiRef);
                this.loadingState.setValue(Boolean.FALSE);
                break;
            default:
                List ids = (List) obj;
                ks.l.g("ids", ids);
                this.onSave.invoke(ids, new SetStateAction(this.loadingState, 16));
                break;
        }
        return tr.y_2.a;
    }
}
