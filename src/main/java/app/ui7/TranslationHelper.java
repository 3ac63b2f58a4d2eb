/*
 * Holds three unrelated static helpers. One pushes translated text from Android view translation
 * responses into the matching semantics node's translation action. One lazily builds and caches a
 * groups vector icon. One reads an integer setting from a prefixed JVM system property, falling
 * back to a default. Only the icon cache field holds state.
 */
package app.ui7;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import kotlin.jvm.functions.Function1;

/**
 * Helpers for applying view translations, a cached groups icon and reading integer system properties.
 */
public abstract class TranslationHelper {
    /**
     * Holds the vector built by getGroupsIcon; null until its first call.
     */
    public static f2.f_2 chatIconRecipe;

    /**
     * Any missing link skips that entry without error: no response, no text value, no text, no
     * view info for the key, no semantics node, no action under z2.i_2.k, or a null action
     * function. Otherwise the action is invoked with the text wrapped in c3.g_2.
     */
    public static void applyTranslationResponses(u1.c_2 translationContext, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long key = longSparseArray.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) longSparseArray.get(key);
            if (response != null) {
                TranslationResponseValue translationResponseValueForText = s2.j0_2.l(response);
                if (translationResponseValueForText != null) {
                    CharSequence text = translationResponseValueForText.getText();
                    if (text != null) {
                        // The long key is narrowed to int for the lookup, keeping only its low 32
                        // bits: a key of 4294967297 (2^32 + 1) looks up 1.
                        s2.q2_2 viewInfo = (s2.q2_2) translationContext.e().b((int) key);
                        if (viewInfo != null) {
                            z2.n_2 semanticsNode = viewInfo.a;
                            if (semanticsNode != null) {
                                z2.SemanticsConfiguration configuration = semanticsNode.d;
                                z2.u_2 translationKey = z2.i_2.k;
                                z2.a_2 action = (z2.a_2) configuration.o.g(translationKey);
                                if (action != null) {
                                    Function1 translationAction = (Function1) action.b;
                                    if (translationAction != null) {
                                        // The CharSequence is converted with toString, so styling
                                        // spans on the translated text are not passed on.
                                        translationAction.invoke(new c3.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the cached vector if set. Otherwise it builds the 24 by 24 outlined groups figure
     * once, from one path made of several sub-shapes filled with one solid colour, then stores and
     * returns it.
     */
    public static final f2.f_2 getGroupsIcon() {
        f2.f_2 imageVector = chatIconRecipe;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = rh.h2_2.b(4.0F, 13.0F);
        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.s(-2.0F, 0.9F, -2.0F, 2.0F);
        path.i(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
        path.h();
        path.p(5.13F, 14.1F);
        path.i(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
        path.j(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        path.i(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
        path.t(18.0F);
        path.o(4.5F, 0.0F);
        path.u(-1.61F);
        path.i(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
        path.h();
        path.p(20.0F, 13.0F);
        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.s(-2.0F, 0.9F, -2.0F, 2.0F);
        path.i(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
        path.h();
        path.p(24.0F, 16.43F);
        path.j(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        path.i(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
        path.j(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
        path.j(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
        path.t(18.0F);
        path.o(4.5F, 0.0F);
        path.t(16.43F);
        path.h();
        path.p(16.24F, 13.65F);
        path.j(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
        path.j(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
        path.i(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
        path.t(18.0F);
        path.m(12.0F);
        path.u(-1.61F);
        path.i(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
        path.h();
        path.p(8.07F, 16.0F);
        path.j(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
        path.j(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
        path.s(2.05F, 0.18F, 3.02F, 0.56F);
        path.j(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
        path.l(8.07F);
        path.h();
        path.p(12.0F, 8.0F);
        path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.s(-0.45F, 1.0F, -1.0F, 1.0F);
        path.s(-1.0F, -0.45F, -1.0F, -1.0F);
        path.r(11.45F, 8.0F, 12.0F, 8.0F);
        path.p(12.0F, 6.0F);
        path.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.s(3.0F, -1.34F, 3.0F, -3.0F);
        path.i(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
        path.n(12.0F, 6.0F);
        path.h();
        f2.e_2.a(builder, path.a, 0, solidColor, null, 1.0F, 2, 1.0F, 14336);
        return chatIconRecipe = builder.b();
    }

    /**
     * Reads the system property formed by prefixing str with io.ktor.utils.io., so str "x" reads
     * io.ktor.utils.io.x. Returns defaultValue when the property is absent or ts.w_2.w yields null
     * for its text; otherwise it returns the parsed value.
     */
    public static final int readIntProperty(int defaultValue, String str) {
        String property = null;
        try {
            property = System.getProperty("io.ktor.utils.io.".concat(str));
        } catch (SecurityException unused) {
        }
        // A SecurityException leaves property null, so a denied read also ends here with the
        // default.
        if (property == null) {
            return defaultValue;
        }
        Integer numIntOrNull = ts.w_2.w(property);
        return numIntOrNull != null ? numIntOrNull : defaultValue;
    }
}
