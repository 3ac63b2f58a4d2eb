package app.ui;

import kotlin.jvm.functions.Function2;

/** Content of a toggle row's info button: the info icon, described by the title, in onSurfaceVariant. */
public final class TitleColorsContentLambda implements Function2 {
    private final String title;
    private final app.tasks2.w1_2 colors;
    private final int kind;

    public TitleColorsContentLambda(String title, app.tasks2.w1_2 colors, int kind) {
        this.title = title;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.rpc.ui.RpcUiPartsKt.InfoIcon(title, colors.s, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
