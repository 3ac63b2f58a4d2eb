/*
 * Applies one edit from a text input to a MultiRpcActivity draft and hands the edited copy to the
 * callback; the code here only copies the draft through copy$default and never assigns to it. The
 * variant picks which field the string fills. It also picks whether the string replaces that field
 * or goes through PathBuilderFactory.appendToken together with the draft's current name, details
 * or state.
 */
package app.ui;

import app.chat3.PathBuilderFactory;
import app.presence.MultiRpcActivity;
import kotlin.jvm.functions.Function1;

/**
 * Each variant passes MultiRpcActivity.copy$default(draft, …) with one argument filled to the callback.
 * Variants 0–3 place the incoming string; 4 and above append it through appendToken.
 */
public final class DraftUpdater implements Function1 {
    public final int variant;
    public final Function1 callback;
    /**
     * Captured once, so every call copies from this same object; two calls in a row both start
     * from it, not from the previous result.
     */
    public final MultiRpcActivity draft;

    public DraftUpdater(int i, MultiRpcActivity multiRpcActivity, Function1 function1) {
        this.variant = i;
        this.callback = function1;
        this.draft = multiRpcActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        tr.y_2 unit = tr.y_2.a;
        MultiRpcActivity multiRpcActivity = this.draft;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                ks.l.g("it", str);
                // In the copy$default mask, a set bit keeps the draft's value. 262143 has bits
                // 0–17 set, and 262135 clears only bit 3 (value 8), so only the fourth positional
                // argument, str, is used. That is the same position the default branch fills from
                // draft.state.
                this.callback.invoke(MultiRpcActivity.copy$default(multiRpcActivity, 0, null, null, str, null, null, null, null, null, null, null, 0L, null, null, null, null, null, 262135));
                return unit;
            case 1:
                String str2 = (String) obj;
                ks.l.g("it", str2);
                // 262111 clears only bit 5 (value 32), 262079 only bit 6 (64) and 261887 only bit
                // 8 (256), matching where str2, str3 and str4 stand in their calls.
                this.callback.invoke(MultiRpcActivity.copy$default(multiRpcActivity, 0, null, null, null, null, str2, null, null, null, null, null, 0L, null, null, null, null, null, 262111));
                return unit;
            case 2:
                String str3 = (String) obj;
                ks.l.g("it", str3);
                this.callback.invoke(MultiRpcActivity.copy$default(multiRpcActivity, 0, null, null, null, null, null, str3, null, null, null, null, 0L, null, null, null, null, null, 262079));
                return unit;
            case 3:
                String str4 = (String) obj;
                ks.l.g("it", str4);
                this.callback.invoke(MultiRpcActivity.copy$default(multiRpcActivity, 0, null, null, null, null, null, null, null, str4, null, null, 0L, null, null, null, null, null, 261887));
                return unit;
            case 4:
                String str5 = (String) obj;
                ks.l.g("token", str5);
                // 262141 clears bit 1 (value 2) and 262139 clears bit 2 (value 4), the positions
                // that appendToken fills from draft.name and draft.details.
                this.callback.invoke(MultiRpcActivity.copy$default(multiRpcActivity, 0, PathBuilderFactory.appendToken(multiRpcActivity.name, str5), null, null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, 262141));
                return unit;
            case 5:
                String str6 = (String) obj;
                ks.l.g("token", str6);
                this.callback.invoke(MultiRpcActivity.copy$default(multiRpcActivity, 0, null, PathBuilderFactory.appendToken(multiRpcActivity.details, str6), null, null, null, null, null, null, null, null, 0L, null, null, null, null, null, 262139));
                return unit;
            default:
                String str7 = (String) obj;
                ks.l.g("token", str7);
                this.callback.invoke(MultiRpcActivity.copy$default(multiRpcActivity, 0, null, null, PathBuilderFactory.appendToken(multiRpcActivity.state, str7), null, null, null, null, null, null, null, 0L, null, null, null, null, null, 262135));
                return unit;
        }
    }
}
