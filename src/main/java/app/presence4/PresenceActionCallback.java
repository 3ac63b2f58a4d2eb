/*
 * Adapts a ChatReader and a js.e_2 into a no-argument js.a_2: invoke passes the item's key, name
 * and avatar, in that order, to callback.e and returns Unit.a.
 */
package app.presence4;

import app.chat.ChatReader;

import tr.Unit;

public final class PresenceActionCallback implements js.a_2 {
    public final js.e_2 callback;
    public final ChatReader item;
    public final int kind;

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind never changes what invoke does, and any int is
        // accepted.
        switch (this.kind) {
            case 0:
                js.e_2 fn = this.callback;
                String str = this.item.name;
                fn.e(this.item.key, str, this.item.avatar);
                return Unit.a;
            default:
                js.e_2 fn1 = this.callback;
                String str1 = this.item.name;
                fn1.e(this.item.key, str1, this.item.avatar);
                return Unit.a;
        }
    }

    public PresenceActionCallback(js.e_2 fn, ChatReader chatState, int n) {
        this.kind = n;
        this.callback = fn;
        this.item = chatState;
    }
}
