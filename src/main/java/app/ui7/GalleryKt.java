/*
 * Builds Compose pieces for a gallery screen: a column layout, a box layout whose content area
 * depends on a size-class ordinal, two vector icons built on first use and kept in static fields,
 * a grid column count, and a filter panel bound to a GalleryViewModel. getPanelHeight reads an
 * ordinal through composer.j(ArtBackgroundStyles.iconStyle) and maps it to NaN, 600 or 720.
 * ContentBox and fillMaxHeightOrDefault call it and take a different layout path when the result
 * is NaN. GalleryFilters reads query, sort order and category from the view model and hands each
 * control a cached GalleryStateUpdater that sends edits back to the same view model.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

import app.chat3.KeyboardActionsLambda;
import app.chat3.PathBuilderFactory;

import app.gallery.GalleryViewModel;
import app.gallery2.GalleryScreenLambdas;
import app.gallery2.GalleryStateUpdater;

import app.scopes.RestartScopeLambda;

import app.theme.ArtBackgroundStyles;
import app.ui2.ModifierContentWrapper;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public abstract class GalleryKt {

    /**
     * Null until getBlockIcon first runs, then holds the built vector. Because the field is public
     * and writable, setting it back to null makes the next call rebuild it.
     */
    public static f2.f_2 blockIcon;

    /**
     * Filled by getSystemUpdateIcon in the same way as blockIcon, and rebuilt on the next call if
     * reset to null.
     */
    public static f2.f_2 systemUpdateIcon;

    // The content laid out top to bottom from the start edge in a column that the modifier (none when bit 0 of i2
    // is set) places. It reads nothing but its arguments, so it opens no restart group of its own.
    public static final void ReadableColumn(Modifier modifier, o1.c_2 composableLambda, g1.q_2 composer, int i, int i2) {
        Modifier modifier2 = (i2 & 1) != 0 ? s1.p_2.a : modifier;
        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
        int hashCode = Long.hashCode(composer.S);
        g1.i1_2 localMap = composer.l();
        Modifier materialized = s1.a_2.c(modifier2, composer);
        r2.k.f.getClass();
        r2.i_2 factory = r2.j_2.b;
        composer.d0();
        if (composer.R) {
            composer.k(factory);
        } else {
            composer.n0();
        }
        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
        g1.b_2.F(composer, localMap, r2.j_2.f);
        r2.h_2 composeUpdater = r2.j_2.j;
        // The composer's stored value is refreshed through w0.a_2.l when composer.R is set or when
        // it no longer equals the current hash.
        if (composer.R || !ks.l.b(composer.N(), hashCode)) {
            w0.a_2.l(hashCode, composer, hashCode, composeUpdater);
        }
        g1.b_2.F(composer, materialized, r2.j_2.d);
        // The content's own bits (slot 1 of i) go on with the column scope marked static.
        composableLambda.e(f0.f0_2.a, composer, Integer.valueOf((i & 112) | 6));
        composer.p(true);
    }

    /**
     * On the first call this builds a 24 by 24 vector from one path and a single fill. It stores
     * the result before returning, so every later call returns that same instance.
     */
    public static final f2.f_2 getBlockIcon() {
        f2.f_2 imageVector = blockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 g = PathBuilderFactory.startPath(12.0f, 2.0f);
        g.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        g.s(4.48f, 10.0f, 10.0f, 10.0f);
        g.s(10.0f, -4.48f, 10.0f, -10.0f);
        g.r(17.52f, 2.0f, 12.0f, 2.0f);
        g.h();
        g.p(4.0f, 12.0f);
        g.j(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        g.j(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
        g.n(5.69f, 16.9f);
        g.i(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
        g.h();
        g.p(12.0f, 20.0f);
        g.j(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
        g.n(18.31f, 7.1f);
        g.i(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
        g.j(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        g.h();
        // g.a is the path built above, and fill is the z1.q0_2 created from z1.r_2.b.
        f2.e_2.a(builder, g.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 built = builder.b();
        // Storing the vector here is what makes every later call return early at the null check.
        blockIcon = built;
        return built;
    }

    /**
     * Follows the same build-once pattern as getBlockIcon. Here the path starts from w0.a_2.g, and
     * the w0.a_2.x and w0.a_2.u helpers add segments between the builder's own calls.
     */
    public static final f2.f_2 getSystemUpdateIcon() {
        f2.f_2 imageVector = systemUpdateIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = w0.a_2.g(17.0f, 1.01f, 7.0f, 1.0f);
        pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.u(18.0f);
        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.m(10.0f);
        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.n(19.0f, 3.0f);
        pathBuilder.j(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        w0.a_2.x(pathBuilder, 17.0f, 19.0f, 7.0f, 19.0f);
        w0.a_2.u(pathBuilder, 7.0f, 5.0f, 10.0f, 14.0f);
        pathBuilder.p(14.79f, 13.0f);
        pathBuilder.n(13.0f, 13.0f);
        pathBuilder.n(13.0f, 9.0f);
        pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.u(4.0f);
        pathBuilder.n(9.21f, 13.0f);
        pathBuilder.j(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        pathBuilder.o(2.79f, 2.79f);
        pathBuilder.j(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        pathBuilder.o(2.79f, -2.79f);
        pathBuilder.j(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        pathBuilder.h();
        f2.e_2.a(builder, pathBuilder.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 built = builder.b();
        // Once stored, the vector is returned by every later call without rebuilding the path.
        systemUpdateIcon = built;
        return built;
    }

    /**
     * The ordinal decides first, and f only matters when the ordinal is neither 0 nor 1. For
     * example, ordinal 0 gives 1 column. Ordinal 1 gives 2 columns. Ordinal 2 gives 2 columns when
     * f is 400 and 3 columns when f is 350. Float.compare ranks NaN above every number, so a NaN f
     * also yields 2.
     */
    public static final int gridColumns(float f, g1.q_2 composer) {
        int ordinal = ((f1.b_2) composer.j(ArtBackgroundStyles.iconStyle)).o;
        Set set = f1.b_2.p;
        return ordinal == 0 ? 1 : (ordinal == 1 || Float.compare(f, (float) 400) >= 0) ? 2 : 3;
    }

    /**
     * The modifier comes back unchanged when the panel height is NaN. Otherwise it is wrapped
     * first by c_2.f with 1.0f and then by c_2.w with panelHeight as its third argument.
     */
    public static final Modifier fillMaxHeightOrDefault(Modifier modifier, g1.q_2 composer) {
        ks.l.g("<this>", modifier);
        composer.Z(-2086323259);
        float panelHeight = getPanelHeight(composer);
        // The NaN test goes through o3.f_2.a, because a plain == against Float.NaN never matches
        // in Java.
        if (!o3.f_2.a(panelHeight, Float.NaN)) {
            modifier = androidx.compose.foundation.layout.c_2.w(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 0.0f, panelHeight, 1);
        }
        composer.p(false);
        return modifier;
    }

    // NaN means no limit for the current size class
    public static final float getPanelHeight(g1.q_2 composer) {
        // Ordinal 0 gives NaN and ordinal 1 gives 600. Any other value, including one outside the
        // expected range, gives 720. The int literals widen to float on return.
        int ordinal = ((f1.b_2) composer.j(ArtBackgroundStyles.iconStyle)).o;
        Set set = f1.b_2.p;
        if (ordinal == 0) {
            return Float.NaN;
        }
        return ordinal == 1 ? 600 : 720;
    }

    // Without a width limit the content sits directly in a box; otherwise it is capped inside a full-width box.
    public static final void ContentBox(Modifier modifier, o1.c_2 composableLambda, g1.q_2 composer, int i, int i2) {
        Integer integer = 54;
        s1.j_2 alignment = s1.c_2.o;
        composer.b0(1275571017);
        int i6 = i2 & 1;
        int i3;
        Modifier modifier2;
        if (i6 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = i | (composer.f(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // Mask 19 covers bits 0, 1 and 4, and the value 18 needs bits 1 and 4 set with bit 0
        // clear. In that case, if composer.C() also holds, only composer.T() runs and the content
        // lambda is not called.
        if ((i3 & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            // The default modifier is applied only on the path that emits content. On the T() path
            // modifier2 keeps the caller's argument, and that value is the one stored in the
            // wrapper at the end.
            if (i6 != 0) {
                modifier2 = modifierCompanion;
            }
            float panelHeight = getPanelHeight(composer);
            composer.Z(-897202042);
            boolean unbounded = o3.f_2.a(panelHeight, Float.NaN);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (unbounded) {
                p2.n0_2 measurePolicy = f0.w_2.d(alignment, false);
                int hashCode = Long.hashCode(composer.S);
                g1.i1_2 localMap = composer.l();
                Modifier materialized = s1.a_2.c(modifier2, composer);
                r2.k.f.getClass();
                r2.i_2 factory = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                g1.b_2.F(composer, localMap, r2.j_2.f);
                r2.h_2 composeUpdater = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                    w0.a_2.l(hashCode, composer, hashCode, composeUpdater);
                }
                g1.b_2.F(composer, materialized, r2.j_2.d);
                // The content gets the box scope and the fixed value 54, whatever bits the caller
                // passed in i.
                composableLambda.e(boxScope, composer, integer);
                composer.p(true);
                composer.p(false);
                // This branch registers its own ModifierContentWrapper, with a last argument of 0,
                // and returns. That return keeps the registration at the end of the method from
                // also running.
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ModifierContentWrapper(modifier2, composableLambda, i, i2, 0);
                    return;
                }
                return;
            }
            // As in the unbounded branch, p(false) is called once here after the Z call made
            // before the branch.
            composer.p(false);
            // The caller's modifier goes only to the outer box, which is widened with c_2.f and
            // aligned with s1.c_2.p. The inner box is built from the bare companion modifier and
            // panelHeight, and it uses alignment o.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f);
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.p, false);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(fillWidth, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // The updaters and the factory are kept in locals so the inner box reuses the same
            // ones as the outer box.
            r2.h_2 composeUpdater = r2.j_2.g;
            g1.b_2.F(composer, measurePolicy, composeUpdater);
            r2.h_2 composeUpdater2 = r2.j_2.f;
            g1.b_2.F(composer, localMap, composeUpdater2);
            r2.h_2 composeUpdater3 = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, composeUpdater3);
            }
            r2.h_2 composeUpdater4 = r2.j_2.d;
            g1.b_2.F(composer, materialized, composeUpdater4);
            Modifier limited = androidx.compose.foundation.layout.c_2.w(modifierCompanion, 0.0f, panelHeight, 1);
            p2.n0_2 measurePolicy2 = f0.w_2.d(alignment, false);
            int hashCode2 = Long.hashCode(composer.S);
            g1.i1_2 localMap2 = composer.l();
            Modifier materialized2 = s1.a_2.c(limited, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy2, composeUpdater);
            g1.b_2.F(composer, localMap2, composeUpdater2);
            if (composer.R || !ks.l.b(composer.N(), hashCode2)) {
                w0.a_2.l(hashCode2, composer, hashCode2, composeUpdater3);
            }
            g1.b_2.F(composer, materialized2, composeUpdater4);
            composableLambda.e(boxScope, composer, integer);
            // There are two p(true) calls, one for each of the two nodes opened above.
            composer.p(true);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierContentWrapper(modifier2, composableLambda, i, i2, 1);
        }
    }

    /**
     * Lays out a search field, a sort selector and a category selector in a column. All three read
     * their current value from galleryViewModel and send changes through GalleryStateUpdater
     * instances built with selectors 0, 1 and 2.
     */
    public static final void GalleryFilters(GalleryViewModel galleryViewModel, g1.q_2 composer, int i) {
        composer.b0(-697074941);
        // For example, i = 0 with composer.f returning true gives i2 = 4 and i3 = 4, so all three
        // updaters are rebuilt. When f returns false, i2 = 2, and the cached updaters are reused
        // unless the stored value is still the empty marker.
        int i2 = i | (composer.f(galleryViewModel) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s2.r2_2 keyboardController = (s2.r2_2) composer.j(s2.n1_2.p);
            // The children are spaced with f0.p_2.g(8) and use the same start alignment as
            // ReadableColumn.
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.g(8), s1.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier materialized = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                w0.a_2.l(hashCode, composer, hashCode, composeUpdater);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            String query = galleryViewModel.getQuery();
            n0.e_2 shape = n0.f_2.a;
            o0.a1_2 keyboardOptions = new o0.a1_2(0, null, 0, 3, null, 119);
            composer.Z(782609066);
            // The search action is rebuilt only when composer.f reports a new keyboard controller
            // or nothing is cached yet. Otherwise the stored KeyboardActionsLambda is reused.
            boolean keyboardChanged = composer.f(keyboardController);
            Object cached = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (keyboardChanged || cached == emptyMarker) {
                cached = new KeyboardActionsLambda(keyboardController, 1);
                composer.k0(cached);
            }
            Function1 onSearch = (Function1) cached;
            composer.p(false);
            // onSearch is the third argument of o0.z0, and the other action slots are left null.
            o0.z0 keyboardActions = new o0.z0(null, null, onSearch, 47);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            composer.Z(782585713);
            int i3 = i2 & 14;
            boolean z = i3 == 4;
            Object cached2 = composer.N();
            if (z || cached2 == emptyMarker) {
                cached2 = new GalleryStateUpdater(galleryViewModel, 0);
                composer.k0(cached2);
            }
            Function1 onQueryChange = (Function1) cached2;
            composer.p(false);
            // The query string goes out to the field, and onQueryChange (selector 0) carries edits
            // back. The content built from ComposeContent(25, galleryViewModel) also receives the
            // view model.
            b1.i8_2.b(query, onQueryChange, fillWidth, false, false, null, null, GalleryScreenLambdas.searchHint,
                    GalleryScreenLambdas.leadingIcon,
                    o1.d_2.e(846234550, composer, new app.ui4.ComposeContent(25, galleryViewModel)), null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 918552960, 12779520, 6061176);
            // The first element of each pair is the key compared with sortOrder's value. The
            // second is the localized label.
            tr.i_2[] pairArr = new tr.i_2[3];
            pairArr[0] = new tr.i_2("new", StringResources.stringResource(R.string.k843_gallery_sort_new, composer));
            pairArr[1] = new tr.i_2("score", StringResources.stringResource(R.string.k843_gallery_sort_liked, composer));
            pairArr[2] = new tr.i_2("using", StringResources.stringResource(R.string.k843_gallery_sort_used, composer));
            List sortOptions = ur.n_2.w(pairArr);
            String value = (String) galleryViewModel.sortOrder.getValue();
            composer.Z(782623248);
            boolean z2 = i3 == 4;
            Object cached3 = composer.N();
            if (z2 || cached3 == emptyMarker) {
                cached3 = new GalleryStateUpdater(galleryViewModel, 1);
                composer.k0(cached3);
            }
            Function1 onSortChange = (Function1) cached3;
            composer.p(false);
            // The fifth argument is the negated result of ks.l.b on the category and "saved".
            // Because "saved" is also a category key below, choosing that category flips this flag
            // for the sort selector.
            ur.n_2.a(sortOptions, value, onSortChange, null, !ks.l.b(galleryViewModel.getCategory(), "saved"), composer, 0, 8);
            tr.i_2[] pairArr2 = new tr.i_2[6];
            pairArr2[0] = new tr.i_2("all", StringResources.stringResource(R.string.k843_gallery_type_all, composer));
            pairArr2[1] = new tr.i_2("custom", StringResources.stringResource(R.string.k843_gallery_type_custom, composer));
            pairArr2[2] = new tr.i_2("experimental", StringResources.stringResource(R.string.k843_gallery_type_experimental, composer));
            pairArr2[3] = new tr.i_2("app", StringResources.stringResource(R.string.k843_gallery_type_app, composer));
            pairArr2[4] = new tr.i_2("media", StringResources.stringResource(R.string.k843_gallery_type_media, composer));
            pairArr2[5] = new tr.i_2("saved", StringResources.stringResource(R.string.k843_gallery_saved, composer));
            // The keys here are matched against getCategory(), and choosing one goes through
            // onCategoryChange (selector 2).
            List categoryOptions = ur.n_2.w(pairArr2);
            String category = galleryViewModel.getCategory();
            composer.Z(782647664);
            boolean z3 = i3 == 4;
            Object cached4 = composer.N();
            if (z3 || cached4 == emptyMarker) {
                cached4 = new GalleryStateUpdater(galleryViewModel, 2);
                composer.k0(cached4);
            }
            Function1 onCategoryChange = (Function1) cached4;
            composer.p(false);
            // Unlike the sort selector, this one always gets false as its fifth argument.
            ur.n_2.a(categoryOptions, category, onCategoryChange, null, false, composer, 0, 24);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the caller's original i rather than the widened i2.
            scope.d = new RestartScopeLambda(galleryViewModel, i, 22);
        }
    }
}
