package app.rpc.ui3;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import kotlin.jvm.functions.Function1;

/**
 * The value callbacks of the editor's activity fields (ActivityPresenceItems, StreamUrlItems): the entered text
 * replaces one field of the state's config, and the copy goes to onEvent as a RpcConfigHolder. 10 is the type, 11 the
 * stream URL, 20 the platform and 21 the status (the fields whose text input they are handed to).
 */
public final class CardExtras implements Function1 {
    public final Function1 onEvent;
    public final UiState uiState;
    public final int kind;

    public CardExtras(Function1 onEvent, UiState uiState, int kind) {
        this.onEvent = onEvent;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The same copies as RpcConfigCallbacks' type (16), stream URL (17), platform (19) and status (18) kinds.
        int field = this.kind == 10 ? 16 : this.kind == 11 ? 17 : this.kind == 20 ? 19 : 18;
        Function1 onEvent = this.onEvent;
        Function1 toEvent = config -> onEvent.invoke(new RpcConfigHolder((RpcConfig) config));
        return new RpcConfigCallbacks(field, this.uiState.rpcConfig, toEvent).invoke(value);
    }
}
