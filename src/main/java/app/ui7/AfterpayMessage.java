/*
 * Renders the Afterpay or Clearpay marketing line as HTML text with an inline logo and a
 * remembered click action. It also holds static helpers: attaching a suppressed exception for any
 * SDK level, zigzag decoding of ints and longs, and turning a stack trace into a string.
 */
package app.ui7;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat3.ActionDispatcher;
import app.viewmodel.SafeViewModelLauncher;

import app.tasks2.od;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Map;

import xyz.Evraro.R;

import app.ui8.xe_2;

public abstract class AfterpayMessage implements SafeViewModelLauncher {
    public static f2.f_2 icon;

    public static final void showAfterpayMessage(boolean enabled, zo.i_2 element, Modifier modifier, g1.q_2 composer, int changed) {
        int dirty;
        composer.b0(-1217517664);
        // Each parameter has a 3-bit slot in the mask: enabled at bits 1-3, element at 4-6 and
        // modifier at 7-9. When the caller leaves a slot at zero, it is filled with the higher or
        // lower value from the composer's check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(element) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The else branch runs only when every slot holds its lower value, as in 2|16|128 = 146,
        // and composer.C() is true. A set bit 0 or any higher slot value forces the full path.
        if ((dirty & 147) != 146 || !composer.C()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Resources resources = context.getResources();
            String string = resources.getString(R.string.stripe_afterpay_clearpay_marketing);
            // The second pass writes src="afterpay", which must match the key of the images map
            // built below for the logo to be found.
            String html = ts.w_2.q(ts.w_2.q(string, "<img/>", "<img/>\u00a0<b>\u24d8</b>", false), "<img/>", "<img src=\"afterpay\"/>", false);
            int logoRes = MiscUtils.isTargetCountry() ? R.drawable.stripe_ic_clearpay_logo : R.drawable.stripe_ic_afterpay_logo;
            int nameRes = MiscUtils.isTargetCountry() ? R.string.stripe_paymentsheet_payment_method_clearpay : R.string.stripe_paymentsheet_payment_method_afterpay;
            z1.k colorFilter = ep.l.o(t0.y1_2.b(composer).i()) ? null : new z1.k(z1.r_2.f, 5);
            Map images = ur.a0_2.g(new tr.i_2("afterpay", new pp.a_2(logoRes, nameRes, colorFilter)));
            long textColor = ep.l.j(composer).e;
            c3.p0_2 textStyle = t0.y1_2.c(composer).f;
            c3.g0_2 spanStyle = new c3.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            composer.Z(1671753985);
            boolean invalid = composer.h(element) | composer.h(context);
            Object remembered = composer.N();
            if (invalid || remembered == g1.k.a) {
                remembered = new ActionDispatcher(element, 29, context);
                composer.k0(remembered);
            }
            js.a_2 onClick = (js.a_2) remembered;
            composer.p(false);
            // The mask moves enabled's slot to bits 16-18 and modifier's to bits 4-6, matching
            // their argument positions in xe_2.b, and ORs in a fixed 0x180000 for the spanStyle
            // slot.
            xe_2.b(html, modifier, images, textColor, textStyle, enabled, spanStyle, 3, onClick, composer, dirty << 15 & 0x70000 | (dirty >> 3 & 0x70 | 0x180000), 0);
        } else {
            composer.T();
        }
        g1.n1_2 t = composer.t();
        if (t == null) {
            return;
        }
        t.d = new od(enabled, element, modifier, changed, 5);
    }

    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable suppresses
        // itself, so that case returns early.
        if (throwable == exception) {
            return;
        }
        Integer sdkVersion = ds.a_2.a;
        if (sdkVersion == null || sdkVersion.intValue() >= 19) {
            throwable.addSuppressed(exception);
            return;
        }
        // Below SDK 19 the method comes from cs.a_2.a. When that is null, the exception is dropped
        // without error.
        Method method = cs.a_2.a;
        if (method != null) {
            try {
                method.invoke(throwable, exception);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }
    }

    public static int decodeZigZagInt(int value) {
        // The low bit gives the sign and the rest gives the magnitude. For example, 3 gives -1 ^ 1
        // = -2 and 4 gives 0 ^ 2 = 2. The unsigned shift keeps the top bit out of the sign, so -1
        // decodes to Integer.MIN_VALUE.
        return (-(value & 1)) ^ (value >>> 1);
    }

    public static long decodeZigZagLong(long value) {
        return (-(value & 1)) ^ (value >>> 1);
    }

    public static final String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        // Flushing before toString moves any buffered PrintWriter output into the StringWriter.
        printWriter.flush();
        String trace = stringWriter.toString();
        return trace;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the original throwable leaves unchanged. The method never
        // returns, so its return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
