package a1;

import bind.Bind;

/** Compose foundation's Indication. */
@Bind("androidx.compose.foundation.Indication")
public interface e_2 {
}
