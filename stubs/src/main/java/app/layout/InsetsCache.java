package app.layout;

import bind.Bind;

/** WindowInsetsHolder's view map (the holders by view), as UpdateUi reads it; a read is the library's accessor. */
@Bind("androidx.compose.foundation.layout.WindowInsetsHolder")
public final class InsetsCache {
    @Bind("androidx.compose.foundation.layout.WindowInsetsHolder#access$getViewMap$cp")
    public static java.util.WeakHashMap entries;

    private InsetsCache() {
    }
}
