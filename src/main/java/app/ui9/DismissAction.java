package app.ui9;

import runtime.MutableState;

import app.autostart.AppsInfo;

import functions.Function0;

import kotlin.jvm.functions.Function1;

import core.Unit;

import app.presence.settings2.SetAppActivityType;

/**
 * Click action that reports a SetAppActivityType for the configured package and stored index to
 * onResult, then hides the owning UI by setting visibleState to false.
 */
public final class DismissAction implements Function0 {
    public final Function1 onResult;
    public final AppsInfo config;
    public final int index;
    public final MutableState visibleState;

    public DismissAction(int index, MutableState visibleState, AppsInfo config, Function1 onResult) {
        this.onResult = onResult;
        this.config = config;
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        SetAppActivityType result = new SetAppActivityType(this.config.pkg, this.index);
        this.onResult.invoke(result);
        // Hiding happens only after onResult has been called, so the result is delivered before
        // the visible state changes.
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
