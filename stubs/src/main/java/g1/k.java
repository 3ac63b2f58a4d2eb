package g1;

import bind.Bind;

/** Composer's companion: a holds the marker of an unset slot (Composer.Companion.Empty). */
@Bind("androidx.compose.runtime.Composer$Companion")
public final class k {
    /** Composer.Empty: a read becomes ComposerAdapters.empty(). */
    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static s0_2 a;

    private k() {
    }
}
