package app.ui7;

import bind.Bind;

/** Compose's Dialog (AndroidDialog_androidKt) under the name that the screens call. */
@Bind("androidx.compose.ui.window.AndroidDialog_androidKt")
public final class f6_2 {
    private f6_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    @Bind("Dialog")
    public static void b(final kotlin.jvm.functions.Function0 onDismissRequest,
            final s3.r_2 properties, final kotlin.jvm.functions.Function2 content,
            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
