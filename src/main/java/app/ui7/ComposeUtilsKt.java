/*
 * Holds four independent static helpers: a vector lock icon built once and cached in lockIcon, a
 * resolver that finds a jt.a_2 for a type description by checking jt.g_2 caches before building
 * one, a picker of the highest-confidence language tag, and a composable full-width button. Only
 * getLockIcon touches shared state, reading and then assigning the static field; the other methods
 * work only on their arguments and the composer passed in.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.gc_2;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ComposeUtilsKt {
    /**
     * Null until the first getLockIcon call; after that every call returns this same instance.
     */
    public static f2.f_2 lockIcon;

    public static final f2.f_2 getLockIcon() {
        // Built once, then served from the cached field
        f2.f_2 imageVector = lockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        // The outline comes from the calls below in this order, including two segments added by
        // rh.h2_2.p and w0.a_2.u; reordering them changes the shape.
        f2.g_2 pathBuilder = new f2.g_2(0);
        pathBuilder.p(18.0f, 8.0f);
        pathBuilder.m(-1.0f);
        pathBuilder.n(17.0f, 6.0f);
        pathBuilder.j(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.r(7.0f, 3.24f, 7.0f, 6.0f);
        pathBuilder.u(2.0f);
        pathBuilder.n(6.0f, 8.0f);
        pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.u(10.0f);
        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.m(12.0f);
        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.n(20.0f, 10.0f);
        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.h();
        pathBuilder.p(9.0f, 6.0f);
        pathBuilder.j(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.s(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.u(2.0f);
        rh.h2_2.p(pathBuilder, 9.0f, 8.0f, 9.0f, 6.0f);
        pathBuilder.p(18.0f, 20.0f);
        pathBuilder.n(6.0f, 20.0f);
        w0.a_2.u(pathBuilder, 6.0f, 10.0f, 12.0f, 10.0f);
        pathBuilder.p(12.0f, 17.0f);
        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.s(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.s(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h();
        // Adds the finished path list pathBuilder.a, filled with solidColor; the vector exists
        // only once b() runs next.
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        return lockIcon = imageVectorBuilder.b();
    }

    /**
     * Collects the argument types, tries a jt.g_2 cache chosen by nullability and by whether
     * arguments exist, and on a miss builds a result, returning null when nothing fits; strict
     * only reaches fa_2.f.
     */
    public static final jt.a_2 convertType(vf.a_2 codecFactory, rs.g_2 kotlinType, boolean strict) {
        jt.a_2 cachedSerializer;
        jt.a_2 serializer;
        rs.c_2 rootClass = nt.a1_2.j(kotlinType);
        boolean isNullable = kotlinType.a();
        Iterable arguments = kotlinType.b();
        ArrayList arrayList = new ArrayList(ur.o_2.E(arguments, 10));
        Iterator it = arguments.iterator();
        while (it.hasNext()) {
            rs.g_2 ktype = ((rs.i_2) it.next()).b;
            // An argument whose b is null aborts the whole lookup with IllegalArgumentException
            // rather than being skipped.
            if (ktype == null) {
                throw new IllegalArgumentException(("Star projections in type arguments are not allowed, but had " + ktype).toString());
            }
            arrayList.add(ktype);
        }
        // With no arguments the cache is keyed by class alone, a for non-null and b for nullable;
        // with arguments, c or d is keyed by class plus the argument list.
        if (arrayList.isEmpty()) {
            if (nt.a1_2.i(rootClass)) {
                codecFactory.getClass();
            }
            nt.k1_2 serializerCache = jt.g_2.a;
            if (!isNullable) {
                cachedSerializer = jt.g_2.a.q(rootClass);
            } else {
                cachedSerializer = jt.g_2.b.q(rootClass);
            }
        } else {
            codecFactory.getClass();
            nt.k1_2 serializerCache2 = jt.g_2.a;
            Object cachedResult;
            if (!isNullable) {
                cachedResult = jt.g_2.c.w(rootClass, arrayList);
            } else {
                cachedResult = jt.g_2.d.w(rootClass, arrayList);
            }
            // A stored result of type tr.k counts as a miss, so control falls through to building.
            cachedSerializer = (jt.a_2) (cachedResult instanceof tr.k ? null : cachedResult);
        }
        if (cachedSerializer != null) {
            return cachedSerializer;
        }
        // fa_2.e is tried first; the jt.d_2 fallback is used only when nt.a1_2.i(rootClass) is
        // true, otherwise the result is null.
        if (arrayList.isEmpty()) {
            serializer = fa_2.e(rootClass);
            if (serializer == null) {
                codecFactory.getClass();
                if (nt.a1_2.i(rootClass)) {
                    serializer = new jt.d_2(rootClass);
                } else {
                    serializer = null;
                }
            }
        } else {
            ArrayList argumentSerializers = fa_2.f(codecFactory, arrayList, strict);
            // A null from fa_2.f ends the lookup with null before fa_2.b is tried for the root
            // class.
            if (argumentSerializers == null) {
                return null;
            }
            jt.a_2 withArgs = fa_2.b(rootClass, argumentSerializers, new app.wrappers2.DispatchLambda(6, arrayList));
            if (withArgs != null) {
                serializer = withArgs;
            } else {
                if (nt.a1_2.i(rootClass)) {
                    serializer = new jt.d_2(rootClass);
                } else {
                    serializer = null;
                }
            }
        }
        // Only freshly built results are wrapped by yc.b1_2.b for nullable types; a cache hit has
        // already been returned as stored.
        if (serializer != null) {
            if (isNullable) {
                return yc.b1_2.b(serializer);
            }
            return serializer;
        }
        return null;
    }

    /**
     * Keeps the tag of the first entry whose confidence is strictly above the best so far,
     * starting from 0 and "und"; confidences 0.3, 0.7, 0.7 pick the second entry, and an empty
     * input or all entries at 0 or below give "und".
     */
    public static String getTopLanguageTag(gc_2 languageIdentificationOptions) {
        Iterator iterator = languageIdentificationOptions.iterator();
        String str = "und";
        float topConfidence = 0.0f;
        while (iterator.hasNext()) {
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.l languageEntry = (com.google.android.gms.internal.mlkit_vision_text_bundled_common.l) iterator.next();
            if (!(topConfidence >= languageEntry.o())) {
                topConfidence = languageEntry.o();
                str = languageEntry.p();
            }
        }
        return str;
    }

    public static final void ButtonWithLabel(int changed, Modifier modifier, g1.q_2 composer, String label, js.a_2 onClick, boolean isVip) {
        composer.b0(1451764753);
        // Record which parameters changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot in changed (modifier 6, isVip 48, label 384,
        // onClick 3072); a slot the caller left zero is filled from the composer check, the higher
        // bit for true, the lower for false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isVip) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // If all four checks returned false, dirty is 2 | 16 | 128 | 1024 = 1170, which passes
        // this mask, and when composer.C() also holds, composer.T() runs instead of building the
        // button.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            Modifier filledModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(filledModifier, tl.e_2.c);
            n0.e_2 buttonColorsDefault = tl.c_2.b;
            f0.v1_2 textStyle = t0.e0_2.a;
            g1.m2_2 localColorScheme = t0.o0_2.a;
            // isVip goes both to j7_2.i and into ul.LabelContent; the flags shift the onClick slot
            // down by nine and the isVip slot up by three, ORed with a fixed constant.
            j7_2.i(onClick, buttonModifier, isVip, buttonColorsDefault, null, 
            
            t0.e0_2.a(((t0.m0_2) composer.j(localColorScheme)).h(), 0L, ((t0.m0_2) composer.j(localColorScheme)).h(), 
            composer, 0, 10), 
            
            o1.d_2.e(34335694, composer, new ul.LabelContent(0, label, isVip)), composer, dirty >> 9 & 14 | 805306368 | dirty << 3 & 896, 344);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The stored ContentLambda captures the caller's original changed mask, not dirty,
            // with the same four arguments.
            scope.d = new app.home.ui.ContentLambda(modifier, isVip, label, onClick, changed);
        }
    }
}
