package app.compose.lambdas;

import bind.Bind;

/** Compose foundation's ContextMenuUi_androidKt under the name that the signed-out menu calls it by. */
@Bind("androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt")
public final class EmptyList {
    private EmptyList() {
    }

    /** ContextMenuPopup(positionProvider, onDismiss, Modifier, builder) with the default colors. */
    @Bind("adapters.compose.foundation.contextmenu.ContextMenus#contextMenuPopup")
    public static void render(s3.y_2 positionProvider, js.Function0 onDismiss, kotlin.jvm.functions.Function1 builder,
            g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
