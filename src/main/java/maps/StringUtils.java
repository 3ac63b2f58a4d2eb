package maps;

import java.util.Collections;
import java.util.Map;

/**
 * Shared helpers of package maps under the names that their callers give them: other small steps.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** A map of the one key to its value. */
    public static Map mapOf(String key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
