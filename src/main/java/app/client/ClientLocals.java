package app.client;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.values.ValueSource;
import app.chat.ChatClientHolder;
import app.main.AccountState;

/**
 * The chat client the moments screens read: the application's own (AccountState.chatClientHolder),
 * reached through the composition's context.
 */
public final class ClientLocals {
    private ClientLocals() {
    }

    public static ChatClientHolder currentClient(g1.q_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        return ((AccountState) ((ValueSource) context.getApplicationContext()).getValue()).getChatClientHolder();
    }
}
