package chatui;

import app.popout.PopoutComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pop-out emoji picker's tabs (kind 1, the TabRow content of PopoutComposables3.drawEmojiPicker):
 * tab 0, the fixed emoji (PopoutComposables.lambda7's label), and tab 1, the user's own emoji
 * (lambda8's). A tab is selected while the picker's tab index equals its number, and a tap sets it.
 */
public final class EmojiTabsContent implements Function2 {
    public final g1.b1_2 tabState;
    public final int kind;

    public EmojiTabsContent(g1.b1_2 tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        g1.q_2 composer = (g1.q_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            g1.b1_2 state = tabState;
            composer.Z(-1016583040);
            Object quickValue = composer.N();
            if (quickValue == g1.k.a) {
                quickValue = (Function0) () -> {
                    state.p(0);
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(quickValue);
            }
            composer.p(false);
            b1.cc_2.b(state.o() == 0, (Function0) quickValue, null, false, PopoutComposables.lambda7, null, 0L, 0L,
                    composer, 24624, 492);
            composer.Z(-1016580204);
            Object yoursValue = composer.N();
            if (yoursValue == g1.k.a) {
                yoursValue = (Function0) () -> {
                    state.p(1);
                    return kotlin.Unit.INSTANCE;
                };
                composer.k0(yoursValue);
            }
            composer.p(false);
            b1.cc_2.b(state.o() == 1, (Function0) yoursValue, null, false, PopoutComposables.lambda8, null, 0L, 0L,
                    composer, 24624, 492);
        }
        return kotlin.Unit.INSTANCE;
    }
}
