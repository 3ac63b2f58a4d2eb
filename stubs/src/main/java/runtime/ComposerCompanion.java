package runtime;

import bind.Bind;

/**
 * Holds the marker of an unset slot (Composer.Empty): a read of a field becomes ComposerAdapters.empty().
 */
@Bind("androidx.compose.runtime.Composer$Companion")
public final class ComposerCompanion {
    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty EMPTY;

    private ComposerCompanion() {
    }
}
