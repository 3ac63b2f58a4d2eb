package adapters.compose.ui.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** SemanticsProperties' keys, which the code reads as fields. */
public final class SemanticsPropertyKeys {
    private SemanticsPropertyKeys() {
    }

    public static SemanticsPropertyKey heading() {
        return SemanticsProperties.INSTANCE.getHeading();
    }
}
