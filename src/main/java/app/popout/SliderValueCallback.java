package app.popout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/** Takes the slider's current position down to a multiple of 5,
 *  clamps it into [[min], [max]], and forwards the result to
 *  [onChange]. */
public final class SliderValueCallback implements Function0 {
    public final Function1 $onChange;
    public final g1.a1_2 $sliderState;
    public final int $min;
    public final int $max;

    public SliderValueCallback(Function1 function1, int min, int max, g1.a1_2 sliderState) {
        this.$onChange = function1;
        this.$min = min;
        this.$max = max;
        this.$sliderState = sliderState;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.$onChange;
        // The cast truncates toward zero, so 37.9 gives 35. Clamping comes after rounding: with
        // min 3, position 4 yields 3, not a multiple of 5. coerceIn throws if min > max.
        int currentValue = RangesKt.coerceIn((int) (this.$sliderState.o() / 5.0f) * 5, this.$min, this.$max);
        Integer valueOf = Integer.valueOf(currentValue);
        function1.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
