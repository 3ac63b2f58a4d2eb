package s2;

import bind.Bind;

/** ClipboardManager (Compose's) under its short name. */
@Bind("androidx.compose.ui.platform.ClipboardManager")
public interface l1_2 {
    @Bind("setText")
    void a(c3.g_2 text);
}
