/*
 * Renders one app item and supplies two lazily cached vector icons. appItem ORs flags for its four
 * arguments into dirty and uses them to decide whether to rebuild the AppIconLoader for pkg and
 * the DelegatingAction for onTap. It passes the loader with pkg to g1.b_2.A and hands that result,
 * together with z, name and pkg, to the content built by o1.d_2.e. getBoltIcon and
 * getTextFieldsIcon each build their vector once and keep it in a public static field, which is
 * the only shared state.
 */
package app.ui7;

import app.tasks2.sb_2;
import app.ui2.AppIconLoader;
import app.ui4.DelegatingAction;

public abstract class TemplatesIcon {

    /**
     * Cache for getBoltIcon, null until the first call and then the built vector; textFieldsIcon
     * below serves getTextFieldsIcon the same way.
     */
    public static f2.f_2 boltIcon;
    public static f2.f_2 textFieldsIcon;

    public static final void appItem(String name, String pkg, boolean z, js.a_2 onTap, g1.q_2 composer, int i) {
        ks.l.g("name", name);
        ks.l.g("pkg", pkg);
        composer.b0(790692262);
        // Flag layout: name gives 4 or 2, pkg 32 or 16, z 256 or 128 and onTap 2048 or 1024, all
        // ORed with i; with every check false, dirty is 2 | 16 | 128 | 1024 = 1170.
        int dirty = i | (composer.f(name) ? 4 : 2) | (composer.f(pkg) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.h(onTap) ? 2048 : 1024);
        // 1171 masks bit 0 and the lower flag bit of each argument, so the test holds only when
        // bit 0 is clear and those four bits are set, as in the 1170 above.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1615548912);
            // 112 keeps the three bits of the pkg slot, and pkgChanged is true only when they
            // equal exactly 32, which composer.f(pkg) returning true gives when i adds nothing
            // there.
            int pkgDirty = dirty & 112;
            boolean pkgChanged = pkgDirty == 32;
            Object producer = composer.N();
            g1.s0_2 empty = g1.k.a;
            // A new AppIconLoader is stored when pkgChanged is true or when composer.N() returns
            // the g1.k.a value; otherwise the stored one is reused.
            if (pkgChanged || producer == empty) {
                producer = new AppIconLoader(pkg, null, 0);
                composer.k0(producer);
            }
            js.d_2 stateProducer = (js.d_2) producer;
            composer.p(false);
            // pkgDirty | 6 forwards the pkg bits along with the constant 6 in the low bits.
            g1.w0_2 producedState = g1.b_2.A(null, pkg, stateProducer, composer, pkgDirty | 6);
            composer.Z(1615557708);
            // 7168 keeps the three bits of the onTap slot; as with pkg, only the exact value 2048
            // counts as changed and rebuilds the DelegatingAction.
            boolean onTapChanged = (dirty & 7168) == 2048;
            Object onClick = composer.N();
            if (onTapChanged || onClick == empty) {
                onClick = new DelegatingAction(onTap, 21);
                composer.k0(onClick);
            }
            js.a_2 clickAction = (js.a_2) onClick;
            composer.p(false);
            // clickAction goes into the modifier that androidx.compose.foundation.a_2.f builds on
            // s1.p_2.a, and the content lambda captures z, producedState, name and pkg.
            sb_2.a(androidx.compose.foundation.a_2.f(s1.p_2.a, false, null, null, clickAction, 7), null, 0L, 0L, 0.0f, 0.0f,
                    null, o1.d_2.e(1100447681, composer, new ai.t_2(z, producedState, name, pkg, 2)), composer, 12582912, 126);
        }
        // As in PaymentUtils.auBecsMandateText, a returned scope gets an aj.m0_2 in its d field
        // holding the same four arguments and i.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new aj.m0_2(name, pkg, z, onTap, i, 0);
        }
    }

    /**
     * Follows the build-once pattern of getFavoriteBorderIcon in PaymentUtils, using the boltIcon
     * field and the name Outlined.Bolt.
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
     * Builds Rounded.TextFields once and caches it in textFieldsIcon; unlike getBoltIcon, it
     * starts its path through rh.h2_2.b and hands one step to x6.m_2.r.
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
