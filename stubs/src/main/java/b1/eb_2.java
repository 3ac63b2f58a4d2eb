package b1;

import bind.Bind;

/**
 * Material 3's SnackbarData (an interface; the code reads its visuals as a field, so a class here), under the name
 * that the snackbar code gives it.
 */
@Bind("androidx.compose.material3.SnackbarData")
public abstract class eb_2 {
    /** visuals */
    @Bind("adapters.material3.SnackbarFields#visuals")
    public Visuals a;

    private eb_2() {
    }

    /** Material 3's SnackbarVisuals (the code names no type for it; it reads its fields). */
    @Bind("androidx.compose.material3.SnackbarVisuals")
    public abstract static class Visuals {
        /** actionLabel */
        @Bind("adapters.material3.SnackbarFields#actionLabel")
        public String b;

        /** withDismissAction */
        @Bind("adapters.material3.SnackbarFields#withDismissAction")
        public boolean c;

        private Visuals() {
        }
    }
}
