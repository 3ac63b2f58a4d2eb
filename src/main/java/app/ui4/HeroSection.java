/*
 * Renders the location hero card. It builds a title, a subtitle chosen from the live flag and the
 * ready state, a toggle handler and the card's nested content, then hands them all to
 * KitComponentsKt.heroToggleCard. The toggle handler is a DeferredActionLambda (variant 2) reused
 * across calls. It is rebuilt only when state, context, scope or navigator report a change, or
 * when the slot holds the sentinel. The nested content is a LocationLambda built from the same
 * fields. All state objects are passed by reference, so the handler, the content and this card
 * read and write the same values.
 */
package app.ui4;

import android.content.Context;

import app.location.TextItem;
import app.lyrics2.DeferredActionLambda;
import app.payments.LauncherAdapter;
import app.ui.kit.KitComponentsKt;
import app.ui7.ProfileUi;
import app.ui7.StringResources;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class HeroSection implements js.d_2 {
    public final boolean live;
    public final g1.w0_2 state;
    public final Context context;
    public final ws.a0_2 scope;
    public final LauncherAdapter navigator;
    public final g1.w0_2 readyState;
    public final g1.w0_2 stateU;
    public final g1.w0_2 stateV;
    public final g1.b1_2 stateBinding;
    public final g1.w0_2 stateX;
    public final g1.w0_2 stateY;
    public final g1.w0_2 stateZ;
    public final g1.w0_2 stateA;
    public final TextItem timing;
    public final Long durationMillis;
    public final g1.w0_2 stateD;

    public HeroSection(Context context, LauncherAdapter navigator, g1.w0_2 state, g1.w0_2 readyState, g1.w0_2 stateU, g1.w0_2 stateV, g1.w0_2 stateX, g1.w0_2 stateY, g1.w0_2 stateZ, g1.w0_2 stateA, g1.w0_2 stateD, g1.b1_2 stateBinding, Long durationMillis, TextItem timing, ws.a0_2 scope, boolean live) {
        this.live = live;
        this.state = state;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
        this.readyState = readyState;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateBinding = stateBinding;
        this.stateX = stateX;
        this.stateY = stateY;
        this.stateZ = stateZ;
        this.stateA = stateA;
        this.timing = timing;
        this.durationMillis = durationMillis;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        g1.q_2 composer = (g1.q_2) arg0;
        // Rendering is skipped only when the low two flag bits equal 2 and composer.C() is true.
        // For example, flags 6 (6 & 3 = 2) can skip, while flags 3 or 0 always render.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String title = StringResources.stringResource(R.string.k843_loc_title, composer);
            boolean isLive = this.live;
            g1.w0_2 readyState = this.readyState;
            // Live takes precedence over ready: when live is true the readyState value is never
            // read. That means it must hold a non-null Boolean only when live is false. Live false
            // with ready false gives hero_off.
            String subtitle = StringResources.stringResource(isLive ? R.string.k843_loc_hero_live : ((Boolean) readyState.getValue()).booleanValue() ? R.string.k843_loc_hero_ready : R.string.k843_loc_hero_off, composer);
            composer.Z(-1667416314);
            g1.w0_2 state = this.state;
            // The non-short-circuit | makes all four composer checks run on every pass, even once
            // one of them is already true.
            boolean invalid = composer.f(state) | composer.h(this.context) | composer.h(this.scope) | composer.h(this.navigator);
            Object cached = composer.N();
            g1.w0_2 stateA = this.stateA;
            // Build the toggle handler only when its inputs changed
            if (invalid || cached == g1.k.a) {
                Context context = this.context;
                ws.a0_2 scope = this.scope;
                g1.w0_2 stateU = this.stateU;
                g1.w0_2 stateV = this.stateV;
                g1.b1_2 stateBinding = this.stateBinding;
                g1.w0_2 stateX = this.stateX;
                LauncherAdapter navigator = this.navigator;
                g1.w0_2 stateY = this.stateY;
                g1.w0_2 stateZ = this.stateZ;
                // Only the four checked inputs trigger a rebuild. A handler built earlier keeps
                // the stateU to stateZ, binding and readyState objects it was given.
                DeferredActionLambda action = new DeferredActionLambda(context, state, scope, stateU, stateV, stateBinding, readyState, stateX, navigator, stateY, stateZ, stateA, 2);
                composer.k0(action);
                cached = action;
            }
            Function1 function = (Function1) cached;
            composer.p(false);
            f2.f_2 placeIcon = ProfileUi.getPlaceIcon();
            g1.w0_2 stateY = this.stateY;
            g1.w0_2 stateZ = this.stateZ;
            Context context = this.context;
            LauncherAdapter navigator = this.navigator;
            g1.w0_2 stateD = this.stateD;
            g1.w0_2 stateU = this.stateU;
            g1.w0_2 stateV = this.stateV;
            g1.w0_2 stateX = this.stateX;
            g1.b1_2 stateBinding = this.stateBinding;
            Long durationMillis = this.durationMillis;
            TextItem timing = this.timing;
            ws.a0_2 scope = this.scope;
            boolean live = this.live;
            o1.c_2 content = o1.d_2.e(-119980481, composer, new LocationLambda(context, navigator, readyState, stateD, stateU, stateV, stateX, stateY, stateZ, stateA, state, stateBinding, durationMillis, timing, scope, live));
            // The same live value that chose the subtitle is also passed to the card, so both come
            // from one flag.
            KitComponentsKt.heroToggleCard(title, subtitle, this.live, function, placeIcon, null, false, null, null, null, content, composer, 0, 6, 992);
        }
        return tr.y_2.a;
    }
}
