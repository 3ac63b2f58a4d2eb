package app.chat3;

import app.chat.MomentItem;
import kotlin.jvm.functions.Function1;
import semantics.LabelHelper;
import semantics.RenderScope;

/**
 * The semantics of a showcase slot (ComposeScreenLambda kind 0's slot row, kind 1): a filled slot is
 * described by its moment's emoji and name, an empty slot gets no description. A guess: no file
 * shows the body, only that it is rebuilt for each slot's moment.
 */
public final class MomentItemHolder implements Function1 {
    public final MomentItem moment;
    public final int kind;

    public MomentItemHolder(MomentItem moment, int kind) {
        this.moment = moment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 1) {
            throw new IllegalStateException("MomentItemHolder kind " + this.kind + " is not written");
        }
        RenderScope semantics = (RenderScope) obj;
        ks.l.g("$this$semantics", semantics);
        MomentItem moment = this.moment;
        if (moment != null) {
            LabelHelper.setContentDescription(semantics, moment.emoji + " " + moment.name);
        }
        return tr.y_2.a;
    }
}
