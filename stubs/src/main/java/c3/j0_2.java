package c3;

import bind.Bind;

/** Compose's TextInclusionStrategy. */
@Bind("androidx.compose.ui.text.TextInclusionStrategy")
public interface j0_2 {
    /** TextInclusionStrategy.ContainsCenter, read as a static field. */
    @Bind("adapters.compose.ui.text.TextLayoutFields#containsCenter")
    j0_2 b = null;
}
