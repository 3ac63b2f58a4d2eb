package outlined;

import androidx.compose.runtime.Composer;

/** Steps that the settings kit (app.ui.kit.ScreenComponents) calls as one: the node's key hash, and runs of path commands of its icon. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Stores the compound key hash and hands it to the node (nodeutil.NodeKeys.applyKeyHash). */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, node.KeyHashSetter setter) {
        nodeutil.NodeKeys.applyKeyHash(hash, composer, value, setter);
    }

    /** moveTo(x, y), then a horizontal run of dx and a vertical run of dy. */
    public static void moveToAndTrace(vector.VectorPath path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** A horizontal run of dx, a vertical run of dy, then a line to (x, y). */
    public static void traceToPoint(vector.VectorPath path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.lineTo(x, y);
    }

    /** A line to (x, y), a horizontal run of dx and a vertical run of dy, then close. */
    public static void traceAndClose(vector.VectorPath path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
