/*
 * Calls a one-argument callback with a constant picked by kind, then returns tr.y_2.a. The
 * constant may be a Boolean, a step of plus or minus 500 or 1, an action singleton, a
 * ConnectionStatus or a fixed string. Kind is fixed at construction and the callback's argument is
 * untyped, so the callback must accept whatever type its kind sends.
 */
package app.lyrics2;

import app.actions.Back;
import app.actions.Cancel;
import app.actions.Confirm;
import app.actions.Continue;
import app.actions.Dismiss;
import app.actions.Retry;
import app.chat3.ConnectionStatus;
import kotlin.jvm.functions.Function1;

/**
 * Passes a fixed value, chosen by {@code kind}, to the callback. Kinds 4, 15 and 16, which no file creates
 * and which name classes out of the build, stand in PresetValueActionMerged (out of the build).
 */
public final class PresetValueAction implements js.a_2 {

    public final int   kind;

    public final Function1  callback;

    public PresetValueAction(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and any value without its own case, such as -1 or 29, both send TRUE.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                return tr.y_2.a;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return tr.y_2.a;
            case 2:
                // Kinds 2 and 3 box to Long, while kinds 5 and 6 box to Integer. A callback that
                // casts to Long therefore fails on kind 5 with a ClassCastException.
                this.callback.invoke(-500L);
                return tr.y_2.a;
            case 3:
                this.callback.invoke(500L);
                return tr.y_2.a;
            case 5:
                this.callback.invoke(1);
                return tr.y_2.a;
            case 6:
                this.callback.invoke(-1);
                return tr.y_2.a;
            case 7:
                // Kinds 7 and 10 both send Retry.INSTANCE, so the two kinds give the same result.
                this.callback.invoke(Retry.INSTANCE);
                return tr.y_2.a;
            case 8:
                this.callback.invoke(Continue.INSTANCE);
                return tr.y_2.a;
            case 9:
                this.callback.invoke(Confirm.INSTANCE);
                return tr.y_2.a;
            case 10:
                this.callback.invoke(Retry.INSTANCE);
                return tr.y_2.a;
            case 11:
                this.callback.invoke(Back.INSTANCE);
                return tr.y_2.a;
            case 12:
                this.callback.invoke(Dismiss.INSTANCE);
                return tr.y_2.a;
            case 13:
                this.callback.invoke(Cancel.INSTANCE);
                return tr.y_2.a;
            case 14:
                // Kinds 14, 17, 18 and 19 all send the same empty string.
                this.callback.invoke("");
                return tr.y_2.a;
            case 17:
                this.callback.invoke("");
                return tr.y_2.a;
            case 18:
                this.callback.invoke("");
                return tr.y_2.a;
            case 19:
                this.callback.invoke("");
                return tr.y_2.a;
            case 20:
                this.callback.invoke(ConnectionStatus.EVRARO);
                return tr.y_2.a;
            case 21:
                this.callback.invoke(ConnectionStatus.UPDATES);
                return tr.y_2.a;
            case 22:
                // Kinds 22 to 27 each send a different fixed lowercase word, so the receiver must
                // compare against these exact spellings.
                this.callback.invoke("done");
                return tr.y_2.a;
            case 23:
                this.callback.invoke("declined");
                return tr.y_2.a;
            case 24:
                this.callback.invoke("accept");
                return tr.y_2.a;
            case 25:
                this.callback.invoke("decline");
                return tr.y_2.a;
            case 26:
                this.callback.invoke("withdraw");
                return tr.y_2.a;
            case 27:
                this.callback.invoke("claim");
                return tr.y_2.a;
            case 4:
            case 15:
            case 16:
                // Created by no file; in PresetValueActionMerged (out of the build).
                throw new IllegalStateException("PresetValueAction kind " + this.kind + " is in PresetValueActionMerged");
            case 28:
                // Kind 28 sends FALSE, like kind 1, while every kind above 28 goes to the default
                // branch and sends TRUE.
                this.callback.invoke(Boolean.FALSE);
                return tr.y_2.a;
            default:
                this.callback.invoke(Boolean.TRUE);
                return tr.y_2.a;
        }
    }
}
