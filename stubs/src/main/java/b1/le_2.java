package b1;

import bind.Bind;

/** Material 3's TopAppBarColors, under the name that the app bar code gives it. */
@Bind("androidx.compose.material3.TopAppBarColors")
public final class le_2 {
    /** containerColor */
    @Bind("adapters.material3.TopAppBarColorsFields#containerColor")
    public long a;

    /** scrolledContainerColor */
    @Bind("adapters.material3.TopAppBarColorsFields#scrolledContainerColor")
    public long b;

    /** TopAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon, subtitle). */
    @Bind("adapters.material3.TopAppBarColorsFields#topAppBarColors")
    public le_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only: the library's constructor (Kotlin's, with its marker).
    public le_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getContainerColor-0d7_KjU")
    public long containerColor() {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getScrolledContainerColor-0d7_KjU")
    public long scrolledContainerColor() {
        throw new UnsupportedOperationException();
    }
}
