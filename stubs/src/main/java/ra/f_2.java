package ra;

import bind.Bind;

/** Coil's AsyncImagePainter.State.Error, the state SubcomposeAsyncImage's error slot receives. */
@Bind("coil.compose.AsyncImagePainter$State$Error")
public final class f_2 {
    private f_2() {
    }
}
