/*
 * Replays one drawComposer call with the eight values and the flags captured when it was made. The
 * fields are final, so each invoke repeats the call with the same arguments.
 */
package app.tasks2;

import app.popout.PopoutComposables3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PopoutComposables3.drawComposer: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class d3_2 implements Function2 {
    public final h3.w_2 textValue;
    /**
     * This is a boxed Integer, so null can be captured, and it is handed on unchanged.
     */
    public final Integer cooldown;
    public final boolean emojiPickerOpen;
    public final x1.r_2 focusRequester;
    public final Function1 onValueChange;
    public final js.a_2 onInputTap;
    public final js.a_2 onToggleEmoji;
    public final js.a_2 onSend;
    /**
     * These are the captured flags. Each invoke passes changed | 1, so 2 becomes 3, and this call
     * carries no defaults mask.
     */
    public final int changed;

    public d3_2(h3.w_2 textValue, Integer cooldown, boolean emojiPickerOpen, x1.r_2 focusRequester,
            Function1 onValueChange, js.a_2 onInputTap, js.a_2 onToggleEmoji, js.a_2 onSend, int changed) {
        this.textValue = textValue;
        this.cooldown = cooldown;
        this.emojiPickerOpen = emojiPickerOpen;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
        this.onInputTap = onInputTap;
        this.onToggleEmoji = onToggleEmoji;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PopoutComposables3.drawComposer(this.textValue, this.cooldown, this.emojiPickerOpen, this.focusRequester,
                this.onValueChange, this.onInputTap, this.onToggleEmoji, this.onSend, composer,
                g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
