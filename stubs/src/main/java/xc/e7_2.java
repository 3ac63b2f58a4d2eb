package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.CheckCircle, Icons.Outlined.Lock. */
@Bind("androidx.compose.material.icons.outlined.CheckCircleKt")
public final class e7_2 {
    private e7_2() {
    }

    /** Icons.Outlined.CheckCircle. */
    @Bind("adapters.icons.MaterialIcons#outlinedCheckCircle")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.Lock. */
    @Bind("adapters.icons.MaterialIcons#outlinedLock")
    public static f2.f_2 h() {
        throw new UnsupportedOperationException();
    }

    /**
     * LazyVerticalGrid (LazyGridDslKt) with reverseLayout left out:
     * (columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content).
     */
    @Bind("adapters.compose.foundation.lazy.LazyGrids#verticalGrid")
    public static void b(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }
}
