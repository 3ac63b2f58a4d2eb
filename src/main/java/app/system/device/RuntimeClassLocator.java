/*
 * Probes, once in the static initializer, each Conversion entry in order and keeps the value of
 * the first whose className Class.forName can load.
 */
package app.system.device;

import android.util.Log;

public final class RuntimeClassLocator {
    // Value of the first entry whose class can be loaded, or null.
    public static final String detected;

    static {
        bs.b_2 entries = Conversion.entries;
        ks.b_2 iterator = j2.a_2.s(entries, entries);
        String fallback;
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            fallback = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
            String className = ((Conversion) found).className;
            try {
                // Only ClassNotFoundException is caught and logged, so the loop moves to the next
                // entry; other errors such as a LinkageError escape and fail this class's
                // initialization.
                Class.forName(className);
            } catch (ClassNotFoundException e) {
                Log.d("h", className + " not found: " + e);
                continue;
            }
            break;
        }
        Conversion conversion = (Conversion) found;
        detected = conversion != null ? conversion.value : fallback;
    }
}
