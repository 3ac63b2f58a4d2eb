/*
 * A single shared handler whose a method always throws what x6.m_2.e returns for its first
 * argument and ignores the second; the static block runs its nested x6.m_2 chain once when the
 * class loads.
 */
package app.ui8;

public final class ThrowingHandler implements lf.d_2 {
  public static final ThrowingHandler instance = new ThrowingHandler();

  static {
    x6.m_2.t(x6.m_2.j(e0_2.class, x6.m_2.n(x6.m_2.j(e0_2.class, x6.m_2.n(x6.m_2.j(e0_2.class, x6.m_2.n(x6.m_2.j(e0_2.class, x6.m_2.n(x6.m_2.j(e0_2.class, x6.m_2.n(x6.m_2.j(e0_2.class, x6.m_2.n(x6.m_2.j(e0_2.class, new b0_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
  }

  @Override
  public final void a(Object obj, Object obj2) {
    throw x6.m_2.e(obj);
  }
}
