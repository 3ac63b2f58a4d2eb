package items;

import app.actions2.KitLambdaCache;

/**
 * The settings kit's default slots: the empty actions slot and the empty overlay slot are KitLambdaCache's empty
 * lambdas; the close button's icon (Filled.Close) is written here, as no lambda of the tree draws it.
 */
public final class KitDefaults {
    public static final functions.Function3 emptyContent = KitLambdaCache.textButtonEmpty;
    public static final functions.Function2 emptySlot = (functions.Function2) (Object) KitLambdaCache.empty;
    public static final functions.Function2 closeIcon = (functions.Function2) (Object) new o1.c_2(new KitCloseIcon(), false, -1911203542);

    private KitDefaults() {
    }
}
