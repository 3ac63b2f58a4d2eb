package g1;

import bind.Bind;

/** ComposerKt (androidx.compose.runtime.ComposerKt) under another name; the members are declared in g1.ComposerKt. */
@Bind("androidx.compose.runtime.ComposerKt")
public final class ComposeHelpers extends g1.ComposerKt {
    private ComposeHelpers() {
    }
}
