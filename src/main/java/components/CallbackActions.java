package components;

/** Icons.Outlined.Smartphone: built by its first user (the spoof roll card), then reused (null until then). */
public final class CallbackActions {
    private CallbackActions() {
    }

    public static f2.f_2 smartphone;
}
