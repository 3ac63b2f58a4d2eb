/*
 * invoke returns the value for kinds 0 through 28. These are g1.b_2.x wrappers holding "" or
 * false, g1.b1_2 built with -1 or 0, a 24 by 24 vector crown image, o3.f_2 built with 48 or 0, a
 * random UUID, two typography sets and several shared static instances from b1 and e1. Kinds that
 * build an object produce a new one on each call, while kinds returning a static field give back
 * that same field's value every time. A negative kind also reaches the default branch and throws.
 */
package app.ui2;

import app.tasks2.me_2;
import app.tasks2.qe_2;
import app.tasks2.se_2;

import java.util.UUID;

// Supplies initial values for remembered state, chosen by kind.
public final class DefaultValueFactory implements js.a_2 {
    /**
     * Fixed at construction; every invoke switches on it without changing it.
     */
    public final int kind;

    /**
     * kind selects the value. The last kind (the default branch), which no file creates, is in
     * DefaultValueFactoryMerged, out of the build; any kind above 28 throws.
     */
    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        f2.e_2 builder;
        switch (this.kind) {
            case 0:
                return new g1.b1_2(-1);
            case 1:
                return g1.b_2.x("");
            case 2:
                return new g1.b1_2(0);
            case 3: {
                // The builder holds the image name, sizes of 24 and the remaining flags; the path
                // below is added to it before b() produces the image.
                builder = new f2.e_2("Example.SupporterCrown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = f2.i0_2.a;
                z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                // The path starts from this call and continues with n and p segments plus two
                // rh.h2_2.p calls, all in a 24-unit space.
                f2.g_2 path = w0.a_2.g(3.0f, 7.5f, 7.6f, 11.4f);
                path.n(12.0f, 4.5f);
                path.n(16.4f, 11.4f);
                path.n(21.0f, 7.5f);
                rh.h2_2.p(path, 19.2f, 17.2f, 4.8f, 17.2f);
                path.p(4.8f, 18.6f);
                path.n(19.2f, 18.6f);
                rh.h2_2.p(path, 19.2f, 20.4f, 4.8f, 20.4f);
                // Adds the finished path with a solid fill of z1.r_2.b.
                f2.e_2.a(builder, path.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                return builder.b();
            }
            case 4:
                return g1.b_2.x(false);
            case 5:
                return g1.b_2.x(false);
            case 6:
                return g1.b_2.x(false);
            case 7:
                return g1.b_2.x(false);
            case 8: {
                float unusedFloat = b1.k.a;
                return b1.z3_2.a;
            }
            case 9: {
                return b1.e4_2.a;
            }
            case 10: {
                return b1.h4_2.a;
            }
            case 11:
                // -3.4028235E38f is -Float.MAX_VALUE, the lowest finite float, used as the first
                // of the three qe_2 values.
                return new qe_2(-3.4028235E38f, 0.0f, 0.0f);
            case 12:
                return b1.x1_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 13: {
                g1.m2_2 unusedLocal = b1.x1_2.a;
                return true;
            }
            case 14:
                return g1.b_2.x(new h3.w_2(0L, null, 7));
            case 15:
                return g1.b_2.x(false);
            case 16:
                return 0.0f;
            case 17:
                return Float.valueOf(1.0f);
            case 18: {
                return true;
            }
            case 19:
                return new o3.f_2(48);
            case 20: {
                return false;
            }
            case 21:
                return b1.l7_2.a;
            case 22:
                // A different random UUID is returned on every call.
                return UUID.randomUUID();
            case 23:
                return new b1.d9();
            case 24:
                return new b1.z9_2();
            case 25:
                return new o3.f_2(0);
            case 26:
                return e1.p1_2.a;
            case 27: {
                float unusedFloat = me_2.a;
                return true;
            }
            case 28: {
                c3.p0_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
                // The fifteen e1.o1_2 styles are assigned in the first fifteen argument positions
                // and repeated in the same order for the last fifteen, so fields 16 to 30 mirror
                // fields 1 to 15.
                return new se_2(displayLarge = e1.o1_2.d, displayMedium = e1.o1_2.e, displaySmall = e1.o1_2.f, headlineLarge = e1.o1_2.g, headlineMedium = e1.o1_2.h, headlineSmall = e1.o1_2.i, titleLarge = e1.o1_2.m, titleMedium = e1.o1_2.n, titleSmall = e1.o1_2.o, bodyLarge = e1.o1_2.a, bodyMedium = e1.o1_2.b, bodySmall = e1.o1_2.c, labelLarge = e1.o1_2.j, labelMedium = e1.o1_2.k, labelSmall = e1.o1_2.l, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            }
            default:
                // The message names the unhandled kind, for example "DefaultValueFactory kind 29".
                throw new IllegalArgumentException("DefaultValueFactory kind " + this.kind);
        }
    }
}
