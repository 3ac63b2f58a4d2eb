package jh;

/**
 * The object whose two composables ContentSlotLambda draws with the nav controller: b for kind 0, the
 * content of the debug menu's tools section (NavEmptyContent kind 5), a for the other kinds, which no
 * file creates. No file holds it or shows what either draws, so both draw nothing.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Draws nothing: no file shows what it draws. */
    public final void a(e9.f0_2 navController, g1.q_2 composer, int changed) {
    }

    /** Draws nothing: no file shows what it draws. */
    public final void b(e9.f0_2 navController, g1.q_2 composer, int changed) {
    }
}
