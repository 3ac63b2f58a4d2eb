package androidx.compose.ui.viewinterop;

import bind.Bind;

/** Compose UI's AndroidView composable (AndroidView_androidKt) under the name that the screens call. */
@Bind("androidx.compose.ui.viewinterop.AndroidView_androidKt")
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    @Bind("AndroidView")
    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
