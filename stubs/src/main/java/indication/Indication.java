package indication;

import bind.Bind;

/** Indication under the settings kit's name. */
@Bind("androidx.compose.foundation.Indication")
public interface Indication extends androidx.compose.foundation.Indication {
}
