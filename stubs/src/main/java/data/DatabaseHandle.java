package data;

/**
 * Replacement (type only, unbound) of the type of app.ui8.WorkDbUtils.database, a static field that R8 merged into
 * that class and that no file reads or sets.
 */
public final class DatabaseHandle {
    private DatabaseHandle() {
    }
}
