package app.client;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.chat.ChatClientHolder;

import kotlin.jvm.functions.Function0;

/**
 * The chat client the moments screens read. No file provides it yet, so it is null, and the moments
 * host and loaders then treat the client as missing.
 */
public final class ClientLocals {
    public static final ProvidableCompositionLocal<ChatClientHolder> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf((Function0<ChatClientHolder>) () -> null);

    private ClientLocals() {
    }

    public static ChatClientHolder currentClient(g1.q_2 composer) {
        return (ChatClientHolder) composer.j(LOCAL);
    }
}
