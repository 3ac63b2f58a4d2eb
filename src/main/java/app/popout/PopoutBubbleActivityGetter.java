/*
 * Zero-argument function that forwards to one of three PopoutBubbleActivity methods, chosen by
 * kind.
 */
package app.popout;

import com.my.dorvidex.feature_chat.popout.PopoutBubbleActivity;

import ks.Lambda;

import js.Function0;

public final class PopoutBubbleActivityGetter extends Lambda implements Function0 {
    public final int kind;
    public final PopoutBubbleActivity activity;

    public PopoutBubbleActivityGetter(PopoutBubbleActivity popoutBubbleActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = popoutBubbleActivity;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction. 0 calls c(), 1 calls f(), and any other value, including
        // a negative one, calls d().
        switch (this.kind) {
            case 0:
                return this.activity.c();
            case 1:
                return this.activity.f();
            default:
                return this.activity.d();
        }
    }
}
