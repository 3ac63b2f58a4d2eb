/*
 * Returns a fixed value chosen by caseIndex, so one class serves as many zero-argument suppliers:
 * Unit, null, the value of DefaultLocals.DefaultLocal, an image built from one SVG path, the
 * current time, 0.0F, a nested supplier, or a g1.b_2.x or g1.b1_2 result seeded with -1, null,
 * MomentsFilter.ALL, FALSE or an empty string.
 */
package app.chat3;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import js.Function0;
import tr.Unit;

/**
 * caseIndex is fixed at construction; indexes 0 to 28 each have a branch and any other value falls
 * to the default.
 */
public final class SwitchSupplier implements Function0 {
    public final int caseIndex;

    public SwitchSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                return unit;
            case 1:
                return null;
            case 2:
                return DefaultLocals.DefaultLocal.getValue();
            case 3:
                return unit;
            case 4:
                {
                    // The builder is given the name EvraroBanknote and its other arguments, then
                    // one path parsed from the string below is added to it.
                    f2.e_2 builder = new f2.e_2("EvraroBanknote", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    // Compose's PathParser: parsePathString reuses the parser's node list (created when
                    // absent, cleared otherwise), so nodes from an earlier parse are never appended to.
                    androidx.compose.ui.graphics.vector.PathParser parser = new androidx.compose.ui.graphics.vector.PathParser();
                    parser.parsePathString("M240 52H16A12 12 0 0 0 4 64v128a12 12 0 0 0 12 12h224a12 12 0 0 0 12-12V64a12 12 0 0 0-12-12m-58.79 128H74.79A60.18 60.18 0 0 0 28 133.21v-10.42A60.18 60.18 0 0 0 74.79 76h106.42A60.18 60.18 0 0 0 228 122.79v10.42A60.18 60.18 0 0 0 181.21 180M228 97.94A36.23 36.23 0 0 1 206.06 76H228ZM49.94 76A36.23 36.23 0 0 1 28 97.94V76ZM28 158.06A36.23 36.23 0 0 1 49.94 180H28ZM206.06 180A36.23 36.23 0 0 1 228 158.06V180ZM128 88a40 40 0 1 0 40 40a40 40 0 0 0-40-40m0 56a16 16 0 1 1 16-16a16 16 0 0 1-16 16");
                    List pathNodes = parser.toNodes();
                    // If the parser yields a null node list, ur.u_2.o is passed in its place.
                    f2.e_2.a(builder, pathNodes == null ? ur.u_2.o : pathNodes, 0, new z1.q0_2(z1.r_2.b), null, 0.0F, 0, 0.0F, 16374);
                    return builder.b();
                }
            case 5:
                return g1.b_2.x(-1);
            case 6:
                return g1.b_2.x(null);
            case 7:
                return g1.b_2.x(null);
            case 8:
                return unit;
            case 9:
                return g1.b_2.x(null);
            case 10:
                return g1.b_2.x(MomentsFilter.ALL);
            case 11:
                return g1.b_2.x(Boolean.FALSE);
            case 12:
                return g1.b_2.x(null);
            case 13:
                return g1.b_2.x(null);
            case 14:
                // Index 14 returns another SwitchSupplier instead of a value; invoking that one
                // yields the boxed 0.0F of index 15.
                return new SwitchSupplier(15);
            case 15:
                return 0.0F;
            case 16:
                return g1.b_2.x(Boolean.FALSE);
            case 17:
                return g1.b_2.x(Boolean.FALSE);
            case 18:
                return g1.b_2.x(Boolean.FALSE);
            case 19:
                return g1.b_2.x(Boolean.FALSE);
            case 20:
                // Read at call time, so the boxed Long differs between calls; nothing is cached.
                return Calendar.getInstance().getTimeInMillis();
            case 21:
                return g1.b_2.x(null);
            case 22:
                return g1.b_2.x(null);
            case 23:
                return g1.b_2.x(null);
            case 24:
                // Unlike index 5, which passes -1 to g1.b_2.x, this index builds a g1.b1_2
                // directly from -1.
                return new g1.b1_2(-1);
            case 25:
                return g1.b_2.x("");
            case 26:
                return g1.b_2.x("");
            case 27:
                return g1.b_2.x("");
            case 28:
                return g1.b_2.x("");
            // Index 28 and the default return the same thing, so an index of 29, or a negative
            // one, behaves like 25 to 28.
            default:
                return g1.b_2.x("");
        }
    }
}
