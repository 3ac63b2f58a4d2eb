/*
 * Places a stream URL text field, animated in and out by AnimatedVisibility, above a fixed spacer
 * in a lazy list. The default branch is the list item: it works out visibility from the configured
 * type and passes AnimatedVisibility a new StreamUrlItems with index 0 and the same captured
 * values. One class therefore supplies both the item and its animated content. Branch 0 renders
 * the field from config.getStreamUrl(), with an info lambda from ScreenLambda and a remembered
 * CardExtras callback for edits.
 */
package app.rpc.ui3;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import anim.AnimatedScope;

import app.backup.ScreenLambda;


import app.ui7.FocusNavigation;
import app.ui7.StringResources;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import core.Unit;


import functions.ComposeFunction3;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;

import spacing.Spacer;

import xyz.Evraro.R;

public final class StreamUrlItems implements ComposeFunction3 {
    public final int index;
    public final RpcConfig config;
    public final Function1 onEvent;
    public final UiState uiState;
    /**
     * coroutineScope and dialogState are not used by the list item itself; they are only handed to
     * the inner instance and from there to ScreenLambda.
     */
    public final ws.a0_2 coroutineScope;
    public final b1.hb_2 dialogState;

    public StreamUrlItems(RpcConfig rpcConfig, Function1 function1, UiState uiState, ws.a0_2 coroutineScope, b1.hb_2 dialogState, int i) {
        this.index = i;
        this.config = rpcConfig;
        this.onEvent = function1;
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedScope);
                String info = StringResources.stringResource(R.string.stream_url_info, composer);
                String streamUrl = this.config.getStreamUrl();
                b1.hb_2 dialogState = this.dialogState;
                ws.a0_2 coroutineScope = this.coroutineScope;
                // The info lambda receives the scope, the dialog state and the localized info
                // text, with ScreenLambda variant 16.
                ComposableLambda infoLambda = ComposableLambdas.rememberLambda(-1093478794, composer, new ScreenLambda(16, coroutineScope, dialogState, info));
                Function1 onEvent = this.onEvent;
                composer.startReplaceGroup(-1797920788);
                boolean eventChanged = composer.changed(onEvent);
                UiState uiState = this.uiState;
                boolean invalid = eventChanged | composer.changed(uiState);
                Object remembered = composer.rememberedValue();
                // Rebuilt on first composition or when onEvent or uiState changes, as in the other
                // field items; tag 11 keeps it apart from their callbacks.
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CardExtras(onEvent, uiState, 11);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.end(false);
                FocusNavigation.textInputField(streamUrl, false, infoLambda, R.string.stream_url, false, null, null, null, onValueChange, composer, 384, 242);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The stream URL field is only shown for activity type "1"
                    boolean isStreaming = Intrinsics.areEqual(this.config.getType(), "1");
                    b1.hb_2 dialogState = this.dialogState;
                    RpcConfig rpcConfig = this.config;
                    Function1 onEvent = this.onEvent;
                    UiState uiState = this.uiState;
                    ws.a0_2 coroutineScope = this.coroutineScope;
                    // The inner instance uses index 0 with the same captured values, so the
                    // animated content is this class's own branch 0, shown or hidden as the type
                    // changes.
                    AnimatedVisibilityKt.AnimatedVisibility(isStreaming, null, null, null, null, ComposableLambdas.rememberLambda(1971554898, composer, new StreamUrlItems(rpcConfig, onEvent, uiState, coroutineScope, dialogState, 0)), composer, 196608, 30);
                    // The spacer is emitted whether or not the stream URL field is visible.
                    Spacer.show(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 100), composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
