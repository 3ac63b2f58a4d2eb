package app.chat3;

import app.chat.ChatReaction;

import kotlin.jvm.functions.Function1;

public final class StringCallbackLambda implements js.a_2 {
    public final int variant;
    public final Function1 callback;
    public final ChatReaction item;

    public StringCallbackLambda(Function1 function1, ChatReaction chatReaction, int i) {
        this.variant = i;
        this.callback = function1;
        this.item = chatReaction;
    }

    @Override
    public final Object invoke() {
        // Every variant passes the reaction's emoji to the callback, so the variant does not change
        // what happens. A null item fails at the field read.
        switch (this.variant) {
            case 0:
                String str = this.item.emoji;
                this.callback.invoke(str);
                return tr.y_2.a;
            case 1:
                String str2 = this.item.emoji;
                this.callback.invoke(str2);
                return tr.y_2.a;
            default:
                String str3 = this.item.emoji;
                this.callback.invoke(str3);
                return tr.y_2.a;
        }
    }
}
