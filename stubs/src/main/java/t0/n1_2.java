package t0;

import java.util.ArrayList;

/**
 * Stand-in for Material 2's FadeInFadeOutState (androidx.compose.material, SnackbarHost), which is not
 * served: what the snackbar host's fade remembers between compositions. a is the key last shown, b the
 * entries drawn for it (m1_2), c the composition reference the host took.
 */
public final class n1_2 {
    public Object a;
    public ArrayList b;
    public Object c;

    public n1_2() {
    }
}
