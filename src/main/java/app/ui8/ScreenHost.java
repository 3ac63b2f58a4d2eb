/*
 * Lazily builds a single filled vector path on a 24 by 24 builder named "Rounded.AccountBalance".
 * It caches the result in accountBalanceIcon, so the path is built only on the first call.
 */
package app.ui8;

public abstract class ScreenHost {

    public static final f2.f_2 getAccountBalanceIcon() {
        f2.f_2 value = accountBalanceIcon;
        if (value != null) {
            return value;
        }
        f2.e_2 builder$iv = new f2.e_2("Rounded.AccountBalance", 24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillAlpha = f2.i0_2.a;
        z1.q0_2 fillColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 path$iv = w0.a_2.p(4.0f, 11.5f, 4.0f);
        path$iv.j(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path$iv.r(7.0f, 16.33f, 7.0f, 15.5f);
        path$iv.u(-4.0f);
        path$iv.j(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path$iv.r(4.0f, 10.67f, 4.0f, 11.5f);
        // The sequences after the starts at x 10 and x 16 are identical. Those two shapes differ
        // only in position, while the one at x 4 uses absolute coordinates for part of its
        // outline.
        w0.a_2.q(path$iv, 10.0f, 11.5f, 4.0f);
        path$iv.j(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path$iv.s(1.5f, -0.67f, 1.5f, -1.5f);
        path$iv.u(-4.0f);
        path$iv.j(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path$iv.s(-1.5f, 0.67f, -1.5f, 1.5f);
        x6.m_2.r(path$iv, 3.5f, 22.0f, 16.0f);
        path$iv.j(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path$iv.s(-0.67f, -1.5f, -1.5f, -1.5f);
        path$iv.m(-16.0f);
        path$iv.j(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path$iv.r(2.67f, 22.0f, 3.5f, 22.0f);
        w0.a_2.q(path$iv, 16.0f, 11.5f, 4.0f);
        path$iv.j(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path$iv.s(1.5f, -0.67f, 1.5f, -1.5f);
        path$iv.u(-4.0f);
        path$iv.j(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path$iv.s(-1.5f, 0.67f, -1.5f, 1.5f);
        w0.a_2.y(path$iv, 10.57f, 1.49f, -7.9f, 4.16f);
        path$iv.j(-0.41f, 0.21f, -0.67f, 0.64f, -0.67f, 1.1f);
        path$iv.i(2.0f, 7.44f, 2.56f, 8.0f, 3.25f, 8.0f);
        path$iv.m(16.51f);
        path$iv.i(20.44f, 8.0f, 21.0f, 7.44f, 21.0f, 6.75f);
        path$iv.j(0.0f, -0.46f, -0.26f, -0.89f, -0.67f, -1.1f);
        path$iv.o(-7.9f, -4.16f);
        path$iv.j(-0.58f, -0.31f, -1.28f, -0.31f, -1.86f, 0.0f);
        // One close ends the last shape, and all the shapes share a single fill call below.
        path$iv.h();
        f2.e_2.a(builder$iv, path$iv.a, 0, fillColor, null, 1.0f,
                2, 1.0f, 14336);
        f2.f_2 newValue = builder$iv.b();
        accountBalanceIcon = newValue;
        return newValue;
    }

    public static f2.f_2 iconCache;

    /**
     * Null until the first getAccountBalanceIcon call, then reused for each later call.
     */
    public static f2.f_2 accountBalanceIcon;
}
