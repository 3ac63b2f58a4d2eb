package e1;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import bind.Bind;

/** Material 3's ExtendedFabPrimaryTokens (the extended floating action button's shape and label font). */
@Bind("androidx.compose.material3.tokens.ExtendedFabPrimaryTokens")
public final class w_2 {
    /** ContainerShape */
    @Bind("adapters.material3.FabTokenDims#extendedContainerShape")
    public static ShapeKeyTokens a;

    /** LabelTextFont */
    @Bind("adapters.material3.FabTokenDims#extendedLabelTextFont")
    public static n1_2 b;

    private w_2() {
    }
}
