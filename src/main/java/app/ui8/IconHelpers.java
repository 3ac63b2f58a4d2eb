/*
 * Builds integer rectangles either from packed offset and size longs or by rounding float bounds.
 * It also looks up and combines coroutine contexts that consist of a single element, and keeps a
 * lazily built battery icon in a static field. The context helpers treat one Element as a whole
 * context, so looking up or removing a key only compares it with that element's own key.
 */
package app.ui8;

import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.PathBuilder;
import f2.VectorDefaults;
import ks.Intrinsics;
import o3.IntRect;
import app.chat3.PathBuilderFactory;
import y1.Bounds;
import yr.CoroutineContext;
import yr.Element;
import yr.EmptyCoroutineContext;
import yr.Key;
import yr.PlusOperation;
import z1.Color2;
import z1.SolidColor;

public abstract class IconHelpers {

    /**
     * Null until getBatterySaverIcon first runs; after that it holds the shared vector.
     */
    public static ImageVector batterySaverIcon;

    // offset and size are packed as (high 32 bits, low 32 bits)
    public static final IntRect unpackRect(long intOffset, long intSize) {
        // The shift takes the high half as the left edge, and casting the masked low half restores
        // the top, including negative values. Example: offset (3L << 32) | 5 and size (10L << 32)
        // | 20 give IntRect(3, 5, 13, 25).
        int left = (int) (intOffset >> 32);
        int top = (int) (intOffset & 0xFFFFFFFFL);
        return new IntRect(
                left,
                top,
                (int) (intSize >> 32) + left,
                (int) (intSize & 0xFFFFFFFFL) + top);
    }

    /**
     * Gives the same result as unpackRect under a second name.
     */
    public static final IntRect rectOf(long intOffset, long intSize) {
        return unpackRect(intOffset, intSize);
    }

    /**
     * Returns the element itself only when its key equals the given one, otherwise null; a null
     * key throws from the parameter check.
     */
    public static Element getElementByKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter("key", key);
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Builds the icon on the first call and serves it from batterySaverIcon afterwards. The
     * outline uses absolute and relative line and curve commands plus one PathBuilderFactory.arcTo
     * step, then is closed and filled with the default solid color.
     */
    public static final ImageVector getBatterySaverIcon() {
        ImageVector imageVector = batterySaverIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder =
                new ImageVectorBuilder("Filled.BatterySaver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(16.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveTo(17.0f, 4.45f, 16.55f, 4.0f, 16.0f, 4.0f);
        PathBuilderFactory.arcTo(pathBuilder, 15.0f, 14.0f, -2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(
                imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);

        ImageVector imageVectorBuild = imageVectorBuilder.build();
        batterySaverIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Removing the element's own key leaves the empty context; any other key returns the element
     * unchanged.
     */
    public static CoroutineContext minusKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter("key", key);
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Adding the empty context returns the element as is; otherwise the result comes from folding
     * the given context onto the element with PlusOperation.operation.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter("context", coroutineContext);
        return coroutineContext == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext)
                coroutineContext.fold(element, PlusOperation.operation);
    }

    /**
     * Each edge rounds to the nearest integer with halves going up: 2.5 becomes 3 and -2.5 becomes
     * -2.
     */
    public static final IntRect roundRect(Bounds bounds) {
        return new IntRect(
                Math.round(bounds.left),
                Math.round(bounds.top),
                Math.round(bounds.right),
                Math.round(bounds.bottom));
    }
}
