/*
 * Draws a selected-symbol badge as a composable: a box in the theme's primary colour with a
 * centred icon tinted for contrast. drawSelectedSymbol follows the composer protocol, opening a
 * restart group, creating or reusing a layout node, emitting the icon as content, closing the
 * group and registering a restart block so the composer can rerun it with the same arguments. The
 * file also holds a coroutine actor factory and two helpers that rework a long made of two 32-bit
 * halves.
 */
package app.ui8;

import androidx.compose.ui.Modifier;

import channels.ActorCoroutine;
import channels.ChannelBuffer;
import components.ScopeRestart;
import context.CoroutineContext;
import context.CoroutineDefaults;
import coroutines.ContextKeys;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineOptions;
import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.StartMode;
import functions.Function2;
import graphics.Color2;
import graphics.ColorConverter;
import helpers.PathBuilderExt;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layout.LayoutContent;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.ComposerEffects;
import material.IconKt;
import measure.AlignmentHelper;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.ComposeUpdater;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;
import runtime.ScopeUpdate;
import shapes.Dp;
import theme.ThemeResolver;
import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;
import vector.ImageVector;
import xyz.Evraro.R;

public abstract class SelectedSymbolRow {

    public static ImageVector iconCache;

    /**
     * i carries change flags from the caller, and the lowest bit of i2 marks the modifier as
     * defaulted. With i = 0 and i2 = 0, an unchanged modifier gives i3 = 2 and the body may be
     * skipped, while a changed one gives i3 = 4, (4 & 3) is 0 and the body runs; a defaulted
     * modifier gives i | 6, whose low bits also equal 2.
     */
    public static final void drawSelectedSymbol(int i, int i2, Modifier modifier, Composer composer) {
        int i3;
        int i4;
        composer.startRestartGroup(949852527);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            if (composer.changed(modifier)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i | i4;
        } else {
            i3 = i;
        }
        if ((i3 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // Black on a light primary colour and white on a dark one keeps the icon readable
            // against the box.
            long tint = ThemeResolver.isLightColor(((ColorScheme) composer.consume(ColorSchemeKey.local)).primary()) ? Color2.BLACK : Color2.WHITE;
            Alignment alignment = Alignments.center;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(ComposeTextUtils.withShape(modifier, Dp.SHAPE), 24), ((ColorScheme) composer.consume(ColorSchemeKey.local)).primary(), ColorConverter.DEFAULT_SHAPE);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = AlignmentHelper.boxPolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            ComposableLambda content = LayoutContent.of(background);
            composer.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, ComposeNodes.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeNodes.SetCompositionLocalMap);
            ComposeUpdater composeUpdater = ComposeNodes.SetCompositeKeyHash;
            // The key hash is written on insert or when it differs from the remembered value, so
            // an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                PathBuilderExt.setCompositeKeyHash(hashCode, composer, hashCode, composeUpdater);
            }
            ComposerEffects.startContent(0, content, new ContentLambda(composer), composer, 2058660585);
            IconKt.icon(xc.p_2.x(R.drawable.stripe_ic_selected_symbol, 0, composer), null, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 12), tint, composer, 432, 0);
            ComposerEffects.endContent(composer, false, true, false, false);
        }
        // This closes the restart group opened at the start; when it returns a scope, the stored
        // ScopeRestart keeps modifier, i and i2 for the rerun.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeRestart(modifier, i, i2, 0);
        }
    }

    /**
     * The lowest bit of i selects the default empty context in place of coroutineOptions. The
     * actor gets a new channel and the context derived from the scope, is linked to the Job found
     * in that context, and is started with function2 as its body before being returned.
     */
    public static ActorCoroutine createSession(CoroutineScope coroutineScope, CoroutineOptions coroutineOptions, Function2 function2, int i) {
        CoroutineContext coroutineContext = (i & 1) != 0 ? CoroutineDefaults.EMPTY : coroutineOptions;
        StartMode startMode = StartMode.DEFAULT;
        CoroutineContext launchContext = CoroutineLauncher.newContext(coroutineScope, coroutineContext);
        ChannelBuffer channel = ComposeUtils.createChannel(0, 6, null);
        StartMode startMode2 = StartMode.DEFAULT;
        ActorCoroutine actorCoroutine = new ActorCoroutine(launchContext, channel, false, true);
        actorCoroutine.attachParent((Job) launchContext.get(ContextKeys.JOB));
        actorCoroutine.start(startMode, actorCoroutine, function2);
        return actorCoroutine;
    }

    /**
     * Halves each signed 32-bit half on its own, rounding toward negative infinity: high 10 and
     * low 7 become 5 and 3, and a low half of -3 becomes -2. The low half is moved to the top
     * first so the arithmetic shift extends its own sign bit, and the mask keeps that extension
     * out of the high half.
     */
    public static final long swapPackedHalves(long j) {
        return ((j << 32) >> 33) & 4294967295L | ((j >> 33) << 32);
    }

    /**
     * Reads each half as an int, converts that int's value to float and stores the float's raw
     * bits: high 2 and low 3 become 0x40000000 and 0x40400000. Ints larger than 2^24 in magnitude
     * may be rounded by the conversion.
     */
    public static final long floatBitsOfPacked(long j) {
        long floatToRawIntBits = Float.floatToRawIntBits((int) (j >> 32));
        return (Float.floatToRawIntBits((int) (j & 4294967295L)) & 4294967295L) | (floatToRawIntBits << 32);
    }
}
