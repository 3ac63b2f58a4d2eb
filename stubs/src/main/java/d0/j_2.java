package d0;

import bind.Bind;

/** Interaction under its short name. */
@Bind("androidx.compose.foundation.interaction.Interaction")
public interface j_2 {
}
