/*
 * Each call either returns early through composer.T() or builds the menu's press action. That
 * action is a ColorSelectAction made from nearly every field, stored in the composer and rebuilt
 * only when one of seven compared inputs changes. It is handed to b1.e9_2.y together with a
 * content lambda wrapping DisplayTweaksContentMerged, and the button's third argument follows
 * pressedState.
 */
package app.chat3;

import android.content.Context;

import app.chat.ChatClient;
import app.ui.DisplayTweaksContentMerged;

/**
 * Builds the press action for the comment menu and a button that shows DisplayTweaksContentMerged.
 */
public final class CommentMenuContent implements js.d_2 {
    public final boolean isReply;
    public final ChatClient item;
    public final js.e_2 onClick;
    public final ws.a0_2 scope;
    public final String label;
    public final Context context;
    public final js.a_2 onDismiss$delegate;
    public final g1.w0_2 selectedState;
    public final g1.w0_2 enabledState;
    public final g1.w0_2 expandedState;
    public final g1.w0_2 visibleState;
    public final g1.w0_2 pressedState;
    public final g1.w0_2 hexText$delegate;
    public final g1.w0_2 callback$delegate;
    public final g1.w0_2 stateD;
    public final g1.w0_2 stateE;
    public final g1.w0_2 stateF;
    /**
     * Read only when building DisplayTweaksContentMerged, and not one of the compared inputs.
     */
    public final boolean compact;

    public CommentMenuContent(boolean z, ChatClient chatClient, js.e_2 function3, ws.a0_2 coroutineScope, String str,
            Context context, js.a_2 function0, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3,
            g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7,
            g1.w0_2 mutableState8, g1.w0_2 mutableState9, g1.w0_2 mutableState10, boolean z2) {
        this.isReply = z;
        this.item = chatClient;
        this.onClick = function3;
        this.scope = coroutineScope;
        this.label = str;
        this.context = context;
        this.onDismiss$delegate = function0;
        this.selectedState = mutableState;
        this.enabledState = mutableState2;
        this.expandedState = mutableState3;
        this.visibleState = mutableState4;
        this.pressedState = mutableState5;
        this.hexText$delegate = mutableState6;
        this.callback$delegate = mutableState7;
        this.stateD = mutableState8;
        this.stateE = mutableState9;
        this.stateF = mutableState10;
        this.compact = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // The skip path needs the low two bits of the second argument to equal 2 and composer.C()
        // to hold: 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1806173072);
            // The single | runs every comparison call even after one reports a change. The state
            // holders and compact are not compared, so a kept ColorSelectAction keeps the holders
            // it was built with until one of these seven inputs changes.
            boolean changed = composer.g(this.isReply) | composer.h(this.item) | composer.f(this.onClick)
                    | composer.h(this.scope) | composer.f(this.label) | composer.h(this.context)
                    | composer.f(this.onDismiss$delegate);
            Object remembered = composer.N();
            // A new action is also built when the stored value equals g1.k.a; otherwise the stored
            // instance is reused as onPress.
            if (changed || remembered == g1.k.a) {
                ColorSelectAction action = new ColorSelectAction(this.isReply, this.item, this.onClick, this.scope,
                        this.selectedState, this.enabledState, this.expandedState, this.visibleState, this.pressedState,
                        this.hexText$delegate, this.label, this.callback$delegate, this.context, this.onDismiss$delegate,
                        this.stateD, this.stateE, this.stateF);
                composer.k0(action);
                remembered = action;
            }
            js.a_2 onPress = (js.a_2) remembered;
            composer.p(false);
            g1.w0_2 pressed = this.pressedState;
            // The third argument is the negation of pressedState, so it is true while that holder
            // is false and becomes false once it turns true.
            b1.e9_2.y(onPress, null, !(Boolean) pressed.getValue(), null, null, null,
                    o1.d_2.e(744921064, composer, new DisplayTweaksContentMerged(this.compact, pressed, this.visibleState)),
                    composer, 805306368, 506);
        }
        return tr.y_2.a;
    }
}
