package outcome;

import bind.Bind;

/** Kotlin's Unit under the name that app.ui.ComposeLambdaSwitch gives it. */
@Bind("kotlin.Unit")
public final class Done {
    public static final Done INSTANCE = null;

    private Done() {
    }
}
