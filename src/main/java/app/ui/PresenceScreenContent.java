/*
 * Draws one of fifteen small composable pieces, chosen by a variant fixed at construction and
 * coloured from one captured ThemeColors2. Most branches draw an icon button with an icon, a tint
 * and an optional description. Others draw a padded text line, a text chip, a toolbar icon, or a
 * full row holding a tinted icon box, a title and description column and a trailing icon. Every
 * branch first applies the same skip test and then returns Unit. Text styles are read from the
 * LocalColors composition local on each pass, while tints come from the captured colours.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.chat3.TagComponents;
import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.ui7.InviteIcons;
import app.ui7.StringResources;
import app.ui8.AppUiHelpers;
import app.ui8.ComposeTextUtils;
import app.ui8.FontFamilyFactory;
import app.ui8.RecordingComposablesKt;
import app.ui8.TrailingIcons;
import checks.Preconditions;
import app.flow.FontWeight;
import functions.Function2;
import graphics.Color2;
import graphics.RectangleShapes;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.ComposeUpdater;
import node.NodeFactory;
import paths.PathBuilderExt;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shape.RoundedCornerShapes;
import style.TextAlign;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.text.TextStyle;
import xyz.Evraro.R;

/**
 * One instance serves one slot; drawing a different piece needs another instance with a different
 * variant.
 */
public final class PresenceScreenContent implements Function2 {
    public final int variant;
    public final ThemeColors2 colors;

    /**
     * The colour argument is cast to ThemeColors2 at construction, so a value of the wrong type
     * fails here rather than when drawing.
     */
    public PresenceScreenContent(b1.w1_2 themeColors2, int i) {
        this.variant = i;
        this.colors = (ThemeColors2) themeColors2;
    }

