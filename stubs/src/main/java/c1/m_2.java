package c1;

import bind.Bind;

/** Material 3's internal AnchoredDragScope, under the name the code calls. */
@Bind("androidx.compose.material3.internal.AnchoredDragScope")
public interface m_2 {
}
