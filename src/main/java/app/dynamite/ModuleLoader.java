/*
 * Contract for loading a named module from a context and a version source.
 */
package app.dynamite;

import android.content.Context;

import app.result.FontResult;

public interface ModuleLoader {
    FontResult loadModule(Context context, String moduleName, ModuleVersionSource versionSource);
}
