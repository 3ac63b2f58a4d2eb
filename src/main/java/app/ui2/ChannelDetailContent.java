/*
 * Takes a composer and changed flags and emits a promo card's UI tree, or skips the whole group
 * when the flags and composer allow it. Every layout node is opened the same way: start a reusable
 * node, create it when inserting or reuse it otherwise, then set the measure policy and the
 * composition-local map. Next the composite key hash is set, but only when inserting or when it
 * differs from the remembered value, and last the modifier. Optional parts sit inside replace
 * groups with fixed keys, so the slot layout stays stable whether a part is shown or not.
 * `$expanded` drives three things at once: the markdown line limit, the animated description, and
 * the more/less label. The dismiss and toggle callbacks are remembered and rebuilt only when their
 * inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.feed.Promo;
import app.feed.PromoApp;
import app.feed.PromoButton;
import app.feed.PromoTag;
import app.flow.FontWeights;
import app.tasks2.ActionButtons;
import app.tasks2.IconViews;
import app.tasks2.LocalTypography;
import app.tasks2.TextViews;
import app.tasks2.ThemeColors2;
import app.tasks2.ThemeTypography;
import app.theme.StatusColors;
import app.ui.ComposeLambda7Merged;
import app.ui.PairAction;
import app.ui.StateSetterTask;
import app.ui.kit.CollectionUtils2;
import app.ui7.PromoAppViews;
import app.ui7.PromoIcons;
import app.ui7.PromoViewsKt;
import app.ui7.StringResources;
import app.ui8.ComposeTextUtils;
import app.ui8.GraphicsModifiers;
import checks.ErrorUtils;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.Shapes;
import grouping.GroupSwitch;
import groups.GroupEnds;
import images.RemoteImage;
import interaction.InteractionSource;
import intrinsics.Intrinsics;
import keys.CompositeKeys;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.LayoutKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdater;
import platform.ActivityController;
import remember.InteractionSources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import shape.RoundedCorners;
import steps.Appender;
import strings.StringUtils;
import text.TextAppearance;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.List;

import xyz.Evraro.R;

// Composable content of a promo card: banner, header row, tags, expandable description and action buttons
public final class ChannelDetailContent implements Function2 {
    public final /* synthetic */ List $colors;
    public final /* synthetic */ int $primary;
    public final /* synthetic */ boolean $compact;
    public final /* synthetic */ Promo $row;
    public final /* synthetic */ long $imageBg;
    public final /* synthetic */ String $description;
    public final /* synthetic */ MutableState $expanded;
    public final /* synthetic */ PromoApp $app;
    public final /* synthetic */ String $featured;
    public final /* synthetic */ float $bannerHeight;
    public final /* synthetic */ MutableState $dismissed;
    public final /* synthetic */ long $accent;
    public final /* synthetic */ boolean $hasApk;
    public final /* synthetic */ ThemeColors2 $cs;
    public final /* synthetic */ long $chipBorder;
    public final /* synthetic */ long $textPrimary;
    public final /* synthetic */ State $descriptionAlpha;
    /**
     * Holds an AdLookStyle that this class only forwards to PromoActionsContent.
     */
    public final /* synthetic */ AdLookStyle $sheetState;
    /**
     * Despite its name, this holds a CoroutineScope, and it is only forwarded to
     * PromoActionsContent.
     */
    public final /* synthetic */ CoroutineScope $context;
    public final /* synthetic */ ActivityController $this_AnimatedVisibility;

    /**
     * All twenty values are stored by position. The three longs that follow `promo`,
     * `mutableState2` and `themeColors2` are easy to swap without a compile error, since they
     * share a type.
     */
    public ChannelDetailContent(List list, int i, boolean z, Promo promo, long j, String str, MutableState mutableState, PromoApp promoApp, String str2, float f, MutableState mutableState2, long j2, boolean z2, ThemeColors2 themeColors2, long j3, long j4, State state, AdLookStyle aclStyle, CoroutineScope coroutineScope, ActivityController activityController) {
        this.$colors = list;
        this.$primary = i;
        this.$compact = z;
        this.$row = promo;
        this.$imageBg = j;
        this.$description = str;
        this.$expanded = mutableState;
        this.$app = promoApp;
        this.$featured = str2;
        this.$bannerHeight = f;
        this.$dismissed = mutableState2;
        this.$accent = j2;
        this.$hasApk = z2;
        this.$cs = themeColors2;
        this.$chipBorder = j3;
        this.$textPrimary = j4;
        this.$descriptionAlpha = state;
        this.$sheetState = aclStyle;
        this.$context = coroutineScope;
        this.$this_AnimatedVisibility = activityController;
    }

    // Build the card's column with all its sections
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second the packed changed flags.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Alignment topStart = Alignments.TOP_START;
        // The body is skipped only when the low two flag bits equal 2 and the composer reports it
        // may skip; otherwise every section is emitted again.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List colors = this.$colors;
            int primary = this.$primary;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column's background is built from `$colors` and `$primary` through
            // SocialIcons.background.
            Modifier cardModifier = androidx.compose.animation.c_2.a(SocialIcons.background(modifierCompanion, colors, primary), null, 3);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(cardModifier, composer);
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            // A node must be started before it is created or reused, and its setters must follow.
            // Every node below repeats this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
            ComposerKt.setNodeValue(composer, localMap, setLocalMap);
            NodeUpdater setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodes.SET_MODIFIER;
            ComposerKt.setNodeValue(composer, materialized, setModifier);
            // This group wraps the optional banner so that the group exists whether or not the
            // banner is drawn; it closes right after the banner check.
            composer.startReplaceGroup(620109145);
            Shape rectangle = Shapes.RECTANGLE;
            ContentScale imageScale = ContentScales.IMAGE_SCALE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean compact = this.$compact;
            Promo row = this.$row;
            long imageBg = this.$imageBg;
            // The banner appears only in the non-compact layout with a non-blank bannerUrl. A
            // compact card never shows it, even with a URL.
            if (!compact && !StringUtils.isBlank(row.bannerUrl)) {
                // The banner box is tinted with `$imageBg` at 0.08 alpha over a rectangle shape,
                // behind the remote image.
                Modifier bannerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                        1.0F), 3.0F), ColorUtils.withAlpha(0.08F, imageBg), rectangle);
                MeasurePolicy bannerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int bannerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap bannerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier bannerMaterialized = ComposedModifier.materialize(bannerModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, bannerPolicy, setMeasurePolicy);
                ComposerKt.setNodeValue(composer, bannerLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                    CompositeKeys.update(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(composer, bannerMaterialized, setModifier);
                RemoteImage.show(row.bannerUrl, null, boxScope.b(), imageScale, 0, composer, 1572912, 952);
                // Passing true closes the banner's box node, while the next end(false) closes the
                // enclosing replace group.
                composer.end(true);
            }
            composer.end(false);
            // Four spacing values come from compact and dismissible. A non-compact dismissible
            // card gets 16, 14, 4, 16. A compact card that is not dismissible gets 12, 10, 12, 10.
            // The third value is 4 for any dismissible card.
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, compact ? (float) 12 : 16, compact ? (float) 10 : 14,
                    row.dismissible ? 4 : compact ? (float) 12 : 16, compact ? (float) 10 : 16);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifier.materialize(contentPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, contentPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, contentLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                CompositeKeys.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, contentMaterialized, setModifier);
            VerticalAlignment topAlignment = Alignments.TOP;
            // The header row aligns its children to the top and lays them out from the start edge.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.START, topAlignment, composer, 48);
            int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, headerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositeKeys.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, headerMaterialized, setModifier);
            String featured = this.$featured;
            boolean featuredBlank = StringUtils.isBlank(featured);
            float bannerHeight = this.$bannerHeight;
            // Exactly one of three groups is emitted, each with its own key. A non-blank
            // `$featured` gives an image box. Otherwise a "discord" platform gives a colored box
            // with an icon. Otherwise an empty group is emitted. Switching between them replaces
            // the content instead of reusing it.
            if (!featuredBlank) {
                composer.startReplaceGroup(-2109613985);
                Modifier sized = androidx.compose.foundation.layout.c_2.q(modifierCompanion, bannerHeight);
                // The 12 radius clips the box's corners and is also passed on to
                // Appender.endNodeThenSpace.
                float cornerRadius = 12;
                Modifier featuredModifier = androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(sized, RoundedCorners.of(cornerRadius)),
                        ColorUtils.withAlpha(0.08F, imageBg), rectangle);
                MeasurePolicy featuredPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int featuredKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap featuredLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier featuredMaterialized = ComposedModifier.materialize(featuredModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, featuredPolicy, setMeasurePolicy);
                ComposerKt.setNodeValue(composer, featuredLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), featuredKeyHash)) {
                    CompositeKeys.update(featuredKeyHash, composer, featuredKeyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(composer, featuredMaterialized, setModifier);
                RemoteImage.show(featured, null, boxScope.b(), imageScale, 0, composer, 1572912, 952);
                Appender.endNodeThenSpace(composer, true, modifierCompanion, cornerRadius, composer);
                composer.end(false);
            } else if (Intrinsics.areEqual(row.platform, "discord")) {
                composer.startReplaceGroup(-2108891871);
                Modifier sized = androidx.compose.foundation.layout.c_2.q(modifierCompanion, bannerHeight);
                float cornerRadius = 12;
                Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(ComposeTextUtils.clip(sized, RoundedCorners.of(cornerRadius)), StatusColors.DISCORD, rectangle);
                MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                int iconBoxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap iconBoxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier iconBoxMaterialized = ComposedModifier.materialize(iconBoxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, iconBoxPolicy, setMeasurePolicy);
                ComposerKt.setNodeValue(composer, iconBoxLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                    CompositeKeys.update(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                }
                ComposerKt.setNodeValue(composer, iconBoxMaterialized, setModifier);
                // The icon is drawn in white, at size 20 in compact mode and 24 otherwise.
                SocialIcons.icon("discord", ColorUtils.WHITE, compact ? 20 : 24, null, composer, 54);
                Appender.endNodeThenSpace(composer, true, modifierCompanion, cornerRadius, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2108376775);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                ErrorUtils.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the header row's remaining width
            // after the leading image or icon box.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            float smallGap = 2;
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.o(weightElement, 0.0F, smallGap, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int textColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifier.materialize(textColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, textColumnPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, textColumnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                CompositeKeys.update(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, textColumnMaterialized, setModifier);
            float gap8 = 8;
            SpacedArrangement spaced8 = Arrangement.spacedBy(gap8);
            float gap4 = 4;
            boolean hasApk = this.$hasApk;
            long accent = this.$accent;
            ThemeColors2 cs = this.$cs;
            long chipBorder = this.$chipBorder;
            PromoApp app = this.$app;
            long textPrimary = this.$textPrimary;
            // The chip flow row uses spacings 8 and 4 and centers items vertically. Its content
            // lambda is remembered under a fixed key and gets the row, compact flag, colors,
            // `$hasApk` and `$app`.
            LayoutKt.flowRow(null, spaced8, Arrangement.spacedBy(gap4), centerVertically, 0, 0,
                    ComposableLambdas.rememberLambda(601719490, composer,
                    new ShareInfoRow(row, compact, imageBg, hasApk, accent, cs, chipBorder, app, textPrimary)), composer,
                    1576368, 49);
            // Links for the row are drawn in the accent color right after the chips.
            PromoViewsKt.PromoLinks(row, accent, composer, 0);
            composer.startReplaceGroup(-388972759);
            // The app details line appears only when `$app` is non-null, but its replace group is
            // opened and closed in both cases.
            if (app != null) {
                PromoAppViews.appDetailsLine(app, accent, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), composer, 384, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-388968382);
            boolean descriptionBlank = StringUtils.isBlank(row.description);
            MutableState expanded = this.$expanded;
            // Markdown is drawn only for a non-blank row.description. This is the row's own text,
            // not the `$description` field that feeds the expandable section below.
            if (!descriptionBlank) {
                LayoutKt.spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap4), composer);
                // The line limit is traced from compact and `$expanded`. Compact and collapsed
                // gives 2. Non-compact and collapsed gives 4. Expanded gives Integer.MAX_VALUE in
                // either layout.
                MarkdownKt.Markdown(row.description, null, accent, imageBg, ((ThemeTypography) composer.consume(LocalTypography.CURRENT)).body,
                        compact && !((Boolean) expanded.getValue()).booleanValue() ? 2
                        : !((Boolean) expanded.getValue()).booleanValue() ? 4 : Integer.MAX_VALUE, false, composer, 1572864, 2);
            }
            GroupSwitch.next(-1037762451, composer, false, true);
            boolean dismissible = row.dismissible;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The close button is emitted only for dismissible rows; other rows leave this slot
            // empty.
            if (dismissible) {
                composer.startReplaceGroup(-1037760666);
                boolean rowChanged = composer.changedInstance(row);
                MutableState dismissed = this.$dismissed;
                // The non-short-circuit `|` makes both changed checks always run, so the composer
                // reads the same number of slots on every pass.
                boolean invalid = rowChanged | composer.changed(dismissed);
                Object remembered = composer.rememberedValue();
                // The PairAction over the row and `$dismissed` is rebuilt on first composition, or
                // when the row instance or the dismissed state object changes. Otherwise the
                // stored callback is reused.
                if (invalid || remembered == empty) {
                    remembered = new PairAction(row, 17, dismissed);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.end(false);
                // The close button's content lambda is remembered under a fixed key and draws
                // CloseButtonContent in the accent color.
                ActionButtons.actionButton(onDismiss, null, false, null, null, ComposableLambdas.rememberLambda(-1635276201, composer, new CloseButtonContent(accent, 3)), composer, 1572864, 62);
            }
            composer.end(false);
            composer.end(true);
            // Only tags with a non-blank label are kept. If none remain, neither the spacer nor
            // the tag flow row is emitted. For example, tags labelled "a", "" and " " leave just
            // "a".
            Iterable tags = row.tags;
            ArrayList visibleTags = new ArrayList<>();
            for (Object tag : tags) {
                if (!StringUtils.isBlank(((PromoTag) tag).label)) {
                    visibleTags.add(tag);
                }
            }
            composer.startReplaceGroup(-1583762058);
            if (!visibleTags.isEmpty()) {
                // The gap above the tags is 8 in compact mode and 12 otherwise.
                LayoutKt.spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, compact ? gap8 : 12), composer);
                Modifier tagsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11);
                float tagGap = 6;
                // Tags wrap with a spacing of 6 in both directions, and each chip is drawn by
                // ComposeLambda7Merged with the filtered list and `$cs`.
                LayoutKt.flowRow(tagsModifier, Arrangement.spacedBy(tagGap), Arrangement.spacedBy(tagGap), null, 0, 0,
                        ComposableLambdas.rememberLambda(1274689411, composer, new ComposeLambda7Merged(visibleTags, 18, cs)), composer, 1573302, 56);
            }
            String description = this.$description;
            // The expandable section and its toggle depend on Appender.nextGroupIsBlank applied to
            // `$description`, not on row.description.
            if (!Appender.nextGroupIsBlank(-1583722693, composer, description, false)) {
                boolean isExpanded = (Boolean) expanded.getValue();
                ComposableLambda descriptionContent = ComposableLambdas.rememberLambda(-1866891987, composer, new DonateSectionLambda(description, imageBg, 3));
                // The captured expanded value controls the animated visibility of the
                // DonateSectionLambda content, which shows `$description` against `$imageBg`.
                androidx.compose.animation.b_2.b(ColumnScopeInstance.INSTANCE, isExpanded, null, null, null, null, descriptionContent, composer, 1572870, 30);
                Modifier toggleModifier = ComposeTextUtils.clip(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13),
                        RoundedCorners.of(12));
                InteractionSource interactionSource = InteractionSources.rememberInGroup(0, -1583702142, composer);
                boolean expandedChanged = composer.changed(expanded);
                Object remembered = composer.rememberedValue();
                // The StateSetterTask over `$expanded` is remembered and rebuilt only when that
                // state object changes, or on first composition.
                if (expandedChanged || remembered == empty) {
                    remembered = new StateSetterTask(expanded, 26);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composer.end(false);
                // The toggle row combines the 12-radius clip, the remembered interaction source
                // and `onToggle`, along with the values 40 and `gap4`.
                Modifier toggleRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(toggleModifier,
                        false, null, interactionSource, onToggle, 3), 40, 0.0F, 2), gap4, 0.0F, 2);
                RowMeasurePolicy toggleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                int toggleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap toggleLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier toggleMaterialized = ComposedModifier.materialize(toggleRowModifier, composer);
                NodeFactory toggleConstructor = ComposeNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(toggleConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, toggleRowPolicy, ComposeNodes.SET_MEASURE_POLICY);
                ComposerKt.setNodeValue(composer, toggleLocalMap, ComposeNodes.SET_COMPOSITION_LOCAL_MAP);
                NodeUpdater toggleSetKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                    CompositeKeys.update(toggleKeyHash, composer, toggleKeyHash, toggleSetKeyHash);
                }
                ComposerKt.setNodeValue(composer, toggleMaterialized, ComposeNodes.SET_MODIFIER);
                // The label reads "less" while expanded and "more" while collapsed, following the
                // same state the animation uses.
                String toggleLabel = StringResources.get(((Boolean) expanded.getValue()).booleanValue() ? R.string.pre3b_ads_promo_less
                        : R.string.pre3b_ads_promo_more, composer);
                TextAppearance labelStyle = ((ThemeTypography) composer.consume(LocalTypography.CURRENT)).label;
                TextViews.text(toggleLabel, null, accent, null, 0L, null, FontWeights.TOGGLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864,
                        0, 131002);
                LayoutKt.spacer(androidx.compose.foundation.layout.c_2.u(modifierCompanion, smallGap), composer);
                VectorIcon chevron = PromoIcons.expandIcon();
                // The chevron is sized 18 and rotated by the current float of `$descriptionAlpha`,
                // so it turns as that state animates.
                IconViews.icon(48, 0, accent,
                        GraphicsModifiers.rotate(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), ((Number) this.$descriptionAlpha.getValue()).floatValue()),
                        chevron, composer, null);
                composer.end(true);
            }
            composer.end(false);
            // `appLink` becomes `app.link`, or "" when there is no app or the link is null. A
            // blank value disables the filter below.
            String appLink;
            if (app != null) {
                appLink = app.link;
            } else {
                appLink = null;
            }
            if (appLink == null) {
                appLink = "";
            }
            Iterable buttons = row.buttons;
            ArrayList otherButtons = new ArrayList<>();
            for (Object item : buttons) {
                PromoButton button = (PromoButton) item;
                // Skip the button that points to the app already shown
                if (!StringUtils.isBlank(appLink) && button.link.equals(appLink)) {
                    continue;
                }
                otherButtons.add(item);
            }
            // CollectionUtils2.take is given a limit of 1 when an app is present and 2 otherwise.
            List shownButtons = CollectionUtils2.take(otherButtons, app != null ? 1 : 2);
            composer.startReplaceGroup(-1583661168);
            // The actions row is emitted when any button remains or an app exists, so an app alone
            // still produces it.
            if (!shownButtons.isEmpty() || app != null) {
                // The gap above the actions is 4 when `$description` is non-blank. Otherwise it is
                // 8 in compact mode and 12 otherwise.
                LayoutKt.spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, !StringUtils.isBlank(description) ? gap4 : compact ? gap8 : 12), composer);
                // The action chips wrap with a spacing of 8 both ways. PromoActionsContent gets
                // the app, style, row, the kept buttons, colors, scope and
                // `$this_AnimatedVisibility`.
                LayoutKt.flowRow(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11), Arrangement.spacedBy(gap8),
                        Arrangement.spacedBy(gap8), null, 0, 0,
                        ComposableLambdas.rememberLambda(-1207812357, composer, new PromoActionsContent(app, this.$sheetState, row, compact, shownButtons, chipBorder, textPrimary, hasApk, imageBg, this.$context, this.$this_AnimatedVisibility)), composer, 1573302, 56);
            }
            GroupEnds.endAll(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
