package app.ui8;

import app.chat3.PathBuilderFactory;

/**
 * The pop-out head's icon (the head section of the pop-out settings and the head row of the kind
 * choice). Written where no file holds its path: a plain solid circle, built once and cached.
 */
public final class HeadIcons {
    public static f2.f_2 head;

    private HeadIcons() {
    }

    public static final f2.ImageVector c() {
        f2.f_2 imageVector = head;
        if (imageVector == null) {
            f2.e_2 builder = new f2.e_2("Rounded.PopoutHead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
            // A circle of radius 8 around the middle of the 24 by 24 viewport, as two half arcs.
            f2.g_2 path = PathBuilderFactory.startPath(12.0f, 4.0f);
            path.i(16.42f, 4.0f, 20.0f, 7.58f, 20.0f, 12.0f);
            path.s(-3.58f, 8.0f, -8.0f, 8.0f);
            path.s(-8.0f, -3.58f, -8.0f, -8.0f);
            path.s(3.58f, -8.0f, 8.0f, -8.0f);
            path.h();
            f2.e_2.a(builder, path.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
            imageVector = builder.b();
            head = imageVector;
        }
        return (f2.ImageVector) imageVector;
    }
}
