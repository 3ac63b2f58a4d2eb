package layout;

import bind.Bind;

/** ColumnKt (androidx.compose.foundation.layout.ColumnKt) under another name; the members are declared in f0.d0_2. */
@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class AlignmentHelper extends f0.d0_2 {
    private AlignmentHelper() {
    }

    /** SpacerKt's Spacer, called through this name. */
    @Bind("androidx.compose.foundation.layout.SpacerKt#Spacer")
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
