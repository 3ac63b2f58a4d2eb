package remembers;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import runtime.Composer;

import vector.PathBuilder;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** A new interaction source, stored as the composer's remembered value for the current slot. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A new path: moveTo(x, y), then horizontalLineToRelative(dx). */
    public static PathBuilder startPath(float x, float y, float dx) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }
}
