/*
 * Three-argument composable content: e gets the composer and the changed flags in its second and
 * third arguments, emits a row holding the label and the formatted value, closes the row, and then
 * emits the slider. Every value comes from the shared slider state. Its float position is
 * truncated to an int for the text, passed as is to the slider, and read again by
 * SliderValueCallback, which snaps it to a multiple of 5 within [min, max] for $valueFormatter.
 * Both callbacks sit in composer slots and are rebuilt only when their inputs change.
 */
package app.popout;

import app.common.BoxMath;
import app.common.Outlines;
import app.ui2.FloatSetter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;
import app.tasks2.za_2;

import f0.a2_2;
import f0.c2_2;

import g1.i1_2;
import g1.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Body for the popout slider panel: a row with the label and the
 *  value text produced by [inner], followed by the slider itself. */
public final class WeightedSliderContent implements js.e_2 {
    public final int $min;
    public final int $max;
    public final g1.a1_2 $sliderState;
    public final Function1 $valueFormatter;
    public final String $label;
    public final js.e_2 $inner;

    public WeightedSliderContent(int min, int max, g1.a1_2 sliderState, Function1 valueFormatter, String label, js.e_2 inner) {
        this.$min = min;
        this.$max = max;
        this.$sliderState = sliderState;
        this.$valueFormatter = valueFormatter;
        this.$label = label;
        this.$inner = inner;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        g1.q_2 composer = (g1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The mask 17 tests bits 0 and 4. Bit 4 set, bit 0 clear and composer.C() true lead to
        // composer.T() with nothing emitted; otherwise the whole body runs.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            s1.i_2 verticalAlignment = s1.c_2.y;
            c2_2 rowPolicy = a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            int compositeHash = g1.b_2.s(composer);
            i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = s1.a_2.c(companion, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            // When composer.R is set a node is created from nodeFactory, otherwise n0() is called.
            // composer.p(true), after the value text, closes this node, so both texts sit inside
            // the row while the slider comes after it.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeHash = r2.j_2.j;
            // The composite hash is written only for a new node or when the slot's value differs
            // from the current hash.
            if (composer.R || !Intrinsics.areEqual(composer.N(), compositeHash)) {
                BoxMath.updateCompositeHash(compositeHash, composer, compositeHash, setCompositeHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            m2_2 typographyLocal = te_2.a;
            c3.p0_2 textStyle = ((se_2) composer.j(typographyLocal)).h;
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the label take the width left over after the value
            // text.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            dd_2.b(this.$label, layoutWeightElement, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            g1.a1_2 sliderState = this.$sliderState;
            // The position is truncated before formatting, so 37.9 is shown as 37; $inner is
            // called with 0 as its changed flags.
            Integer value = (int) sliderState.o();
            Integer changed = 0;
            String valueText = (String) this.$inner.e(value, composer, changed);
            c3.p0_2 textStyle2 = ((se_2) composer.j(typographyLocal)).m;
            g3.r_2 weight = g3.r_2.v;
            dd_2.b(valueText, null, ((w1_2) composer.j(x1_2.a)).a, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131002);
            composer.p(true);
            float position = sliderState.o();
            int min = this.$min;
            int max = this.$max;
            qs.d_2 valueRange = new qs.d_2(min, max);
            // One slider step per 5 units between min and max.
            int steps = (max - min) / 5 - 1;
            Modifier sliderModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 40, 0.0f, 2);
            // Z and p(false) bracket a group holding the two remembered callbacks. Each is read
            // from the next slot with N() and replaced through k0 only when its inputs changed or
            // the slot still holds the empty marker g1.k.a.
            composer.Z(2037442247);
            boolean stateChanged = composer.f(sliderState);
            Object cachedSetter = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (stateChanged || cachedSetter == empty) {
                // The setter is keyed only on sliderState, so it survives changes to min, max or
                // the formatter.
                cachedSetter = new FloatSetter(sliderState, 4);
                composer.k0(cachedSetter);
            }
            Function1 onValueChange = (Function1) cachedSetter;
            Function1 valueFormatter = this.$valueFormatter;
            // The non-short-circuit | makes every composer.f and composer.d call run, even after
            // an earlier one has returned true.
            boolean anyChanged = Outlines.startGroupChanged(2037443956, composer, valueFormatter, false) | composer.f(sliderState) | composer.d(min) | composer.d(max);
            Object cachedCallback = composer.N();
            if (anyChanged || cachedCallback == empty) {
                cachedCallback = new SliderValueCallback(valueFormatter, min, max, sliderState);
                composer.k0(cachedCallback);
            }
            Function0 onValueChangeFinished = (Function0) cachedCallback;
            composer.p(false);
            // Called after composer.p(false), so the slider is emitted outside the group that
            // holds the cached callbacks.
            za_2.b(position, onValueChange, sliderModifier, false, valueRange, steps, onValueChangeFinished, null, null, composer, 384, 392);
        }
        return Unit.INSTANCE;
    }
}
