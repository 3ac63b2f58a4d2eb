package app.ui8;

import androidx.compose.ui.Modifier;

import java.util.Map;

import analytics.AnalyticsEvent;
import analytics.AnalyticsLogger;
import checks.NullChecks;
import app.ui.kit.EmptyMap;
import encoding.Composer;
import encoding.ComposerEmpty;
import encoding.ComposerKt;
import encoding.ComposerUpdater;
import encoding.CompositionLocal;
import encoding.CompositionLocalMap;
import encoding.ScopeUpdate;
import geometry.RoundedCorners;
import graphics.ShapeHolder;
import groups.GroupEnds;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Rows;
import layouts.Materializers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pager.DefaultIndexMapping;
import pager.HorizontalPagerIndicatorRestart;
import pager.IndicatorOffsetCallback;
import pager.IndicatorRowRestart;
import pager.PagerScopeState;
import pager.PagerState;
import params.AnalyticsParams;
import platform.CompositionLocals;
import shapes.DefaultShapes;
import shapes.RoundedShape;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.VerticalAlignment;
import units.Density;

/**
 * PagerLayoutKt's functions that no file calls (Compose's RoundRect helpers and an analytics call's
 * defaults, put in one class by the shrinker), moved here unchanged (out of the build); the pager
 * indicator stays in PagerLayoutKt.
 */
public abstract class PagerLayoutKtMerged {
    // All four corners share the same radius.
    public static final RoundedCorners roundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        // radiusX's raw bits go in the high half and radiusY's in the low half. Without the mask,
        // a negative radiusY would sign-extend and overwrite radiusX's bits.
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 4294967295L;
        return new RoundedCorners(left, top, right, bottom, radius, radius, radius, radius);
    }

    public static final RoundedCorners roundRectFromRadius(float left, float top, float right, float bottom, long radius) {
        // This unpacks the same layout: the high 32 bits become x and the low 32 bits become y.
        return roundRect(left, top, right, bottom, Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (radius & 4294967295L)));
    }

    public static boolean equal(Object obj, Object obj2) {
        // Two nulls count as equal, and a single null never does.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static final boolean hasUniformCorners(RoundedCorners roundedCorners) {
        long radius = roundedCorners.topLeft;
        // Radii are compared as raw bits, so corners holding 0.0f and -0.0f count as different.
        return (radius >>> 32 == (radius & 4294967295L)) && radius == roundedCorners.topRight && radius == roundedCorners.bottomRight && radius == roundedCorners.bottomLeft;
    }

    // Bit 2 of the mask drops the params, bit 4 replaces the map with an empty one.
    public static void applyDefaults(AnalyticsLogger logger, AnalyticsEvent event, AnalyticsParams params, Map map, int mask) {
        logger.log(event, (mask & 2) != 0 ? null : params, (mask & 4) != 0 ? EmptyMap.INSTANCE : map);
    }
}
