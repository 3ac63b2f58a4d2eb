/*
 * Abstract ResultCallback whose subclasses supply handleError and handleEvent, together with
 * static helpers. SaveForFutureCheckbox draws a labeled checkbox from the checked and label state
 * of element.c. find wraps Matcher.find, and buildFlagIcon builds the outlined flag vector once
 * and caches it. The checkbox keeps its change callback in a composer slot until the controller or
 * the checked state changes.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.torvizo.KemHashSet;
import app.popout.PopoutActionFunctionMerged;
import app.tasks2.RestartLambda;

import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;

import uk.ResultCallback;

public abstract class SaveOptionUi implements ResultCallback {
    public static f2.f_2 flagIcon;

    public abstract void handleError(Throwable throwable);

    public abstract void handleEvent(KemHashSet event);

    public static final void SaveForFutureCheckbox(boolean enabled, zo.u3_2 element, Modifier modifier, g1.q_2 composer, int changed) {
        int changedFlags;
        ks.l.g("element", element);
        composer.b0(1061070076);
        // Each parameter has a three-bit slot in changed. When that slot is 0 it is filled from a
        // composer check: 4 or 2 for enabled, 32 or 16 for element, 256 or 128 for modifier.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.h(element) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer.f(modifier) ? 256 : 128;
        }
        // 147 masks bit 0 plus the 2, 16 and 128 bits. A result of 146 means all three checks
        // returned false, and only then, if composer.C() also holds, is drawing skipped through
        // composer.T().
        if ((changedFlags & 147) != 146 || !composer.C()) {
            zo.t3_2 controller = element.c;
            g1.l2_2 checkedState = cd.b_2.b((zs.x0) controller.d, composer, 0);
            g1.l2_2 labelState = cd.b_2.b(controller.b, composer, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean booleanValue = ((Boolean) checkedState.getValue()).booleanValue();
            // The label's resource id comes from labelState and is formatted with element.b as its
            // argument.
            String string = context.getResources().getString(((Number) labelState.getValue()).intValue(), element.b);
            composer.Z(-230115197);
            boolean inputsChanged = composer.h(controller) | composer.f(checkedState);
            Object onCheckedChange = composer.N();
            // The callback is rebuilt only when controller or checkedState changed, or when the
            // slot still holds the g1.k.a marker. Otherwise the stored instance is reused.
            if (inputsChanged || onCheckedChange == g1.k.a) {
                onCheckedChange = new PopoutActionFunctionMerged(controller, 10, checkedState);
                composer.k0(onCheckedChange);
            }
            composer.p(false);
            // (changedFlags << 12) & 0xe000 carries the slot for enabled into bits 13-15.
            // (changedFlags >> 6) & 0xe carries the slot for modifier into bits 1-3.
            ButtonsIcon.LabeledCheckbox(modifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", booleanValue, string, enabled, (Function1) onCheckedChange, composer, (changedFlags << 12) & 0xe000 | ((changedFlags >> 6) & 0xe | 0x30), 0);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The lambda is given the original changed, not changedFlags, so a rerun makes the
            // same per-argument checks again.
            scope.d = new RestartLambda(enabled, element, modifier, changed, 6);
        }
    }

    public static final ts.k find(Matcher regex, int from, CharSequence input) {
        // Matcher.find(int) resets the matcher and searches from from, throwing
        // IndexOutOfBoundsException if from is outside the input. A miss returns null, and a hit
        // wraps the matcher and input in ts.k.
        if (!regex.find(from)) {
            return null;
        }
        return new ts.k(regex, input);
    }

    public static final f2.f_2 buildFlagIcon() {
        f2.f_2 cached = flagIcon;
        // The icon is cached in flagIcon after the first build.
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = new f2.g_2(0);
        path.p(12.36f, 6.0f);
        path.o(0.4f, 2.0f);
        path.l(18.0f);
        path.u(6.0f);
        path.m(-3.36f);
        path.o(-0.4f, -2.0f);
        path.l(7.0f);
        path.t(6.0f);
        path.m(5.36f);
        path.p(14.0f, 4.0f);
        path.l(5.0f);
        path.u(17.0f);
        w0.a_2.t(path, 2.0f, -7.0f, 5.6f);
        path.o(0.4f, 2.0f);
        path.m(7.0f);
        path.t(6.0f);
        path.m(-5.6f);
        path.n(14.0f, 4.0f);
        path.h();
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = builder.b();
        flagIcon = icon;
        return icon;
    }
}
