/*
 * Builds UI helpers on a UiComposer: a bounded fixed thread pool, a lazily cached outlined
 * lightbulb vector icon, a decorated text field, an outlined text field built on BasicField, a
 * wrapper that applies a text color and optional style to content, and a one-item logout menu. The
 * four composable methods share one protocol. Each opens a restart group and folds the composer's
 * change checks into three-bit slots of a dirty mask. It skips to the group end when every slot
 * reads unchanged and the composer allows skipping; otherwise it runs its body. Finally it stores
 * a restart block that captures its arguments. The two text-field methods hand their visible
 * decoration to LabelTransition or BasicField as deferred lambdas. The only mutable static state
 * is lightbulbIcon.
 */
package app.ui7;

import actions.IndexedAction;

import androidx.compose.ui.Modifier;

import callbacks.CapturingAction;

import checks.NullChecks;

import collections.ListHelpers;

import composable.ContentLambda;
import composable.LambdaFactory;

import corners.CornerValue;

import fn.NoArgFunction;
import fn.TwoArgFunction;

import graphics.ColorValue;
import graphics.ShapeSpec;
import graphics.SolidFill;

import icons.PathStarter;

import input.BasicField;
import input.ImeActions;
import input.KeyboardConfig;

import interaction.InteractionTracker;

import items.LogoutMenuItem;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

import labels.LabelColors;

import material.FieldColors;
import material.FieldDefaults;
import material.ShapeScale;
import material.ShapesProvider;
import material.TextStyleProvider;
import material.TypeScale;
import material.TypographyProvider;

import pathops.PathSteps;

import restart.IndexedRestart;

import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.RestartScope;
import runtime.Sentinels;
import runtime.StateHelpers;
import runtime.StateHolder;
import runtime.UiComposer;

import semantics.SemanticsModifier;

import shapes.CornerSizes;
import shapes.RoundedCorners;

import sources.InteractionFactory;

import spacing.ContentPadding;

import text.EditableValue;
import text.TextTransformer;
import text.TransformedValue;

import textfield.ColorRestart;
import textfield.ColoredContent;
import textfield.DecorationContent;
import textfield.DecorationRestart;
import textfield.FieldContent;
import textfield.FieldRestart;
import textfield.FieldState;
import textfield.LabelTransition;

import textstyle.StyleSpec;
import textstyle.StyledText;

import threads.PoolThreadFactory;

import vector.IconPathBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import widgets.FocusTracking;
import widgets.MenuList;

import xyz.Evraro.R;

/**
 * Holds only static members; lightbulbIcon is its one piece of mutable state, written only by
 * getLightbulbIcon.
 */
public abstract class TextFieldUtils {
    // Cached lightbulb icon, built on first use.
    public static VectorIcon lightbulbIcon;

    /**
     * Sizes the pool from the processor count, and isDaemon is forwarded to the PoolThreadFactory
     * that creates its threads. Worked sizes: 8 processors give min(7, 4) = 4, then max(2, 4) = 4
     * threads. 2 processors give min(1, 4) = 1, which max raises to 2. A single processor gives 0,
     * also raised to 2.
     */
    public static final ExecutorService newThreadPool(boolean isDaemon) {
        PoolThreadFactory factory = new PoolThreadFactory(isDaemon);
        // One thread less than the processors, kept between 2 and 4.
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        NullChecks.checkExpression("newFixedThreadPool(\n    \u2026)),\n        factory\n    )", service);
        return service;
    }

