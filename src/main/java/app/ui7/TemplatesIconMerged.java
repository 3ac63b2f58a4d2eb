package app.ui7;

import androidx.compose.ui.Modifier;

import app.tasks2.sb_2;

import java.util.Arrays;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public abstract class TemplatesIconMerged {

    // TemplatesIcon's chatSettingsSection and sectionElement, moved here unchanged (out of the
    // build) until the classes they call are in it; appItem and the icons are in TemplatesIcon.

    public static f2.f_2 boltIcon;
    public static f2.f_2 textFieldsIcon;

    /**
     * Each parameter gets two dirty bits: the higher one when composer reports a change, the lower
     * when not (4/2, 32/16, 256/128, 2048/1024).
     */
    public static final void appItem(String name, String pkg, boolean z, js.a_2 onTap, g1.q_2 composer, int i) {
        ks.l.g("name", name);
        ks.l.g("pkg", pkg);
        composer.b0(790692262);
        int dirty = i | (composer.f(name) ? 4 : 2) | (composer.f(pkg) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.h(onTap) ? 2048 : 1024);
        // 1171 masks the four unchanged bits plus bit 1; 1170 means nothing changed, so the body
        // may be skipped.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1615548912);
            int pkgDirty = dirty & 112;
            boolean pkgChanged = pkgDirty == 32;
            Object producer = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The state producer is rebuilt only when pkg changed or the slot is empty, so it
            // stays tied to the current pkg.
            if (pkgChanged || producer == empty) {
                producer = new aj.o0_2(pkg, null, 0);
                composer.k0(producer);
            }
            js.d_2 stateProducer = (js.d_2) producer;
            composer.p(false);
            // pkg is the second argument here as in appItem, so its change bits carry over at the
            // same position.
            g1.w0_2 producedState = g1.b_2.A(null, pkg, stateProducer, composer, pkgDirty | 6);
            composer.Z(1615557708);
            // 7168 covers onTap's three bits; the click action is rebuilt only when onTap changed.
            boolean onTapChanged = (dirty & 7168) == 2048;
            Object onClick = composer.N();
            if (onTapChanged || onClick == empty) {
                onClick = new ai.z0(onTap, 21);
                composer.k0(onClick);
            }
            js.a_2 clickAction = (js.a_2) onClick;
            composer.p(false);
            sb_2.a(androidx.compose.foundation.a_2.f(s1.p_2.a, false, null, null, clickAction, 7), null, 0L, 0L, 0.0f, 0.0f,
                    null, o1.d_2.e(1100447681, composer, new ai.t_2(z, producedState, name, pkg, 2)), composer, 12582912, 126);
        }
        // The restart block captures the original i, not dirty.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new aj.m0_2(name, pkg, z, onTap, i, 0);
        }
    }

    public static final void chatSettingsSection(int i, g1.q_2 composer) {
        lg.x5_2 chatSettings = lg.x5_2.a;
        composer.b0(309419745);
        // With no parameters, only i and composer.C() decide whether the body is skipped.
        if (i == 0 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1078390793);
            Object migrated = composer.N();
            g1.s0_2 empty = g1.k.a;
            // chatSettings.k() runs only on the first composition; the stored marker fills the
            // slot, so later recompositions skip it.
            if (migrated == empty) {
                chatSettings.k();
                composer.k0(tr.y_2.a);
            }
            Object first = ck.i_2.i(1078392785, composer, false);
            if (first == empty) {
                // Each state is seeded once from lg.x5_2; later changes there are not re-read
                // while these slots live.
                first = g1.b_2.x(lg.x5_2.i());
                composer.k0(first);
            }
            g1.w0_2 firstSetting = (g1.w0_2) first;
            Object second = ck.i_2.i(1078395091, composer, false);
            if (second == empty) {
                second = g1.b_2.x(lg.x5_2.h());
                composer.k0(second);
            }
            g1.w0_2 secondSetting = (g1.w0_2) second;
            Object third = ck.i_2.i(1078397360, composer, false);
            if (third == empty) {
                third = g1.b_2.x(lg.x5_2.j());
                composer.k0(third);
            }
            g1.w0_2 thirdSetting = (g1.w0_2) third;
            Object fourth = ck.i_2.i(1078399635, composer, false);
            if (fourth == empty) {
                fourth = g1.b_2.x(lg.x5_2.f());
                composer.k0(fourth);
            }
            g1.w0_2 fourthSetting = (g1.w0_2) fourth;
            composer.p(false);
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 16, 4);
            String groupLabel = StringResources.getString(R.string.k843_chat_settings_group, composer);
            String privateLabel = StringResources.getString(R.string.k843_chat_settings_private, composer);
            composer.Z(1078411023);
            Object onChange = composer.N();
            if (onChange == empty) {
                // Arguments go first, second, fourth, third; keep that order if the lambda is
                // changed.
                onChange = new aj.o7_2(4, firstSetting, secondSetting, fourthSetting, thirdSetting);
                composer.k0(onChange);
            }
            Function1 function = (Function1) onChange;
            composer.p(false);
            ur.n_2.c(modifier, groupLabel, null, privateLabel, function, composer, 24582, 4);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new kn.d3_2(i, 28);
        }
    }

    public static final void sectionElement(boolean z, hp.u1_2 element, Set hiddenIdentifiers, hp.k0_2 textIdentifier, Modifier modifier, int mode, int altMode, g1.q_2 composer, int i) {
        ks.l.g("element", element);
        ks.l.g("hiddenIdentifiers", hiddenIdentifiers);
        composer.b0(754422005);
        int dirty;
        // Bits already set in i are kept; a parameter is compared only when its slot in i is zero.
        if ((i & 6) == 0) {
            dirty = (composer.g(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(element) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(hiddenIdentifiers) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Bit 4096 of i switches textIdentifier's comparison from composer.f to composer.h.
            dirty |= ((i & 4096) == 0 ? composer.f(textIdentifier) : composer.h(textIdentifier)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // mode and altMode always get their lower, unchanged bit, so they never block skipping.
        if ((196608 & i) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= 524288;
        }
        // 599187 masks the unchanged bits of all seven slots plus bit 1; 599186 is that sum
        // without bit 1.
        if ((599187 & dirty) == 599186 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            int contentDirty;
            // Unless bit 1 of i is set and composer.z() is false, mode and altMode are replaced
            // with 6 and 5, whatever the caller passed; their dirty bits are dropped either way.
            if ((i & 1) != 0 && !composer.z()) {
                composer.T();
                contentDirty = dirty & ~0x3f0000;
            } else {
                contentDirty = dirty & ~0x3f0000;
                altMode = 5;
                mode = 6;
            }
            composer.q();
            // A hidden element renders nothing, but the restart block below is still registered.
            if (!hiddenIdentifiers.contains(element.a)) {
                la.c_2 header = element.c;
                hp.f0_2 value = (hp.f0_2) cd.b_2.b((qp.b_2) header.q, composer, 0).getValue();
                composer.a0(-389235852);
                String text = null;
                // A null header value gives null text; non-null args select the formatted string,
                // otherwise the plain one.
                if (value != null) {
                    int resId = value.a;
                    Object[] args = value.b;
                    composer.a0(-389234874);
                    if (args != null) {
                        text = StringResources.getFormattedString(resId, Arrays.copyOf(args, args.length), composer);
                    }
                    composer.p(false);
                    composer.a0(-389235304);
                    if (text == null) {
                        text = StringResources.getString(resId, composer);
                    }
                    composer.p(false);
                }
                composer.p(false);
                // Shifting right by 6 moves modifier's bits 8192/16384 to 128/256, the third slot,
                // where labeledSection takes modifier.
                ChatProfile.labeledSection((Integer) header.p, text, modifier, o1.d_2.b(-1927002364, composer, new hp.w1_2(element, z, hiddenIdentifiers, textIdentifier, mode, altMode)), composer,
                        contentDirty >> 6 & 896 | 24576, 8);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new hp.v1_2(z, element, hiddenIdentifiers, textIdentifier, modifier, mode, altMode, i);
        }
    }

    /**
     * Built on first call, then returned from boltIcon.
     */
    public static final f2.f_2 getBoltIcon() {
        f2.f_2 imageVector = boltIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = new f2.g_2(0);
        pathBuilder.p(11.0f, 21.0f);
        pathBuilder.m(-1.0f);
        pathBuilder.o(1.0f, -7.0f);
        pathBuilder.l(7.5f);
        pathBuilder.j(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
        pathBuilder.i(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
        pathBuilder.m(1.0f);
        pathBuilder.o(-1.0f, 7.0f);
        pathBuilder.m(3.51f);
        pathBuilder.j(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
        pathBuilder.i(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
        pathBuilder.h();
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 builtVector = imageVectorBuilder.b();
        boltIcon = builtVector;
        return builtVector;
    }

    /**
     * Same lazy caching as getBoltIcon, stored in textFieldsIcon.
     */
    public static final f2.f_2 getTextFieldsIcon() {
        f2.f_2 imageVector = textFieldsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Rounded.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = rh.h2_2.b(2.5f, 5.5f);
        pathBuilder.i(2.5f, 6.33f, 3.17f, 7.0f, 4.0f, 7.0f);
        pathBuilder.m(3.5f);
        pathBuilder.u(10.5f);
        pathBuilder.j(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.s(1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.t(7.0f);
        pathBuilder.l(14.0f);
        pathBuilder.j(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.r(14.83f, 4.0f, 14.0f, 4.0f);
        pathBuilder.l(4.0f);
        pathBuilder.j(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        x6.m_2.r(pathBuilder, 20.0f, 9.0f, -6.0f);
        pathBuilder.j(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.r(13.17f, 12.0f, 14.0f, 12.0f);
        pathBuilder.m(1.5f);
        pathBuilder.u(5.5f);
        pathBuilder.j(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.s(1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.t(12.0f);
        pathBuilder.l(20.0f);
        pathBuilder.j(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.r(20.83f, 9.0f, 20.0f, 9.0f);
        pathBuilder.h();
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 builtVector = imageVectorBuilder.b();
        textFieldsIcon = builtVector;
        return builtVector;
    }
}