    /**
     * Every branch casts obj to Composer and obj2 to Number, so any other argument types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant renders one composable slot; (changed & 3) == 2 means the slot may be skipped.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits hold this slot's changed state. Flags of 6 give 6 & 3 = 2 and
                // allow skipping, while 1 or 3 always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Info button; its description is read from resources on each pass, and it is
                    // tinted accent.
                    f2.f_2 infoIcon = app.ui7.r9_2.f();
                    String string = StringResources.getString(R.string.pre3b_home_stats_info, composer);
                    long accent6 = this.colors.accent;
                    // The description string is passed last, after the composer.
                    ActionButtons.IconButton(0, 4, accent6, null, infoIcon, composer, string);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Offline notice in accent, padded 12 horizontally and 8 vertically.
                    String string2 = StringResources.getString(R.string.pre3b_home_stats_offline, composer2);
                    // The style is consumed from LocalColors on each pass, so a new theme value
                    // restyles the text without a new instance.
                    ui.text.TextAppearance bodyStyle = ((ThemeColors) composer2.consume(LocalColors.local)).bodyStyle;
                    long accent7 = this.colors.accent;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    TextKt.Text(string2, PaddingKt.padding(modifierCompanion, 12, 8), accent7, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Share button, built like variant 0 but with a different icon and
                    // description.
                    f2.f_2 shareIcon = RoundedShareIcon.get();
                    String string3 = StringResources.getString(R.string.presence_history_share, composer3);
                    long accent8 = this.colors.accent;
                    ActionButtons.IconButton(0, 4, accent8, null, shareIcon, composer3, string3);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Variants 3 and 11 draw the same icon with the accent tint and differ only in
                    // their description string.
                    f2.f_2 icon3 = FontFamilyFactory.getIcon();
                    String string4 = StringResources.getString(R.string.k843_home_hist_delete, composer4);
                    long accent4 = this.colors.accent;
                    ActionButtons.IconButton(0, 4, accent4, null, icon3, composer4, string4);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    f2.f_2 lockIcon = RoundedLockIcon.get();
                    long accent10 = this.colors.accent;
                    // The lock icon is sized 14 and passes null where other buttons pass a
                    // description, with 432 and 0 in place of 0 and 4.
                    ActionButtons.IconButton(432, 0, accent10, SizeKt.size(ModifierCompanion.INSTANCE, 14), lockIcon, composer5, null);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The empty notice uses captionStyle, 22 padding on every side and a TextAlign
                    // built from 3.
                    String emptyText = StringResources.getString(R.string.pre3b_upd_wn_none, composer6);
                    ui.text.TextAppearance captionStyle = ((ThemeColors) composer6.consume(LocalColors.local)).captionStyle;
                    long accent11 = this.colors.accent;
                    TextKt.Text(emptyText, PaddingKt.padding(ModifierCompanion.INSTANCE, 22), accent11, null, 0L, null, null,
                            null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer6, 48, 0, 130040);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Row: tinted icon box, title/description column, trailing icon.
                    float minHeight = 56;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Only a minimum height of 56 is given; the padding is 14 horizontally and gap
                    // vertically.
                    Modifier rowHeight = SizeKt.heightIn(companion, minHeight, 0.0F, 2);
                    // gap is reused as the row's vertical padding, the icon box corner radius and
                    // the spacer size, so changing it moves all three.
                    float gap = 12;
                    Modifier rowModifier = PaddingKt.padding(rowHeight, 14, gap);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Children are placed from the start and centred vertically.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer8, 48);
                    int rowHash = Composables.currentCompositeKeyHash(composer8);
                    CompositionLocalMap rowLocals = composer8.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer8);
                    NodeFactory constructor = ComposeNodes.Constructor;
                    // Three nodes nest in this branch: the row opened here, plus a box and a
                    // column inside it. Each startNode has a matching end(true), and the row's end
                    // must come last.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    Composables.set(composer8, rowPolicy, setMeasurePolicy);
                    ComposeUpdater setLocals = ComposeNodes.SetResolvedCompositionLocals;
                    Composables.set(composer8, rowLocals, setLocals);
                    ComposeUpdater setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.wrapIntoSet(), rowHash)) {
                        PathBuilderExt.updateNodeIfNeeded(rowHash, composer8, rowHash, setCompositeKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeNodes.SetModifier;
                    Composables.set(composer8, rowMaterialized, setModifier);
                    // A 40 square shaped with rounded corners of radius gap, then filled with
                    // badgeTint at 16 percent alpha; the background itself uses a rectangle, so
                    // the rounded outline comes from withShape.
                    Modifier iconClip = ComposeTextUtils.withShape(SizeKt.size(companion, 40), RoundedCornerShapes.of(gap));
                    ThemeColors2 themeColors2 = this.colors;
                    Modifier iconBackground = BackgroundKt.background(iconClip, Color2.withAlpha(0.16F, themeColors2.badgeTint),
                            RectangleShapes.Rectangle);
                    // The box centres its single icon.
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                    int boxHash = Composables.currentCompositeKeyHash(composer8);
                    CompositionLocalMap boxLocals = composer8.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(iconBackground, composer8);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    Composables.set(composer8, boxPolicy, setMeasurePolicy);
                    Composables.set(composer8, boxLocals, setLocals);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.wrapIntoSet(), boxHash)) {
                        PathBuilderExt.updateNodeIfNeeded(boxHash, composer8, boxHash, setCompositeKeyHash);
                    }
                    Composables.set(composer8, boxMaterialized, setModifier);
                    f2.f_2 inviteIcon = InviteIcons.getIcon();
                    // The inner icon is 22 and tinted badgeTint at full strength, over the same
                    // colour at 16 percent behind it.
                    ActionButtons.IconButton(432, 0, themeColors2.badgeTint, SizeKt.size(companion, 22), inviteIcon, composer8, null);
                    // Closes the icon box before the spacer, so the spacer becomes a sibling in
                    // the row, not a child of the box.
                    composer8.end(true);
                    Spacers.Spacer(SizeKt.size(companion, gap), composer8);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column all the width left after the
                    // icon box, the spacer and the trailing icon.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer8, 0);
                    int columnHash = Composables.currentCompositeKeyHash(composer8);
                    CompositionLocalMap columnLocals = composer8.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(element, composer8);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    Composables.set(composer8, columnPolicy, setMeasurePolicy);
                    Composables.set(composer8, columnLocals, setLocals);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.wrapIntoSet(), columnHash)) {
                        PathBuilderExt.updateNodeIfNeeded(columnHash, composer8, columnHash, setCompositeKeyHash);
                    }
                    Composables.set(composer8, columnMaterialized, setModifier);
                    String promoTitle = StringResources.getString(R.string.pre3b_chat_inv_promos_title, composer8);
                    CompositionLocal localColors = LocalColors.local;
                    // The title uses titleStyle with FontWeight.Emphasis; the description below
                    // uses bodyStyle in accent. Both styles come from the same LocalColors local.
                    TextStyle titleStyle = ((ThemeColors) composer8.consume(localColors)).titleStyle;
                    TextKt.Text(promoTitle, null, 0L, null, 0L, null, FontWeight.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer8, 1572864, 0, 131006);
                    String promoDescription = StringResources.getString(R.string.pre3b_chat_inv_promos_desc, composer8);
                    ui.text.TextAppearance bodyStyle2 = ((ThemeColors) composer8.consume(localColors)).bodyStyle;
                    TextKt.Text(promoDescription, null, themeColors2.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, bodyStyle2, composer8, 0, 0, 131066);
                    // Ends the text column, so the trailing icon that follows is placed in the row
                    // after it.
                    composer8.end(true);
                    f2.f_2 trailingIcon = TrailingIcons.getIcon();
                    ActionButtons.IconButton(48, 4, themeColors2.accent, null, trailingIcon, composer8, null);
                    // Closes the row; with this, every node opened in this branch is ended.
                    composer8.end(true);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    f2.f_2 replyIcon = FilledReplyIcon.get();
                    String string5 = StringResources.getString(R.string.k843p4_popout_cancel_reply, composer11);
                    // Cancel-reply button, the only branch tinted with highlight.
                    long accent9 = this.colors.highlight;
                    ActionButtons.IconButton(0, 4, accent9, null, replyIcon, composer11, string5);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    f2.f_2 icon4 = FontFamilyFactory.getIcon();
                    String string6 = StringResources.getString(R.string.k843_multi_remove, composer12);
                    long accent3 = this.colors.accent;
                    ActionButtons.IconButton(0, 4, accent3, null, icon4, composer12, string6);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    f2.f_2 replyIcon2 = FilledReplyIcon.get();
                    String string7 = StringResources.getString(R.string.k843p4_presence_reacted_dismiss_cd, composer13);
                    // Same reply icon as variant 10, but tinted iconColor and with a dismiss
                    // description.
                    long accent = this.colors.iconColor;
                    ActionButtons.IconButton(0, 4, accent, null, replyIcon2, composer13, string7);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    float horizontal = 12;
                    float vertical = 8;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier symmetric = PaddingKt.padding(companion2, horizontal, vertical);
                    // The add-reaction icon sits centred in a box padded 12 by 8; it is sized 20
                    // and has no description.
                    MeasurePolicy boxMeasure = Boxes.boxMeasurePolicy(Alignment.Center, false);
                    int hashCode2 = Composables.currentCompositeKeyHash(composer14);
                    CompositionLocalMap currentCompositionLocalMap2 = composer14.currentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifiers.materialize(symmetric, composer14);
                    NodeFactory nodeFactory3 = ComposeNodes.Constructor;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeFactory3);
                    } else {
                        composer14.useNode();
                    }
                    Composables.set(composer14, boxMeasure, ComposeNodes.SetMeasurePolicy);
                    Composables.set(composer14, currentCompositionLocalMap2, ComposeNodes.SetResolvedCompositionLocals);
                    ComposeUpdater setCompositeKeyHash2 = ComposeNodes.SetCompositeKeyHash;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.wrapIntoSet(), hashCode2)) {
                        PathBuilderExt.updateNodeIfNeeded(hashCode2, composer14, hashCode2, setCompositeKeyHash2);
                    }
                    Composables.set(composer14, materialize3, ComposeNodes.SetModifier);
                    f2.f_2 addReactionIcon = AppUiHelpers.getAddReactionIcon();
                    long accent2 = this.colors.accent;
                    ActionButtons.IconButton(432, 0, accent2, SizeKt.size(companion2, 20), addReactionIcon, composer14, null);
                    composer14.end(true);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Toolbar icon tinted iconColor; the composer is passed through a cast to the
                    // parameter type ToolbarIcon takes.
                    RecordingComposablesKt.ToolbarIcon(this.colors.iconColor, (g1.q_2) (Object) composer7, 0);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Fixed "DEV" label coloured from primary and onPrimary, with the second
                    // colour wrapped in a Color2.
                    TagComponents.TextChip("DEV", null, this.colors.primary, null, (z1.r_2) (Object) new Color2(this.colors.onPrimary), null, null, null, null, (g1.q_2) (Object) composer9, 6, 490);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // A one-character label coloured from secondary and iconColor, passed the same
                    // way as the chip above.
                    String str = "\u2728";
                    TagComponents.TextChip(str, null, this.colors.secondary, null, (z1.r_2) (Object) new Color2(this.colors.iconColor), null, null, null, null, (g1.q_2) (Object) composer10, 6, 490);
                }
                return Unit.INSTANCE;
            default:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The only description given as a literal instead of through StringResources,
                    // so it does not follow the app's string resources.
                    f2.f_2 deleteIcon = AppUiHelpers.getDeleteIcon();
                    long accent5 = this.colors.accent;
                    ActionButtons.IconButton(48, 4, accent5, null, deleteIcon, composer15, "Delete preset");
                }
                return Unit.INSTANCE;
        }
    }
}
