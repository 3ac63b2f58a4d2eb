package app.result;

/** What ModuleLoader.loadModule picked for a named module. */
public final class FontResult {
}
