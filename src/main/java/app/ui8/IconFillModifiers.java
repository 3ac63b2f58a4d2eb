/*
 * Builds a rounded right-chevron vector icon on a 24 by 24 viewport the first time it is asked
 * for, and keeps it in a static field so that later calls return that same object.
 */
package app.ui8;

public abstract class IconFillModifiers {
    public static f2.f_2 iconCache;
    public static f2.f_2 chevronRightCache;

    public static final f2.f_2 chevronRightIcon() {
        f2.f_2 cached = chevronRightCache;
        if (cached != null) {
            return cached;
        }
        // The builder's name string identifies this icon; the path below draws its outline.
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
        // Assigning the cache inside the return means any call after the first one returns early
        // at the null check instead of rebuilding the path.
        return chevronRightCache = builder.b();
    }
}
