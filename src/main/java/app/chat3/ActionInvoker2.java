/*
 * Two-argument callback that renders MentionPickerKt.mentionList with the stored SearchQuery and
 * callback, using its first argument as the composer and returning Unit; the Integer second
 * argument is only cast, never read.
 */
package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker2 implements Function2 {
    /**
     * kind selects the switch branch in invoke, and both branches make the same mentionList call
     * with g1.b_2.J(1) as the last argument.
     */
    public final int kind;
    public final SearchQuery owner;
    public final Function1 callback;

    public ActionInvoker2(SearchQuery searchQuery, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.owner = searchQuery;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        g1.q_2 source = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int i2 = g1.b_2.J(1);
                MentionPickerKt.mentionList(this.owner, this.callback, source, i2);
                break;
            default:
                int i3 = g1.b_2.J(1);
                MentionPickerKt.mentionList(this.owner, this.callback, source, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
