package app.diagnostics;

import kotlin.jvm.functions.Function1;

/**
 * A recommended app's click: hands the app to the callback it was built with. Kind 0 is the single
 * pinned tile (PinnedSectionKt.pinnedList), 1 the pinned section's card (PinnedSectionKtMerged), 2 the
 * pager's card (ComposeLambda case 0) and 3 a pinned pager page (PageComposables 1); all do the same.
 */
public final class AppClickLambda implements js.a_2 {
    public final Function1 callback;
    public final Object app;
    public final int kind;

    public AppClickLambda(Function1 callback, Object app, int kind) {
        this.callback = callback;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.app);
        return tr.y_2.a;
    }
}
