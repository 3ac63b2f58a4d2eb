package g1;

import bind.Bind;

/**
 * The type under which the code holds Composer.Empty (the marker of an unset slot), which the runtime types as
 * Object. Its names extend one another in one line; a read of one of its fields becomes
 * ComposerAdapters.empty().
 */
@Bind("java.lang.Object")
public class s0_2 {
    protected s0_2() {
    }

    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty a;

    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty Empty;

    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty instance;

    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty INSTANCE;

    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty empty;

    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty EMPTY;

    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty VALUE;

    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty marker;

    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty value;

    /** structuralEqualityPolicy(): a read becomes RuntimeAdapters.structuralEqualityPolicy(). */
    @Bind("adapters.compose.runtime.RuntimeAdapters#structuralEqualityPolicy")
    public static s0_2 r;

}
