package refs;

import app.actions2.LambdaList;
import app.chat.ChatMessage;
import app.chat.ChatStatus;
import app.presence.MultiAccount;
import app.popout.PopoutComposables2;
import app.theme3.PreferenceStore;

import kotlin.jvm.functions.Function1;

import tr.y_2;

/**
 * The popout settings' change callbacks (app.popout.PopoutSettingsLambdas creates kinds 9 to 15).
 * Each stores the new value under the key that PopoutSettings reads it from. Kind 17 is the
 * pop-out's message update for a resend (PendingItemAction). Kind 19 keys the pop-out's emoji grid by the
 * emoji itself; kinds 20 and 21 fill the pop-out settings' head and "when" sections (app.chat3.ComposeLambda kind 5) with their rows, in the order
 * PopoutComposables2 holds them. Kind 22 keys the multi-account list (PresenceListBuilder) by the account's id
 * (a guess: the id is what the program finds an account by).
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
            case 19:
                // The pop-out's emoji grid (CallbackMapper case 28): an emoji is its own key.
                return value;
            case 20: {
                // The head section: size, the size card, remember position, unread badge, hide in app.
                LambdaList items = (LambdaList) value;
                items.add(PopoutComposables2.popoutEmptyContent);
                items.add(PopoutComposables2.popoutErrorContent);
                items.add(PopoutComposables2.popoutLoadingContent);
                items.add(PopoutComposables2.popoutToolbarContent);
                items.add(PopoutComposables2.popoutMenuContent);
                break;
            }
            case 21:
                // The "when" section: open automatically.
                ((LambdaList) value).add(PopoutComposables2.popoutBannerContent);
                break;
            case 22:
                return ((MultiAccount) value).id;
            default:
                PreferenceStore.putInt("k843p4_popout_window_height", ((Number) value).intValue());
                break;
        }
        return y_2.a;
    }
}
