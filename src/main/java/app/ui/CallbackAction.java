package app.ui;

import kotlin.jvm.functions.Function1;
import tr.Unit;

/**
 * Calls a Function1 with the value its kind stands for. Kinds 5 and 6 are Smart Detection's
 * "Officially Supported" and "Community Presets" cards (ReadyMadeSection): they open the preset
 * list on the "official" or "community" tier (SettingsCallbacks 4's argument, whose default is
 * "official"). The other kinds' creators are out of the build and no file shows what they pass.
 */
public final class CallbackAction implements js.a_2 {
    public final int kind;
    public final Function1 callback;

    public CallbackAction(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.callback.invoke("official");
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke("community");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAction kind " + this.kind + " is not written");
        }
    }
}
