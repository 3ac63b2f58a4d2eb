package app.ui7;

import bind.Bind;

/**
 * Compose's painter resources (PainterResources_androidKt) under the name that the chips' icon row
 * (app.ui2.SheetContentLambda variant 3) calls; only painterResource is declared here.
 */
@Bind("androidx.compose.ui.res.PainterResources_androidKt")
public final class ResourcePainters {
    private ResourcePainters() {
    }

    /** painterResource(id), the change mask before the Composer: the adapter puts them in the library's order. */
    @Bind("adapters.compose.ui.res.PainterResources#painterResource")
    public static e2.c_2 drawablePainter(final int id, final int changed,
            final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
