package app.presence.settings;

import app.chat3.EmojiRef;
import app.chat3.EmojiRepository;
import app.chat3.MentionMatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that write the [state] they captured, picked by [kind]. Only the pop-out
 * panel's kinds are written (PopoutContent):
 * 6: a tap on a message, given its key (PopoutComposables3.messageKey): the message whose reaction
 *    bar shows becomes that one, or none when it already was (a quick reaction taps it again);
 * 7: an emoji of the picker's fixed grid, put into the input field at its selection, the cursor after it;
 * 8: one of the user's own emoji (an EmojiRef), recorded as recent and put into the field as its
 *    markup, as a picked mention is (MentionMatcher.replaceMention without a query).
 * And the RPC settings' 4: the custom buttons switch (RpcSettingsContent2 1), given its new value, which it
 * stores as "use_saved_rpc_buttons" (the key settingsScreen reads it from).
 */
public final class SettingsStateUpdater implements Function1 {
    public final g1.w0_2 state;
    public final int kind;

    public SettingsStateUpdater(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                this.state.setValue(value);
                app.theme3.PreferenceStore.put("use_saved_rpc_buttons", value);
                break;
            case 6: {
                String key = (String) value;
                this.state.setValue(ks.l.b(this.state.getValue(), key) ? null : key);
                break;
            }
            case 7: {
                String emoji = (String) value;
                ks.l.g("it", emoji);
                h3.w_2 field = (h3.w_2) this.state.getValue();
                String text = field.a.p;
                int start = yc.wf_2.d(c3.o0_2.e(field.b), 0, text.length());
                int end = yc.wf_2.d(c3.o0_2.d(field.b), start, text.length());
                int cursor = start + emoji.length();
                this.state.setValue(new h3.w_2(xc.y9_2.b(cursor, cursor),
                        text.substring(0, start) + emoji + text.substring(end), 4));
                break;
            }
            case 8: {
                EmojiRef emojiRef = (EmojiRef) value;
                ks.l.g("it", emojiRef);
                EmojiRepository.INSTANCE.addRecentEmoji(emojiRef);
                this.state.setValue(MentionMatcher.replaceMention((h3.w_2) this.state.getValue(), null, emojiRef));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
