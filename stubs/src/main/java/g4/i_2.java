package g4;

import bind.Bind;

/** androidx.core's ResourcesCompat (its getColor). */
@Bind("androidx.core.content.res.ResourcesCompat")
public final class i_2 {
    private i_2() {
    }

    /**
     * In the library the theme may be null and an unknown id throws Resources.NotFoundException;
     * this stub checks neither.
     */
    @Bind("getColor")
    public static int a(android.content.res.Resources resources, int id, android.content.res.Resources.Theme theme) {
        throw new UnsupportedOperationException();
    }
}
