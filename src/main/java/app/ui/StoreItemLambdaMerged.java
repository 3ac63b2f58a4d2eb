package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ads.serve.AdLinkCard;
import app.theme.AppDimens;
import app.ui2.AdLookStyle;
import app.ui2.RpcEmbedData;
import app.ui2.SelectionIndicator;
import app.ui2.SymbolIcon;
import checks.Equality;
import closing.GroupCloser;
import common.ResourceText;
import common.StoreItemViews;
import app.ui7.UpdateScreenKt;
import decor.TextDecor;
import errors.Requirements;
import fonts.Weights;
import functions.Action;
import functions.TwoArgFunction;
import graphics.VectorIcon;
import groups.GroupSteps;
import icons.CoinIcon;
import images.RemoteImage;
import interaction.InteractionTracker;
import keys.KeyHashUpdater;
import app.ui.kit.KitComponentsKt;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import layout.BoxPolicies;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SharedSpacing;
import layout.Spacers;
import layout.Spacing;
import layout.VerticalSpacing;
import material.ColorSchemeLocal;
import material.ColorSet;
import material.IconView;
import material.InteractionState;
import material.Label;
import material.ProgressSpinner;
import material.ThemeAccess;
import material.TypeScale;
import material.TypographyLocal;
import measure.ImageScales;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import numtext.NumberText;
import paint.Colors;
import paint.Palette;
import runtime.ComposeOps;
import runtime.ComposerHandle;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.SlotMarkers;
import semantics.AccessRole;
import shapes.RoundShapes;
import store.ItemTheme;
import store.StoreItem;
import text.TextChecks;
import textutil.Joiner;
import typography.StyleSpec;
import uikit.Alignments;
import uikit.BaseModifier;
import uikit.BoxAlign;
import uikit.HorizontalAlign;
import uikit.ModifierMaterializer;
import uikit.VerticalAlign;
import unit.UnitValue;
import widgets.Clipping;
import widgets.ExternalLinkIcon;
import widgets.InfoHint;
import widgets.PlayIcon;
import widgets.Units;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * One composable body shared by five layouts. The fields are reused per kind, so each cast below
 * is only valid for the kind whose constructor filled that field. For example, content is a
 * TimedStateHolder in kind 0 but a StoreItem in kind 4. Reading a field in a branch other than the
 * one that set it fails the cast. Kind 3 stands in StoreItemLambda (in the build); the other kinds
 * were moved here unchanged, out of the build.
 */
public final class StoreItemLambdaMerged implements TwoArgFunction {
    /**
     * The fields are untyped slots whose meaning depends on kind. wide holds the wide flag in kind
     * 0, selected in kind 2, checked in kind 3, the youtube flag in kind 1 and purchasing in kind
     * 4. enabled holds showLinkIcon in kind 1.
     */
    public final int kind;
    public final Object label;
    public final Object data;
    public final Object extra;
    public final Object content;
    public final boolean wide;
    public final boolean enabled;

    /**
     * Kind 0 builds the RPC toggle card. The subtitle goes to label, the holder to content, the
     * context to data and the embed data to extra.
     */
    public StoreItemLambdaMerged(String subtitle, TimedStateHolder holder, Context context, boolean wide, RpcEmbedData embedData, boolean enabled) {
        this.kind = 0;
        this.label = subtitle;
        this.content = holder;
        this.data = context;
        this.wide = wide;
        this.extra = embedData;
        this.enabled = enabled;
    }

    /**
     * Kind 2 builds the selectable column. The modifier goes to label, selected to wide, the
     * interaction state to content, onClick to data and the row content to extra.
     */
    public StoreItemLambdaMerged(Modifier modifier, boolean selected, InteractionState interactionState, boolean enabled, Action onClick, ContentLambda rowContent) {
        this.kind = 2;
        this.label = modifier;
        this.wide = selected;
        this.content = interactionState;
        this.enabled = enabled;
        this.data = onClick;
        this.extra = rowContent;
    }

    /**
     * Kind 1 builds the ad link card. The card goes to content, the youtube flag to wide, the look
     * style to data, showLinkIcon to enabled, the fallback text to label and the url to extra.
     */
    public StoreItemLambdaMerged(AdLinkCard card, boolean youtube, AdLookStyle lookStyle, boolean showLinkIcon, String fallbackText, String url) {
        this.kind = 1;
        this.content = card;
        this.wide = youtube;
        this.data = lookStyle;
        this.enabled = showLinkIcon;
        this.label = fallbackText;
        this.extra = url;
    }

