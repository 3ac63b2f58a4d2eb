package t0;

/**
 * Stand-in for Material 2's FadeInFadeOutAnimationItem (androidx.compose.material, SnackbarHost), which
 * is not served: one entry of the snackbar host's fade, holding the composable that draws it.
 */
public final class m1_2 {
    public final o1.c_2 a;

    public m1_2(o1.c_2 content) {
        this.a = content;
    }
}
