package app.ui;

import app.tasks2.v4;

import js.Function0;

/** Composable slots of the settings screens; kind 0 is the changelog screen's top bar, kind 3 the credits screen's. */
public final class ContentRenderer implements js.Function2 {
    public final v4 scrollBehavior;
    public final Function0 onBackPressed;
    public final int kind;

    public ContentRenderer(v4 scrollBehavior, Function0 onBackPressed, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBackPressed = onBackPressed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.Composer composer = (g1.Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips when the slot reports no change and the composer allows skipping.
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else if (kind == 0) {
            ChangelogTopBarKt.ChangelogTopBar((androidx.compose.material3.TopAppBarScrollBehavior) (Object) this.scrollBehavior,
                    this.onBackPressed, composer, 0);
        } else {
            CreditsTopBarKt.CreditsTopBar((androidx.compose.material3.TopAppBarScrollBehavior) (Object) this.scrollBehavior,
                    this.onBackPressed, composer, 0);
        }
        return tr.Unit.INSTANCE;
    }
}
