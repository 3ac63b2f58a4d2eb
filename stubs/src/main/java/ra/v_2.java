package ra;

import bind.Bind;

/** Coil's SubcomposeAsyncImageScope, the receiver of SubcomposeAsyncImage's slots, under the name the slots cast to. */
@Bind("coil.compose.SubcomposeAsyncImageScope")
public interface v_2 {
}
