package components;

/** Icons.Outlined.ViewInAr: built by its first user (the spoof roll card), then reused (null until then). */
public final class ViewInArIcons {
    private ViewInArIcons() {
    }

    public static f2.f_2 viewInAr;
}
