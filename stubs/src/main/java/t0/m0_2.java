package t0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Material 2's Colors (androidx.compose.material.Colors), which is not served: the twelve
 * colours and isLight, each held in a snapshot state as the library's class holds them, under the field and
 * getter names the code uses (a primary, b primaryVariant, c secondary, d secondaryVariant, e background,
 * f surface, g error, h onPrimary, i onSecondary, j onBackground, k onSurface, l onError, m isLight).
 * The boolean constructor gives Material 2's lightColors() or darkColors().
 */
public final class m0_2 {
    public final MutableState a;
    public final MutableState b;
    public final MutableState c;
    public final MutableState d;
    public final MutableState e;
    public final MutableState f;
    public final MutableState g;
    public final MutableState h;
    public final MutableState i;
    public final MutableState j;
    public final MutableState k;
    public final MutableState l;
    public final MutableState m;

    public m0_2(boolean light) {
        this(light ? 0xFF6200EEL : 0xFFBB86FCL, 0xFF3700B3L, 0xFF03DAC6L, light ? 0xFF018786L : 0xFF03DAC6L,
                light ? 0xFFFFFFFFL : 0xFF121212L, light ? 0xFFFFFFFFL : 0xFF121212L,
                light ? 0xFFB00020L : 0xFFCF6679L, light ? 0xFFFFFFFFL : 0xFF000000L, 0xFF000000L,
                light ? 0xFF000000L : 0xFFFFFFFFL, light ? 0xFF000000L : 0xFFFFFFFFL,
                light ? 0xFFFFFFFFL : 0xFF000000L, light, true);
    }

    /** Colors(...) from the packed colours; argb says they are 32-bit ARGB values still to be packed. */
    private m0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean light, boolean argb) {
        a = state(primary, argb);
        b = state(primaryVariant, argb);
        c = state(secondary, argb);
        d = state(secondaryVariant, argb);
        e = state(background, argb);
        f = state(surface, argb);
        g = state(error, argb);
        h = state(onPrimary, argb);
        i = state(onSecondary, argb);
        j = state(onBackground, argb);
        k = state(onSurface, argb);
        l = state(onError, argb);
        m = SnapshotStateKt.mutableStateOf(light, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static MutableState state(long color, boolean argb) {
        long value = argb ? z1.j0_2.c((int) color) : color;
        return SnapshotStateKt.mutableStateOf(new z1.r_2(value), SnapshotStateKt.structuralEqualityPolicy());
    }

    private static long color(MutableState state) {
        return ((z1.r_2) state.getValue()).a;
    }

    /**
     * Colors.copy(primary, ...) as the code calls it: only the primary colour is passed, and the other
     * colours keep the given ones (defaults bit 0 set: the primary too).
     */
    public static m0_2 a(m0_2 colors, long primary, int defaults) {
        return new m0_2((defaults & 1) != 0 ? colors.g() : primary, color(colors.b), colors.h(), color(colors.d),
                colors.b(), colors.i(), colors.c(), colors.d(), colors.e(), color(colors.j), colors.f(),
                color(colors.l), colors.j(), false);
    }

    /** background. */
    public long b() {
        return color(e);
    }

    /** error. */
    public long c() {
        return color(g);
    }

    /** onPrimary. */
    public long d() {
        return color(h);
    }

    /** onSecondary. */
    public long e() {
        return color(i);
    }

    /** onSurface. */
    public long f() {
        return color(k);
    }

    /** primary. */
    public long g() {
        return color(a);
    }

    /** secondary. */
    public long h() {
        return color(c);
    }

    /** surface. */
    public long i() {
        return color(f);
    }

    /** True for a light theme's colours. */
    public boolean j() {
        return (Boolean) m.getValue();
    }
}
