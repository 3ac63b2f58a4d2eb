package s2;

import bind.Bind;

/** LocalInspectionMode (InspectionModeKt) under its short name. */
@Bind("androidx.compose.ui.platform.InspectionModeKt")
public final class x1_2 {
    private x1_2() {
    }

    /**
     * Null in this stub; Compose's LocalInspectionMode is non-null.
     */
    @Bind("androidx.compose.ui.platform.InspectionModeKt#getLocalInspectionMode")
    public static g1.ProvidableCompositionLocal a;
}
