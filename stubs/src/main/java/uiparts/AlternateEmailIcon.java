package uiparts;

import bind.Bind;

/** The class that holds the cache of the Rounded.AlternateEmail icon that the push settings build themselves. */
@Bind("androidx.compose.material.icons.rounded.AlternateEmailKt")
public final class AlternateEmailIcon {
    /** The cache of the Rounded.AlternateEmail icon. */
    @Bind("adapters.icons.IconCaches#roundedAlternateEmail")
    public static vector.VectorIcon cached;

    private AlternateEmailIcon() {
    }
}
