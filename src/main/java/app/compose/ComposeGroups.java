package app.compose;

/**
 * Shared helpers of package app.compose under the names that their callers give them.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /**
     * Opens two replaceable groups, first then second, and reads the value remembered there (the empty marker
     * g1.k.a when there is none yet); the caller stores a new value with composer.k0 and closes both groups.
     * ThemeSupport (rememberThemeState, drawThemedSurface's grain) is its caller.
     */
    public static Object rememberedInGroups(int first, int second, g1.q_2 composer) {
        composer.Z(first);
        composer.Z(second);
        return composer.N();
    }
}
