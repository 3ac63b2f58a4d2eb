package g1;

import bind.Bind;

/** The receiver of a DisposableEffect block (androidx.compose.runtime.DisposableEffectScope). */
@Bind("androidx.compose.runtime.DisposableEffectScope")
public final class g0_2 {
    private g0_2() {
    }
}
