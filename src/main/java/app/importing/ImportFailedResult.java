package app.importing;

/**
 * The result of an import that failed.
 */
public final class ImportFailedResult {
}
