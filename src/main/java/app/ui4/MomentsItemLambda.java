/*
 * Draws a moment tile, a moment candidate row or a presence option row into the composer passed to
 * invoke. The variant picks the branch, and the shared fields subject, extra, color and
 * highlighted are read with a different meaning in each branch. Each drawing branch first honours
 * the skip flags, then builds its layout nodes by hand with start, create-or-reuse, property-set
 * and end calls, emitting text, spacers, a progress bar, chips and icons between them. Groups and
 * nodes must be closed in the reverse order they were opened, and each branch that draws returns
 * Unit.
 */
package app.ui4;

import androidx.compose.ui.Modifier;

import brush.BorderStroke;

import app.chat.MomentItem;
import app.chat.MomentProgress;

import checks.Intrinsics;

import app.ui.kit.KitComponentsKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.tb_2;

import core.Unit;

import app.flow.FontWeight;

import functions.Function0;
import functions.Function2;

import graphics.Color2;

import helpers.NodeHelpers;

import java.util.List;

import layout.AlignmentHelper;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacer;

import measure.MeasurePolicy;

import app.chat3.MomentsUiKt;
import app.chat3.ProgressHolder;

import node.ComposeNodes;
import node.ComposeUpdater;
import node.NodeFactory;

import app.ui7.StringResources;
import app.ui7.WidgetsKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import shape.Dp;

import strings.StringUtils;

import style.TextSpacing;

import ui.text.TextStyle;

import app.tasks2.AppDivider;
import app.tasks2.LocalColors;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;

import uicore.Alignment;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import uicore.ModifierCompanion;
import uicore.ModifierFactory;
import uicore.VerticalAlignment;

import widgets.AlphaModifiers;
import app.ui8.ComposeTextUtils;
import app.ui8.TextUnits;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.PresenceStatus;
import errors.ErrorUtils;
import app.tasks2.ActionButtons;
import vector.ImageVector;
import app.ui8.PresenceComponents;
import app.ui8.ReportUiKt;
import xyz.Evraro.R;

/**
 * The moments rows, selected by variant: 1 a moment tile (a MomentItem and ThemeColors2) and 2 a showcase
 * candidate row (a MomentItem and a MutableState holding the chosen ids), and any variant above 2 the presence
 * choice row (RoomStatusKt.statusOption). Variant 0 is in MomentsItemLambdaMerged, out of the build, and throws here.
 */
public final class MomentsItemLambda implements Function2 {
    /**
     * Selects the branch in invoke. The four-argument constructor always sets 1, and the
     * five-argument constructor takes the value from its caller.
     */
    public final int variant;
    /**
     * In the tile it adds the pinned chip. In the candidate row it adds the position number. In
     * the presence row it bolds the label and adds the check icon.
     */
    public final boolean highlighted;
    /**
     * Cast per branch: MomentItem for variants 1 and 2, PresenceStatus for the default branch. A
     * mismatched object only fails, with ClassCastException, when invoke runs.
     */
    public final Object subject;
    /**
     * Packed color value. It tints the tile gradient, rarity text, progress bar and chips, the
     * candidate position text and the presence check icon.
     */
    public final long color;
    /**
     * A ThemeColors2 for the tile and presence branches, and a MutableState whose value is read as
     * a List of ids in the candidate branch.
     */
    public final Object extra;

    /**
     * Builds the tile variant, taking the moment, its tint, the pinned flag and the theme colors.
     */
    public MomentsItemLambda(MomentItem momentItem, long color, boolean highlighted, ThemeColors2 themeColors2) {
        this.variant = 1;
        this.subject = momentItem;
        this.color = color;
        this.highlighted = highlighted;
        this.extra = themeColors2;
    }

