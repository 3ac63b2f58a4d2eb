package app.ui8;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import appender.Appender;
import checks.ErrorUtils;
import concat.StringConcat;
import effects.ComposerEffects;
import errors.AbortException;
import app.flow.FontWeight;
import functions.Function0;
import functions.Function2;
import graphics.ColorConverter;
import graphics.Shape;
import image.RemoteImage;
import intrinsics.Intrinsics;
import keys.NodeKeys;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.KitComponentsKt;
import app.ui.ComposableDelegate;
import layout.AlignmentHelper;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.IconViews;
import material.LocalColors;
import material.LocalTypography;
import app.tasks2.TextKt;
import material.ThemeColors;
import material.ThemeTypography;
import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.main.ComposeHelpers;
import node.ComposeNodes;
import node.ComposeUpdater;
import node.NodeFactory;
import numbers.MathUtils;
import pager.PageTracker;
import palette.PaletteMode;
import app.actions2.PresencePalette;
import paragraph.TextAlign;
import app.ui2.EmbedButton;
import app.ui2.RpcEmbedData;
import res.AppIcons;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui7.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.RecomposeScope;
import runtime.State;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringMatching;
import strings.StringUtils;
import app.actions.CoroutineTask;
import app.theme.Dimensions;
import app.theme.StatusColors;
import ui.text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import xyz.Evraro.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DebugActivityPreviewKt {
    public static ImageVector defaultIcon;

    public static final void DebugActivityPreview(RpcEmbedData previewData, Modifier modifier, PaletteMode mode, String nitroTier, String nitroDescriptor, boolean live, boolean showApplication, Function0 shareAction, Composer composer, int changed, int changed1) {
        Alignment center = Alignments.center;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        Intrinsics.checkParameterNotNull("data", previewData);
        long startedAt = previewData.startedAt;
        composer.startRestartGroup(415702223);
        // Compose change bookkeeping: two bits per parameter, masks in changed1 mark defaulted parameters
        int dirtyData;
        // A parameter is compared only when the caller has not already put its state in changed.
        // For previewData, changedInstance sets 4 when the instance differs and 2 when it is the
        // same.
        if ((changed & 6) == 0) {
            dirtyData = (composer.changedInstance(previewData) ? 4 : 2) | changed;
        } else {
            dirtyData = changed;
        }
        // The modifier is never passed to composer.changed; its slot gets a fixed value here.
        int dirty = dirtyData | 48;
        // Bits 4, 8, 16, 32, 64 and 128 of changed1 mark mode, tier, descriptor, live,
        // showApplication and shareAction as defaulted. The default values themselves are applied
        // only in the non-skipped branch.
        int modeDefault = changed1 & 4;
        PaletteMode resolvedMode;
        if (modeDefault != 0) {
            dirty = dirtyData | 432;
            resolvedMode = mode;
        } else if ((changed & 384) == 0) {
            resolvedMode = mode;
            dirty |= composer.changed(mode) ? 256 : 128;
        } else {
            resolvedMode = mode;
        }
        int tierDefault = changed1 & 8;
        String resolvedNitroTier;
        if (tierDefault != 0) {
            dirty |= 3072;
            resolvedNitroTier = nitroTier;
        } else if ((changed & 3072) == 0) {
            resolvedNitroTier = nitroTier;
            dirty |= composer.changed(nitroTier) ? 2048 : 1024;
        } else {
            resolvedNitroTier = nitroTier;
        }
        int descriptorDefault = changed1 & 16;
        String resolvedDescriptor;
        if (descriptorDefault != 0) {
            dirty |= 24576;
            resolvedDescriptor = nitroDescriptor;
        } else if ((changed & 24576) == 0) {
            resolvedDescriptor = nitroDescriptor;
            dirty |= composer.changed(nitroDescriptor) ? 16384 : 8192;
        } else {
            resolvedDescriptor = nitroDescriptor;
        }
        int liveDefault = changed1 & 32;
        if (liveDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(live) ? 131072 : 65536;
        }
        int showApplicationDefault = changed1 & 64;
        if (showApplicationDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(showApplication) ? 1048576 : 524288;
        }
        int shareActionDefault = changed1 & 128;
        if (shareActionDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(shareAction) ? 8388608 : 4194304;
        }
        Function0 resolvedShareAction;
        Modifier resolvedModifier;
        // The body is skipped only when the composer allows skipping and the mask shows no
        // compared parameter differing from the last composition. Otherwise every default below is
        // applied again before anything is drawn.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedShareAction = shareAction;
            resolvedModifier = modifier;
        } else {
            // Defaults: Themed palette, empty tier and descriptor, live and showApplication false,
            // and no share action.
            if (modeDefault != 0) {
                resolvedMode = PaletteMode.Themed;
            }
            // A defaulted descriptor becomes "". Otherwise the caller's value is kept, and it may
            // be blank.
            String descriptorValue = "";
            if (tierDefault != 0) {
                resolvedNitroTier = "";
            }
            if (descriptorDefault == 0) {
                descriptorValue = resolvedDescriptor;
            }
            if (liveDefault != 0) {
                live = false;
            }
            if (showApplicationDefault != 0) {
                showApplication = false;
            }
            if (shareActionDefault != 0) {
                resolvedShareAction = null;
            } else {
                resolvedShareAction = shareAction;
            }
            composer.startReplaceGroup(-1552606501);
            PresencePalette palette;
            if (resolvedMode == PaletteMode.Discord) {
                palette = new PresencePalette(ColorConverter.fromArgb(4280493096L), ColorConverter.fromArgb(4294112245L), ColorConverter.fromArgb(4290099905L), ColorConverter.fromArgb(4283322456L), ColorConverter.fromArgb(4294967295L), ColorConverter.fromArgb(4281875008L));
            } else {
                // Only Discord and Themed modes are handled; any other mode throws before anything
                // is drawn.
                if (resolvedMode != PaletteMode.Themed) {
                    throw new AbortException(0);
                }
                // The themed palette is read from LocalColors, so it follows the current theme
                // instead of the fixed Discord colours.
                ThemeColors colors = (ThemeColors) composer.consume(LocalColors.instance);
                palette = new PresencePalette(colors.surface, colors.primaryText, colors.mutedText, colors.accent, colors.primaryText, colors.accent);
            }
            composer.end(false);
            String resolvedLargeImage = resolveImageUrl(previewData.largeImageUrl);
            String resolvedSmallImage = resolveImageUrl(previewData.smallImageUrl);
            String typeLabel = activityTypeLabel(previewData.activityType, composer);
            // Uppercasing uses the device's default locale, so the label's case follows that
            // language's rules. Turkish, for example, uppercases i to a dotted capital I.
            Locale locale = Locale.getDefault();
            Intrinsics.checkExpressionNotNull("getDefault(...)", locale);
            String typeLabelUpper = typeLabel.toUpperCase(locale);
            Intrinsics.checkExpressionNotNull("toUpperCase(...)", typeLabelUpper);
            RoundedShape visualsShape = Shapes.rounded(Dimensions.iconMedium);
            Long currentTimeMs = System.currentTimeMillis();
            Long startedAtBoxed = startedAt;
            // The producer is rebuilt only when previewData is a different instance, not when it
            // merely has equal content. With the same instance, the remembered producer is reused
            // across recompositions.
            composer.startReplaceGroup(1979200334);
            boolean timestampChanged = composer.changedInstance(previewData);
            Object timeProducer = composer.rememberedValue();
            if (timestampChanged || timeProducer == ComposerEmpty.instance) {
                timeProducer = new CoroutineTask(previewData, null, 29);
                composer.updateRememberedValue(timeProducer);
            }
            Function2 nowProducer = (Function2) timeProducer;
            composer.end(false);
            // nowMs starts from the wall-clock time read in this composition and is read only for
            // the elapsed-time line.
            State nowMs = ComposerKt.produceState(currentTimeMs, startedAtBoxed, nowProducer, composer, 0);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier cardModifier = ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.f(base, 1.0F), visualsShape);
            long background = palette.background;
            Shape shape = ColorConverter.rectangleShape;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, background, shape);
            // The extra wrapping with shareAction is applied only when it is non-null. A null
            // action leaves the background modifier as is.
            Modifier cardModifier2 = androidx.compose.foundation.layout.a_2.k(resolvedShareAction != null
                    ? androidx.compose.foundation.a_2.f(backgroundModifier, false, null, null, resolvedShareAction, 7) : backgroundModifier, 16);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardScope = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(cardModifier2, composer);
            NodeFactory factory = ComposeNodes.factory;
            // Node pattern used for every layout below: the node is created on the first insert
            // and reused afterwards. The key hash is written only when inserting or when it
            // differs from the remembered one. Each startReusableNode must be closed by end(true),
            // and each startReplaceGroup by end(false), in both branches of every condition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater setLocals = ComposeNodes.setLocals;
            ComposerKt.set(composer, cardScope, setLocals);
            ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeKeys.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUpdater setModifier = ComposeNodes.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            composer.startReplaceGroup(861930243);
            ContentScale crop = ContentScales.crop;
            long placeholder = palette.placeholder;
            // Optional header row: small round icon followed by a title
            if (live && (!StringUtils.isBlank(resolvedNitroTier) || !StringUtils.isBlank(descriptorValue))) {
                RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                int headerHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerScope = composer.currentCompositionLocalMap();
                Modifier materializedHeader = ModifierFactory.materialize(base, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, headerPolicy, setMeasurePolicy);
                ComposerKt.set(composer, headerScope, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                    NodeKeys.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                }
                ComposerKt.set(composer, materializedHeader, setModifier);
                composer.startReplaceGroup(757327344);
                // The descriptor goes to RemoteImage as given; it does not pass through
                // resolveImageUrl the way the large and small images do.
                if (!StringUtils.isBlank(descriptorValue)) {
                    RemoteImage.show(descriptorValue, null,
                            androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.q(base, 36),
                            Shapes.circle), placeholder, shape), crop, 0, composer, dirty >> 12 & 14 | 1572912, 952);
                    Spacer.spacer(androidx.compose.foundation.layout.c_2.u(base, 10), composer);
                }
                composer.end(false);
                TextStyle headlineStyle = ((ThemeTypography) composer.consume(LocalTypography.instance)).titleStyle;
                FontWeight headlineWeight = FontWeight.medium;
                // This check cannot fail while the weight is the literal 1.0.
                if (!(1.0F > 0.0)) {
                    ErrorUtils.fail("invalid weight; must be greater than zero");
                }
                // dirty >> 9 & 14 does the same for the tier: 2048 >> 9 = 4 and 1024 >> 9 = 2.
                TextKt.Text(resolvedNitroTier, new LayoutWeightElement(1.0F, true), palette.ink, null, 0L, null, headlineWeight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, headlineStyle, composer, dirty >> 9 & 14 | 1572864, 24960, 110520);
                composer.end(true);
                Spacer.spacer(androidx.compose.foundation.layout.c_2.h(base, 12), composer);
            }
            composer.end(false);
            HorizontalArrangement arrangementStart = Arrangement.start;
            RowMeasurePolicy labelRowPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
            int labelRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelRowScope = composer.currentCompositionLocalMap();
            Modifier materializedLabelRow = ModifierFactory.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, labelRowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, labelRowScope, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
                NodeKeys.updateKeyHash(labelRowHash, composer, labelRowHash, setKeyHash);
            }
            ComposerKt.set(composer, materializedLabelRow, setModifier);
            CompositionLocal typographyLocal = LocalTypography.instance;
            TextStyle labelStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelStyle;
            FontWeight medium = FontWeight.medium;
            long mutedAlpha = bd.g(0.8);
            if (!(1.0F > 0.0)) {
                ErrorUtils.fail("invalid weight; must be greater than zero");
            }
            TextKt.Text(typeLabelUpper, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), palette.muted, null,
                    0L, null, medium, null, mutedAlpha, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 102236160, 24960, 110264);
            composer.startReplaceGroup(757371864);
            // showApplication adds a spacer and the live indicator, in the success colour, after
            // the type label.
            if (showApplication) {
                Spacer.spacer(androidx.compose.foundation.layout.c_2.u(base, 8), composer);
                KitComponentsKt.liveIndicator(StatusColors.successColor, 0.0F, composer, 0, 2);
            }
            composer.end(false);
            composer.end(true);
            float rowGap = 10;
            Spacer.spacer(androidx.compose.foundation.layout.c_2.h(base, rowGap), composer);
            RowMeasurePolicy mediaRowPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
            int mediaRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap mediaRowScope = composer.currentCompositionLocalMap();
            Modifier materializedMediaRow = ModifierFactory.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, mediaRowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, mediaRowScope, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mediaRowHash)) {
                NodeKeys.updateKeyHash(mediaRowHash, composer, mediaRowHash, setKeyHash);
            }
            ComposerKt.set(composer, materializedMediaRow, setModifier);
            // The 84 frame is shared by the large image and the fallback, so the row keeps the
            // same height when the image is missing.
            float imageSize = 84;
            Modifier imageFrameModifier = androidx.compose.foundation.layout.c_2.q(base, imageSize);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy framePolicy = AlignmentHelper.boxPolicy(topStart, false);
            int frameHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap frameScope = composer.currentCompositionLocalMap();
            Modifier materializedImageFrame = ModifierFactory.materialize(imageFrameModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, framePolicy, setMeasurePolicy);
            ComposerKt.set(composer, frameScope, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), frameHash)) {
                NodeKeys.updateKeyHash(frameHash, composer, frameHash, setKeyHash);
            }
            ComposerKt.set(composer, materializedImageFrame, setModifier);
            // An unrecognised or blank image reference comes back from resolveImageUrl as "",
            // which lands in the placeholder-icon branch. Blank alt text is passed as null.
            if (!StringUtils.isBlank(resolvedLargeImage)) {
                composer.startReplaceGroup(-1072260196);
                String largeText = previewData.largeText;
                RemoteImage.show(resolvedLargeImage, StringUtils.isBlank(largeText) ? null : largeText,
                        androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.q(base, imageSize),
                        Shapes.rounded(14)), placeholder, shape), crop, 0, composer, 1572864, 952);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1071795816);
                Modifier fallbackBoxModifier = androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.q(base,
                        imageSize), Shapes.rounded(14)), placeholder, shape);
                MeasurePolicy fallbackBoxPolicy = AlignmentHelper.boxPolicy(center, false);
                int fallbackBoxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap fallbackBoxScope = composer.currentCompositionLocalMap();
                Modifier materializedFallbackBox = ModifierFactory.materialize(fallbackBoxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, fallbackBoxPolicy, setMeasurePolicy);
                ComposerKt.set(composer, fallbackBoxScope, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fallbackBoxHash)) {
                    NodeKeys.updateKeyHash(fallbackBoxHash, composer, fallbackBoxHash, setKeyHash);
                }
                ComposerKt.set(composer, materializedFallbackBox, setModifier);
                ImageVector fallbackIcon = AppIcons.placeholder();
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(base, 36);
                IconViews.icon(432, 0, palette.muted, iconModifier, fallbackIcon, composer, null);
                composer.end(true);
                composer.end(false);
            }
            composer.startReplaceGroup(658184279);
            // Small image shown as a round badge on the bottom-end corner of the large image
            if (!StringUtils.isBlank(resolvedSmallImage)) {
                Alignment bottomEnd = Alignments.bottomEnd;
                Modifier alignedBadge = androidx.compose.foundation.layout.b_2.a.a(base, bottomEnd);
                float badgeOffset = 6;
                Modifier badgeFrame = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.i(alignedBadge,
                        badgeOffset, badgeOffset), 32);
                RoundedShape circle = Shapes.circle;
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(badgeFrame,
                        circle), background, shape), 3);
                MeasurePolicy badgePolicy = AlignmentHelper.boxPolicy(topStart, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeScope = composer.currentCompositionLocalMap();
                Modifier materializedBadge = ModifierFactory.materialize(badgeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, badgePolicy, setMeasurePolicy);
                ComposerKt.set(composer, badgeScope, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    NodeKeys.updateKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                ComposerKt.set(composer, materializedBadge, setModifier);
                String smallText = previewData.smallText;
                RemoteImage.show(resolvedSmallImage, StringUtils.isBlank(smallText) ? null : smallText,
                        androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.q(base, 26), circle),
                        placeholder, shape), crop, 0, composer, 1572864, 952);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            Spacer.spacer(androidx.compose.foundation.layout.c_2.u(base, 14), composer);
            if (!(1.0F > 0.0)) {
                ErrorUtils.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(2), start, composer, 6);
            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textColumnScope = composer.currentCompositionLocalMap();
            Modifier materializedTextColumn = ModifierFactory.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, textColumnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, textColumnScope, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                NodeKeys.updateKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            ComposerKt.set(composer, materializedTextColumn, setModifier);
            composer.startReplaceGroup(658221401);
            String name = previewData.name;
            // A blank name shows the empty-preview string instead of an empty title.
            String title = StringUtils.isBlank(name) ? StringResources.string(R.string.k843_kit_preview_empty, composer) : name;
            composer.end(false);
            TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleStyle;
            TextKt.Text(title, null, palette.ink, null, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                    24960, 110522);
            composer.startReplaceGroup(658232542);
            if (!StringUtils.isBlank(previewData.details)) {
                String details = previewData.details;
                TextStyle bodyStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodyStyle;
                TextKt.Text(details, null, palette.ink, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0,
                        24960, 110586);
            }
            composer.end(false);
            composer.startReplaceGroup(658244346);
            if (!StringUtils.isBlank(previewData.state)) {
                String state = previewData.state;
                TextStyle bodyStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodyStyle;
                TextKt.Text(state, null, palette.ink, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0,
                        24960, 110586);
            }
            composer.end(false);
            composer.startReplaceGroup(658256034);
            // The elapsed line shows only when startedAt is positive. If the clock reads earlier
            // than startedAt, the difference is negative and formatElapsed shows "00:00".
            if (startedAt > 0L) {
                String elapsed = StringResources.format(R.string.k843_kit_elapsed,
                        new Object[]{formatElapsed(((Number) nowMs.getValue()).longValue() - startedAt)}, composer);
                TextStyle bodyStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodyStyle;
                TextKt.Text(elapsed, null, palette.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0,
                        24576, 114682);
            }
            // This one call closes three groups in order: the elapsed-time replace group, then the
            // text column node, then the media row node. If a group is added or removed around
            // here, this call has to change with it or the composer's group stack goes out of
            // balance.
            ComposerEffects.endGroups(composer, false, true, true);
            Iterable buttons = previewData.buttons;
            // Buttons with blank labels are dropped before the limit of two is applied. Labels "",
            // "A", "B", "C" therefore show A and B.
            ArrayList list = new ArrayList<>();
            for (Object button : buttons) {
                if (!StringUtils.isBlank(((EmbedButton) button).label)) {
                    list.add(button);
                }
            }
            // At most two buttons are shown
            List visibleButtons = CollectionUtils2.take(list, 2);
            composer.startReplaceGroup(862113816);
            if (!visibleButtons.isEmpty()) {
                float buttonPadding = 12;
                Spacer.spacer(androidx.compose.foundation.layout.c_2.h(base, buttonPadding), composer);
                ColumnMeasurePolicy buttonColumnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), start, composer, 6);
                int buttonColumnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonColumnScope = composer.currentCompositionLocalMap();
                Modifier materializedButtonColumn = ModifierFactory.materialize(base, composer);
                NodeFactory buttonColumnFactory = ComposeNodes.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(buttonColumnFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, buttonColumnPolicy, ComposeNodes.setMeasurePolicy);
                ComposerKt.set(composer, buttonColumnScope, ComposeNodes.setLocals);
                ComposeUpdater buttonColumnKeyHash = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonColumnHash)) {
                    NodeKeys.updateKeyHash(buttonColumnHash, composer, buttonColumnHash, buttonColumnKeyHash);
                }
                Iterator iterator = Appender.startItems(composer, materializedButtonColumn, ComposeNodes.setModifier, 757511705, visibleButtons);
                while (iterator.hasNext()) {
                    EmbedButton button = (EmbedButton) iterator.next();
                    Modifier buttonModifier = androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base,
                            1.0F), 36), Shapes.rounded(rowGap)), palette.button, shape);
                    MeasurePolicy buttonBoxPolicy = AlignmentHelper.boxPolicy(center, false);
                    int buttonHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap buttonScope = composer.currentCompositionLocalMap();
                    Modifier materializedButton = ModifierFactory.materialize(buttonModifier, composer);
                    NodeFactory buttonFactory = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(buttonFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, buttonBoxPolicy, ComposeNodes.setMeasurePolicy);
                    ComposerKt.set(composer, buttonScope, ComposeNodes.setLocals);
                    ComposeUpdater buttonKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                        NodeKeys.updateKeyHash(buttonHash, composer, buttonHash, buttonKeyHash);
                    }
                    ComposerKt.set(composer, materializedButton, ComposeNodes.setModifier);
                    String label = button.label;
                    TextStyle captionStyle = ((ThemeTypography) composer.consume(LocalTypography.instance)).captionStyle;
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(base, buttonPadding, 0.0F, 2);
                    TextAlign centered = TextAlign.center();
                    TextKt.Text(label, labelModifier, palette.buttonInk, null, 0L, null, null, null, 0L, null, centered, 0L, 2, false, 1, 0, captionStyle,
                            composer, 48, 24960, 109560);
                    composer.end(true);
                }
                // This closes the group opened with the button items, and then the button column
                // node.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // Closes the card's outer column node opened at the top of the body.
            composer.end(true);
            // The restart lambda receives the resolved values together with the original masks.
            // Defaulted parameters keep their changed1 bits and are therefore defaulted again on
            // restart.
            resolvedDescriptor = descriptorValue;
            resolvedModifier = base;
        }
        // A null scope means the composer needs no restart lambda for this call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restart = new ComposableDelegate(previewData, resolvedModifier, resolvedMode, resolvedNitroTier, resolvedDescriptor, live,
                    showApplication, resolvedShareAction, changed, changed1);
        }
    }

    /**
     * Throws when either value is zero or negative. When both are equal, such as size 0 and step
     * 0, the shorter message naming only size is used. Otherwise both values are named, as with
     * size 3 and step 0.
     */
    public static final void checkSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            String message = size != step ? ComposeHelpers.joinWithSeparators(size, "Both size ", step, " and step ", " must be greater than zero.")
                    : StringConcat.concat("size ", size, " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * The page index is widened to long before the multiply, so the product cannot overflow an
     * int. Example: page 2, stride 1000 and fraction 0.25 give 2000 + 250 = 2250.
     */
    public static final long scrollOffset(PageTracker pager) {
        long pageOffset = (long) pager.currentPage() * pager.pageStride();
        return MathUtils.roundToLong(((FloatState) pager.scrollPosition.offsetFraction).floatValue() * pager.pageStride()) + pageOffset;
    }

    // Formats a duration in milliseconds as h:mm:ss, or mm:ss below one hour
    public static final String formatElapsed(long millis) {
        // Integer division truncates, so 999 ms gives 0 seconds and -500 ms also gives 0. Anything
        // further below zero is clamped to 0, which formats as "00:00".
        long seconds = millis / 1000L;
        if (seconds < 0L) {
            seconds = 0L;
        }
        // Examples: 3,725,000 ms is 3725 s, which formats as "1:02:05". 65,000 ms gives "01:05".
        // Hours are not padded, so ten hours gives "10:00:00".
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secondsOfMinute = seconds % 60L;
        if (hours > 0L) {
            // Locale.ROOT keeps ASCII digits and separators whatever the device language is.
            return String.format(Locale.ROOT, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secondsOfMinute)}, 3));
        }
        return String.format(Locale.ROOT, "%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secondsOfMinute)}, 2));
    }

    // Expands Discord media and Spotify asset references to full image URLs; unknown forms give ""
    public static final String resolveImageUrl(String raw) {
        // Null and whitespace-only input both end up as "".
        String url;
        if (raw != null) {
            url = StringUtils.trim(raw).toString();
        } else {
            url = null;
        }
        if (url == null) {
            url = "";
        }
        if (url.length() != 0) {
            // The http and https prefix checks ignore case, and such URLs are returned trimmed but
            // otherwise unchanged. The other prefixes below are case-sensitive, so "MP:x" gives
            // "".
            if (!StringMatching.startsWith(url, "https://", true) && !StringMatching.startsWith(url, "http://", true)) {
                // "mp:" is stripped before the Discord media host is prepended. For example,
                // "mp:external/abc" becomes that host followed by "external/abc".
                if (StringMatching.startsWith(url, "mp:", false)) {
                    return "https://media.discordapp.net/".concat(StringUtils.removePrefix(url, "mp:"));
                }
                // "attachments/" and "external/" keep their prefix; the Discord media host is only
                // put in front.
                if (!StringMatching.startsWith(url, "attachments/", false) && !StringMatching.startsWith(url, "external/", false)) {
                    // "spotify:abc" becomes the Spotify image host followed by "abc".
                    if (StringMatching.startsWith(url, "spotify:", false)) {
                        return "https://i.scdn.co/image/".concat(StringUtils.removePrefix(url, "spotify:"));
                    }
                    return "";
                }
                url = "https://media.discordapp.net/".concat(url);
            }
            return url;
        }
        return "";
    }

    /**
     * Maps 1 to streaming, 2 to listening, 3 to watching, 4 to custom and 5 to competing. Every
     * other value, including 0 and negatives, gives playing.
     */
    public static final String activityTypeLabel(int activityType, Composer composer) {
        composer.startReplaceGroup(-836156692);
        String label = StringResources.string(activityType != 1
                ? activityType != 2
                ? activityType != 3
                ? activityType != 4 ? activityType != 5 ? R.string.k843_kit_playing : R.string.k843_kit_competing : R.string.k843_kit_custom
                : R.string.k843_kit_watching : R.string.k843_kit_listening : R.string.k843_kit_streaming, composer);
        composer.end(false);
        return label;
    }
}
