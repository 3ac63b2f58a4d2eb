package y;

import bind.Bind;

/** The animated value that InfiniteTransitionKt.animateFloat returns. */
@Bind("androidx.compose.runtime.State")
public interface d0_2 extends g1.l2_2 {
}
