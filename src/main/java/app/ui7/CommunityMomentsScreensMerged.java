package app.ui7;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.chat.ChatEventState;
import app.chat.ChatState;
import app.chat.DevStats;
import app.chat.MyChatStatus;
import app.chat.PinnedMoment;
import app.chat.PinnedMomentsKt;
import app.chat.PresenceStatus;

import app.chat3.DispatchLambda;
import app.chat3.ChatStatsUi;
import app.chat3.MomentsComposables;
import app.chat3.ToggleSettingAction;

import app.tasks2.ButtonsKt;
import app.tasks2.ComponentsKt;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.PanelRecompose;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;


import app.ui.ActionDispatcher4;
import app.ui.ComposeLambda2Merged;
import app.ui.MomentSemantics;
import app.ui.OpenGroupAction;
import app.ui.RecomposeAction;
import app.ui.kit.KitComponentsKt;

import app.ui8.ClipKt;
import app.ui8.ComposeUtils;
import app.ui8.PresenceComponents;

import brush.Gradients;

import checks.Preconditions;

import common.CommonKt;
import common.IterablesKt;

import app.flow.FontWeight;

import app.popout.PopoutWindowIcon;

import functions.Function0;

import geometry.Bounds;

import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.RowKt;
import layout.RowPolicy;
import layout.SpacerKt;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import panels.CommunityGroupAction;

import res.GroupedStrings;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RememberDefaults;
import runtime.ScopeUpdateScope;
import runtime.State;


import semantics.SemanticsKt;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;


import strings.Appender;

import style.TextAlign;

import support.MiscKt;

import text.StringsKt;

import ui.text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import xyz.Evraro.R;

/**
 * Out of the build: the members of CommunityMomentsScreens that name classes no file holds yet (the pinned
 * moments card and its row), moved here unchanged. ScreenTitleBar, the community profile's overview panel (with its
 * status sheet) and the index-check helpers stand in CommunityMomentsScreens.
 */
public abstract class CommunityMomentsScreensMerged {

