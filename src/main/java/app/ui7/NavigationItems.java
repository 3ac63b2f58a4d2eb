package app.ui7;

import androidx.compose.ui.Modifier;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.chat3.PathBuilderFactory;

import app.ui.MessageContent;
import app.ui.SwitchLambdaMerged;

import app.ui2.ScaffoldLambda;

public abstract class NavigationItems {
    public static f2.f_2 fallbackIcon;
    public static f2.f_2 travelExploreIcon;

    /**
     * Nine 3-bit slots start at bit 1. The second slot is compared against the constant false, not
     * a parameter. errorMessage must not be null, because its length is read.
     */
    public static final void TextFieldWithError(Modifier modifier, String text, Function1 onValueChange, String label, String errorMessage, int imeAction, x1.j_2 shapeSpec, Function1 onKeyboardAction, g1.q_2 composer, int changed) {
        composer.b0(1894189860);
        int changedFlags = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(false) ? 32 : 16) | (composer.f(text) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024) | (composer.f(label) ? 16384 : 8192) | (composer.f(errorMessage) ? 131072 : 65536) | (composer.d(imeAction) ? 1048576 : 524288) | (composer.h(shapeSpec) ? 8388608 : 4194304) | (composer.h(onKeyboardAction) ? 67108864 : 33554432);
        // 38347923 (0x2492493) masks bit 0 and the low bit of all nine slots. 38347922 means each
        // slot reads 2.
        if ((changedFlags & 38347923) == 38347922 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash is written only when R is set or the stored value differs from
            // compositeKeyHash.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            float spacing = 10;
            s1.p_2 modifierCompanion = s1.p_2.a;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing), composer);
            // Only the slot matching imeAction gets a handler, and the other five stay null. A
            // value outside 2-7 leaves all six null.
            o0.z0 keyboardActions = new o0.z0(imeAction == 7 ? new SwitchLambdaMerged(shapeSpec, onKeyboardAction, text, 3) : null, imeAction == 2 ? new SwitchLambdaMerged(shapeSpec, onKeyboardAction, text, 3) : null, imeAction == 6 ? new SwitchLambdaMerged(shapeSpec, onKeyboardAction, text, 3) : null, imeAction == 5 ? new SwitchLambdaMerged(shapeSpec, onKeyboardAction, text, 3) : null, imeAction == 3 ? new SwitchLambdaMerged(shapeSpec, onKeyboardAction, text, 3) : null, imeAction == 4 ? new SwitchLambdaMerged(shapeSpec, onKeyboardAction, text, 3) : null);
            NetworkTextUtils.ErrorTextField(text, onValueChange, label, errorMessage, new o0.a1_2(0, null, 0, imeAction, null, 119), keyboardActions, composer, (changedFlags >> 3) & 0xfffe);
            composer.Z(1024770719);
            // An empty errorMessage shows no error text. The field and both 10-unit spacers are
            // still emitted.
            if (errorMessage.length() > 0) {
                s0.t0_2.b(48, null, composer, o1.d_2.e(1739391472, composer, new MessageContent(errorMessage, 25)));
            }
            composer.p(false);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing), composer);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's changed, not changedFlags.
            scope.d = new ScaffoldLambda(modifier, text, onValueChange, label, errorMessage, imeAction, shapeSpec, onKeyboardAction, changed);
        }
    }

    public static void SectionTextField(hp.n2_2 controller, boolean enabled, hp.y1_2 fieldState, Modifier modifier, Set set, hp.k0_2 identifier, int firstExtra, int secondExtra, g1.q_2 composer, int changed) {
        ks.l.g("modifier", modifier);
        composer.a0(-2028039881);
        // imeAction is 7 when identifier equals fieldState.a(), else 6.
        int imeAction = ks.l.b(identifier, fieldState.a()) ? 7 : 6;
        int shiftedFlags = changed << 3;
        hp.g3_2.b(controller, enabled, imeAction, modifier, null, firstExtra, secondExtra, null, composer, (changed >> 21) & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x1c00 | changed & 0x70000 | changed & 0x380000, 144);
        composer.p(false);
    }

    public static final f2.f_2 buildTravelExploreIcon() {
        // Built on the first call and kept in travelExploreIcon. Later calls return the same
        // instance.
        f2.f_2 cached = travelExploreIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Rounded.TravelExplore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = PathBuilderFactory.startPath(19.3f, 16.9f);
        path.j(0.58f, -1.01f, 0.95f, -2.23f, 0.51f, -3.65f);
        path.j(-0.53f, -1.72f, -2.04f, -3.05f, -3.84f, -3.22f);
        path.j(-2.87f, -0.28f, -5.23f, 2.07f, -4.95f, 4.95f);
        path.j(0.18f, 1.79f, 1.5f, 3.31f, 3.22f, 3.84f);
        path.j(1.43f, 0.44f, 2.64f, 0.07f, 3.65f, -0.51f);
        path.o(2.5f, 2.5f);
        path.j(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
        path.o(0.0f, 0.0f);
        path.j(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
        w0.a_2.B(path, 19.3f, 16.9f, 15.5f, 17.0f);
        path.j(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
        path.s(1.1f, -2.5f, 2.5f, -2.5f);
        path.s(2.5f, 1.1f, 2.5f, 2.5f);
        path.r(16.9f, 17.0f, 15.5f, 17.0f);
        w0.a_2.q(path, 12.0f, 20.0f, 2.0f);
        path.i(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
        path.i(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
        path.j(4.84f, 0.0f, 8.87f, 3.44f, 9.8f, 8.0f);
        path.m(-2.07f);
        path.j(-0.64f, -2.46f, -2.4f, -4.47f, -4.73f, -5.41f);
        path.t(5.0f);
        path.j(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.m(-2.0f);
        path.u(2.0f);
        path.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.l(8.0f);
        path.u(2.0f);
        path.m(2.0f);
        path.u(3.0f);
        path.l(9.0f);
        path.o(-4.79f, -4.79f);
        path.i(4.08f, 10.79f, 4.0f, 11.38f, 4.0f, 12.0f);
        path.i(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
        path.h();
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = builder.b();
        travelExploreIcon = icon;
        return icon;
    }

    /**
     * Maps three event subtypes, and any other subtype returns null, so callers must handle null.
     * A null message becomes an empty string.
     */
    public static final sn.e0_2 toUiModel(sn.t_2 event) {
        String text;
        ks.l.g("<this>", event);
        if (event instanceof sn.h_2) {
            return sn.z_2.o;
        }
        if (event instanceof sn.i_2) {
            return sn.b0_2.o;
        }
        if (event instanceof sn.s_2) {
            String message = ((sn.s_2) event).o.o;
            if (message == null) {
                text = "";
            } else {
                text = message;
            }
            return new sn.d0_2(text);
        }
        return null;
    }
}
