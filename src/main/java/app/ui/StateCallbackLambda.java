/*
 * Reads the held state when invoked, shapes it into the argument its kind expects, and calls the
 * callback once with it. Every kind that does not throw returns Unit.
 */
package app.ui;

import app.chat.ProfileCard;
import core.Unit;
import functions.Function0;
import geometry.Bounds;
import app.autostart.CropRect;

import java.util.List;
import java.util.Set;

import jvm.Intrinsics;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import strings.StringConversions;
import strings.StringUtils;
import app.ui8.RangeCoercions;

/**
 * Click callback with many behaviours chosen by kind. Each kind reads the held state and passes a
 * value derived from it to the callback. Kinds 3, 4, 6, 7, 8, 10, 11 and 14 are in
 * StateCallbackLambdaMerged, out of the build.
 */
public final class StateCallbackLambda implements Function0 {
    // Selects which lambda body runs
    public final int kind;
    public final Function1 $callback;
    public final MutableState $value;

    public StateCallbackLambda(Function1 function1, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$callback = function1;
        this.$value = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Kind 12 passes this when the text does not parse: "12" gives 12, while "12a" gives 0.
        int fallback = 0;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$value;
        Function1 callback = this.$callback;
        switch (kind) {
            case 0:
                {
                    String str = (String) state.getValue();
                    // Blank input such as "   " becomes "No reason given"; any other text is
                    // passed through unchanged.
                    callback.invoke(StringUtils.isBlank(str) ? "No reason given" : str);
                    return unit;
                }
            case 1:
                {
                    // The state is read four times, once per edge, and each edge is clamped to
                    // 0..1: a left of -0.2 becomes 0.0 and a right of 1.3 becomes 1.0.
                    callback.invoke(new CropRect(RangeCoercions.coerceInFloat(((Bounds) state.getValue()).left, 0.0F, 1.0F),
                            RangeCoercions.coerceInFloat(((Bounds) state.getValue()).top, 0.0F, 1.0F),
                            RangeCoercions.coerceInFloat(((Bounds) state.getValue()).right, 0.0F, 1.0F),
                            RangeCoercions.coerceInFloat(((Bounds) state.getValue()).bottom, 0.0F, 1.0F)));
                    return unit;
                }
            case 2:
                {
                    callback.invoke((Set) state.getValue());
                    return unit;
                }
            case 5:
                {
                    callback.invoke((String) state.getValue());
                    return unit;
                }
            case 9:
                {
                    callback.invoke((ProfileCard) state.getValue());
                    return unit;
                }
            case 12:
                {
                    Integer number = StringConversions.toIntOrNull((String) state.getValue());
                    callback.invoke(number != null ? number.intValue() : fallback);
                    return unit;
                }
            case 13:
                {
                    callback.invoke((String) state.getValue());
                    return unit;
                }
            case 15:
                {
                    Object current = state.getValue();
                    // A null state throws here, so the callback is never invoked with null.
                    Intrinsics.checkNotNull(current);
                    callback.invoke(current);
                    return unit;
                }
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 14:
                // Kinds 3, 4, 6, 7, 8, 10, 11 and 14 stand in StateCallbackLambdaMerged, out of the
                // build (the names they read have no file yet); here they throw.
                throw new IllegalStateException("StateCallbackLambda kind " + kind + " is in StateCallbackLambdaMerged");
            default:
                {
                    // Reached only for kinds below 0 or above 15; the state must hold a Boolean,
                    // and unboxing a null one throws before the callback runs.
                    Boolean current = (Boolean) state.getValue();
                    current.booleanValue();
                    callback.invoke(current);
                    return unit;
                }
        }
    }
}
