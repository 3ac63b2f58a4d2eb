package app.ui8;

import bind.Bind;

/**
 * An icon getter under the name that the screens call, for the experimental RPC settings' activity type section (RpcSettingsTable). No file shows the vector:
 * Icons.Outlined.TheaterComedy, a guess from the row's text.
 */
@Bind("androidx.compose.material.icons.outlined.TheaterComedyKt")
public final class ne_2 {
    private ne_2() {
    }

    /** Icons.Outlined.TheaterComedy. */
    @Bind("adapters.icons.MaterialIcons#outlinedTheaterComedy")
    public static f2.f_2 e() {
        throw new UnsupportedOperationException();
    }
}
