package app.ui7;

import androidx.compose.ui.Modifier;

import app.chat3.PathBuilderFactory;
import app.graphics.PathSteps;
import app.theme.ThemeFlags;
import app.ui.ComposeLambdaRouter;
import app.ui2.AllowedMethodsListRestart;
import app.ui2.PayButtonBinder;

import kotlin.jvm.functions.Function1;

public abstract class ExtensionsHelper {
    public static f2.f_2 cachedAllowedIcon;
    public static f2.f_2 cachedOtherIcon;

    public static final void AllowedMethodsList(String allowedMethodsJson, js.a_2 onClick, Modifier modifier, int i, g1.q_2 composer, int i2) {
        ks.l.g("allowedMethodsJson", allowedMethodsJson);
        ks.l.g("onClick", onClick);
        composer.b0(-243252823);
        // Change bits: 4 or 2 mark the JSON as changed or unchanged, 32 or 16 do the same for
        // onClick. The constant 3456 fills the bits of the last two parameters.
        int i4 = i2 | (composer.f(allowedMethodsJson) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 3456;
        // The body is skipped only when neither the JSON nor onClick changed and the composer
        // allows skipping.
        if ((i4 & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            // i is forced to 58, the same height the button modifier uses. The restart lambda
            // receives this value.
            i = 58;
            boolean darkTheme = ThemeFlags.isDarkTheme(composer);
            int sizePx = ((o3.c_2) composer.j(s2.n1_2.h)).m0(29);
            // onClick is wrapped in state, and that state, not the raw lambda, keys the update
            // callback below.
            g1.w0_2 onClickState = g1.b_2.E(onClick, composer);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 58);
            composer.Z(-1992998060);
            // The view factory has no keys, so it is created once and then reused from the
            // composer's slot.
            Object factory = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (factory == emptyMarker) {
                factory = new ComposeLambdaRouter(15);
                composer.k0(factory);
            }
            Function1 viewFactory = (Function1) factory;
            composer.p(false);
            composer.Z(-1992995647);
            // The update callback is rebuilt when the JSON, theme, size or click state changes.
            // (i4 & 14) == 4 means the caller reported the JSON as changed.
            boolean changed = false | ((i4 & 14) == 4) | composer.g(darkTheme) | composer.d(sizePx) | composer.f(onClickState);
            Object update = composer.N();
            if (changed || update == emptyMarker) {
                update = new PayButtonBinder(darkTheme, sizePx, allowedMethodsJson, onClickState);
                composer.k0(update);
            }
            Function1 viewUpdate = (Function1) update;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, buttonModifier, viewUpdate, composer, 6, 0);
            // From here on the restart lambda receives the bare Modifier companion, not the
            // caller's modifier.
            modifier = modifierCompanion;
        }
        // If the composer returns a scope, it re-invokes this function with these arguments when
        // the scope is invalidated.
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AllowedMethodsListRestart(allowedMethodsJson, onClick, modifier, i, i2);
        }
    }

    /**
     * The vector is built on the first call and cached in a static field. Concurrent first calls
     * may each build one, and the builds are identical.
     */
    public static final f2.f_2 getCenterFocusStrongIcon() {
        f2.f_2 imageVector = cachedAllowedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Path coordinates below are in a 24 by 24 viewport.
        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.CenterFocusStrong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = PathBuilderFactory.startAt(17.0f, 12.0f);
        pathBuilder.j(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.s(-5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.s(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.s(5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.h();
        pathBuilder.p(12.0f, 15.0f);
        pathBuilder.j(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
        pathBuilder.s(1.35f, -3.0f, 3.0f, -3.0f);
        pathBuilder.s(3.0f, 1.35f, 3.0f, 3.0f);
        pathBuilder.s(-1.35f, 3.0f, -3.0f, 3.0f);
        PathSteps.appendLeadSteps(pathBuilder, 5.0f, 15.0f, 3.0f, 15.0f);
        pathBuilder.u(4.0f);
        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathSteps.appendTrailSteps(pathBuilder, 4.0f, -2.0f, 5.0f, 19.0f);
        pathBuilder.u(-4.0f);
        pathBuilder.h();
        pathBuilder.p(5.0f, 5.0f);
        pathBuilder.m(4.0f);
        pathBuilder.n(9.0f, 3.0f);
        pathBuilder.n(5.0f, 3.0f);
        pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.u(4.0f);
        pathBuilder.m(2.0f);
        pathBuilder.n(5.0f, 5.0f);
        pathBuilder.h();
        PathSteps.appendMoveSteps(pathBuilder, 19.0f, 3.0f, -4.0f, 2.0f);
        PathSteps.appendRelativeSteps(pathBuilder, 4.0f, 4.0f, 2.0f);
        pathBuilder.n(21.0f, 5.0f);
        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathBuilderFactory.appendCornerSteps(pathBuilder, 19.0f, 19.0f, -4.0f, 2.0f);
        pathBuilder.m(4.0f);
        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.u(-4.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.u(4.0f);
        pathBuilder.h();
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 imageVectorB = imageVectorBuilder.b();
        cachedAllowedIcon = imageVectorB;
        return imageVectorB;
    }

}
