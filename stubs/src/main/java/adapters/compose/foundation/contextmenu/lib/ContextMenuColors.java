package adapters.compose.foundation.contextmenu.lib;

import bind.Bind;

/** Compose foundation's ContextMenuColors, for the adapters in adapters.compose.foundation.contextmenu only. */
@Bind("androidx.compose.foundation.contextmenu.ContextMenuColors")
public final class ContextMenuColors {
    /** The public constructor, whose last parameter only marks it apart from the private one. */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor,
            long disabledIconColor, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}
