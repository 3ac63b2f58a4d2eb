package wc;

/** Icons.Filled.Token: built by its first user (the spoof settings' little icon row), then reused (null until then). */
public final class s_2 {
    private s_2() {
    }

    public static f2.f_2 b;
}
