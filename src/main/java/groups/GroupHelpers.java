package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

/**
 * Shared helpers of package groups under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Unboxes value, then ends the current group and starts a replace group with key. */
    public static boolean unboxThenStartGroup(Boolean value, Composer composer, boolean isNode, int key) {
        boolean result = value.booleanValue();
        composer.p(isNode);
        composer.Z(key);
        return result;
    }

    /** Sets the node's modifier with setter, starts a replace group with key, and returns an iterator over items. */
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Object setter, int key, List items) {
        return appender.Appender.startItems(composer, modifier, setter, key, items);
    }
}
