package xc;

import bind.Bind;

@Bind("kotlin.ResultKt")
public final class q8_2 {
    private q8_2() {
    }

    @Bind("createFailure")
    public static Object b(Throwable exception) {
        throw new UnsupportedOperationException();
    }

    @Bind("throwOnFailure")
    public static void g(Object result) {
        // Throws always; Kotlin's throwOnFailure throws only for a failure result.
        throw new UnsupportedOperationException();
    }

    public static void throwOnFailure(Object result) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.FavoriteBorder (an icon getter of a class merged into this one). */
    @Bind("adapters.icons.MaterialIcons#outlinedFavoriteBorder")
    public static f2.ImageVector c() {
        throw new UnsupportedOperationException();
    }
}
