package t0;

/**
 * Stand-in for Material 2's Shapes (androidx.compose.material.Shapes), which is not served: the small,
 * medium and large component shapes (a, b, c). The default is Material 2's: 4 dp, 4 dp and 0 dp rounded
 * corners.
 */
public final class n3_2 {
    public final n0.e_2 a;
    public final n0.e_2 b;
    public final n0.e_2 c;

    public n3_2(n0.e_2 small, n0.e_2 medium, n0.e_2 large) {
        a = small;
        b = medium;
        c = large;
    }

    n3_2() {
        this(n0.f_2.b(4.0F), n0.f_2.b(4.0F), n0.f_2.b(0.0F));
    }
}