    /**
     * Kind 4 builds the store item row. The item goes to content, the image source to label, the
     * theme to data, purchasing to wide and onBuy to extra.
     */
    public StoreItemLambdaMerged(StoreItem item, String imageSource, ItemTheme theme, boolean purchasing, Action onBuy, boolean enabled) {
        this.kind = 4;
        this.content = item;
        this.label = imageSource;
        this.data = theme;
        this.wide = purchasing;
        this.extra = onBuy;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The kind set by the constructor picks the layout. 0 is the RPC toggle card, 1 the ad
        // link card, 2 the selectable column and 3 the titled row with an indicator. Any other
        // value, including the 4 set for store items, falls to the default branch and renders a
        // store item row.
        switch (this.kind) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Context context = (Context) this.data;
                    TimedStateHolder timedStateHolder = (TimedStateHolder) this.content;
                    // If the low two bits of changed equal 2 and the composer allows skipping, the
                    // previous output is kept and nothing below runs. Any other value, or a
                    // composer that cannot skip, forces a full pass.
                    if ((changed & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        String title = ResourceText.get(R.string.samsung_rpc, composer);
                        String subtitle = (String) label;
                        boolean checked = timedStateHolder.getValue();
                        composer.startGroup(155790748);
                        // The toggle callback is rebuilt only when the holder or the context
                        // changed, or when the slot is still empty on first composition. Otherwise
                        // the remembered instance is reused, so the card receives the same
                        // callback across recompositions.
                        boolean invalid = composer.changed(timedStateHolder) | composer.changed(context);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == SlotMarkers.empty) {
                            remembered = new LambdaDispatch(timedStateHolder, 7, context);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        composer.endGroup(false);
                        VectorIcon icon = UpdateScreenKt.getSportsEsportsIcon();
                        RpcEmbedData rpcEmbedData = (RpcEmbedData) this.extra;
                        boolean enabled = this.enabled;
                        boolean wide = this.wide;
                        KitComponentsKt.heroToggleCard(title, subtitle, checked, onToggle, icon, null, wide, null, null, null,
                                ContentLambdas.remember(-1198229491, composer, new RpcCardContent(wide, rpcEmbedData, enabled)),
                                composer, 1572864, 6, 928);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ComposerHandle composer = (ComposerHandle) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        AdLinkCard adLinkCard = (AdLinkCard) this.content;
                        AdLookStyle lookStyle = (AdLookStyle) this.data;
                        String fallbackText = (String) label;
                        String url = (String) this.extra;
                        VerticalSpacing top = Spacing.top;
                        HorizontalAlign start = Alignments.columnStart;
                        ColumnPolicy columnPolicy = ColumnPolicies.of(top, start, composer, 0);
                        int keyHash = ComposeOps.currentKeyHash(composer);
                        LocalMap locals = composer.currentLocals();
                        BaseModifier base = BaseModifier.INSTANCE;
                        Modifier modifier = ModifierMaterializer.materialize(base, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        // Every layout node follows the same order. startNode comes first. Then a
                        // node is created while inserting or the existing one is reused. Then the
                        // measure policy, locals, key hash and modifier are set, and later a
                        // matching endGroup(true) follows. Skipping or reordering a step
                        // desynchronizes the node tree.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeOps.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeOps.setNodeProperty(composer, locals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // stored value, so unchanged recompositions skip the write.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeOps.setNodeProperty(composer, modifier, setModifier);
                        String description = null;
                        String imageUrl;
                        if (adLinkCard != null) {
                            imageUrl = adLinkCard.imageUrl;
                        } else {
                            imageUrl = null;
                        }
                        String subtitle = "";
                        // A missing card or a null image URL becomes "", and a blank URL then
                        // leaves out the whole image box.
                        if (imageUrl == null) {
                            imageUrl = "";
                        }
                        // The optional image sits in its own group, so the slots that follow keep
                        // the same position whether or not an image is shown.
                        composer.startGroup(1704682008);
                        boolean noImage = TextChecks.isBlank(imageUrl);
                        boolean wide = this.wide;
                        if (!noImage) {
                            // When wide the ratio passed is 1.7777778, which is 16/9. Otherwise it
                            // is 1.91.
                            Modifier imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(base,
                                    1.0F), wide ? 1.7777778F : 1.91F);
                            MeasureRule boxPolicy = BoxPolicies.of(Alignments.imageAlignment, false);
                            int boxKeyHash = ComposeOps.currentKeyHash(composer);
                            LocalMap boxLocals = composer.currentLocals();
                            Modifier boxModifier = ModifierMaterializer.materialize(imageModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.setNodeProperty(composer, boxPolicy, setMeasurePolicy);
                            ComposeOps.setNodeProperty(composer, boxLocals, setLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            ComposeOps.setNodeProperty(composer, boxModifier, setModifier);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            RemoteImage.show(imageUrl, null, boxScope.b(), ImageScales.cover, 0, composer, 1572912, 952);
                            composer.startGroup(-791710166);
                            // The round play badge over the image appears only in the wide
                            // (youtube) case.
                            if (wide) {
                                BoxAlign badgeAlignment = Alignments.badgeAlignment;
                                Modifier badgeModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.q(boxScope.a(base,
                                        badgeAlignment), 56), RoundShapes.circle), Colors.fromArgb(3875471411L), Colors.rectangle);
                                MeasureRule badgePolicy = BoxPolicies.of(badgeAlignment, false);
                                int badgeKeyHash = ComposeOps.currentKeyHash(composer);
                                LocalMap badgeLocals = composer.currentLocals();
                                Modifier badgeNodeModifier = ModifierMaterializer.materialize(badgeModifier, composer);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeOps.setNodeProperty(composer, badgePolicy, setMeasurePolicy);
                                ComposeOps.setNodeProperty(composer, badgeLocals, setLocals);
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                    KeyHashUpdater.update(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                                }
                                ComposeOps.setNodeProperty(composer, badgeNodeModifier, setModifier);
                                VectorIcon playIcon = PlayIcon.get();
                                String playDescription = ResourceText.get(R.string.k843_ads_details_play, composer);
                                IconView.show(3456, 0, Palette.iconTint, androidx.compose.foundation.layout.c_2.q(base, 32), playIcon, composer,
                                        playDescription);
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(base, 14, 12);
                        VerticalAlign rowCenter = Alignments.rowCenter;
                        RowPolicy rowPolicy = RowPolicies.of(Spacing.start, rowCenter, composer, 48);
                        int rowKeyHash = ComposeOps.currentKeyHash(composer);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowNodeModifier = ModifierMaterializer.materialize(rowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
                        ComposeOps.setNodeProperty(composer, rowLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeOps.setNodeProperty(composer, rowNodeModifier, setModifier);
                        // The leading symbol is "youtube" when wide, otherwise "globe". Each
                        // choice has its own group key so switching between them replaces the icon
                        // cleanly.
                        if (wide) {
                            composer.startGroup(1227721236);
                            SymbolIcon.show("youtube", lookStyle.textColor, 18, null, composer, 390);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1227804502);
                            SymbolIcon.show("globe", lookStyle.textColor, 18, null, composer, 390);
                            composer.endGroup(false);
                        }
                        Spacers.place(androidx.compose.foundation.layout.c_2.u(base, 10), composer);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnPolicies.of(top, start, composer, 0);
                        int textKeyHash = ComposeOps.currentKeyHash(composer);
                        LocalMap textLocals = composer.currentLocals();
                        Modifier textModifier = ModifierMaterializer.materialize(weight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.setNodeProperty(composer, textColumnPolicy, setMeasurePolicy);
                        ComposeOps.setNodeProperty(composer, textLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                            KeyHashUpdater.update(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposeOps.setNodeProperty(composer, textModifier, setModifier);
                        String title;
                        if (adLinkCard != null) {
                            title = adLinkCard.title;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        composer.startGroup(-402642029);
                        String shownTitle;
                        // A null or blank card title falls back to the youtube string when wide,
                        // else to fallbackText.
                        if (TextChecks.isBlank(title)) {
                            composer.startGroup(-402641721);
                            shownTitle = wide ? ResourceText.get(R.string.k843_ads_details_youtube, composer) : fallbackText;
                            composer.endGroup(false);
                        } else {
                            shownTitle = title;
                        }
                        composer.endGroup(false);
                        LocalKey typographyKey = TypographyLocal.KEY;
                        StyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleMedium;
                        Weights strong = Weights.strong;
                        Label.show(shownTitle, null, lookStyle.textColor, null, 0L, null, strong, null, 0L, null, null, 0L, 2, false, 2, 0,
                                titleStyle, composer, 1572864, 24960, 110522);
                        // The subtitle starts as "" and takes the card description when one
                        // exists.
                        if (adLinkCard != null) {
                            description = adLinkCard.description;
                        }
                        if (description != null) {
                            subtitle = description;
                        }
                        // Without a description, fall back to the bare link or the given text
                        if (TextChecks.isBlank(subtitle)) {
                            subtitle = TextChecks.isBlank(title) ? TextChecks.removePrefix(url, "https://") : fallbackText;
                        }
                        composer.startGroup(-402625010);
                        // Only a non-blank subtitle is drawn, so an all-whitespace fallbackText
                        // shows nothing here.
                        if (!TextChecks.isBlank(subtitle)) {
                            StyleSpec subtitleStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                            Label.show(subtitle, null, lookStyle.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    subtitleStyle, composer, 0, 24960, 110586);
                        }
                        // Every startGroup and startNode needs a matching end in the same order.
                        // That includes the ends folded into closeAndOpen and GroupCloser. Adding
                        // or removing an emitted element without adjusting these calls unbalances
                        // the composition.
                        GroupSteps.closeAndOpen(-791638588, composer, false, true);
                        // In this kind enabled carries showLinkIcon. When it is true, an 8-unit
                        // spacer and an 18-unit external link icon close the row.
                        if (this.enabled) {
                            Spacers.place(androidx.compose.foundation.layout.c_2.u(base, 8), composer);
                            VectorIcon linkIcon = ExternalLinkIcon.get();
                            IconView.show(432, 0, lookStyle.mutedColor, androidx.compose.foundation.layout.c_2.q(base, 18), linkIcon, composer, null);
                        }
                        GroupCloser.close(composer, false, true, true);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ComposerHandle composer = (ComposerHandle) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // This kind asks the composer whether to run, instead of testing canSkip
                    // directly. It runs unless the low two bits of changed equal 2 and skipping is
                    // allowed.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier baseModifier = (Modifier) label;
                        InteractionTracker interactions = (InteractionTracker) this.content;
                        AccessRole role = new AccessRole(4);
                        Action onClick = (Action) this.data;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.selection.b_2.a(baseModifier,
                                wide, null, interactions, this.enabled, role, onClick), 1.0F);
                        HorizontalAlign center = Alignments.columnCenter;
                        SharedSpacing spacing = Spacing.center;
                        ContentLambda rowContent = (ContentLambda) this.extra;
                        ColumnPolicy columnPolicy = ColumnPolicies.of(spacing, center, composer, 54);
                        // The 64-bit compound key is folded to an int as (int) (v ^ (v >>> 32)).
                        // For example, 0x100000002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.currentLocals();
                        Modifier nodeModifier = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.setNodeProperty(composer, columnPolicy, NodeOps.setMeasurePolicy);
                        ComposeOps.setNodeProperty(composer, locals, NodeOps.setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOps.setNodeProperty(composer, nodeModifier, NodeOps.setModifier);
                        Integer changedFlags = 6;
                        // The caller's content is emitted inside this column with ColumnContent as
                        // its scope. The column node is closed right after.
                        rowContent.call(ColumnContent.INSTANCE, composer, changedFlags);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                throw new IllegalStateException("StoreItemLambdaMerged kind 3 is in StoreItemLambda");
            default:
                {
                    ComposerHandle composer = (ComposerHandle) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        // The same 12 is used as the row padding and as the spacer after the item
                        // image.
                        float padding = 12;
                        BaseModifier base = BaseModifier.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, padding);
                        VerticalAlign rowCenter = Alignments.rowCenter;
                        StoreItem item = (StoreItem) this.content;
                        String currency = item.currency;
                        int claimed = item.claimedCount;
                        long duration = item.duration;
                        int limit = item.stockLimit;
                        String imageSource = (String) label;
                        ItemTheme theme = (ItemTheme) this.data;
                        Action onBuy = (Action) this.extra;
                        RowPolicy rowPolicy = RowPolicies.of(Spacing.start, rowCenter, composer, 48);
                        int rowKeyHash = ComposeOps.currentKeyHash(composer);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeOps.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeOps.setNodeProperty(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeOps.setNodeProperty(composer, rowModifier, setModifier);
                        // The item image is keyed by item.key together with the given image source
                        // and theme.
                        StoreItemViews.itemImage(item.key, imageSource, theme, 0.0F, composer, 0, 8);
                        // This spacer separates the image from the weighted text column by the
                        // shared padding value.
                        Spacers.place(androidx.compose.foundation.layout.c_2.q(base, padding), composer);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The gap of 3 spaces both the text column and the price row, so changing
                        // it moves both.
                        float gap = 3;
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Spacing.spacedBy(gap), Alignments.columnStart, composer, 6);
                        int columnKeyHash = ComposeOps.currentKeyHash(composer);
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(weight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
                        ComposeOps.setNodeProperty(composer, columnLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeOps.setNodeProperty(composer, columnModifier, setModifier);
                        String title = item.title;
                        // A blank item title falls back to item.key, so the row always has a
                        // heading.
                        StoreItemViews.itemTitle(TextChecks.isBlank(title) ? item.key : title, theme, null, composer, 0);
                        composer.startGroup(-1908210749);
                        if (!TextChecks.isBlank(item.description)) {
                            String description = item.description;
                            StyleSpec descriptionStyle = ((TypeScale) composer.consume(TypographyLocal.KEY)).bodySmall;
                            Label.show(description, null, ((ColorSet) composer.consume(ColorSchemeLocal.KEY)).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 24960, 110586);
                        }
                        composer.endGroup(false);
                        // The limit badge is flagged only when a positive stock limit exists.
                        StoreItemViews.limitBadge(theme, limit > 0, composer, 0);
                        // A null promo text emits nothing, but its group is still opened and
                        // closed.
                        String promo = StoreItemViews.promoText(item);
                        composer.startGroup(-1908196601);
                        if (promo != null) {
                            StyleSpec promoStyle = ((TypeScale) composer.consume(TypographyLocal.KEY)).labelSmall;
                            Label.show(promo, null, ((ColorSet) composer.consume(ColorSchemeLocal.KEY)).primary, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, promoStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-1908185451);
                        // The duration line is shown only for a positive duration on items whose
                        // type is not "consumable". The text is "Lasts " followed by the formatted
                        // duration.
                        if (duration > 0L && !Equality.areEqual(item.type, "consumable")) {
                            String lasts = Joiner.join("Lasts ", StoreItemViews.formatDuration(duration));
                            StyleSpec lastsStyle = ((TypeScale) composer.consume(TypographyLocal.KEY)).labelSmall;
                            Label.show(lasts, null, ((ColorSet) composer.consume(ColorSchemeLocal.KEY)).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, lastsStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-1908174875);
                        if (limit > 0) {
                            // This example assumes claimed 3 and limit 10, which gives "3 of 10
                            // claimed". The counts are shown as given, so claimed above the limit
                            // is printed unchanged.
                            String claimedText = claimed + " of " + limit + " claimed";
                            StyleSpec claimedStyle = ((TypeScale) composer.consume(TypographyLocal.KEY)).labelSmall;
                            Label.show(claimedText, null, ((ColorSet) composer.consume(ColorSchemeLocal.KEY)).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, claimedStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // This closes the weighted text column before the price column opens.
                        composer.endGroup(true);
                        // A fixed 10-unit spacer separates the text column from the right-aligned
                        // price column.
                        Spacers.place(androidx.compose.foundation.layout.c_2.q(base, 10), composer);
                        HorizontalAlign end = Alignments.columnEnd;
                        ColumnPolicy priceColumnPolicy = ColumnPolicies.of(Spacing.spacedBy(4), end, composer, 54);
                        int priceColumnKeyHash = ComposeOps.currentKeyHash(composer);
                        LocalMap priceColumnLocals = composer.currentLocals();
                        Modifier priceColumnModifier = ModifierMaterializer.materialize(base, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.setNodeProperty(composer, priceColumnPolicy, setMeasurePolicy);
                        ComposeOps.setNodeProperty(composer, priceColumnLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), priceColumnKeyHash)) {
                            KeyHashUpdater.update(priceColumnKeyHash, composer, priceColumnKeyHash, setKeyHash);
                        }
                        ComposeOps.setNodeProperty(composer, priceColumnModifier, setModifier);
                        RowPolicy priceRowPolicy = RowPolicies.of(Spacing.spacedBy(gap), rowCenter, composer, 54);
                        int priceRowKeyHash = ComposeOps.currentKeyHash(composer);
                        LocalMap priceRowLocals = composer.currentLocals();
                        Modifier priceRowModifier = ModifierMaterializer.materialize(base, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.setNodeProperty(composer, priceRowPolicy, setMeasurePolicy);
                        ComposeOps.setNodeProperty(composer, priceRowLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), priceRowKeyHash)) {
                            KeyHashUpdater.update(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
                        }
                        ComposeOps.setNodeProperty(composer, priceRowModifier, setModifier);
                        VectorIcon coinIcon = CoinIcon.get();
                        IconView.show(432, 0, ThemeAccess.colors(composer).onSurfaceVariant, androidx.compose.foundation.layout.c_2.q(base, 13), coinIcon, composer,
                                null);
                        composer.startGroup(167972243);
                        int basePrice = item.basePrice;
                        int discountPrice = item.discountPrice;
                        // A discounted item also shows its original price struck through
                        if (1 <= discountPrice && discountPrice < basePrice) {
                            String originalPrice = String.valueOf(basePrice);
                            StyleSpec originalStyle = ThemeAccess.typography(composer).labelSmall;
                            Label.show(originalPrice, null, ThemeAccess.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, TextDecor.strikeThrough, null, 0L, 0,
                                    false, 0, 0, originalStyle, composer, 805306368, 0, 130554);
                        }
                        composer.endGroup(false);
                        // The main price shown is effectivePrice(), not discountPrice.
                        String price = String.valueOf(item.effectivePrice());
                        StyleSpec priceStyle = ThemeAccess.typography(composer).labelLarge;
                        Label.show(price, null, 0L, null, 0L, null, Weights.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle,
                                composer, 1572864, 0, 131006);
                        // This closes the price row. The status line below is placed under it
                        // inside the price column.
                        composer.endGroup(true);
                        // Status follows a fixed priority. Owned comes first, then sold out, then
                        // a currency other than coin, then a purchase in progress, and only then
                        // the buy button.
                        if (item.owned) {
                            composer.startGroup(977509666);
                            StyleSpec statusStyle = ThemeAccess.typography(composer).labelSmall;
                            Label.show("Owned", null, ThemeAccess.colors(composer).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, statusStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else if (limit > 0 && claimed >= limit) {
                            composer.startGroup(977646593);
                            StyleSpec statusStyle = ThemeAccess.typography(composer).labelSmall;
                            Label.show("Sold out", null, ThemeAccess.colors(composer).error, null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, statusStyle, composer, 6, 0, 131066);
                            composer.endGroup(false);
                        } else if (!Equality.areEqual(currency, "coin")) {
                            composer.startGroup(977790774);
                            String status = Equality.areEqual(currency, "level") ? NumberText.prefixed(item.requiredLevel, "Level ") : "Granted only";
                            StyleSpec statusStyle = ThemeAccess.typography(composer).labelSmall;
                            Label.show(status, null, ThemeAccess.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, statusStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else if (wide) {
                            composer.startGroup(-1908111554);
                            ProgressSpinner.show(androidx.compose.foundation.layout.c_2.q(base, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1908108413);
                            boolean enabled = this.enabled;
                            // The button label content is remembered under a fixed key and carries
                            // the enabled flag, and onBuy fires on press.
                            ThemeAccess.button(onBuy, null, enabled, null, null, null, null, null,
                                    ContentLambdas.remember(-1981651290, composer, new ContentDispatch(9, enabled)), composer, 805306368, 506);
                            composer.endGroup(false);
                        }
                        // The first endGroup(true) closes the price column and the second closes
                        // the outer item row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

}
