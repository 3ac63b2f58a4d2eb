package app.ui8;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class IconFillModifiers {
    public static f2.f_2 iconCache;
    public static f2.f_2 chevronRightCache;

    public static final yr.i_2 toFlow(ws.e1_2 source) {
        ws.t1_2 wrapped = new ws.t1_2(source);
        ws.x_2 mode = ws.x_2.o;
        return IconHelpers.transform(wrapped, new fr.k(mode, 0));
    }

    /**
     * Each remembered value is rebuilt only when the inputs it reads are reported changed, or when
     * its slot holds the empty marker on first composition. The a0 and p(false) calls must stay
     * paired and in this order, because slots are read back in sequence.
     */
    public static final Modifier autofill(Modifier modifier, List autofillTypes, Function1 onFill, g1.q_2 composer, int changed) {
        ks.l.g("<this>", modifier);
        ks.l.g("onFill", onFill);
        composer.a0(-322372817);
        g1.l2_2 onFillState = g1.b_2.E(onFill, composer);
        composer.a0(-1148860887);
        boolean typesChanged = composer.f(autofillTypes);
        Object cachedNode = composer.N();
        g1.s0_2 empty = g1.k.a;
        if (typesChanged || cachedNode == empty) {
            cachedNode = new t1.j_2(autofillTypes, (Function1) onFillState.getValue());
            composer.k0(cachedNode);
        }
        t1.j_2 autofillNode = (t1.j_2) cachedNode;
        composer.p(false);
        t1.g_2 autofillService = (t1.g_2) composer.j(s2.n1_2.b);
        // register the node so it can be found by its id
        ((t1.k) composer.j(s2.n1_2.c)).a.put(autofillNode.d, autofillNode);
        composer.a0(-1148853015);
        boolean nodeChanged = composer.h(autofillNode);
        Object cachedPositionCallback = composer.N();
        if (nodeChanged || cachedPositionCallback == empty) {
            cachedPositionCallback = new fi.l(29, autofillNode);
            composer.k0(cachedPositionCallback);
        }
        Function1 positionCallback = (Function1) cachedPositionCallback;
        composer.p(false);
        Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, positionCallback);
        composer.a0(-1148850260);
        // Using | instead of || makes both h() checks run every time, so neither slot comparison
        // is skipped.
        boolean focusInputsChanged = composer.h(autofillNode) | composer.h(autofillService);
        Object cachedFocusCallback = composer.N();
        if (focusInputsChanged || cachedFocusCallback == empty) {
            cachedFocusCallback = new om.a_2(autofillNode, 1, autofillService);
            composer.k0(cachedFocusCallback);
        }
        Function1 focusCallback = (Function1) cachedFocusCallback;
        composer.p(false);
        Modifier focusedModifier = androidx.compose.ui.focus.a_2.c(positionedModifier, focusCallback);
        // This closes the outer group opened at the start of the method.
        composer.p(false);
        return focusedModifier;
    }

    /**
     * The icon is built on the first call and the cached instance is returned afterwards.
     */
    public static final f2.f_2 chevronRightIcon() {
        f2.f_2 cached = chevronRightCache;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = rh.h2_2.b(9.29f, 6.71f);
        path.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.n(13.17f, 12.0f);
        path.o(-3.88f, 3.88f);
        path.j(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.j(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.o(4.59f, -4.59f);
        path.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.n(10.7f, 6.7f);
        path.j(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
        path.h();
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        return chevronRightCache = builder.b();
    }
}