    /**
     * Returns the cached icon when present. Otherwise it builds a 24-unit lightbulb from two
     * traced subpaths and a solid black fill, stores the result in lightbulbIcon and returns it,
     * so later calls get the same instance.
     */
    public static final VectorIcon getLightbulbIcon() {
        VectorIcon iconValue = lightbulbIcon;
        if (iconValue != null) {
            return iconValue;
        }
        VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        // First subpath is the base: it starts at (9, 21), runs along y 22 to x 15 with rounded
        // lower corners, rises to y 20, returns to x 9 and closes.
        IconPathBuilder path = PathStarter.begin(9.0f, 21.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-1.0f);
        path.lineTo(9.0f, 20.0f);
        path.verticalLineToRelative(1.0f);
        path.close();
        // Second subpath is the glass outline, a curve of radius 7 around (12, 9) that narrows at
        // x 8 and x 16 into a neck whose bottom edge lies at y 18.
        path.moveTo(12.0f, 2.0f);
        path.curveTo(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
        path.curveToRelative(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
        path.lineTo(8.0f, 17.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-2.26f);
        path.curveToRelative(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
        path.curveToRelative(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
        // These steps start at (14.85, 13.1) and trace the inner boundary. The curve to (7, 9) and
        // the reflected curve to (17, 9) follow radius 5 around (12, 9), inside the radius-7
        // outline.
        PathSteps.moveThenLine(path, 14.85f, 13.1f, -0.85f, 0.6f);
        PathSteps.lineThenSteps(path, 14.0f, 16.0f, -4.0f, -2.3f);
        path.lineToRelative(-0.85f, -0.6f);
        path.curveTo(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
        path.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        path.curveToRelative(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
        path.close();
        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, new SolidFill(ColorValue.black), null, 1.0f, 2, 1.0f, 14336);
        VectorIcon built = iconBuilder.build();
        // Storing the icon before returning makes the next call take the early return above.
        lightbulbIcon = built;
        return built;
    }

    /**
     * Decorates an inner text field. The method transforms value for display and derives a
     * Focused, UnfocusedEmpty or UnfocusedNotEmpty state. It then picks label and text colors and
     * passes them, with a DecorationContent lambda holding the actual decoration, to
     * LabelTransition. A null label makes hasLabel false.
     */
    public static final void renderTextField(String value, TwoArgFunction innerTextField,
            TextTransformer visualTransformation, TwoArgFunction label, TwoArgFunction placeholder,
            TwoArgFunction trailingIcon, boolean enabled, boolean isError, boolean isInteractive,
            InteractionTracker interactionSource, ContentPadding contentPadding, ShapeSpec shape,
            FieldColors fieldColors, UiComposer composer, int changed) {
        Integer noChanges = 0;
        NullChecks.checkParameter("value", value);
        NullChecks.checkParameter("innerTextField", innerTextField);
        NullChecks.checkParameter("visualTransformation", visualTransformation);
        NullChecks.checkParameter("interactionSource", interactionSource);
        NullChecks.checkParameter("shape", shape);
        composer.startRestartGroup(-1102660609);
        // Each parameter owns a three-bit slot. When the caller already filled a slot in changed,
        // it is kept. Otherwise the composer is asked and writes 4 for a changed argument or 2 for
        // an unchanged one. For value, slot 0x6 becomes 4 | changed or 2 | changed.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visualTransformation) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(null) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(isError) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(isInteractive) ? 536870912 : 268435456;
        }
        // The last four parameters get their own mask with the same 2/4 encoding starting at bit
        // 1. Unlike the first mask, this one ignores changed and always asks the composer.
        int dirtyTail = (composer.changed(interactionSource) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : bit16)
                | (composer.changed(shape) ? 256 : bit128) | (composer.changed(fieldColors) ? 2048 : bit1024);
        // 0x12492493 selects bit 0 and the 'same' bit of all ten slots. Equality with 0x12492492
        // means every slot reads 2 and bit 0 is clear. Only with that, the matching 0x492 check on
        // dirtyTail and a composer that permits skipping is the earlier output reused.
        if ((dirty & 0x12492493) == 306783378 && (dirtyTail & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1391151228);
            // The transformed text is recomputed only when value's slot reads 4, when
            // visualTransformation's slot reads 256, or on first composition while the slot holds
            // the empty sentinel. Otherwise the remembered TransformedValue is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Sentinels.empty) {
                remembered = visualTransformation.transform(new StyledText(6, value, null));
                composer.updateRememberedValue(remembered);
            }
            TransformedValue transformed = (TransformedValue) remembered;
            composer.endGroup(false);
            // State and DecorationContent both use the transformed content, not the raw string. A
            // transformation that turns empty input into non-empty text therefore yields
            // UnfocusedNotEmpty.
            String valueAnnotated = transformed.text.content;
            FieldState state;
            // Focus is checked first, so a focused field is Focused even with empty text. Only
            // dirtyTail's interactionSource slot is passed as that call's change flags.
            if ((Boolean) FocusTracking.collectFocused(interactionSource, composer, dirtyTail & 0xe).getValue()) {
                state = FieldState.Focused;
            } else if (valueAnnotated.length() == 0) {
                state = FieldState.UnfocusedEmpty;
            } else {
                state = FieldState.UnfocusedNotEmpty;
            }
            LabelColors colors = new LabelColors(interactionSource, fieldColors, isError, isInteractive);
            LocalKey typographyKey = TypographyProvider.local;
            TypeScale typeScale = (TypeScale) composer.consume(typographyKey);
            StyleSpec bodyStyle = typeScale.bodyStyle;
            StyleSpec labelStyle = typeScale.labelStyle;
            long bodyColor = bodyStyle.color();
            long unspecified = ColorValue.unspecified;
            // True when exactly one of the two styles leaves its color unspecified.
            boolean colorMismatch;
            // Example: an unspecified body color with a set label color gives true. Both set, or
            // both unspecified, give false.
            if (ColorValue.areEqual(bodyColor, unspecified) && !ColorValue.areEqual(labelStyle.color(), unspecified)
                    || !ColorValue.areEqual(bodyStyle.color(), unspecified) && ColorValue.areEqual(labelStyle.color(), unspecified)) {
                colorMismatch = true;
            } else {
                colorMismatch = false;
            }
            composer.startReplaceGroup(1391188942);
            long labelNotFocusedColor = ((TypeScale) composer.consume(typographyKey)).labelStyle.color();
            composer.startReplaceGroup(1391190761);
            // On a mismatch, the label keeps its own color when that color is specified, and falls
            // back to the color that colors resolves for the current state only when it is
            // unspecified. Without a mismatch, the typography label color is used as is, even when
            // unspecified.
            long labelFocused = colorMismatch
                    ? labelNotFocusedColor != unspecified ? labelNotFocusedColor
                            : ((ColorValue) colors.resolve(state, composer, noChanges)).value
                    : labelNotFocusedColor;
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceGroup(1391195056);
            long textColorNotFocused = ((TypeScale) composer.consume(typographyKey)).bodyStyle.color();
            composer.startReplaceGroup(1391196937);
            // The resolved state color replaces the body color only when the styles disagree and
            // the body color is the unspecified one. In every other case, the typography body
            // color passes through unchanged.
            long textColorFocused = colorMismatch && textColorNotFocused == unspecified
                    ? ((ColorValue) colors.resolve(state, composer, noChanges)).value : textColorNotFocused;
            composer.endGroup(false);
            composer.endGroup(false);
            boolean hasLabel = label != null;
            // The decoration is built as a lambda carrying every input it needs, including
            // colorMismatch. LabelTransition receives it together with the state and the two
            // chosen colors.
            ContentLambda content = LambdaFactory.create(790678428, composer, new DecorationContent(label, placeholder,
                    valueAnnotated, fieldColors, isError, isInteractive, interactionSource, trailingIcon, shape,
                    innerTextField, enabled, contentPadding, colorMismatch));
            LabelTransition.instance.animate(state, labelFocused, textColorFocused, colors, hasLabel, content, composer, 1769472);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // DecorationRestart stored there captures all arguments and the caller's original changed
        // flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DecorationRestart(value, innerTextField, visualTransformation, label, placeholder,
                    trailingIcon, enabled, isError, isInteractive, interactionSource, contentPadding, shape, fieldColors,
                    changed);
        }
    }

    /**
     * Wraps BasicField.render. It resolves the text style, interaction source, shape and line
     * limits, and merges a content color into the style. It adds an indicator line to the
     * modifier, picks a cursor color and defers the surrounding decoration to a FieldContent
     * lambda. Change slots are split across changed and changed1 because the parameters outnumber
     * one mask's slots.
     */
    public static final void renderOutlinedTextField(EditableValue value, Function1 onValueChange, Modifier modifier,
            boolean enabled, StyleSpec textStyle, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon,
            TwoArgFunction extraContent, boolean focused, TextTransformer visualTransformation,
            KeyboardConfig keyboardOptions, ImeActions keyboardActions, boolean isError, int maxLines, int minLines,
            InteractionTracker interactionSource, ShapeSpec shape, FieldColors fieldColors, UiComposer composer,
            int changed, int changed1) {
        NullChecks.checkParameter("onValueChange", onValueChange);
        composer.startRestartGroup(-449244960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // Some slots are set to constants rather than checked with the composer: 0x6000 and
        // 0x6000000 always, and 0x10000 when the caller left 0x30000 clear. The second mask gets
        // the same treatment with 0x10000 and 0xd80000 or 0x2d80000.
        int dirtyStyle = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyStyle = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyStyle |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        int dirtyFirst = ((changed & 0xc00000) == 0
                ? dirtyStyle | (composer.changedInstance(trailingIcon) ? 8388608 : 4194304) : dirtyStyle) | 0x6000000;
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirtyFirst |= composer.changedInstance(extraContent) ? 536870912 : 268435456;
        }
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.changedBoolean(focused) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= !composer.changed(visualTransformation) ? 16 : bit32;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.changed(keyboardOptions) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.changed(keyboardActions) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.changedBoolean(isError) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtySecond |= 0x10000;
        }
        int dirtyLines = dirtySecond | 0xd80000;
        if ((changed1 & 0x6000000) == 0) {
            dirtyLines = dirtySecond | 0x2d80000;
        }
        int dirtyColors = (changed1 & 0x30000000) == 0
                ? dirtyLines | (composer.changed(fieldColors) ? 536870912 : bit268435456) : dirtyLines;
        StyleSpec resolvedStyle;
        InteractionTracker resolvedInteraction;
        ShapeSpec resolvedShape;
        // Skipping needs both masks to show 'same' in every slot with bit 0 clear. The skip branch
        // keeps the caller's style, interaction source and shape, so the restart block records
        // those.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtyColors & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedStyle = textStyle;
            resolvedInteraction = interactionSource;
            resolvedShape = shape;
        } else {
            composer.startDefaults();
            int firstFlags;
            int secondFlags;
            // Bit 0 of changed combined with still-valid defaults means an earlier pass already
            // resolved them. The defaults group is skipped, and the caller's interaction source
            // and shape stand.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedInteraction = interactionSource;
                resolvedShape = shape;
                firstFlags = dirtyFirst & ~0x70000;
                secondFlags = dirtyColors & 0xf1f8ffff;
            } else {
                // Computing defaults replaces the caller's textStyle, interactionSource, shape,
                // minLines and maxLines regardless of what was passed. The style comes from the
                // local TextStyleProvider. minLines becomes 1, and maxLines becomes 1 when isError
                // is true, or Integer.MAX_VALUE otherwise.
                StyleSpec currentStyle = (StyleSpec) composer.consume(TextStyleProvider.local);
                firstFlags = dirtyFirst & ~0x70000;
                minLines = 1;
                maxLines = isError ? 1 : Integer.MAX_VALUE;
                composer.startReplaceGroup(1398605685);
                Object remembered = composer.rememberedValue();
                textStyle = currentStyle;
                // A new interaction source comes from InteractionFactory only while the remembered
                // slot holds the empty sentinel; otherwise the remembered one is used.
                resolvedInteraction = (InteractionTracker) (remembered == Sentinels.empty
                        ? InteractionFactory.create(composer) : remembered);
                composer.endGroup(false);
                FieldDefaults defaults = FieldDefaults.instance;
                CornerValue zeroCorner;
                // Default shape: the small shape with square bottom corners.
                resolvedShape = RoundedCorners.copyWith(((ShapeScale) composer.consume(ShapesProvider.local)).extraSmall,
                        null, null, zeroCorner = CornerSizes.zero, zeroCorner, 3);
                secondFlags = dirtyColors & 0xf1f8ffff;
            }
            resolvedStyle = textStyle;
            composer.endDefaults();
            composer.startReplaceGroup(1398614760);
            // A style with an unspecified color takes the field's textColor, or disabledTextColor
            // when enabled is false. That choice goes through rememberUpdated, and its current
            // value feeds the merge below. A style with a specified color keeps it.
            long secondary = resolvedStyle.color();
            if (secondary == ColorValue.unspecified) {
                composer.startReplaceGroup(9804418);
                long tertiary = enabled ? fieldColors.textColor : fieldColors.disabledTextColor;
                StateHolder tertiaryState = StateHelpers.rememberUpdated(new ColorValue(tertiary), composer);
                composer.endGroup(false);
                secondary = ((ColorValue) tertiaryState.getValue()).value;
            }
            composer.endGroup(false);
            // The merge produces the style BasicField renders with, carrying the color chosen
            // above.
            StyleSpec mergedStyle = resolvedStyle.merge(new StyleSpec(secondary, 0L, null, null, 0L, 0, 0L, 16777214));
            // FieldDefaults adds the indicator line using enabled, focused, the interaction source
            // and the colors. When focused is true, a semantics modifier holding the default error
            // message string is applied on top before the minimum width and height are passed
            // along.
            Modifier lined = FieldDefaults.indicatorLine(modifier, enabled, focused, resolvedInteraction, fieldColors);
            String errorMessage = Strings.resource(R.string.default_error_message, composer);
            Modifier sized = androidx.compose.foundation.layout.c_2.a(focused
                    ? SemanticsModifier.apply(lined, false, new CapturingAction(errorMessage, 24))
                    : lined, FieldDefaults.minWidth, FieldDefaults.minHeight);
            composer.startReplaceGroup(-1446422485);
            // The cursor uses errorCursorColor when focused is true and cursorColor otherwise. The
            // choice is held through rememberUpdated and painted as a SolidFill brush.
            long cursorColorValue = focused ? fieldColors.errorCursorColor : fieldColors.cursorColor;
            StateHolder cursorState = StateHelpers.rememberUpdated(new ColorValue(cursorColorValue), composer);
            composer.endGroup(false);
            long cursorColor = ((ColorValue) cursorState.getValue()).value;
            SolidFill cursorBrush = new SolidFill(cursorColor);
            ContentLambda decoration = LambdaFactory.create(-752463229, composer, new FieldContent(value, leadingIcon,
                    visualTransformation, trailingIcon, extraContent, isError, enabled, focused, resolvedInteraction,
                    resolvedShape, fieldColors));
            // The shifted and masked pieces repack the change bits that survive the default
            // handling into the two masks BasicField.render takes. The trailing 4096 is passed as
            // a constant.
            int shiftedFlags = secondFlags << 12;
            BasicField.render(value, onValueChange, sized, enabled, mergedStyle, keyboardOptions, keyboardActions,
                    isError, maxLines, minLines, visualTransformation, null, resolvedInteraction, cursorBrush,
                    decoration, composer,
                    firstFlags & 0xfc7e | 0x380000 & shiftedFlags | 0x1c00000 & shiftedFlags | shiftedFlags & 0xe000000,
                    secondFlags >> 18 & 0xe | 0x30000 | secondFlags & 0x70 | secondFlags >> 12 & 0x1c00, 4096);
        }
        // The restart block records the style, interaction source, shape and line limits as they
        // stand after default handling, together with the original changed and changed1.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FieldRestart(value, onValueChange, modifier, enabled, resolvedStyle, leadingIcon,
                    trailingIcon, extraContent, focused, visualTransformation, keyboardOptions, keyboardActions,
                    isError, maxLines, minLines, resolvedInteraction, resolvedShape, fieldColors, changed, changed1);
        }
    }

    /**
     * Runs content through a ColoredContent lambda carrying color. When a text style is present,
     * the lambda runs inside TextStyleProvider.provide for that style. Bit 2 of style marks
     * textStyle as defaulted, which forces it to null so the lambda is invoked directly.
     */
    public static final void provideTextColor(long color, StyleSpec textStyle, TwoArgFunction content,
            UiComposer composer, int changed, int style) {
        NullChecks.checkParameter("content", content);
        composer.startRestartGroup(-1020207716);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        // When the default style is requested, its slot is marked 0x30 without consulting the
        // composer, so a stale textStyle argument never counts as a change.
        int styleDefault = style & 2;
        int dirtyStyle;
        if (styleDefault != 0) {
            dirtyStyle = dirty | 0x30;
        } else {
            dirtyStyle = dirty | (composer.changed(textStyle) ? 32 : 16);
        }
        if ((style & 4) != 0) {
            dirtyStyle |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyStyle |= composer.changed(null) ? 256 : 128;
        }
        int dirtyContent = dirtyStyle | (composer.changedInstance(content) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and four slots. Equality with 1170 (0x492) means all four read
        // 'same' and bit 0 is clear.
        if ((dirtyContent & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (styleDefault != 0) {
                textStyle = null;
            }
            ContentLambda colored = LambdaFactory.create(832511270, composer, new ColoredContent(color, null, content));
            if (textStyle != null) {
                composer.startReplaceGroup(286935035);
                // Only textStyle's slot, shifted into the first position, and a constant 0x30 are
                // forwarded as change flags.
                TextStyleProvider.provide(textStyle, colored, composer, dirtyContent >> 3 & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(286936671);
                // Without a style, the color lambda runs in place with change flags 6.
                colored.invoke(composer, 6);
            }
            composer.endGroup(false);
        }
        // finalStyle is null whenever the default was requested, so the restart block repeats the
        // defaulted call together with the original style bits.
        StyleSpec finalStyle = textStyle;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorRestart(color, finalStyle, content, changed, style, 0);
        }
    }

    /**
     * Shows a MenuList holding one LogoutMenuItem and routes item clicks to onLogoutClicked
     * through an IndexedAction.
     */
    public static final void logoutMenu(NoArgFunction onLogoutClicked, UiComposer composer, int changed) {
        NullChecks.checkParameter("onLogoutClicked", onLogoutClicked);
        composer.startRestartGroup(1980050729);
        int dirty = (composer.changedInstance(onLogoutClicked) ? 4 : 2) | changed;
        // With a single parameter, dirty & 3 == 2 means its slot reads 'same' and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1513480211);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.empty;
            if (remembered == empty) {
                // The item list is created only while the slot holds the empty sentinel. Nothing
                // here invalidates it afterward, so later recompositions reuse the same list.
                remembered = ListHelpers.of(LogoutMenuItem.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            List items = (List) remembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(1513483109);
            // The click handler is rebuilt only when onLogoutClicked's slot reads 4 or on first
            // composition; otherwise the remembered IndexedAction is reused.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new IndexedAction(onLogoutClicked, 22);
                composer.updateRememberedValue(rememberedClick);
            }
            Function1 onItemClick = (Function1) rememberedClick;
            composer.endGroup(false);
            MenuList.show(0, 1, null, composer, items, onItemClick);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered only when endRestartGroup returns a scope, it captures onLogoutClicked
            // and the caller's original changed flags.
            scope.updateBlock = new IndexedRestart(changed, 3, onLogoutClicked);
        }
    }
}
