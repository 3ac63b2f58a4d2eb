/*
 * Supplies thirty ready-made composable content lambdas for settings lists, buttons and banners;
 * each is a shared constant that differs from the others only by an integer variant. A caller
 * passes one constant as the content of a lazy list item, a button or a column. The runtime then
 * calls invoke with the matching scope receiver, the composer and a change mask. invoke switches
 * on the variant and skips all work when the mask and the composer allow it. Otherwise it looks up
 * a localized string through the composer and emits it as a header, note, plain label, icon label,
 * signed-out card or info banner, keeping no state beyond the variant.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.actions2.NoticeLevel;
import app.chat3.PathBuilderFactory;
import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.Texts;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.ui.kit.KitComponentsKt;
import app.ui7.ComposeUiKt;
import app.ui7.DividerContent;
import app.ui7.ImageAssets;
import app.ui7.StringResources;
import app.ui8.ComposeUtils;

import checks.Checks;

import composition.CompositionOps;
import composition.LocalValues;
import composition.UiComposer;

import errors.ErrorUtils;

import functions.ComposeFunction3;

import layouts.Arrangements;
import layouts.ButtonScope;
import layouts.ColumnContentScope;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.Spacers;

import modifiers.Alignments;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment2;

import nodes.ComposeNodes;
import nodes.ComposeUpdater;
import nodes.LayoutNodeCompanion;
import nodes.NodeFactory;

import paths.PathBuilderExt;

import results.UnitValue;

import ui.text.TextAppearance;

import vectors.VectorIcon;

import xyz.Evraro.R;

/* Shared composable lambdas for settings screens; each instance renders one fixed piece of UI selected by its variant. */
public final class SettingsItemComposables implements ComposeFunction3 {
    /**
     * Variant 0 passes the location-never-sent string to LocationRepo.Note inside a lazy list
     * item. Its receiver must be a LazyItemScope, or the cast in invoke throws ClassCastException
     * before anything is drawn.
     */
    public static final SettingsItemComposables LOCATION_NEVER_SENT = new SettingsItemComposables(0);
    /**
     * Variants 1, 3, 5, 6, 13, 19, 21, 22, 25 and 26 share one shape. Each passes a single string
     * to ComposeUiKt.BodyText with the same null, 0L and flag arguments, so they differ only in
     * the string resource.
     */
    public static final SettingsItemComposables PRECISION_HEADER = new SettingsItemComposables(1);
    /**
     * Variants 2 and 24 share one shape: body-style text in the subtitle color with a padded
     * modifier. They differ only in the string resource.
     */
    public static final SettingsItemComposables PRECISION_DESCRIPTION = new SettingsItemComposables(2);
    public static final SettingsItemComposables PLACE_HEADER = new SettingsItemComposables(3);
    /**
     * Uses LocationRepo.Note, like variant 0, rather than the styled description path of variant
     * 2.
     */
    public static final SettingsItemComposables PLACE_DESCRIPTION = new SettingsItemComposables(4);
    public static final SettingsItemComposables PREVIEW_HEADER = new SettingsItemComposables(5);
    public static final SettingsItemComposables TOKENS_HEADER = new SettingsItemComposables(6);
    /**
     * Variants 7, 8, 12, 14 to 18 and 27 are plain button labels. Their receiver must be a
     * ButtonScope, and they call Texts.Text with only the string set and every other argument
     * null, zero or false.
     */
    public static final SettingsItemComposables WARNING_ACCEPT_LABEL = new SettingsItemComposables(7);
    public static final SettingsItemComposables WARNING_CANCEL_LABEL = new SettingsItemComposables(8);
    /**
     * Caption-style attribution text in the subtitle color. Its padding is built from
     * AppDimens.spacing, unlike the fixed numbers used by the description variants.
     */
    public static final SettingsItemComposables FORK_ATTRIBUTION = new SettingsItemComposables(9);
    /**
     * Button content made of two children, an edit icon followed by its label, so the icon comes
     * before the text.
     */
    public static final SettingsItemComposables EDIT_MENU_LABEL = new SettingsItemComposables(10);
    /**
     * The only variant that builds its own layout nodes: a row holding an illustration, a spacer
     * and a weighted column. The receiver must be a ColumnContentScope.
     */
    public static final SettingsItemComposables SIGNED_OUT_CARD = new SettingsItemComposables(11);
    public static final SettingsItemComposables SEARCH_CLEAR_LABEL = new SettingsItemComposables(12);
    public static final SettingsItemComposables SHIZUKU_SETUP_HEADER = new SettingsItemComposables(13);
    public static final SettingsItemComposables SHIZUKU_DIAG_FULL_LABEL = new SettingsItemComposables(14);
    public static final SettingsItemComposables SHIZUKU_DIAG_LIMITED_LABEL = new SettingsItemComposables(15);
    public static final SettingsItemComposables SHIZUKU_DIAG_SAVE_LABEL = new SettingsItemComposables(16);
    public static final SettingsItemComposables SHIZUKU_DIAG_COPY_LABEL = new SettingsItemComposables(17);
    public static final SettingsItemComposables SHIZUKU_APPLY_LABEL = new SettingsItemComposables(18);
    public static final SettingsItemComposables SHIZUKU_STATUS_HEADER = new SettingsItemComposables(19);
    /**
     * Draws no string of its own; all of its content comes from ShizukuComponents.PlaceholderText.
     */
    public static final SettingsItemComposables SHIZUKU_PLACEHOLDER = new SettingsItemComposables(20);
    public static final SettingsItemComposables SHIZUKU_FEATURES_HEADER = new SettingsItemComposables(21);
    public static final SettingsItemComposables SHIZUKU_SYSTEM_RPC_HEADER = new SettingsItemComposables(22);
    /**
     * Shown with ShizukuComponents.TitleText instead of BodyText, so it is styled apart from the
     * section headers around it.
     */
    public static final SettingsItemComposables SHIZUKU_COMPAT_NOTE = new SettingsItemComposables(23);
    public static final SettingsItemComposables SHIZUKU_SYSTEM_TOKENS_DESCRIPTION = new SettingsItemComposables(24);
    public static final SettingsItemComposables SHIZUKU_RELIABILITY_HEADER = new SettingsItemComposables(25);
    public static final SettingsItemComposables SHIZUKU_ADVANCED_HEADER = new SettingsItemComposables(26);
    public static final SettingsItemComposables WEATHER_FIND_LABEL = new SettingsItemComposables(27);
    /**
     * Variants 28 and 29 draw an info-level status banner with a title and a body. Their receiver
     * must be a ColumnContentScope.
     */
    public static final SettingsItemComposables WEATHER_HOW_SECTION = new SettingsItemComposables(28);
    /**
     * No case label matches 29. It is reached through the default branch, which also catches every
     * variant outside 0 to 28.
     */
    public static final SettingsItemComposables WEATHER_PRIVACY_SECTION = new SettingsItemComposables(29);
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 to 28 select their own
     * case, and any other int, including negatives, renders the weather privacy banner.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. For example, new SettingsItemComposables(42) behaves
     * exactly like WEATHER_PRIVACY_SECTION.
     */
    public SettingsItemComposables(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch returns UnitValue.instance, skipped or not, so callers get no data back. The
     * work is the side effect on the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Each case casts the receiver to the scope its content expects: LazyItemScope,
        // ButtonScope or ColumnContentScope. A mismatched receiver therefore fails at the cast,
        // not later.
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                // The mask test reads bits 0 and 4 of changed and skips only when bit 4 is set and
                // bit 0 is clear, and the composer also reports isSkipping. For example, 16 & 17 =
                // 16 can skip, while 17 & 17 = 17 and 0 & 17 = 0 always render.
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    // Moves the composer past this group, so none of the lookups or emissions
                    // below run on this pass.
                    composer.skipToGroupEnding();
                } else {
                    // The string is looked up through the composer, so the lookup is part of the
                    // same composition pass that draws it.
                    String text = StringResources.getString(R.string.loc_never_sent, composer);
                    LocationRepo.Note(text, composer, 0);
                }
                return UnitValue.instance;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.loc_precision_section, composer);
                    // The trailing 0 and 13 are passed unchanged by every header variant; copy
                    // them as they are when adding a new header.
                    ComposeUiKt.BodyText(null, text, 0L, null, composer, 0, 13);
                }
                return UnitValue.instance;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.loc_precision_desc, composer);
                    // The style comes from the ThemeColors consumed via LocalColors, and the color
                    // from the ThemeColors2 consumed via LocalTypography. Both are read from the
                    // composer when this branch composes.
                    TextAppearance textStyle = ((ThemeColors) composer.consume(LocalColors.local)).bodyStyle;
                    long color = ((ThemeColors2) composer.consume(LocalTypography.local)).subtitleColor;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 16, 4);
                    // Passes 48 where the plain labels pass 0, together with the explicit
                    // modifier, color and style values read above.
                    Texts.Text(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                return UnitValue.instance;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.loc_place_section, composer);
                    ComposeUiKt.BodyText(null, text, 0L, null, composer, 0, 13);
                }
                return UnitValue.instance;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.loc_place_desc, composer);
                    // The note shape matches variant 0, so the precision and place sections differ
                    // in how their descriptions are styled.
                    LocationRepo.Note(text, composer, 0);
                }
                return UnitValue.instance;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.loc_preview_section, composer);
                    ComposeUiKt.BodyText(null, text, 0L, null, composer, 0, 13);
                }
                return UnitValue.instance;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.loc_tokens_section, composer);
                    ComposeUiKt.BodyText(null, text, 0L, null, composer, 0, 13);
                }
                return UnitValue.instance;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.loc_warn_accept, composer);
                    // Only the text is supplied, so Texts.Text applies its own defaults for color,
                    // style and layout, following the enclosing button.
                    Texts.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.instance;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.loc_warn_cancel, composer);
                    Texts.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.instance;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.fork_attribution, composer);
                    // captionStyle here, where the description variants use bodyStyle, gives the
                    // attribution a different text size and weight from the descriptions.
                    TextAppearance textStyle = ((ThemeColors) composer.consume(LocalColors.local)).captionStyle;
                    long color = ((ThemeColors2) composer.consume(LocalTypography.local)).subtitleColor;
                    // The modifier gets 12 and AppDimens.spacing plus two zero floats; changing
                    // AppDimens.spacing moves this text together with everything else that uses
                    // it.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 12, AppDimens.spacing, 0.0f, 0.0f, 12);
                    Texts.Text(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                }
                return UnitValue.instance;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The icon is emitted first so that, within the button content, it comes
                    // before the label.
                    VectorIcon editIcon = DividerContent.editIcon();
                    ActionButtons.Icon(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.instance, 18), editIcon, composer, null);
                    // PathBuilderFactory.spacedString receives the modifier companion, 6 and the
                    // edit menu string id, and returns the label text drawn next.
                    String text = PathBuilderFactory.spacedString(ModifierCompanion.instance, 6, composer, R.string.pre3b_menu_edit, composer);
                    Texts.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                return UnitValue.instance;
            }
            case 11: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // The mask is read into a local because this branch does much more work than the
                // others, but the skip rule is the same bit test.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Row node: illustration, spacer, then a weighted column with title and body
                    VerticalAlignment2 verticalAlignment = Alignments.centerVertically;
                    // Padding modifier for the outer row; it is materialized later, before the
                    // node is configured.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 14, 12);
                    // The row lays out children from the start edge and centers them vertically,
                    // so the 50-sized illustration and the two-line text column line up on their
                    // middles.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts, because the setters below apply them to it.
                    int currentCompositeKeyHash = CompositionOps.currentCompositeKeyHash(composer);
                    LocalValues localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(modifier, composer);
                    LayoutNodeCompanion.constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodes.layoutConstructor;
                    // The next node is either created, on first composition, or reused from the
                    // existing tree. Skipping this call or swapping the branches would desync the
                    // tree from the slot table.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // composer.inserting is true only when this group is composed for the
                        // first time; then a fresh layout node is built from nodeFactory.
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater measurePolicySetter = ComposeNodes.setMeasurePolicy;
                    // The measure policy is set first, then the locals, key hash and modifier. The
                    // same sequence is repeated for the inner column.
                    CompositionOps.set(composer, rowPolicy, measurePolicySetter);
                    ComposeUpdater localsSetter = ComposeNodes.setLocals;
                    CompositionOps.set(composer, localMap, localsSetter);
                    ComposeUpdater keySetter = ComposeNodes.setKey;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash on recomposition costs no update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        PathBuilderExt.updateHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keySetter);
                    }
                    ComposeUpdater modifierSetter = ComposeNodes.setModifier;
                    CompositionOps.set(composer, materialized, modifierSetter);
                    // Children of the row are emitted in order: illustration, fixed-width spacer,
                    // then the column. That order is their left-to-right position.
                    VectorIcon signedOutIllustration = ImageAssets.signedOutIllustration();
                    long iconColor = ((ThemeColors2) composer.consume(LocalTypography.local)).titleColor;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(ModifierCompanion.instance, 50);
                    // The illustration is tinted with titleColor, the same color later used for
                    // both title and body text.
                    ActionButtons.Icon(432, 0, iconColor, iconModifier, signedOutIllustration, composer, null);
                    // The spacer width comes from AppDimens.sectionSpacing, so it tracks the
                    // shared section spacing, not a local number.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.u(ModifierCompanion.instance, AppDimens.sectionSpacing), composer);
                    // The weight used below must be greater than zero; the guard and the
                    // LayoutWeightElement both use 1.0f, so change them together.
                    if (!(1.0f > 0.0)) {
                        ErrorUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true gives the column all the row width left after
                    // the illustration and spacer, so long body text wraps inside that width and
                    // does not push past the row.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The inner column stacks its children from the top and aligns them to the
                    // start edge. It reuses nodeFactory and the setters captured for the row.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // A fresh key hash and locals are read here because the composer is now
                    // positioned inside the row node, not at the row itself.
                    int currentCompositeKeyHash2 = CompositionOps.currentCompositeKeyHash(composer);
                    LocalValues localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(weightElement, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CompositionOps.set(composer, columnPolicy, measurePolicySetter);
                    CompositionOps.set(composer, localMap2, localsSetter);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        PathBuilderExt.updateHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keySetter);
                    }
                    CompositionOps.set(composer, materialized2, modifierSetter);
                    // The title style comes from AppTypography.titleStyle over ThemeColors, then
                    // TextAppearance.create overrides one field with ComposeUtils.packInt(20).
                    String title = StringResources.getString(R.string.pre3b_menu_signed_out_title, composer);
                    ui.text.p0_2 baseTitleStyle = AppTypography.titleStyle((ThemeColors) composer.consume(LocalColors.local));
                    TextAppearance titleStyle = TextAppearance.create(baseTitleStyle, 0L, ComposeUtils.packInt(20), null, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777213);
                    long titleColor = ((ThemeColors2) composer.consume(LocalTypography.local)).titleColor;
                    // The title is passed 1 where plain labels pass 0, together with titleColor
                    // and the derived style; the body below keeps the zero defaults there.
                    Texts.Text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
                    String body = StringResources.getString(R.string.pre3b_menu_signed_out_body, composer);
                    // The body uses bodyStyle but still takes titleColor, not subtitleColor, so
                    // title and body share one color in this card.
                    TextAppearance bodyStyle = ((ThemeColors) composer.consume(LocalColors.local)).bodyStyle;
                    long bodyColor = ((ThemeColors2) composer.consume(LocalTypography.local)).titleColor;
                    Texts.Text(body, null, bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // The first endNode closes the weighted column and the second closes the row.
                    // Both are needed, and in this order, to match the two startReusableNode
                    // calls.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                return UnitValue.instance;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Button label for clearing the search, in the same plain-label shape as the
                    // other button variants.
                    String text = StringResources.getString(R.string.pre3b_menu_search_clear, composer);
                    Texts.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.instance;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.shizuku_setup_section, composer);
                    // Header for the Shizuku setup section; it is drawn like every other BodyText
                    // header variant.
                    ComposeUiKt.BodyText(null, text, 0L, null, composer, 0, 13);
                }
                return UnitValue.instance;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The full and limited diagnostic labels are separate variants only because
                    // they use different string resources.
                    String text = StringResources.getString(R.string.shizuku_diag_full, composer);
                    Texts.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.instance;
            }
            case 15: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.shizuku_diag_limited, composer);
                    Texts.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.instance;
            }
            case 16: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The save and copy diagnostic labels follow the same plain-label shape, so
                    // the button that hosts them decides how they look.
                    String text = StringResources.getString(R.string.shizuku_diag_save, composer);
                    Texts.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.instance;
            }
            case 17: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.shizuku_diag_copy, composer);
                    Texts.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.instance;
            }
            case 18: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Apply button label, drawn with the same defaults as the other button labels.
                    String text = StringResources.getString(R.string.shizuku_apply, composer);
                    Texts.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.instance;
            }
            case 19: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.shizuku_status, composer);
                    ComposeUiKt.BodyText(null, text, 0L, null, composer, 0, 13);
                }
                return UnitValue.instance;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Takes no string from this class; the shown call passes only the composer and
                    // 0.
                    ShizukuComponents.PlaceholderText(composer, 0);
                }
                return UnitValue.instance;
            }
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.shizuku_features_section, composer);
                    ComposeUiKt.BodyText(null, text, 0L, null, composer, 0, 13);
                }
                return UnitValue.instance;
            }
            case 22: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.shizuku_system_rpc_section, composer);
                    ComposeUiKt.BodyText(null, text, 0L, null, composer, 0, 13);
                }
                return UnitValue.instance;
            }
            case 23: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.shizuku_compat_note, composer);
                    // ShizukuComponents.TitleText gets the compatibility note string and 0, in
                    // place of the BodyText header path.
                    ShizukuComponents.TitleText(text, composer, 0);
                }
                return UnitValue.instance;
            }
            case 24: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.shizuku_system_tokens_desc, composer);
                    TextAppearance textStyle = ((ThemeColors) composer.consume(LocalColors.local)).bodyStyle;
                    long color = ((ThemeColors2) composer.consume(LocalTypography.local)).subtitleColor;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 16, 4);
                    // Same arguments as the precision description, so the two descriptions look
                    // alike on screen.
                    Texts.Text(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                return UnitValue.instance;
            }
            case 25: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.shizuku_reliability_section, composer);
                    ComposeUiKt.BodyText(null, text, 0L, null, composer, 0, 13);
                }
                return UnitValue.instance;
            }
            case 26: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String text = StringResources.getString(R.string.shizuku_advanced_section, composer);
                    ComposeUiKt.BodyText(null, text, 0L, null, composer, 0, 13);
                }
                return UnitValue.instance;
            }
            case 27: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Button label for the weather find action, the last of the plain button
                    // variants.
                    String text = StringResources.getString(R.string.k843_weather_find, composer);
                    Texts.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.instance;
            }
            case 28: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Both strings are looked up before the banner call so statusBanner receives
                    // finished text for its title and body.
                    String title = StringResources.getString(R.string.k843_weather_sec_how, composer);
                    String body = StringResources.getString(R.string.k843_weather_how_body, composer);
                    // NoticeLevel.Info sets the banner level; the three nulls and the 6 and 56
                    // flags are the same in both banner variants.
                    KitComponentsKt.statusBanner(NoticeLevel.Info, title, body, null, null, null, composer, 6, 56);
                }
                return UnitValue.instance;
            }
            // Reached by variant 29 and by any variant not matched above, so an out-of-range value
            // still renders the privacy banner and does not throw.
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String title = StringResources.getString(R.string.k843_weather_sec_privacy, composer);
                    String body = StringResources.getString(R.string.k843_weather_privacy_body, composer);
                    // Same banner shape as the how-it-works section, differing only in the title
                    // and body string resources.
                    KitComponentsKt.statusBanner(NoticeLevel.Info, title, body, null, null, null, composer, 6, 56);
                }
                return UnitValue.instance;
            }
        }
    }
}
