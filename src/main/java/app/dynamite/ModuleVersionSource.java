/*
 * Supplies integer versions of a named module for a context.
 */
package app.dynamite;

import android.content.Context;

public interface ModuleVersionSource {
    int getLocalVersion(Context context, String moduleName);
    int getVersion(Context context, String moduleName, boolean possibleUpdate);
}
