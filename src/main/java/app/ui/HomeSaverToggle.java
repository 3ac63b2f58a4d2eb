package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The battery saver sheet's switch (ComposeLambda4 kind 2): gives haptic feedback (ToggleOn, 21, when turned on,
 * ToggleOff, 22, when turned off) and hands the new value to the sheet's onToggle.
 */
public final class HomeSaverToggle implements Function1 {
    public final h2.a_2 haptics;
    public final Function1 onToggle;

    public HomeSaverToggle(h2.a_2 haptics, Function1 onToggle) {
        this.haptics = haptics;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object value) {
        this.haptics.a(((Boolean) value).booleanValue() ? 21 : 22);
        this.onToggle.invoke(value);
        return tr.y_2.a;
    }
}
