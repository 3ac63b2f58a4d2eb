package xc;

import bind.Bind;

/** androidx.viewbinding.ViewBindings, merged with the cache of an icon that the screens build. */
@Bind("androidx.viewbinding.ViewBindings")
public class u7_2 {
    /** The cache of the Outlined.ContentPaste icon that the screens build. */
    @Bind("adapters.icons.IconCaches#outlinedContentPaste")
    public static f2.f_2 a;

    protected u7_2() {
    }

    @Bind("findChildViewById")
    public static android.view.View g(android.view.View rootView, int id) {
        throw new UnsupportedOperationException();
    }
}
