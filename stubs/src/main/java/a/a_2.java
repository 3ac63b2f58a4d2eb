package a;

import bind.Bind;

/** Compose foundation's ContextMenuArea_androidKt under its short name. */
@Bind("androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt")
public final class a_2 {
    private a_2() {
    }

    /** ContextMenu(state, onDismiss, modifier, builder) with no defaults taken. */
    @Bind("adapters.compose.foundation.contextmenu.ContextMenus#contextMenu")
    public static void a(app.compose.lambdas.AccountState state, js.Function0 onDismiss, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 builder, g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
