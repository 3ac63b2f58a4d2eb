package material;

import bind.Bind;

/** AppBarKt under the settings kit's name: rememberTopAppBarState() with its defaults. */
@Bind("androidx.compose.material3.AppBarKt")
public final class AppBarStates {
    private AppBarStates() {
    }

    @Bind("adapters.material3.AppBarAdapters#rememberTopAppBarState")
    public static androidx.compose.material3.TopAppBarState rememberState(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
