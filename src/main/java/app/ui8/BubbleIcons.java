package app.ui8;

import app.chat3.PathBuilderFactory;

/**
 * The pop-out bubble's icon (the bubble row of the pop-out kind choice). Written where no file holds
 * its path: a plain solid speech bubble, built once and cached.
 */
public final class BubbleIcons {
    public static f2.f_2 bubbleIcon;

    private BubbleIcons() {
    }

    public static final f2.f_2 bubble() {
        f2.f_2 imageVector = bubbleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Rounded.PopoutBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        // A rounded rectangle from (3, 4) to (21, 17) with a tail down to (7, 21).
        f2.g_2 path = PathBuilderFactory.startPath(6.0f, 4.0f);
        path.m(12.0f);
        path.j(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        path.u(7.0f);
        path.j(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        path.l(11.0f);
        path.o(-4.0f, 4.0f);
        path.u(-4.0f);
        path.l(6.0f);
        path.j(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.u(-7.0f);
        path.j(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path.h();
        f2.e_2.a(builder, path.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        imageVector = builder.b();
        bubbleIcon = imageVector;
        return imageVector;
    }
}
