package tf;

import bind.Bind;

/** An icon getter under the name that the classic RPC settings list calls (its timestamps row, ToggleItemContent 3). */
@Bind("androidx.compose.material.icons.outlined.TimerKt")
public final class a_2 {
    private a_2() {
    }

    /** Icons.Outlined.Timer (a guess from the row's text). */
    @Bind("adapters.icons.MaterialIcons#outlinedTimer")
    public static f2.f_2 h() {
        throw new UnsupportedOperationException();
    }
}
