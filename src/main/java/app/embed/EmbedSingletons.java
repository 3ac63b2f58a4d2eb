package app.embed;

import app.ui2.SlotContent;

/**
 * The labels of the crop dialog's first two buttons (RpcScreenContent2 kind 5, the row under ConfirmDialog's
 * crop preview), held once as composable lambdas the way ComposableSlots holds SlotContent's others:
 * "cancel" (SlotContent 7) and "use original" (SlotContent 8), the two crop labels SlotContent has.
 */
public final class EmbedSingletons {
    public static final o1.c_2 primaryLabel = new o1.c_2(SlotContent.cropCancelButton, false, -1794417226);
    public static final o1.c_2 secondaryLabel = new o1.c_2(SlotContent.cropUseOriginalButton, false, 1470264501);

    private EmbedSingletons() {
    }
}