    /**
     * obj is the composer and obj2 the changed flags as a Number. Branches 1 and default cast the
     * composer to g1.q_2 and branch 2 to Composer, so the caller must pass a matching object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        boolean highlighted = this.highlighted;
        Object subject = this.subject;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 1: {
                g1.q_2 composer = (g1.q_2) obj;
                int changed = ((Number) obj2).intValue();
                MomentItem momentItem = (MomentItem) subject;
                boolean earned = momentItem.earned;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // whole group is skipped and nothing is emitted. For example, flags 6 give 6 & 3 =
                // 2.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z1.n_2 backgroundBrush;
                    // Both cases build a two-stop brush, so the background modifier is always
                    // applied. An earned tile fades the tint from alpha 0.26 to 0.04, and an
                    // unearned one uses two transparent stops.
                    if (earned) {
                        Color2[] gradient = new Color2[2];
                        long tint = color;
                        long topColor = Color2.withAlpha(0.26F, tint);
                        gradient[0] = new Color2(topColor);
                        long bottomColor = Color2.withAlpha(0.04F, tint);
                        gradient[1] = new Color2(bottomColor);
                        backgroundBrush = BorderStroke.createBrush(KitComponentsKt.listOfElements(gradient), 0.0F, 0.0F, 14);
                    } else {
                        Color2[] gradient = new Color2[2];
                        long transparent = Color2.TRANSPARENT;
                        gradient[0] = new Color2(transparent);
                        gradient[1] = new Color2(transparent);
                        backgroundBrush = BorderStroke.createBrush(KitComponentsKt.listOfElements(gradient), 0.0F, 0.0F, 14);
                    }
                    Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierCompanion, backgroundBrush);
                    ThemeColors2 themeColors2 = (ThemeColors2) extra;
                    // The outer box centers its single content column, and the badge row later
                    // aligns itself to the top-end corner of the same box.
                    MeasurePolicy measurePolicyBox = AlignmentHelper.boxMeasurePolicy(Alignment.center, false);
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(modifierBackground, composer);
                    NodeFactory constructor = ComposeNodes.constructor;
                    // Every layout node here follows one sequence: start a reusable node, create
                    // it when inserting or reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier. The matching end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerKt.set(composer, measurePolicyBox, setMeasurePolicy);
                    ComposeUpdater setCompositionLocals = ComposeNodes.setCompositionLocals;
                    ComposerKt.set(composer, localMap, setCompositionLocals);
                    ComposeUpdater setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeNodes.setModifier;
                    ComposerKt.set(composer, modifierMaterialize, setModifier);
                    Modifier modifierColumn = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), 8, 14);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // The column's children are spaced 4 apart and centered horizontally.
                    ColumnMeasurePolicy measurePolicyColumn = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(4), centerHorizontally, composer, 54);
                    int keyHash2 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(modifierColumn, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicyColumn, setMeasurePolicy);
                    ComposerKt.set(composer, localMap2, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        NodeHelpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, modifierMaterialize2, setModifier);
                    String emoji = momentItem.emoji;
                    boolean shown = momentItem.shown;
                    // Falls back to a trophy when the moment has no emoji
                    String emojiText = StringUtils.isNullOrBlank(emoji) ? "\ud83c\udfc6" : emoji;
                    long emojiSize = TextUnits.sp(34);
                    // An unearned moment's emoji is drawn at 35% opacity and an earned one at full
                    // opacity.
                    TextKt.text(emojiText, AlphaModifiers.withAlpha(modifierCompanion, earned ? 1.0F : 0.35F), 0L, null, emojiSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262124);
                    String name = momentItem.name;
                    CompositionLocal localColors = LocalColors.local;
                    TextStyle subtitleStyle = ((ThemeColors) composer.consume(localColors)).subtitleStyle;
                    FontWeight bold = FontWeight.BOLD;
                    long nameColor;
                    // The name uses the primary theme color once earned and the secondary color
                    // otherwise.
                    if (earned) {
                        nameColor = themeColors2.primaryColor;
                    } else {
                        nameColor = themeColors2.secondaryColor;
                    }
                    TextKt.text(name, null, nameColor, null, 0L, null, bold, null, 0L, null, new TextSpacing(3), 0L, 2, false, 2, 0, subtitleStyle, composer,
                            1572864, 24960, 109498);
                    // The rarity label is drawn in the tile's own tint rather than a theme color.
                    String rarity = MomentsUiKt.rarityLabel(momentItem.rarity, composer);
                    TextStyle labelStyle = ((ThemeColors) composer.consume(localColors)).labelStyle;
                    FontWeight medium = FontWeight.MEDIUM;
                    long tint = color;
                    TextKt.text(rarity, null, tint, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            1572864, 0, 131002);
                    MomentProgress progress = momentItem.progress;
                    long threshold;
                    // The bar appears only for an unearned moment with non-null progress and a
                    // threshold above 1. A threshold of 1, or a null progress, falls through to
                    // the locked label. threshold is assigned only when the first two tests pass,
                    // and it is read only inside this branch.
                    if (!earned && progress != null && (threshold = progress.threshold) > 1L) {
                        composer.startReplaceGroup(783886892);
                        composer.startReplaceGroup(163835990);
                        // The ProgressHolder is remembered, and it is rebuilt only when
                        // composer.changed reports a different progress or nothing has been stored
                        // yet. It then serves as the fraction supplier for the bar.
                        boolean progressChanged = composer.changed(progress);
                        Object remembered = composer.rememberedValue();
                        if (progressChanged || remembered == ComposerEmpty.VALUE) {
                            remembered = new ProgressHolder(progress, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 progressFraction = (Function0) remembered;
                        // Closes only the inner remember group. The outer progress group stays
                        // open until after the progress text.
                        composer.end(false);
                        Modifier modifierBar = ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 6, 0.0F, 2), 5), Dp.unspecified());
                        Object[] formatArgs = new Object[2];
                        // The bar is drawn in the tint, with the accent color at alpha 0.4 as its
                        // second color.
                        AppDivider.divider(progressFraction, modifierBar, tint, Color2.withAlpha(0.4F, themeColors2.accentColor), 0, 0.0F, null, composer, 0, 112);
                        // The format array is filled after the bar is drawn, which still comes
                        // before the string lookup. For example, value 3 and threshold 10 become
                        // the two arguments of the progress string.
                        formatArgs[0] = progress.value;
                        formatArgs[1] = threshold;
                        String progressText = StringResources.formattedStringResource(R.string.k843p3_chat_moments_progress, formatArgs, composer);
                        TextStyle progressStyle = ((ThemeColors) composer.consume(localColors)).labelStyle;
                        TextKt.text(progressText, null, themeColors2.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle,
                                composer, 0, 0, 131066);
                        composer.end(false);
                    } else if (!earned) {
                        // Each outcome opens its own replace group with a distinct key, the empty
                        // earned case included, so switching outcomes replaces that content
                        // instead of reusing another outcome's slots.
                        composer.startReplaceGroup(784595335);
                        String lockedText = StringResources.stringResource(R.string.k843p3_chat_moments_locked, composer);
                        TextStyle lockedStyle = ((ThemeColors) composer.consume(localColors)).labelStyle;
                        TextKt.text(lockedText, null, themeColors2.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, lockedStyle,
                                composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(784759666);
                        composer.end(false);
                    }
                    // Closes the content column node. The badges that follow are children of the
                    // outer box and not of the column.
                    composer.end(true);
                    composer.startReplaceGroup(1148549988);
                    // The badge row is built only when at least one chip will show. Its group
                    // 1148549988 is still opened and closed on every pass so the slot layout stays
                    // stable.
                    if (shown || highlighted) {
                        BoxAlignment topEnd = Alignment.topEnd;
                        Modifier modifierBadges = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                                topEnd), 6);
                        RowMeasurePolicy measurePolicyRow = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(2), Alignment.top, composer, 6);
                        int keyHash3 = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize3 = ModifierFactory.materialize(modifierBadges, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, measurePolicyRow, setMeasurePolicy);
                        ComposerKt.set(composer, localMap3, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            NodeHelpers.applyCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, modifierMaterialize3, setModifier);
                        composer.startReplaceGroup(163870369);
                        // The shown chip and the pinned chip each sit in their own group, so
                        // either can appear or vanish without disturbing the other.
                        if (shown) {
                            MomentsUiKt.ChipLabel((f2.f_2) (Object) WidgetsKt.getRoundedVisibility(), StringResources.stringResource(R.string.k843p4_network_moments_badge_shown, composer), tint, composer, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(163874651);
                        if (highlighted) {
                            MomentsUiKt.ChipLabel(tb_2.c(), StringResources.stringResource(R.string.k843p4_network_moments_badge_pinned, composer), tint, composer, 0);
                        }
                        composer.end(false);
                        // Closes the badge row node. The next two calls close the badge group and
                        // then the outer box, in that order.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // Same skip rule as the tile: low bits equal to 2 plus a skipping composer emit
                // nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 8 serves both as the vertical padding of the row and as the width
                    // of the spacer after the emoji.
                    float spacing = 8;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, spacing);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    MomentItem momentItem = (MomentItem) subject;
                    // Only the list held by this state is read. Its order defines the position
                    // numbers shown for highlighted candidates.
                    State orderState = (MutableState) extra;
                    RowMeasurePolicy measurePolicyRow = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(modifierPadding, composer);
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicyRow, ComposeNodes.setMeasurePolicy);
                    ComposerKt.set(composer, localMap, ComposeNodes.setCompositionLocals);
                    ComposeUpdater setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, modifierMaterialize, ComposeNodes.setModifier);
                    String emoji = momentItem.emoji;
                    TextKt.text(StringUtils.isNullOrBlank(emoji) ? "\ud83c\udfc6" : emoji, null, 0L, null, TextUnits.sp(20), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    Spacer.spacer(androidx.compose.foundation.layout.c_2.u(modifierCompanion, spacing), composer);
                    String name = momentItem.name;
                    CompositionLocal localColors = LocalColors.local;
                    TextStyle subtitleStyle = ((ThemeColors) composer.consume(localColors)).subtitleStyle;
                    TextKt.text(name, null, 0L, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                            1572864, 24960, 110526);
                    composer.startReplaceGroup(-393980946);
                    // Only highlighted candidates show a position. An id missing from the list
                    // gives indexOf -1, so the text shows 0.
                    if (highlighted) {
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 6), composer);
                        List categories = MomentsUiKt.CATEGORIES;
                        // One-based position of this moment in the current order
                        String position = String.valueOf(((List) orderState.getValue()).indexOf(momentItem.id) + 1);
                        TextStyle positionStyle = ((ThemeColors) composer.consume(localColors)).subtitleStyle;
                        FontWeight medium = FontWeight.MEDIUM;
                        TextKt.text(position, null, color, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, positionStyle, composer,
                                1572864, 0, 131002);
                    }
                    composer.end(false);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            case 0:
                // Constructing with variant 0 succeeds, but calling invoke then throws, so the
                // failure surfaces only at composition.
                throw new IllegalStateException("MomentsItemLambda variant " + variant + " is in MomentsItemLambdaMerged");
            // Reached for every variant other than 0, 1 and 2, negative values included.
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 12);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    PresenceStatus presenceStatus = (PresenceStatus) subject;
                    ThemeColors2 themeColors2 = (ThemeColors2) extra;
                    RowMeasurePolicy measurePolicyRow = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(modifierPadding, composer);
                    NodeFactory constructor = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerKt.set(composer, measurePolicyRow, setMeasurePolicy);
                    ComposeUpdater setCompositionLocals = ComposeNodes.setCompositionLocals;
                    ComposerKt.set(composer, localMap, setCompositionLocals);
                    ComposeUpdater setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeNodes.setModifier;
                    ComposerKt.set(composer, modifierMaterialize, setModifier);
                    // The status is converted to its chat state before the dot is drawn, at size
                    // 18 with a transparent color argument.
                    PresenceComponents.PresenceDot(presenceStatus.toChatState(), null, 18, Color2.TRANSPARENT, composer, 3456, 2);
                    Spacer.spacer(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 14), composer);
                    // Weight must be positive
                    if (!(1.0F > 0.0)) {
                        ErrorUtils.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take the width left after the
                    // dot, the spacer and the check icon.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy measurePolicyColumn = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash2 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(element, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, measurePolicyColumn, setMeasurePolicy);
                    ComposerKt.set(composer, localMap2, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        NodeHelpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, modifierMaterialize2, setModifier);
                    String label = PresenceComponents.getPresenceChoiceLabel(presenceStatus, composer);
                    CompositionLocal localColors = LocalColors.local;
                    TextStyle titleStyle = ((ThemeColors) composer.consume(localColors)).titleStyle;
                    // Highlighted options get a bold label and the others semi-bold, while the
                    // description always uses the secondary color.
                    TextKt.text(label, null, 0L, null, 0L, null, highlighted ? FontWeight.BOLD : FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 0, 0, 131006);
                    String description = PresenceComponents.getPresenceChoiceDesc(presenceStatus, composer);
                    ui.text.TextAppearance captionStyle = ((ThemeColors) composer.consume(localColors)).captionStyle;
                    TextKt.text(description, null, themeColors2.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            0, 0, 131066);
                    // The column is closed before the icon is added, so the icon becomes a sibling
                    // at the end of the row and not a third line of text.
                    composer.end(true);
                    composer.startReplaceGroup(-311557130);
                    // The check icon, size 22 and tinted with color, appears only for the
                    // highlighted option, inside a group that is always opened and closed.
                    if (highlighted) {
                        ImageVector checkIcon = ReportUiKt.getCheckCircleIcon();
                        Modifier modifierIcon = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 22);
                        ActionButtons.actionIcon(432, 0, color, modifierIcon, checkIcon, composer, null);
                    }
                    composer.end(false);
                    // Closes the row node, the last open node of this branch.
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used for every variant, including the tile. invoke checks the variant,
     * and the casts of subject and extra, only when it runs.
     */
    public MomentsItemLambda(Object subject, boolean highlighted, long color, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.highlighted = highlighted;
        this.color = color;
        this.extra = extra;
    }
}
