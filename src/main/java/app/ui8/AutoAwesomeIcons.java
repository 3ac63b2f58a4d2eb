/*
 * Provides an icon that is built once and then kept in a static field, plus a composable that
 * draws a removable list item. RemovableItem folds the change bits of each argument into one mask
 * to decide whether its body runs. When it runs, it picks an alpha from the multiple flag and
 * supplies that alpha and a ripple value to items.RemovableItemContent. Afterwards it stores an
 * items.RemovableItemUpdate holding the same arguments in the scope from composer.t().
 * getAutoAwesomeIcon builds its value only while autoAwesomeIcon is null and returns the stored
 * instance after that.
 */
package app.ui8;

public abstract class AutoAwesomeIcons {

    /**
     * Null until the first getAutoAwesomeIcon call finishes building the icon.
     */
    public static f2.f_2 autoAwesomeIcon;

    public static o3.d_2 defaultScale() {
        // A new instance is made on each call, with 1.0f for both values.
        return new o3.d_2(1.0f, 1.0f);
    }

    public static final void RemovableItem(final app.strings.resolvable.IdentifierString displayName, final long index, final boolean enabled, final boolean multiple, final js.a_2 onRemove, g1.q_2 composer, final int changed) {
        ks.l.g("onRemove", onRemove);
        composer.b0(-1527990196);
        // Each argument adds one of two bits: the higher one when its composer check returns true
        // (4, 32, 256, 2048, 16384), else the lower one (2, 16, 128, 1024, 8192). Masking with
        // 74899 and comparing to 74898 holds only when every lower bit is set, bit 1 is clear and
        // bit 65536 comes from changed. For example, if changed lacks bit 2, a true
        // composer.h(displayName) gives 4 instead of 2, the comparison fails and the body runs.
        if ((((composer.h(displayName) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.g(multiple) ? 2048 : 1024)
                | (composer.h(onRemove) ? 16384 : 8192)) & 74899) == 74898 && composer.C()) {
            composer.T();
        } else {
            g1.a0_2 alphaLocal = t0.u0.a;
            float alpha;
            // multiple selects the low-contrast alpha and a single item the high-contrast one;
            // each branch opens composer.Z with its own key, and both are followed by
            // composer.p(false).
            if (multiple) {
                composer.Z(701671222);
                alpha = app.ui7.RpcStatusViews.lowContrastAlpha(0, composer);
            } else {
                composer.Z(701672082);
                alpha = app.ui7.RpcStatusViews.highContrastAlpha(0, composer);
            }
            composer.p(false);
            // The two provided values, the alpha through t0.u0.a and items.ItemStyles.ripple,
            // surround the content lambda built from all five arguments.
            g1.b_2.b(new g1.m1_2[]{alphaLocal.a(alpha), a1.s_2.a.a(items.ItemStyles.ripple)},
                    o1.d_2.e(-920900340, composer, new items.RemovableItemContent(multiple, index, enabled, onRemove, displayName)), composer, 56);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Runs whether or not the body was skipped, so the update always keeps the original
            // changed value.
            scope.d = new items.RemovableItemUpdate(displayName, index, enabled, multiple, onRemove, changed);
        }
    }

    public static final f2.f_2 getAutoAwesomeIcon() {
        f2.f_2 value = autoAwesomeIcon;
        if (value != null) {
            return value;
        }
        // Named "Filled.AutoAwesome", with 24-unit sizes in both dimensions.
        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilderC = app.chat3.PathBuilderFactory.startWithLine(19.0f, 9.0f, 1.25f, -2.75f);
        pathBuilderC.n(23.0f, 5.0f);
        pathBuilderC.o(-2.75f, -1.25f);
        pathBuilderC.n(19.0f, 1.0f);
        pathBuilderC.o(-1.25f, 2.75f);
        pathBuilderC.n(15.0f, 5.0f);
        w0.a_2.w(pathBuilderC, 2.75f, 1.25f, 19.0f, 9.0f);
        pathBuilderC.p(11.5f, 9.5f);
        pathBuilderC.n(9.0f, 4.0f);
        pathBuilderC.n(6.5f, 9.5f);
        pathBuilderC.n(1.0f, 12.0f);
        pathBuilderC.o(5.5f, 2.5f);
        pathBuilderC.n(9.0f, 20.0f);
        pathBuilderC.o(2.5f, -5.5f);
        pathBuilderC.n(17.0f, 12.0f);
        pathBuilderC.o(-5.5f, -2.5f);
        pathBuilderC.h();
        pathBuilderC.p(19.0f, 15.0f);
        pathBuilderC.o(-1.25f, 2.75f);
        pathBuilderC.n(15.0f, 19.0f);
        pathBuilderC.o(2.75f, 1.25f);
        pathBuilderC.n(19.0f, 23.0f);
        pathBuilderC.o(1.25f, -2.75f);
        pathBuilderC.n(23.0f, 19.0f);
        w0.a_2.w(pathBuilderC, -2.75f, -1.25f, 19.0f, 15.0f);
        // The finished path is added with a solid fill from z1.r_2.b and alpha values of 1.0f
        // before the builder result is stored.
        f2.e_2.a(imageVectorBuilder, pathBuilderC.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        autoAwesomeIcon = imageVectorBuilder.b();
        return autoAwesomeIcon;
    }
}
