package app.rpc.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The activity type menu's dismiss (ActivityPresenceItems' kind 0, the one kind any file creates): it asks onEvent to
 * flip the type field's expanded flag, which closes the menu that the flag opened.
 */
public final class ConfigCallbacks implements Function0 {
    public final Function1 onEvent;
    public final int kind;

    public ConfigCallbacks(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(UiToggle.ACTIVITY_TYPE);
        return tr.y_2.a;
    }
}
