package c1;

import bind.Bind;

/** Material 3's internal DraggableAnchors, under the name the code calls. */
@Bind("androidx.compose.material3.internal.DraggableAnchors")
public interface s0_2 {
}