    /**
     * Draws a full-width rounded card that opens the moments list, or nothing at all while no
     * moment is pinned. onOpenMoments takes the lowest change slot: 4 when it differs from the
     * last composition, 2 when it is the same.
     */
    public static final void MomentsSection(int changed, Modifier modifier, Composer composer, Function0 onOpenMoments) {
        Intrinsics.checkNotNullParam("onOpenMoments", onOpenMoments);
        composer.startRestartGroup(2108101893);
        int dirty = (composer.changedInstance(onOpenMoments) ? 4 : 2) | changed;
        // 0x13 keeps bits 0, 1 and 4, and 18 is 0x12. The body is skipped only when onOpenMoments
        // reads unchanged, bit 0x10 is set in changed and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collecting the flow ties this composition to pinnedMoments, so pinning the first
            // moment recomposes and shows the card.
            State moments = ComposerKt.collectAsState(PinnedMomentsKt.getReadOnlyPinnedMoments(), composer, 0);
            if (((List) moments.getValue()).isEmpty()) {
                // Nothing pinned: register the restart block and leave without drawing
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The early exit must still close the restart group and install a restart
                    // block. Without them the groups stay unbalanced and this section would not
                    // recompose once a moment is pinned.
                    scope.updateBlock = new RecomposeAction(onOpenMoments, modifier, changed, 3);
                    return;
                }
                return;
            }
            ThemeColors2 colors = (ThemeColors2) composer.consume(LocalTypography.key);
            RoundedCornerShape shape = RoundedCornerShapes.rounded(28);
            long containerColor = colors.cardBackground;
            // dirty & 0xe passes the click lambda's change bits on to the surface. The content
            // lambda is remembered under a fixed key so it is not rebuilt on every pass.
            ComponentsKt.ClickableSurface(onOpenMoments, SizeKt.fillMaxWidth(modifier, 1.0F), false, shape,
                    containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(-291395376, composer,
                            new ComposeLambda2Merged(onOpenMoments, colors, moments, 0)),
                    composer, dirty & 0xe, 996);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeAction(onOpenMoments, modifier, changed, 4);
        }
    }

    /**
     * One pinned moment as a clipped column with a gradient tint: emoji, name, then the rarity
     * label. rarity must be non-null, because a Java switch on a null String throws
     * NullPointerException. Any value other than rare, epic or legendary falls back to the common
     * color and label.
     */
    public static final void MomentItemRow(PinnedMoment moment, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(665127179);
        if (((changed | (composer.changedInstance(moment) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same rarity chooses this tint and the label further down. A new rarity has to be
            // added to both switches.
            long rarityColor;
            switch (moment.rarity) {
                case "rare":
                    rarityColor = ColorKt.color(4282090230L);
                    break;
                case "epic":
                    rarityColor = ColorKt.color(4289222135L);
                    break;
                case "legendary":
                    rarityColor = ColorKt.color(4293964841L);
                    break;
                default:
                    rarityColor = ColorKt.color(4288323750L);
                    break;
            }
            Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapes.rounded(20));
            Color[] gradientColors = new Color[2];
            // The gradient runs from the rarity color at 0.28 alpha in the first stop to 0.06
            // alpha in the second.
            long strongTint = Color.withAlpha(0.28F, rarityColor);
            gradientColors[0] = new Color(strongTint);
            long weakTint = Color.withAlpha(0.06F, rarityColor);
            gradientColors[1] = new Color(weakTint);
            Modifier padded = PaddingKt.padding(BackgroundKt.background(clipped,
                    Gradients.vertical(CommonKt.listOf(gradientColors), 0.0F, 0.0F, 14)), 6, 12);
            // The semantics block is remembered per moment instance. It is rebuilt only when
            // changedInstance sees a different moment object.
            composer.startReplaceGroup(1469671653);
            boolean momentChanged = composer.changedInstance(moment);
            Object remembered = composer.rememberedValue();
            if (momentChanged || remembered == RememberDefaults.EMPTY) {
                remembered = new MomentSemantics(3, moment);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.endGroup(false);
            Modifier withSemantics = SemanticsKt.semantics(padded, false, semanticsBlock);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(4), centerHorizontally,
                    composer, 54);
            // The layout node is created on the first insertion and reused afterwards. The measure
            // policy, locals and modifier are then set on it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(withSemantics, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerKt.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, NodeSetters.SET_MODIFIER);
            String emoji = moment.emoji;
            // A trophy stands in for a missing emoji
            TextKt.Text(StringsKt.isBlank(emoji) ? "\ud83c\udfc6" : emoji, null, 0L, null, ComposeUtils.packInt(30),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            String name = moment.name;
            ProvidableCompositionLocal typographyLocal = LocalColors.key;
            TextStyle nameStyle = ((ThemeColors) composer.consume(typographyLocal)).labelLarge;
            TextKt.Text(name, null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, new TextAlign(3), 0L, 2,
                    false, 2, 0, nameStyle, composer, 1572864, 24960, 109502);
            int labelRes;
            switch (moment.rarity) {
                case "rare":
                    labelRes = R.string.k843p3_chat_moments_rarity_rare;
                    break;
                case "epic":
                    labelRes = R.string.k843p3_chat_moments_rarity_epic;
                    break;
                case "legendary":
                    labelRes = R.string.k843p3_chat_moments_rarity_legendary;
                    break;
                default:
                    labelRes = R.string.k843p3_chat_moments_rarity_common;
                    break;
            }
            // The label is drawn in the same rarity color that tints the background.
            String label = Resources.stringResource(labelRes, composer);
            TextStyle labelStyle = ((ThemeColors) composer.consume(typographyLocal)).labelSmall;
            TextKt.Text(label, null, rarityColor, null, 0L, null, FontWeight.NORMAL, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            // true closes the reusable node opened by startReusableNode above.
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition replays this call with the same moment, modifier and original change
            // bits.
            scope.updateBlock = new ActionDispatcher4(moment, modifier, changed, 4);
        }
    }
}
