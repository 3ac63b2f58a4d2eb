package refs;

import app.chat.ChatMessage;
import app.chat.ChatStatus;
import app.theme3.PreferenceStore;

import kotlin.jvm.functions.Function1;

import tr.y_2;

/**
 * The popout settings' change callbacks (app.popout.PopoutSettingsLambdas creates kinds 9 to 15).
 * Each stores the new value under the key that PopoutSettings reads it from. Kind 17 is the
 * pop-out's message update for a resend (PendingItemAction).
 */
public final class ComposeNullaryRef implements Function1 {
    public final int kind;

    public ComposeNullaryRef(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                PreferenceStore.putInt("k843p4_popout_window_opacity", ((Number) value).intValue());
                break;
            case 10:
                PreferenceStore.putBoolean("k843p4_popout_auto", (Boolean) value);
                break;
            case 11:
                // The head size chips' keys are the sizes as decimal strings ("48", "56", "64").
                PreferenceStore.putInt("k843p4_popout_head_size", Integer.parseInt((String) value));
                break;
            case 12:
                PreferenceStore.putBoolean("k843p4_popout_remember_pos", (Boolean) value);
                break;
            case 13:
                PreferenceStore.putBoolean("k843p4_popout_show_unread", (Boolean) value);
                break;
            case 14:
                PreferenceStore.putBoolean("k843p4_popout_hide_in_app", (Boolean) value);
                break;
            case 17:
                // The pop-out's resend (PendingItemAction kind 0): the failed message shows as
                // sending again, every other field kept (status is mask1's bit 22).
                return ChatMessage.copy((ChatMessage) value, null, 0L, null, null, null, ChatStatus.SENDING, null, null, -1, ~0x400000);
            default:
                PreferenceStore.putInt("k843p4_popout_window_height", ((Number) value).intValue());
                break;
        }
        return y_2.a;
    }
}
