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

public abstract class PagerLayoutKt {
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

    public static final void PagerIndicatorRow(PagerScopeState pagerScopeState, int pageCount, Modifier modifier, Function1 pageIndexMapping, long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, ShapeHolder indicatorShape, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1605247238);
        int dirty;
        // Each parameter owns a three-bit slot of changed, with slot k at bits 3k+1 to 3k+3. A
        // zero slot means the caller gave no answer, so the composer compares the value itself.
        // The low bit of the slot (2, 16, 128, ...) records unchanged, and the next bit (4, 32,
        // 256, ...) records changed.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(pagerScopeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(pageCount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(pageIndexMapping) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedLong(activeColor) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.changedLong(inactiveColor) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changedFloat(indicatorWidth) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.changedFloat(indicatorHeight) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.changedFloat(spacing) ? 67108864 : 33554432;
        }
        // 306783378 is 2 × (1 + 8 + ... + 8^9), which is the unchanged bit in all ten slots. The
        // row is skipped only if every slot reads that way under the mask and the composer allows
        // skipping.
        if ((((changed & 1879048192) == 0 ? dirty | (composer.changed(indicatorShape) ? 536870912 : 268435456) : dirty) & 1533916891) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CompositionLocal localDensity = CompositionLocals.localDensity;
            // Width and spacing are rounded to whole pixels at the current density, for the active
            // dot's offset.
            int widthPx = ((Density) composer.consume(localDensity)).roundToPx(indicatorWidth);
            int spacingPx = ((Density) composer.consume(localDensity)).roundToPx(spacing);
            Alignment boxAlignment = Alignments.boxAlignment;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.rememberMeasurePolicy(boxAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda composableLambda = Materializers.materializerOf(modifier);
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing one is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.updateNodeValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerKt.updateNodeValue(composer, compositionLocalMap, setCompositionLocalMap);
            composableLambda.invoke(new ComposerUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            HorizontalArrangement arrangement = Arrangements.spacedBy(spacing);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            composer.startReplaceableGroup(693286680);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(arrangement, rowAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier companion = EmptyModifier.INSTANCE;
            ComposableLambda rowLambda = Materializers.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.updateNodeValue(composer, compositionLocalMap2, setCompositionLocalMap);
            rowLambda.invoke(new ComposerUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // One modifier is built once and shared by every inactive dot.
            Modifier dotModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.r(companion, indicatorWidth, indicatorHeight),
                    inactiveColor, indicatorShape);
            composer.startReplaceableGroup(-29720124);
            // one inactive dot per page
            for (int index = 0; index < pageCount; index++) {
                Boxes.box(dotModifier, composer, 0);
            }
            // These ends must stay paired, in reverse order, with the group and node starts above.
            GroupEnds.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
            // the active dot, drawn over the row and offset to the current page
            Boxes.box(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.h(companion,
                    new IndicatorOffsetCallback(pageIndexMapping, pagerScopeState, pageCount, spacingPx, widthPx)), indicatorWidth, indicatorHeight)
                    .then(pageCount > 0 ? androidx.compose.foundation.a_2.b(companion, activeColor, indicatorShape) : companion), composer, 0);
            composer.end(false);
            GroupEnds.endLayoutGroups(composer, true, false, false);
        }
        // A returned scope gets a block that reruns this function with the same arguments and the
        // original changed flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new IndicatorRowRestart(pagerScopeState, pageCount, modifier, pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape, changed);
    }

    public static final void HorizontalPagerIndicator(PagerState pagerState, Modifier modifier, int pageCount, Function1 pageIndexMapping, long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, ShapeHolder indicatorShape, Composer composer, int changed) {
        NullChecks.checkParameter("pagerState", pagerState);
        composer.startRestartGroup(1678773673);
        int dirty = changed | (composer.changed(pagerState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInt(pageCount) ? 256 : 128) | 3072
                | (composer.changedLong(activeColor) ? 16384 : 8192) | (composer.changedLong(inactiveColor) ? 131072 : 65536) | 301989888;
        Function1 mapping;
        z1.n0_2 shape;
        if ((1533916891 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mapping = pageIndexMapping;
            shape = indicatorShape;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // Unless bit 0 of changed is set and defaults are still valid, the caller's
            // pageIndexMapping, spacing and indicatorShape are ignored. The default mapping and
            // shape are used instead, and spacing becomes indicatorWidth.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 25 to 30 drops slots 8 and 9, which hold spacing and
                // indicatorShape.
                defaultsDirty = dirty & 0x81ffffff;
                mapping = pageIndexMapping;
                shape = indicatorShape;
            } else {
                mapping = DefaultIndexMapping.INSTANCE;
                RoundedShape defaultShape = DefaultShapes.DEFAULT;
                defaultsDirty = dirty & 0x81ffffff;
                spacing = indicatorWidth;
                shape = defaultShape;
            }
            composer.endDefaults();
            // PagerScopeState is remembered and rebuilt only when pagerState changes or nothing is
            // stored yet.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(pagerState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new PagerScopeState(pagerState);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The flags are remapped to the row's parameter order, in which pageCount and modifier
            // swap places. >>3 moves pageCount's slot from bits 7–9 to bits 4–6, and <<3 moves
            // modifier's slot from bits 4–6 to bits 7–9. The colors keep slots 4 and 5, and slot 0
            // stays zero so the row compares its state itself.
            PagerIndicatorRow((PagerScopeState) remembered, pageCount, modifier, mapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, shape, composer,
                    defaultsDirty & 458752 | (defaultsDirty >> 3 & 112 | defaultsDirty << 3 & 896 | 3072 | 57344 & defaultsDirty) | 14155776);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new HorizontalPagerIndicatorRestart(pagerState, modifier, pageCount, mapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, shape, changed);
    }

    // Bit 2 of the mask drops the params, bit 4 replaces the map with an empty one.
    public static void applyDefaults(AnalyticsLogger logger, AnalyticsEvent event, AnalyticsParams params, Map map, int mask) {
        logger.log(event, (mask & 2) != 0 ? null : params, (mask & 4) != 0 ? EmptyMap.INSTANCE : map);
    }
}
