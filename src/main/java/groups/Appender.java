package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

/**
 * Shared helpers of package groups under the names that their callers give them: composer group steps,
 * remembered values and resources.
 */
public final class Appender {
    private Appender() {
    }

    /** Sets the node's modifier with setter, starts a replace group with key, and returns an iterator over items. */
    public static Iterator forEach(Composer composer, Modifier modifier, Object setter, int key, List items) {
        return appender.Appender.startItems(composer, modifier, setter, key, items);
    }
}
