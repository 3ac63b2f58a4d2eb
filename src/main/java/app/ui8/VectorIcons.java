/*
 * Static icon caches plus two numeric helpers. getExtensionIcon builds its vector path once and
 * keeps it in extensionIcon. adjustPackedSize picks a width limit from mode, wrap and the packed
 * constraints and repacks them through vc_2.d. lerp blends two floats.
 */
package app.ui8;

import app.ui8.vc_2;
import app.ui8.wf_2;

public abstract class VectorIcons {
    public static f2.f_2 sharedIcon;
    public static f2.f_2 extensionIcon;
    /** Filled.Psychology, built once by the RPC settings' pattern learning row (AnalyticsSettingsLambda). */
    public static f2.ImageVector psychology;

    public static final long adjustPackedSize(float width, int mode, long constraints, boolean wrap) {
        int maxWidth;
        // maxWidth stays at Integer.MAX_VALUE unless wrap is set or mode is 2, 4 or 5, and
        // o3.a_2.e(constraints) also holds; for example, wrap false with mode 3 always gives
        // Integer.MAX_VALUE.
        if ((!wrap && mode != 2 && mode != 4 && mode != 5) || !o3.a_2.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = o3.a_2.i(constraints);
        }
        // If o3.a_2.k(constraints) already equals maxWidth, that value is passed as is; otherwise
        // width, through o0.x0.s, goes to wf_2.d with k and maxWidth. The first and third
        // arguments of vc_2.d are always 0.
        return vc_2.d(0, o3.a_2.k(constraints) != maxWidth ? wf_2.d(o0.x0.s(width), o3.a_2.k(constraints), maxWidth) : maxWidth, 0, o3.a_2.h(constraints));
    }

    public static final f2.f_2 getExtensionIcon() {
        // The first call builds and stores the icon; later calls return the stored object, so
        // callers share one instance.
        f2.f_2 imageVector = extensionIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 imageVectorBuilder = new f2.e_2("Rounded.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Unused; only read like the original code does.
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = new f2.g_2(0);
        pathBuilder.p(20.5f, 11.0f);
        pathBuilder.l(19.0f);
        pathBuilder.t(7.0f);
        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.m(-4.0f);
        pathBuilder.t(3.5f);
        pathBuilder.i(13.0f, 2.12f, 11.88f, 1.0f, 10.5f, 1.0f);
        pathBuilder.r(8.0f, 2.12f, 8.0f, 3.5f);
        pathBuilder.t(5.0f);
        pathBuilder.l(4.0f);
        pathBuilder.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.u(3.8f);
        pathBuilder.l(3.5f);
        pathBuilder.j(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
        pathBuilder.s(-1.21f, 2.7f, -2.7f, 2.7f);
        pathBuilder.l(2.0f);
        pathBuilder.t(20.0f);
        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.m(3.8f);
        pathBuilder.u(-1.5f);
        pathBuilder.j(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f);
        pathBuilder.s(2.7f, 1.21f, 2.7f, 2.7f);
        pathBuilder.t(22.0f);
        pathBuilder.l(17.0f);
        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.u(-4.0f);
        pathBuilder.m(1.5f);
        pathBuilder.j(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        pathBuilder.r(21.88f, 11.0f, 20.5f, 11.0f);
        pathBuilder.h();
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = imageVectorBuilder.b();
        extensionIcon = icon;
        return icon;
    }

    /**
     * Weights stop by fraction and start by 1 - fraction: lerp(10, 20, 0.25) = 5 + 7.5 = 12.5.
     * Fractions outside 0 to 1 extrapolate, so lerp(10, 20, 2) = 30.
     */
    public static float lerp(float start, float stop, float fraction) {
        return (stop * fraction) + ((1 - fraction) * start);
    }
}
