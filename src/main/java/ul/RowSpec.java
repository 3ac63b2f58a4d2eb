package ul;

/**
 * The spec that {@code app.ui.SettingsCallLambda}'s case 7 passes to {@code RowsKt.row}. No file creates that
 * case, and none shows what the spec holds.
 */
public final class RowSpec {
}
