package app.ui;

import app.chat3.ChatComposablesKt;
import app.ui4.SettingsCallback;

import kotlin.jvm.functions.Function1;

/**
 * Renders one of five bodies picked by mode; the two constructors differ only in argument order
 * and fill the same three fields. Mode 2, moved here unchanged from ChatMessageContent (session 30): it calls
 * ChatComposablesKt.GradientEditor, which no file holds; this class stays out of the build. The other modes
 * are in ChatMessageContent.
 */
public final class ChatMessageContentMerged implements js.d_2 {
    public final int mode;
    public final g1.w0_2 state;
    public final String memberName;

    public ChatMessageContentMerged(String str, g1.w0_2 mutableState, int i) {
        this.mode = i;
        this.memberName = str;
        this.state = mutableState;
    }

    public ChatMessageContentMerged(g1.w0_2 mutableState, String str, int i) {
        this.mode = i;
        this.state = mutableState;
        this.memberName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tr.y_2 unit = tr.y_2.a;
        int i = this.mode;
        String memberName = this.memberName;
        g1.w0_2 state = this.state;
        // mode selects which composable body this lambda renders
        switch (i) {
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.C()) {
                    composer3.T();
                    break;
                } else {
                    String str2 = (String) state.getValue();
                    composer3.Z(-1782495930);
                    // The callback is built only when composer3.N() returns g1.k.a; after that the
                    // stored instance is passed on every run.
                    Object cached = composer3.N();
                    if (cached == g1.k.a) {
                        cached = new SettingsCallback(state, 19);
                        composer3.k0(cached);
                    }
                    composer3.p(false);
                    // An empty or blank name, as judged by ts.p_2.O, reads "this member" in the
                    // description.
                    ChatComposablesKt.GradientEditor(3120, composer3, str2, "The message-bubble fill for " + (ts.p_2.O(memberName) ? "this member" : memberName) + ". Applies to all their messages.", (Function1) cached, false);
                    break;
                }
            default:
                throw new IllegalStateException("ChatMessageContentMerged mode " + i + " is in ChatMessageContent");
        }
        return unit;
    }
}
