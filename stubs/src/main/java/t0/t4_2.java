package t0;

/**
 * Stand-in for Material 2's Typography (androidx.compose.material.Typography), which is not served: its
 * thirteen text styles under the field names the code reads (a h1, b h2, c h3, d h4, e h5, f h6,
 * g subtitle1, h subtitle2, i body1, j body2, k button, l_2 caption, m overline).
 * {@link Typography#DEFAULT} is Material 2's default type scale.
 */
public class t4_2 {
    public final c3.p0_2 a;
    public final c3.p0_2 b;
    public final c3.p0_2 c;
    public final c3.p0_2 d;
    public final c3.p0_2 e;
    public final c3.p0_2 f;
    public final c3.p0_2 g;
    public final c3.p0_2 h;
    public final c3.p0_2 i;
    public final c3.p0_2 j;
    public final c3.p0_2 k;
    public final c3.p0_2 l_2;
    public final c3.p0_2 m;

    public t4_2(c3.p0_2 h1, c3.p0_2 h2, c3.p0_2 h3, c3.p0_2 h4, c3.p0_2 h5, c3.p0_2 h6, c3.p0_2 subtitle1,
            c3.p0_2 subtitle2, c3.p0_2 body1, c3.p0_2 body2, c3.p0_2 button, c3.p0_2 caption, c3.p0_2 overline) {
        a = h1;
        b = h2;
        c = h3;
        d = h4;
        e = h5;
        f = h6;
        g = subtitle1;
        h = subtitle2;
        i = body1;
        j = body2;
        k = button;
        l_2 = caption;
        m = overline;
    }
}
