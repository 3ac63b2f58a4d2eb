package common;

import kotlin.jvm.functions.Function1;

/**
 * Focus-change callbacks selected by kind. Kind 21: the pop-out's message field; when it takes the
 * focus, onFocused runs (PopoutComposables3.drawComposer routes focus changes and pointer input on
 * the field to the same onInputTap).
 */
public final class FocusCallback implements Function1 {
    public final js.a_2 onFocused;
    public final int kind;

    public FocusCallback(js.a_2 onFocused, int kind) {
        this.onFocused = onFocused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        x1.v_2 focusState = (x1.v_2) obj;
        ks.l.g("it", focusState);
        if (focusState.b()) {
            this.onFocused.invoke();
        }
        return tr.y_2.a;
    }
}
