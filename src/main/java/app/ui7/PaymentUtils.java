/*
 * Gathers static helpers for payment screens: a composable that formats the stripe_au_becs_mandate
 * string with element.b, a tr.k failure wrapper and its rethrow, a JSON card parser, a lazily
 * built vector icon and a UTF-8 byte test. Failures move one way: createFailure and its aliases
 * put an exception into a tr.k, and throwOnFailure and its aliases take any object and throw only
 * when it is such a wrapper. The only shared state is the static favoriteBorder cache, which the
 * first call to getFavoriteBorderIcon fills.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

import com.stripe.android.model.SourceTypeModel$Card$ThreeDSecureStatus;

import java.util.Iterator;

import org.json.JSONObject;
import adapters.stripe.JsonFields;

import xyz.Evraro.R;

import app.ui8.xe_2;

public abstract class PaymentUtils implements uk.b_2 {

    /**
     * Cache for getFavoriteBorderIcon, null until its first call and then the built vector;
     * because the field is public, anything assigned here is what that getter returns.
     */
    public static f2.f_2 favoriteBorder;

    public static final void auBecsMandateText(zo.q_2 element, Modifier modifier, g1.q_2 composer, int i) {
        ks.l.g("element", element);
        composer.b0(1258453288);
        // Packs argument state into bit flags: 4 or 2 from composer.h(element) and 32 or 16 from
        // composer.f(modifier), ORed with the caller's i; with both checks false and i adding
        // nothing, dirty is 2 | 16 = 18.
        int dirty = (composer.h(element) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16);
        // 19 masks bits 0, 1 and 4, so the test holds only when bit 0 is clear and bits 1 and 4
        // are set, as in the 18 traced above, and composer.C() also returns true.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            // A null element.b becomes an empty string, so the resource placeholder is never
            // filled from null.
            String str = element.b;
            if (str == null) {
                str = "";
            }
            // Only bits 4 to 6 of dirty (mask 112), which hold the modifier flag, go on to xe_2.b;
            // the element flag in the low bits is not forwarded.
            xe_2.b(StringResources.getFormattedString(R.string.stripe_au_becs_mandate, new Object[]{str}, composer), modifier, null, ep.l.j(composer).e, t0.y1_2.c(composer).j, false, null, 0, null, composer, dirty & 112, 484);
        }
        // This runs after either branch: if composer.t() returns a scope, its d field gets a
        // th.x_2 holding the same element, modifier and i, plus the constant 10.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new th.x_2(element, modifier, i, 10);
        }
    }

    /**
     * The wrapped exception sits in tr.k's field o, which throwOnFailure later rethrows; each
     * alias below only forwards here.
     */
    public static final tr.k createFailure(Throwable exception) {
        ks.l.g("exception", exception);
        return new tr.k(exception);
    }

    public static final tr.k wrapFailure(Throwable exception) {
        return createFailure(exception);
    }

    public static final tr.k failure(Throwable exception) {
        return createFailure(exception);
    }

    public static final tr.k captureFailure(Throwable exception) {
        return createFailure(exception);
    }

    /**
     * Despite its name this does no logging; like report, it only returns
     * createFailure(exception).
     */
    public static final tr.k logFailure(Throwable exception) {
        return createFailure(exception);
    }

    public static final tr.k report(Throwable exception) {
        return createFailure(exception);
    }

    /**
     * Kotlin's CoroutineContext.plus returns a new context in which elements of element replace
     * any elements of context that have the same key.
     */
    public static final kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }

    /** Whether the user asked to be forgotten: the flag that EmbedCard keeps. */
    public static final boolean isForgotten() {
        return EmbedCardKt.isForgotten();
    }

    /**
     * Builds an hm.b6_2 by reading each card field by its JSON key; brand, funding and
     * tokenization_method are read as strings first and then mapped by other helpers.
     */
    public static hm.b6_2 parseCard(JSONObject json) {
        String addressLine1Check = JsonFields.optString("address_line1_check", json);
        String addressZipCheck = JsonFields.optString("address_zip_check", json);
        hm.h_2 brand = hm.f_2.b(JsonFields.optString("brand", json));
        String country = JsonFields.optString("country", json);
        String cvcCheck = JsonFields.optString("cvc_check", json);
        String dynamicLast4 = JsonFields.optString("dynamic_last4", json);
        // exp_month and exp_year are null only when the key is absent; a key that is present but
        // not numeric yields 0 from JSONObject.optInt.
        Integer expMonth = !json.has("exp_month") ? null : Integer.valueOf(json.optInt("exp_month"));
        Integer expYear = !json.has("exp_year") ? null : Integer.valueOf(json.optInt("exp_year"));
        // Reading this static field makes the JVM initialize its class before uf.b_2.p runs, and
        // getClass() throws NullPointerException if the field is null.
        hm.i_2.p.getClass();
        hm.i_2 funding = uf.b_2.p(JsonFields.optString("funding", json));
        String last4 = JsonFields.optString("last4", json);
        String threeDSecure = JsonFields.optString("three_d_secure", json);
        SourceTypeModel$Card$ThreeDSecureStatus.p.getClass();
        // Linear search over the values in r: the first one whose o equals the raw three_d_secure
        // string is kept; if none matches, threeDSecureStatus stays null.
        Iterator iterator = SourceTypeModel$Card$ThreeDSecureStatus.r.iterator();
        Object match = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((SourceTypeModel$Card$ThreeDSecureStatus) next).o.equals(threeDSecure)) {
                match = next;
                break;
            }
        }
        SourceTypeModel$Card$ThreeDSecureStatus threeDSecureStatus = (SourceTypeModel$Card$ThreeDSecureStatus) match;
        hm.i7_2.p.getClass();
        return new hm.b6_2(addressLine1Check, addressZipCheck, brand, country, cvcCheck, dynamicLast4, expMonth, expYear, funding, last4, threeDSecureStatus, wc.u_2.n(JsonFields.optString("tokenization_method", json)));
    }

    /**
     * Accepts any value, and only a tr.k makes it throw; null and every other object return
     * normally.
     */
    public static final void throwOnFailure(Object value) {
        if (value instanceof tr.k) {
            // Rethrows the stored exception as is, checked or not.
            throw PaymentUtils.<RuntimeException>sneakyThrow(((tr.k) value).o);
        }
    }

    public static final void throwIfFailed(Object value) {
        throwOnFailure(value);
    }

    public static final void g(Object value) {
        throwOnFailure(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the vector on the first call and stores it in favoriteBorder; later calls return that
     * same object without rebuilding it.
     */
    public static final f2.f_2 getFavoriteBorderIcon() {
        f2.f_2 imageVector = favoriteBorder;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = rh.h2_2.b(16.5f, 3.0f);
        pathBuilder.j(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
        pathBuilder.i(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
        pathBuilder.i(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
        pathBuilder.j(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
        pathBuilder.n(12.0f, 21.35f);
        pathBuilder.o(1.45f, -1.32f);
        pathBuilder.i(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
        pathBuilder.i(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
        w0.a_2.y(pathBuilder, 12.1f, 18.55f, -0.1f, 0.1f);
        pathBuilder.o(-0.1f, -0.1f);
        pathBuilder.i(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
        pathBuilder.i(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
        pathBuilder.j(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
        pathBuilder.m(1.87f);
        pathBuilder.i(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
        pathBuilder.j(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
        pathBuilder.j(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
        pathBuilder.h();
        // Adds the finished path data to the builder with solidColor, and b() then produces the
        // f2.f_2 that gets cached.
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 builtVector = imageVectorBuilder.b();
        favoriteBorder = builtVector;
        return builtVector;
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isUtf8CharStart(byte b) {
        // Example: 0xBF is -65 and returns false, while 0xC0 is -64 and returns true; ASCII bytes
        // 0 to 127 also return true.
        return b > -65;
    }
}
