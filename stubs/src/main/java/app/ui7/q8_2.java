package app.ui7;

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
        throw new UnsupportedOperationException();
    }

    /** Icons.Outlined.FavoriteBorder (an icon getter of a class merged into this one, as xc.q8_2 holds it). */
    @Bind("adapters.icons.MaterialIcons#outlinedFavoriteBorder")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}
