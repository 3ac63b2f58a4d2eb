package lazylist;

import androidx.compose.ui.Modifier;
import bind.Bind;

/**
 * androidx.compose.foundation.lazy.LazyItemScope under the name that the lazy items' contents call animateItem
 * through: {@code a} is animateItem with its defaults in the form R8 left (the receiver, a dropped argument and the
 * defaults mask), which goes to a Kotlin adapter because the library's animateItem$default is synthetic.
 */
@Bind("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope {
    /** Modifier.animateItem() with its default fade and placement specs (every caller passes mask 7). */
    @Bind("adapters.compose.foundation.lazy.LazyItemAnimations#animateItem")
    static Modifier a(LazyItemScope scope, Object spec, int defaults) {
        throw new UnsupportedOperationException();
    }
}
