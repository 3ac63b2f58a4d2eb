package ra;

import bind.Bind;

/** Coil's AsyncImagePainter.State.Loading, the state SubcomposeAsyncImage's loading slot receives. */
@Bind("coil.compose.AsyncImagePainter$State$Loading")
public final class g_2 {
    private g_2() {
    }
}
