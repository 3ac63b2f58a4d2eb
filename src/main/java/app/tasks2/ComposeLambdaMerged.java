package app.tasks2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.actions.ActionDispatch;
import app.actions2.DispatchLambdaMerged;
import app.chat.ChatGiveaway;
import app.chat.Clan;
import app.chat.CoinItem;
import app.chat.KCoinWallet;
import app.chat3.ActionRunner;
import app.chat3.ChatDimens;
import app.chat3.ChatTextStyles;
import app.chat3.ClanViewModel;
import app.chat3.ComposableCache;
import app.chat3.GiveawayComposables;
import app.chat3.JoinClanAction;
import app.chat3.MediaPlayerState;
import app.chat3.PathBuilderFactory;
import app.chat3.ToggleClickLambda;
import app.chat3.VideoPlayButtonContent;
import app.checkout.CheckoutForm;
import app.checkout.CheckoutLambda;
import app.elements.FieldSpec;
import app.elements.TextFieldLayout;
import app.flow.FontDefaults;
import app.flow.FontFamily2;
import app.flow.FontWeight;
import app.health.HealthDiagnosis;
import app.health.HealthState;
import app.lyrics2.ButtonClickAction;
import app.lyrics2.PresetValueAction;
import app.lyrics3.LyricsTab;
import app.main.ComposableLambdaCache;
import app.main.ComposeHelpers;
import app.paging.PagingMode;
import app.paging.PagingState;
import app.ui8.ComposeTextUtils;
import app.strings.resolvable.ResolvableString;
import app.text.Concat;
import app.theme.StatusColors;
import app.ui.CountLabelContent;
import app.ui.DispatchLambda2;
import app.ui.ForwardingLambda;
import app.ui.HomeContentSlots;
import app.ui.ModifierLambda;
import app.ui.dispatch.BooleanToggleAction;
import app.ui.dispatch.ContentLambda;
import app.ui.dispatch.ToggleOwner;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.KitComponentsKt;
import app.ui.kit.MapsKt;
import app.ui.slots.SlotSpec;
import ui.text.TextStyle;
import app.ui.wrappers.WrapperConfig;
import app.ui2.StateUpdateLambda;
import app.ui3.FeatureItem;
import app.ui3.LearnMoreComposables;
import app.ui4.HealthScreens;
import app.ui7.DashboardScreensKt;
import app.ui7.WatchLink;
import app.ui7.ItemFormatting;
import app.ui7.ProfileCardUi;
import app.ui7.ProtoFactory;
import app.ui7.StringResources;
import app.ui8.BitmapUtils;
import app.ui8.Clipping;
import app.ui8.ItemHandler;
import app.ui8.MenuGlyphs;
import app.ui8.MenuIcons;
import app.ui8.PagingPanel;
import app.ui8.PlayerControls;
import app.ui8.TlsRecordUtils;
import app.wrappers.MediaSessionReader;

import backnav.BackDispatcher;

import builders.MutableGroupList;

import checks.ErrorUtils;

import collect.StateCollector;

import colors.Color2;
import colors.ColorConverter;
import colors.ShapeRef;

import com.my.dorvidex.domain.model.rpc.PresencePreset;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import composeutil.ComposeRemember;

import content.ContentFlow;

import core.UnitValue;
import core.ValuePair;

import flows.FlowHost;

import focus.FocusHandle;
import focus.ShapeSpec;

import functions.Action0;
import functions.Action2;
import functions.ComposeFunction3;

import graphics.PathBuilderExt;

import images.RemoteImage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jvmbridge.FunctionReferenceBase;
import jvmbridge.Intrinsics;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import layouts.Spacers;

import measure.LayoutPolicy;

import media.PlayerConfig;

import nodes.ComposeNodes;
import nodes.ComposeUpdater;
import nodes.LayoutNodeCompanion;
import nodes.NodeFactory;

import options.ButtonOptions2;

import payments.PaymentSummary;

import platform.ActivityController;
import platform.ExpandableItem;

import playback.PlayerCallback;

import player.PlayerState;

import profiles.ProfileSummary;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;

import scopes.SlotScope;

import sections.PagingFlow;
import sections.SectionItem;

import semantic.Semantics;

import shapes.CornerShape;
import shapes.Shapes;

import snapshots.ActivityList;

import textlayout.TextOptions;

import textutil.StringUtils;

import themes.ThemeDefaults;
import themes.ThemeResolver;

import tokens.TimeInputTokens;

import uibase.Alignment;
import uibase.ModifierCompanion;
import uibase.ModifierFactory;
import uibase.VerticalAlignment2;

import vectors.VectorIcon;

import xyz.Evraro.R;

/**
 * ComposeLambda's kinds other than 14, moved here unchanged (out of the build: no file creates
 * them, and their screens' classes are missing); kind 14, the logs screen's menu button, and kind 3,
 * a feature tooltip's learn-more action, stand in ComposeLambda and throw here.
 *
 * Composable lambda bodies for several screens; {@link #caseIndex} selects which one runs.
 */
public final class ComposeLambdaMerged implements Action2 {

    /**
     * Selects the body to run: 0 to 20 are inline below, 21 to 28 go to the private render
     * helpers, and any other value, negative ones included, falls through to the coin item card in
     * the default branch.
     */
    public final int caseIndex;

    public final Object captured1;

    public final Object captured2;

    /**
     * The case index sits between the two captures in the argument list, so callers pass (first
     * capture, case, second capture). Each body casts captured1 and captured2 to the types it
     * expects, so a mismatched pair fails with a ClassCastException only when that body first
     * composes.
     */
    public ComposeLambdaMerged(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    private final Object renderActionButton(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Action0 function0 = (Action0) this.captured2;
        ShapeSpec shapeSpec = (ShapeSpec) this.captured1;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, no
        // input to this body has changed, so the group is skipped. The other render helpers and
        // cases use the same test.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(365162685);
            // The remembered click action is rebuilt when either capture changes. Otherwise the
            // same instance is handed down, so the child sees a stable callback and can skip
            // recomposing.
            boolean changed = composer.changedInstance(shapeSpec) | composer.changed(function0);
            Object nextSlotForGroup = composer.rememberedValue();
            // An empty slot means first composition, so the action must be created even when
            // nothing reports a change.
            if (changed || nextSlotForGroup == ComposerEmpty.empty) {
                nextSlotForGroup = new CheckoutLambda(shapeSpec, function0, 0);
                composer.updateRememberedValue(nextSlotForGroup);
            }
            Action0 action = (Action0) nextSlotForGroup;
            // Closes the replace group opened for the remembered action. Start and end must stay
            // paired or the slot table falls out of step.
            composer.endGroup(false);
            ItemHandler.showItem(true, action, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderHealthCard(Object p1, Object p2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier m = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
            HealthState healthState = (HealthState) this.captured1;
            State mutableState = (MutableState) this.captured2;
            ColumnPolicy measurePolicyA = ColumnLayouts.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
            int hashCode = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMapL = composer.currentLocalMap();
            Modifier modifierC = ModifierFactory.materialize(m, composer);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodes.nodeConstructor;
            // Emits a layout node. A new node is created while inserting, otherwise the existing
            // one is reused, and its measure policy, locals and modifier are then written in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicyA, ComposeNodes.setMeasurePolicy);
            ComposerKt.set(composer, compositionLocalMapL, ComposeNodes.setLocalMap);
            ComposeUpdater composeUpdater = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // one, which saves a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                PathBuilderExt.updateIfChanged(hashCode, composer, hashCode, composeUpdater);
            }
            ComposerKt.set(composer, modifierC, ComposeNodes.setModifier);
            String strP = StringResources.stringResource(R.string.health_reading_desc, composer);
            CompositionLocal localTypeScale = TypeScaleLocal.current;
            TextStyle bodyText = ((TypeScale) composer.consume(localTypeScale)).bodyText;
            CompositionLocal localPalette = ColorSchemeLocal.current;
            TextKt.textLabel(strP, null, ((Palette) composer.consume(localPalette)).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyText, composer, 0, 0, 131066);
            String strStringResource = ComposeRemember.stringResource(modifierCompanion, 4, composer, R.string.health_hr_window_note, composer);
            TextStyle noteStyle = ((TypeScale) composer.consume(localTypeScale)).captionText;
            TextKt.textLabel(strStringResource, null, ((Palette) composer.consume(localPalette)).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            composer.startReplaceGroup(-117611450);
            long lastUpdate = WatchLink.heartRateAt;
            long zero = 0L;
            // A zero timestamp means no watch reading has arrived yet. The spacer and the watch
            // status line are then left out entirely, and the replace group around them keeps the
            // slot table aligned when this flips.
            if (lastUpdate != 0L) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6), composer);
                // The static timestamp is read again here. If it has dropped back to zero since
                // the outer check, no age is computed and the quiet text shows.
                long latestUpdate = WatchLink.heartRateAt;
                Long lValueOf = null;
                if (latestUpdate != 0L) {
                    long jCurrentTimeMillis = System.currentTimeMillis() - WatchLink.heartRateAt;
                    // Readings up to 90 seconds old count as live.
                    if (jCurrentTimeMillis <= 90000L) {
                        // A timestamp ahead of the device clock gives a negative age, and that age
                        // is shown as 0. For example, an update 30 s ago gives 30000 ms and the
                        // live text with that age, while 120 s ago gives no age and the quiet
                        // text.
                        lValueOf = jCurrentTimeMillis >= 0L ? jCurrentTimeMillis : zero;
                    }
                }
                String strWatch;
                if (lValueOf != null) {
                    composer.startReplaceGroup(649271632);
                    strWatch = StringResources.stringResourceWithArgs(R.string.health_watch_live, new Object[]{HealthScreens.formatAge(lValueOf, composer)}, composer);
                    composer.endGroup(false);
                } else {
                    strWatch = PathBuilderFactory.stringInGroup(composer, 649425795, R.string.health_watch_quiet, composer, false);
                }
                TextStyle watchStyle = ((TypeScale) composer.consume(localTypeScale)).captionText;
                TextKt.textLabel(strWatch, null, ((Palette) composer.consume(localPalette)).accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, watchStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
            composer.startReplaceGroup(-117581158);
            // Each row is keyed by the placeholder name. The same key is looked up in the
            // diagnosis updatedAt map, so renaming a key here also drops that row's age suffix
            // unless the map uses the new name. Because the pairs go into a map, a repeated key
            // would collapse into one row.
            ValuePair[] pairs = new ValuePair[]{new ValuePair("heart_rate", healthState.heartRate), new ValuePair("heart_rate_zone", healthState.heartRateZone), new ValuePair("resting_heart_rate", healthState.restingHeartRate), new ValuePair("steps", healthState.steps), new ValuePair("steps_left", healthState.stepsLeft), new ValuePair("distance", healthState.distance), new ValuePair("active_calories", healthState.activeCalories), new ValuePair("total_calories", healthState.totalCalories), new ValuePair("floors", healthState.floors), new ValuePair("sleep", healthState.sleep), new ValuePair("workout", healthState.workout), new ValuePair("vo2_max", healthState.vo2Max), new ValuePair("spo2", healthState.spo2), new ValuePair("health_goal", healthState.goal), new ValuePair("health_goal_pct", healthState.goalPct), new ValuePair("health_goal_bar", healthState.goalBar), new ValuePair("health_streak", healthState.streak), new ValuePair("health_tier", healthState.tier)};
            for (Map.Entry entry : (Set<Map.Entry>) MapsKt.mapOf(pairs).entrySet()) {
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 2, 1);
                VerticalAlignment2 vertical = Alignment.centerVertically;
                RowPolicy measurePolicyA2 = RowLayouts.rowPolicy(Arrangements.start, vertical, composer, 48);
                int hashCode2 = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocalMap compositionLocalMapL2 = composer.currentLocalMap();
                Modifier modifierC2 = ModifierFactory.materialize(modifierM, composer);
                LayoutNodeCompanion.instance.getClass();
                NodeFactory nodeFactory2 = ComposeNodes.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, measurePolicyA2, ComposeNodes.setMeasurePolicy);
                ComposerKt.set(composer, compositionLocalMapL2, ComposeNodes.setLocalMap);
                ComposeUpdater composeUpdater2 = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    PathBuilderExt.updateIfChanged(hashCode2, composer, hashCode2, composeUpdater2);
                }
                ComposerKt.set(composer, modifierC2, ComposeNodes.setModifier);
                // The label shows the key as a template token, so "steps" is drawn as "{{steps}}"
                // in the code font.
                String strO = "{{" + str + "}}";
                CompositionLocal localTypeScale2 = TypeScaleLocal.current;
                TextStyle labelText = ((TypeScale) composer.consume(localTypeScale2)).labelText;
                FontFamily2 fontFamily = FontDefaults.codeFamily;
                CompositionLocal localPalette2 = ColorSchemeLocal.current;
                long accent = ((Palette) composer.consume(localPalette2)).accent;
                // A layout weight must be positive. 1.0 always passes, so this never throws here.
                if (!(1.0f > 0.0)) {
                    ErrorUtils.illegalArgument("invalid weight; must be greater than zero");
                }
                TextKt.textLabel(strO, new LayoutWeightElement(1.0f, true), accent, null, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, labelText, composer, 0, 0, 130936);
                // A metric with no value yet shows "-" and gets no age suffix.
                String valueText = str2 == null ? "-" : str2;
                TextStyle valueStyle = ((TypeScale) composer.consume(localTypeScale2)).valueText;
                TextKt.textLabel(valueText, null, 0L, null, 0L, null, FontWeight.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131006);
                Long l = (Long) ((HealthDiagnosis) mutableState.getValue()).updatedAt.get(str);
                composer.startReplaceGroup(1114986109);
                // The age suffix needs both a value and a recorded update time. The replace group
                // around it keeps the row's slots aligned when either one appears or disappears.
                if (str2 != null && l != null) {
                    String ageText = ComposeTextUtils.concat("  ·  ", HealthScreens.formatAge(l, composer));
                    TextStyle ageStyle = ((TypeScale) composer.consume(localTypeScale2)).captionText;
                    TextKt.textLabel(ageText, null, ((Palette) composer.consume(localPalette2)).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ageStyle, composer, 0, 0, 131066);
                }
                composer.endGroup(false);
                // Closes the row's layout node, which was opened by startReusableNode above. Each
                // row must close its own node before the next iteration starts another.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the column node opened near the top. The true flag marks it as a node group,
            // unlike the plain replace groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderAttachToggle(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        State mutableState = (State) this.captured1;
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorIcon vectorD = MenuIcons.attachIcon();
            State state = (MutableState) this.captured2;
            float f = ChatDimens.iconSize;
            // The content description follows the boolean state, switching between the close and
            // open strings.
            String strP = StringResources.stringResource(((Boolean) state.getValue()).booleanValue() ? R.string.pre3b_chat_attach_close : R.string.pre3b_chat_attach_open, composer);
            composer.startReplaceGroup(1432952179);
            // Keyed only on the first capture, since that is the only state the modifier lambda
            // captures.
            boolean changed = composer.changed(mutableState);
            Object nextSlotForGroup = composer.rememberedValue();
            if (changed || nextSlotForGroup == ComposerEmpty.empty) {
                nextSlotForGroup = new ModifierLambda(mutableState, 11);
                composer.updateRememberedValue(nextSlotForGroup);
            }
            Function1 function1 = (Function1) nextSlotForGroup;
            composer.endGroup(false);
            ActionButtons.show(0, 8, 0L, androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, function1), vectorD, composer, strP);
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderDismissAction(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        ExpandableItem expandableItem = (ExpandableItem) this.captured1;
        if ((i & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1433021125);
            // Rebuilt when the item changes. The captured MutableState is not a key, so the action
            // keeps the state it was first built with.
            boolean changed = composer.changed(expandableItem);
            MutableState mutableState = (MutableState) this.captured2;
            Object nextSlotForGroup = composer.rememberedValue();
            if (changed || nextSlotForGroup == ComposerEmpty.empty) {
                nextSlotForGroup = new ToggleClickLambda(expandableItem, mutableState, 1);
                composer.updateRememberedValue(nextSlotForGroup);
            }
            Action0 action = (Action0) nextSlotForGroup;
            composer.endGroup(false);
            ActionButton.actionSheet(action, null, false, null, null, ComposableCache.dismissContent, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderToggleSheet(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Function1 function1 = (Function1) this.captured1;
        if ((i & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1861868861);
            // Rebuilt only when the callback changes. The activity list is not a key, so a new
            // list with the same callback keeps the earlier action.
            boolean changed = composer.changed(function1);
            ActivityList activityList = (ActivityList) this.captured2;
            Object nextSlotForGroup = composer.rememberedValue();
            if (changed || nextSlotForGroup == ComposerEmpty.empty) {
                nextSlotForGroup = new ActionDispatch(function1, 12, activityList);
                composer.updateRememberedValue(nextSlotForGroup);
            }
            Action0 action = (Action0) nextSlotForGroup;
            composer.endGroup(false);
            ActionButton.secondaryAction(action, null, false, null, null, null, ComposableCache.toggleContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderJoinSheet(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Action0 function0 = (Action0) this.captured2;
        MediaPlayerState mediaPlayerState = (MediaPlayerState) this.captured1;
        if ((i & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-485991428);
            // The action captures both the player state and the callback, so a change in either
            // one rebuilds it.
            boolean changed = composer.changed(mediaPlayerState) | composer.changed(function0);
            Object nextSlotForGroup = composer.rememberedValue();
            if (changed || nextSlotForGroup == ComposerEmpty.empty) {
                nextSlotForGroup = new ActionRunner(mediaPlayerState, function0, 2);
                composer.updateRememberedValue(nextSlotForGroup);
            }
            Action0 action = (Action0) nextSlotForGroup;
            composer.endGroup(false);
            // The play button content is built from the same player state as the click action.
            ActionButton.actionSheet(action, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 72), false, null, null, ComposableLambdas.composableLambda(236689760, composer, new VideoPlayButtonContent(mediaPlayerState, 0)), composer, 1572912, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderGiveawayCard(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            float f = 12;
            float f2 = 9;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, f2);
            VerticalAlignment2 vertical = Alignment.centerVertically;
            ChatGiveaway chatGiveaway = (ChatGiveaway) this.captured1;
            Function1 function1 = (Function1) this.captured2;
            RowPolicy measurePolicyA = RowLayouts.rowPolicy(Arrangements.start, vertical, composer, 48);
            int hashCode = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMapL = composer.currentLocalMap();
            Modifier modifierC = ModifierFactory.materialize(modifierL, composer);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodes.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater composeUpdater = ComposeNodes.setMeasurePolicy;
            ComposerKt.set(composer, measurePolicyA, composeUpdater);
            ComposeUpdater composeUpdater2 = ComposeNodes.setLocalMap;
            ComposerKt.set(composer, compositionLocalMapL, composeUpdater2);
            ComposeUpdater composeUpdater3 = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                PathBuilderExt.updateIfChanged(hashCode, composer, hashCode, composeUpdater3);
            }
            ComposeUpdater composeUpdater4 = ComposeNodes.setModifier;
            ComposerKt.set(composer, modifierC, composeUpdater4);
            if (!(1.0f > 0.0)) {
                ErrorUtils.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // Weight 1 lets the text column take all width left after the spacer and trailing
            // button.
            ColumnPolicy measurePolicyA2 = ColumnLayouts.columnPolicy(Arrangements.spacedBy(3), Alignment.start, composer, 6);
            int hashCode2 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMapL2 = composer.currentLocalMap();
            Modifier modifierC2 = ModifierFactory.materialize(layoutWeightElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicyA2, composeUpdater);
            ComposerKt.set(composer, compositionLocalMapL2, composeUpdater2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                PathBuilderExt.updateIfChanged(hashCode2, composer, hashCode2, composeUpdater3);
            }
            ComposerKt.set(composer, modifierC2, composeUpdater4);
            String title = chatGiveaway.name;
            int i = chatGiveaway.winners;
            // A blank title falls back to "Giveaway". The heading is capped at two lines.
            String str = StringUtils.isBlank(title) ? "Giveaway" : title;
            CompositionLocal localTypeScale = TypeScaleLocal.current;
            TextStyle headingText = ((TypeScale) composer.consume(localTypeScale)).headingText;
            FontWeight emphasisWeight = FontWeight.emphasisWeight;
            TextKt.textLabel(str, null, 0L, null, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 2, false, 1, 0, headingText, composer, 1572864, 24960, 110526);
            MutableGroupList mutableGroupListCreateBuffer = KitComponentsKt.createBuffer();
            int i2 = chatGiveaway.coins;
            if (i2 > 0) {
                // Prize parts are joined with " and ". A 500 coin prize plus an item prize reads
                // "500 KCoin and an item", and either part is dropped when it is zero or blank.
                mutableGroupListCreateBuffer.add(i2 + " KCoin");
            }
            if (!StringUtils.isBlank(chatGiveaway.itemId)) {
                mutableGroupListCreateBuffer.add("an item");
            }
            String strJoinToString = CollectionUtils2.joinToString(KitComponentsKt.finishBuilder(mutableGroupListCreateBuffer), " and ", null, null, null, 62);
            StringBuilder sb = new StringBuilder();
            if (!StringUtils.isBlank(strJoinToString)) {
                sb.append(strJoinToString);
            }
            if (i > 1) {
                // A winner count of one adds nothing. Above one, the count is appended after a
                // comma when a prize was listed, and stands alone when none was.
                sb.append(!StringUtils.isBlank(strJoinToString) ? ComposeRemember.formatString(", ", i, " winners") : PathBuilderExt.pluralize(i, " winners"));
            }
            // With no prize parts and at most one winner, the line would be empty, so "Open to
            // everyone" is shown instead.
            if (sb.length() == 0) {
                sb.append("Open to everyone");
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue("toString(...)", string);
            TextStyle bodyText = ((TypeScale) composer.consume(localTypeScale)).bodyText;
            CompositionLocal localPalette = ColorSchemeLocal.current;
            TextKt.textLabel(string, null, ((Palette) composer.consume(localPalette)).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyText, composer, 0, 0, 131066);
            int i3 = chatGiveaway.entries;
            // Only a count of exactly 1 uses the singular form. Zero and every other count go
            // through the plural " entries" form.
            String entries = i3 == 1 ? "1 entry" : PathBuilderExt.pluralize(i3, " entries");
            TextStyle captionText = ((TypeScale) composer.consume(localTypeScale)).captionText;
            TextKt.textLabel(entries, null, ((Palette) composer.consume(localPalette)).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionText, composer, 0, 0, 131066);
            // Closes the weighted text column before the spacer and button are added to the outer
            // row.
            composer.endGroup(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10), composer);
            // Once the viewer has entered, the "You're in" label replaces the enter button, so the
            // same giveaway cannot be entered twice from this card.
            if (chatGiveaway.entered) {
                composer.startReplaceGroup(375780357);
                TextStyle labelText = ((TypeScale) composer.consume(localTypeScale)).labelText;
                TextKt.textLabel("You're in", null, ((Palette) composer.consume(localPalette)).accent, null, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelText, composer, 1572870, 0, 131002);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(376045748);
                composer.startReplaceGroup(-2066078422);
                // Keyed on the callback and the giveaway instance, so a refreshed giveaway object
                // gets an action bound to it.
                boolean changed = composer.changed(function1) | composer.changedInstance(chatGiveaway);
                Object nextSlotForGroup = composer.rememberedValue();
                if (changed || nextSlotForGroup == ComposerEmpty.empty) {
                    nextSlotForGroup = new ActionDispatch(function1, 23, chatGiveaway);
                    composer.updateRememberedValue(nextSlotForGroup);
                }
                Action0 action = (Action0) nextSlotForGroup;
                composer.endGroup(false);
                ActionButton.primaryAction(action, null, false, null, null, null, null, null, GiveawayComposables.enterContent, composer, 805306368, 510);
                composer.endGroup(false);
            }
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int i0 = ((Number) p2).intValue();
                // shouldExecute takes the force bit and whether any input changed, and only when
                // it returns true is the captured content rendered with the captured list.
                if (composer.shouldExecute(i0 & 1, (i0 & 3) != 2)) {
                    ((ComposeFunction3) this.captured1).render((ArrayList) this.captured2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                int i1 = ((Number) p2).intValue();
                if (composer2.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                    Projection projection = (Projection) this.captured1;
                    ClockState clockState = (ClockState) this.captured2;
                    RowPolicy measurePolicyA = RowLayouts.rowPolicy(Arrangements.start, Alignment.top, composer2, 0);
                    int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL = composer2.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierC = ModifierFactory.materialize(modifierCompanion, composer2);
                    LayoutNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodes.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, measurePolicyA, ComposeNodes.setMeasurePolicy);
                    ComposerKt.set(composer2, compositionLocalMapL, ComposeNodes.setLocalMap);
                    ComposeUpdater composeUpdater = ComposeNodes.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode))) {
                        PathBuilderExt.updateIfChanged(iHashCode, composer2, iHashCode, composeUpdater);
                    }
                    ComposerKt.set(composer2, modifierC, ComposeNodes.setModifier);
                    float f = TimeInputTokens.fieldWidth;
                    float f2 = TimeInputTokens.fieldHeight;
                    // Hour shown as 0-23 in 24-hour mode, otherwise as 1-12.
                    ClockFace.timeSelector(androidx.compose.foundation.layout.c_2.r(modifierCompanion, f, f2), projection.is24Hour() ? projection.hour() % 24 : projection.hour() % 12 == 0 ? 12 : ClockFace.isAfternoon(projection) ? projection.hour() - 12 : projection.hour(), projection, 0, clockState, composer2, 3078);
                    ClockFace.separator(androidx.compose.foundation.layout.c_2.r(modifierCompanion, ClockFace.separatorWidth, TimeInputTokens.separatorHeight), composer2, 6);
                    // The trailing int picks which field the selector edits: 0 for the hour above,
                    // 1 for the minute here.
                    ClockFace.timeSelector(androidx.compose.foundation.layout.c_2.r(modifierCompanion, f, f2), projection.minute(), projection, 1, clockState, composer2, 3078);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                if (composer3.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    MutableState mutableState = (MutableState) this.captured1;
                    // Remembered with no keys, so the lambda is built once per slot and keeps the
                    // first MutableState it captured. Passing a different state object later would
                    // leave this callback writing to the old one.
                    Object obj = composer3.rememberedValue();
                    if (obj == ComposerEmpty.empty) {
                        obj = new StateUpdateLambda(mutableState, 12);
                        composer3.updateRememberedValue(obj);
                    }
                    Function1 function1 = (Function1) obj;
                    Modifier modifierD = androidx.compose.ui.layout.a_2.d(ModifierCompanion.INSTANCE, function1);
                    ComposableLambda composableLambda = (ComposableLambda) this.captured2;
                    LayoutPolicy measurePolicyD = BoxLayouts.boxPolicy(Alignment.topStart, false);
                    int iHashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL2 = composer3.currentLocalMap();
                    Modifier modifierC = ModifierFactory.materialize(modifierD, composer3);
                    LayoutNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory2 = ComposeNodes.nodeConstructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, measurePolicyD, ComposeNodes.setMeasurePolicy);
                    ComposerKt.set(composer3, compositionLocalMapL2, ComposeNodes.setLocalMap);
                    ComposeUpdater composeUpdater4 = ComposeNodes.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        PathBuilderExt.updateIfChanged(iHashCode2, composer3, iHashCode2, composeUpdater4);
                    }
                    ComposerKt.set(composer3, modifierC, ComposeNodes.setModifier);
                    ComposeRemember.drawContent(0, composer3, composableLambda, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3:
                throw new IllegalStateException("ComposeLambdaMerged kind 3 is in ComposeLambda");
            case 4: {
                Composer composer5 = (Composer) p1;
                int i4 = ((Number) p2).intValue();
                // Same force and changed test as case 0. Here the captured content renders inside
                // the captured slot scope.
                if (composer5.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    ((ComposeFunction3) this.captured1).render((SlotScope) this.captured2, composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    Iterable items = (List) this.captured1;
                    IntState intState = (IntState) this.captured2;
                    int i2 = 0;
                    // The index check throws once the counter wraps past Int.MAX_VALUE, so a
                    // negative index never reaches the selection or click logic.
                    for (Object next : items) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            KitComponentsKt.throwIndexOverflow();
                            throw null;
                        }
                        ValuePair pair = (ValuePair) next;
                        int iIntValue = ((Number) pair.first).intValue();
                        VectorIcon imageVector = (VectorIcon) pair.second;
                        // A chip is selected when the shared int state equals its position in the
                        // list.
                        boolean z = intState.getIntValue() == i2;
                        composer6.startReplaceGroup(34156135);
                        // Keyed on both the shared state and the index, so each chip's click
                        // writes its own position and not one cached from another row.
                        boolean changed4 = composer6.changed(intState) | composer6.changedInt(i2);
                        Object nextSlotForGroup4 = composer6.rememberedValue();
                        if (changed4 || nextSlotForGroup4 == ComposerEmpty.empty) {
                            nextSlotForGroup4 = new PresetValueAction(i2, intState, 0);
                            composer6.updateRememberedValue(nextSlotForGroup4);
                        }
                        Action0 action4 = (Action0) nextSlotForGroup4;
                        composer6.endGroup(false);
                        ReportActions.show(z, action4, null, false, ComposableLambdas.composableLambda(205963503, composer6, new CountLabelContent(iIntValue, 8)), ComposableLambdas.composableLambda(-1509635088, composer6, new HomeContentSlots(imageVector, 1)), 0L, 0L, composer6, 221184, 460);
                        i2 = i3;
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Selection is a plain == between the two tab values, so the current tab and
                    // this tab must be the same instance or enum constant.
                    ToggleButton.show(((LyricsTab) this.captured1) == ((LyricsTab) this.captured2), null, null, false, null, composer7, 48, 60);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // The tint comes from the colour held in the second half of the captured pair.
                    ActionButtons.show(432, 0, ((Color2) ((ValuePair) this.captured1).second).value, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 14), (VectorIcon) this.captured2, composer8, null);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) p1;
                int i4 = ((Number) p2).intValue();
                Function1 function12 = (Function1) this.captured2;
                if ((i4 & 3) != 2 || !composer9.getSkipping()) {
                    SectionItem sectionItem = (SectionItem) this.captured1;
                    boolean z2 = sectionItem.expanded;
                    List list = sectionItem.options;
                    String str = sectionItem.title;
                    List list2 = sectionItem.selected;
                    SlotSpec slotSpec = sectionItem.slotSpec;
                    WrapperConfig wrapperConfig = sectionItem.wrapper;
                    composer9.startReplaceGroup(936337587);
                    // Two forwarding lambdas wrap the same callback with variants 16 and 17. Each
                    // has its own remembered slot and is rebuilt when the callback changes.
                    boolean changed5 = composer9.changed(function12);
                    Object objN = composer9.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.empty;
                    if (changed5 || objN == emptyMarker2) {
                        objN = new ForwardingLambda(function12, 16);
                        composer9.updateRememberedValue(objN);
                    }
                    Function1 function13 = (Function1) objN;
                    boolean changed6 = PathBuilderFactory.changedInGroup(936348384, composer9, function12, false);
                    Object objN2 = composer9.rememberedValue();
                    if (changed6 || objN2 == emptyMarker2) {
                        objN2 = new ForwardingLambda(function12, 17);
                        composer9.updateRememberedValue(objN2);
                    }
                    Function1 function14 = (Function1) objN2;
                    composer9.endGroup(false);
                    MenuIcons.choiceList(z2, list, str, null, list2, function13, slotSpec, wrapperConfig, function14, null, null, composer9, 3072, 1536);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) p1;
                int i5 = ((Number) p2).intValue();
                PagingFlow pagingFlow = (PagingFlow) this.captured1;
                Function1 function14 = (Function1) this.captured2;
                if ((i5 & 3) != 2 || !composer10.getSkipping()) {
                    composer10.startReplaceGroup(-1288163630);
                    // Both actions wrap the same callback, variant 12 for the paging state and 13
                    // for the panel. Each is rebuilt only when the callback changes.
                    boolean changed7 = composer10.changed(function14);
                    Object nextSlotForGroup5 = composer10.rememberedValue();
                    EmptyMarker emptyMarker3 = ComposerEmpty.empty;
                    if (changed7 || nextSlotForGroup5 == emptyMarker3) {
                        nextSlotForGroup5 = new ButtonClickAction(function14, 12);
                        composer10.updateRememberedValue(nextSlotForGroup5);
                    }
                    Action0 action5 = (Action0) nextSlotForGroup5;
                    composer10.endGroup(false);
                    PagingState pagingStateB = pagingFlow.pagingState(action5);
                    boolean z3 = pagingFlow.refreshing;
                    // The busy flag is on whenever the flow is not idle, separate from the
                    // refreshing flag.
                    boolean z4 = !pagingFlow.isIdle();
                    composer10.startReplaceGroup(-1288155648);
                    boolean changed8 = composer10.changed(function14);
                    Object nextSlotForGroup6 = composer10.rememberedValue();
                    if (changed8 || nextSlotForGroup6 == emptyMarker3) {
                        nextSlotForGroup6 = new ButtonClickAction(function14, 13);
                        composer10.updateRememberedValue(nextSlotForGroup6);
                    }
                    Action0 action6 = (Action0) nextSlotForGroup6;
                    composer10.endGroup(false);
                    PagingPanel.show(0.0f, 0, pagingStateB, composer10, action6, z3, z4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    PlayerControls.playerPanel((PlayerConfig) this.captured1, PagingMode.Custom, null, (PlayerState) this.captured2, composer11, 48);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) p1;
                int i6 = ((Number) p2).intValue();
                ButtonOptions2 buttonOptions2 = (ButtonOptions2) this.captured1;
                if ((i6 & 3) != 2 || !composer12.getSkipping()) {
                    State stateB = StateCollector.collectAsState(buttonOptions2.controller.state, composer12, 0);
                    PlayerCallback playerCallback = (PlayerCallback) stateB.getValue();
                    // The flow is rebuilt only when the collected callback changes. A fresh flow
                    // on every recomposition would make collectAsState below drop and restart its
                    // subscription each time.
                    composer12.startReplaceGroup(-1096690321);
                    boolean changed9 = composer12.changed(playerCallback);
                    Object nextSlotForGroup7 = composer12.rememberedValue();
                    EmptyMarker emptyMarker4 = ComposerEmpty.empty;
                    if (changed9 || nextSlotForGroup7 == emptyMarker4) {
                        nextSlotForGroup7 = ((PlayerCallback) stateB.getValue()).pagingFlow();
                        composer12.updateRememberedValue(nextSlotForGroup7);
                    }
                    FlowHost flowHost = (FlowHost) nextSlotForGroup7;
                    composer12.endGroup(false);
                    PagingState pagingState = (PagingState) StateCollector.collectAsState(flowHost, composer12, 0).getValue();
                    boolean zA = buttonOptions2.controller.isRefreshing();
                    // The panel's last flag is the inverse of the captured boolean state.
                    boolean zBooleanValue = !((Boolean) ((MutableState) this.captured2).getValue()).booleanValue();
                    ButtonOptions2 buttonOptions22 = (ButtonOptions2) this.captured1;
                    composer12.startReplaceGroup(-1096680104);
                    boolean changed10 = composer12.changedInstance(buttonOptions22);
                    Object nextSlotForGroup8 = composer12.rememberedValue();
                    if (changed10 || nextSlotForGroup8 == emptyMarker4) {
                        // The back action is a method reference to handleBackPressed on the
                        // captured options. It is rebuilt only when that instance changes, so the
                        // panel keeps receiving the same callback object.
                        MediaSessionReader backReference = new MediaSessionReader(0, buttonOptions22, ButtonOptions2.class, "handleBackPressed", "handleBackPressed()V", 0, 0, 8);
                        composer12.updateRememberedValue(backReference);
                        nextSlotForGroup8 = backReference;
                    }
                    FunctionReferenceBase functionReference = (FunctionReferenceBase) nextSlotForGroup8;
                    composer12.endGroup(false);
                    PagingPanel.show(0.0f, 0, pagingState, composer12, (Action0) functionReference, zA, zBooleanValue);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // The resolvable string is resolved against the current context before
                    // display.
                    TlsRecordUtils.DisplayText(BitmapUtils.resolveWithContext((ResolvableString) this.captured1, composer13), ((PrimaryButton) this.captured2).s, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    Number num = (Integer) this.captured1;
                    // A null ARGB value maps to Color2.unspecified, which leaves the colour to the
                    // text style instead of forcing one.
                    long jC = num != null ? ColorConverter.fromArgb(num.intValue()) : Color2.unspecified;
                    TextStyle textStyleG = ThemeResolver.textStyle(ThemeDefaults.label, composer14);
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 4, 4, 4, 5);
                    composer14.startReplaceGroup(470543020);
                    Object nextSlotForGroup9 = composer14.rememberedValue();
                    // The semantics block captures nothing from this call, so it is built once and
                    // reused for the life of the slot.
                    if (nextSlotForGroup9 == ComposerEmpty.empty) {
                        nextSlotForGroup9 = new SemanticsLambda(24);
                        composer14.updateRememberedValue(nextSlotForGroup9);
                    }
                    Function1 function15 = (Function1) nextSlotForGroup9;
                    composer14.endGroup(false);
                    Modifier modifierB = Semantics.semantics(modifierN, false, function15);
                    ButtonComposables.text((String) this.captured2, modifierB, jC, 0L, null, null, 0L, new TextOptions(3), 0L, 0, false, 0, 0, textStyleG, composer14, 0, 0, 65016);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14:
                throw new IllegalStateException("ComposeLambda kind 14");
            case 15: {
                Composer composer16 = (Composer) p1;
                int i8 = ((Number) p2).intValue();
                ContentFlow contentFlow2 = (ContentFlow) this.captured1;
                if ((i8 & 3) != 2 || !composer16.getSkipping()) {
                    // Keyed on the content flow instance. The captured MutableState is not a key,
                    // so the action keeps the state it was first built with.
                    composer16.startReplaceGroup(-1238025429);
                    boolean changed11 = composer16.changedInstance(contentFlow2);
                    MutableState mutableState3 = (MutableState) this.captured2;
                    Object nextSlotForGroup11 = composer16.rememberedValue();
                    if (changed11 || nextSlotForGroup11 == ComposerEmpty.empty) {
                        nextSlotForGroup11 = new DispatchLambdaMerged(contentFlow2, 14, mutableState3);
                        composer16.updateRememberedValue(nextSlotForGroup11);
                    }
                    Action0 action11 = (Action0) nextSlotForGroup11;
                    composer16.endGroup(false);
                    ActionButton.secondaryAction(action11, null, false, null, null, null, ComposableLambdaCache.buttonContent, composer16, 805306368, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) p1;
                int i9 = ((Number) p2).intValue();
                PresencePreset presencePreset = (PresencePreset) this.captured1;
                if ((i9 & 3) != 2 || !composer17.getSkipping()) {
                    VectorIcon imageVectorD = android.support.v4.media.session.a_2.d();
                    String strP = StringResources.stringResource(R.string.share_preset_to_chat, composer17);
                    Modifier modifierQ = androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 18);
                    composer17.startReplaceGroup(1568542608);
                    // Keyed on the preset instance. The share action is attached as a clickable
                    // modifier to the icon, not passed to the icon itself.
                    boolean changed12 = composer17.changedInstance(presencePreset);
                    MutableState mutableState4 = (MutableState) this.captured2;
                    Object nextSlotForGroup12 = composer17.rememberedValue();
                    if (changed12 || nextSlotForGroup12 == ComposerEmpty.empty) {
                        nextSlotForGroup12 = new DispatchLambdaMerged(presencePreset, 15, mutableState4);
                        composer17.updateRememberedValue(nextSlotForGroup12);
                    }
                    Action0 action12 = (Action0) nextSlotForGroup12;
                    composer17.endGroup(false);
                    // The clickable modifier carries the share action, and the string is the
                    // icon's content description.
                    ActionButtons.show(0, 8, 0L, androidx.compose.foundation.a_2.f(modifierQ, false, null, null, action12, 7), imageVectorD, composer17, strP);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    float f3 = 12;
                    float f4 = 10;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier modifierL2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion3, f3, f4);
                    VerticalAlignment2 vertical = Alignment.centerVertically;
                    Palette palette = (Palette) this.captured1;
                    ProfileSummary profileSummary = (ProfileSummary) this.captured2;
                    RowPolicy measurePolicyA2 = RowLayouts.rowPolicy(Arrangements.start, vertical, composer18, 48);
                    int hashCode3 = ComposerKt.currentCompositeKeyHash(composer18);
                    CompositionLocalMap compositionLocalMapL3 = composer18.currentLocalMap();
                    Modifier modifierC3 = ModifierFactory.materialize(modifierL2, composer18);
                    LayoutNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory3 = ComposeNodes.nodeConstructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory3);
                    } else {
                        composer18.useNode();
                    }
                    ComposeUpdater composeUpdater5 = ComposeNodes.setMeasurePolicy;
                    ComposerKt.set(composer18, measurePolicyA2, composeUpdater5);
                    ComposeUpdater composeUpdater6 = ComposeNodes.setLocalMap;
                    ComposerKt.set(composer18, compositionLocalMapL3, composeUpdater6);
                    ComposeUpdater composeUpdater7 = ComposeNodes.setCompositeKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), Integer.valueOf(hashCode3))) {
                        PathBuilderExt.updateIfChanged(hashCode3, composer18, hashCode3, composeUpdater7);
                    }
                    ComposeUpdater composeUpdater8 = ComposeNodes.setModifier;
                    ComposerKt.set(composer18, modifierC3, composeUpdater8);
                    float f5 = 40;
                    Modifier modifierQ2 = androidx.compose.foundation.layout.c_2.q(modifierCompanion3, f5);
                    CornerShape circle = Shapes.circle;
                    // The circle clip comes before the background, so the container colour is
                    // clipped to the circle.
                    Modifier modifierC4 = Clipping.clip(modifierQ2, circle);
                    long j = palette.container;
                    ShapeRef shapeRef = ColorConverter.rectangleShape;
                    Modifier modifierB = androidx.compose.foundation.a_2.b(modifierC4, j, shapeRef);
                    LayoutPolicy measurePolicyD = BoxLayouts.boxPolicy(Alignment.center, false);
                    int hashCode4 = ComposerKt.currentCompositeKeyHash(composer18);
                    CompositionLocalMap compositionLocalMapL4 = composer18.currentLocalMap();
                    Modifier modifierC5 = ModifierFactory.materialize(modifierB, composer18);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory3);
                    } else {
                        composer18.useNode();
                    }
                    ComposerKt.set(composer18, measurePolicyD, composeUpdater5);
                    ComposerKt.set(composer18, compositionLocalMapL4, composeUpdater6);
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), Integer.valueOf(hashCode4))) {
                        PathBuilderExt.updateIfChanged(hashCode4, composer18, hashCode4, composeUpdater7);
                    }
                    ComposerKt.set(composer18, modifierC5, composeUpdater8);
                    VectorIcon imageVectorF = ProfileCardUi.personIcon();
                    // The person icon is always drawn. Box draws later children on top, so the
                    // remote avatar below covers it only when a URL is present and the image
                    // draws, and a missing avatar leaves the icon visible.
                    ActionButtons.show(48, 4, palette.onContainer, null, imageVectorF, composer18, null);
                    composer18.startReplaceGroup(84873751);
                    if (!StringUtils.isBlank(profileSummary.avatarUrl)) {
                        // Clipped to the same 40 circle as the container, so the avatar lines up
                        // exactly over the placeholder icon.
                        RemoteImage.asyncImage(profileSummary.avatarUrl, null, Clipping.clip(androidx.compose.foundation.layout.c_2.q(modifierCompanion3, f5), circle), null, 0, composer18, 48, 1016);
                    }
                    composer18.endGroup(false);
                    composer18.endGroup(true);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.u(modifierCompanion3, f3), composer18);
                    String displayName = profileSummary.displayName;
                    TextStyle titleText = ((TypeScale) composer18.consume(TypeScaleLocal.current)).titleText;
                    FontWeight titleWeight = FontWeight.titleWeight;
                    if (!(1.0f > 0.0)) {
                        ErrorUtils.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the display name take the space left between the avatar and
                    // the status dot.
                    TextKt.textLabel(displayName, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleText, composer18, 1572864, 0, 131004);
                    // Small circular dot filled with the status indicator colour, placed after the
                    // weighted name so it sits at the row's end.
                    BoxLayouts.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.q(modifierCompanion3, f4), circle), StatusColors.indicator, shapeRef), composer18, 0);
                    composer18.endGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) p1;
                int i10 = ((Number) p2).intValue();
                State state2 = (State) this.captured2;
                if ((i10 & 3) != 2 || !composer19.getSkipping()) {
                    String label;
                    // Optional fields wrap the resolved label in the optional-label template. The
                    // state holds a string resource id, not text, so it is resolved first in both
                    // branches.
                    if (((FieldSpec) this.captured1).optional) {
                        composer19.startReplaceableGroup(-99821149);
                        label = StringResources.stringResourceWithArgs(R.string.stripe_form_label_optional, new Object[]{StringResources.stringResource(((Number) state2.getValue()).intValue(), composer19)}, composer19);
                        composer19.endGroup(false);
                    } else {
                        composer19.startReplaceableGroup(-99636482);
                        label = StringResources.stringResource(((Number) state2.getValue()).intValue(), composer19);
                        composer19.endGroup(false);
                    }
                    DashboardScreensKt.fieldLabel(0, 6, null, composer19, label, false);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    PaymentSummary paymentSummary = (PaymentSummary) this.captured1;
                    BackDispatcher backDispatcherA = ((LinkActivity) this.captured2).a();
                    composer20.startReplaceGroup(2139275748);
                    boolean changed13 = composer20.changedInstance(backDispatcherA);
                    Object nextSlotForGroup13 = composer20.rememberedValue();
                    if (changed13 || nextSlotForGroup13 == ComposerEmpty.empty) {
                        // Back from the link screen goes to the activity dispatcher's
                        // onBackPressed. The reference is rebuilt when the activity hands out a
                        // different dispatcher instance.
                        nextSlotForGroup13 = new MediaSessionReader(0, backDispatcherA, BackDispatcher.class, "onBackPressed", "onBackPressed()V", 0, 0, 12);
                        composer20.updateRememberedValue(nextSlotForGroup13);
                    }
                    FunctionReferenceBase functionReference2 = (FunctionReferenceBase) nextSlotForGroup13;
                    composer20.endGroup(false);
                    ProtoFactory.linkScreen(paymentSummary, (Action0) functionReference2, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    // The field fills the width and is tied to the captured focus handle, so focus
                    // can be moved to it from outside.
                    Modifier modifierB2 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), (FocusHandle) this.captured1);
                    TextFieldLayout.textField(((CheckoutForm) this.captured2).textController, true, 7, modifierB2, null, 0, 0, null, composer21, 440, 240);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21:
                return renderActionButton(p1, p2);
            case 22:
                return renderHealthCard(p1, p2);
            case 23:
                return renderAttachToggle(p1, p2);
            case 24:
                return renderDismissAction(p1, p2);
            case 25:
                return renderToggleSheet(p1, p2);
            case 26:
                return renderJoinSheet(p1, p2);
            case 27:
                throw new IllegalStateException("ComposeLambdaMerged kind 27 is in ComposeLambda");
            case 28:
                return renderGiveawayCard(p1, p2);
            default: {
                Composer composer22 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    // Items are stacked in a column with 6 spacing, and the conditional lines
                    // below close up when they are left out.
                    SpacedArrangement spacing = Arrangements.spacedBy(6);
                    CoinItem coinItem = (CoinItem) this.captured1;
                    long duration = coinItem.duration;
                    KCoinWallet wallet = (KCoinWallet) this.captured2;
                    ColumnPolicy measurePolicyA3 = ColumnLayouts.columnPolicy(spacing, Alignment.start, composer22, 6);
                    int iHashCode3 = ComposerKt.currentCompositeKeyHash(composer22);
                    CompositionLocalMap compositionLocalMapL5 = composer22.currentLocalMap();
                    Modifier modifierC6 = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer22);
                    LayoutNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory4 = ComposeNodes.nodeConstructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(nodeFactory4);
                    } else {
                        composer22.useNode();
                    }
                    ComposerKt.set(composer22, measurePolicyA3, ComposeNodes.setMeasurePolicy);
                    ComposerKt.set(composer22, compositionLocalMapL5, ComposeNodes.setLocalMap);
                    ComposeUpdater composeUpdater8 = ComposeNodes.setCompositeKeyHash;
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(iHashCode3))) {
                        PathBuilderExt.updateIfChanged(iHashCode3, composer22, iHashCode3, composeUpdater8);
                    }
                    ComposerKt.set(composer22, modifierC6, ComposeNodes.setModifier);
                    // A missing wallet is shown as a balance of 0. For example, a price of 250
                    // with no wallet reads "250 KCoin. You have 0."
                    TextKt.textLabel(coinItem.price + " KCoin. You have " + (wallet != null ? wallet.balance : 0) + ".", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    String strR = ItemFormatting.describe(coinItem);
                    composer22.startReplaceGroup(-1856417517);
                    // The description line is emitted only when describe returns non-null. The
                    // replace group keeps later slots aligned either way.
                    if (strR != null) {
                        TextStyle bodyText = ((TypeScale) composer22.consume(TypeScaleLocal.current)).bodyText;
                        TextKt.textLabel(strR, null, ((Palette) composer22.consume(ColorSchemeLocal.current)).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyText, composer22, 0, 0, 131066);
                    }
                    composer22.endGroup(false);
                    composer22.startReplaceGroup(-1856404914);
                    // The duration note is skipped for zero or negative durations and for
                    // "consumable" items. removeOnExpiry decides whether the text says the item
                    // leaves the inventory or stays in it.
                    if (duration > 0L && !Intrinsics.areEqual(coinItem.kind, "consumable")) {
                        String strG = coinItem.removeOnExpiry ? Concat.join3("This lasts ", ItemFormatting.formatDuration(duration), " and then disappears from your inventory completely.") : Concat.join3("This lasts ", ItemFormatting.formatDuration(duration), " and then stops being worn. It stays in your inventory so you can buy it again.");
                        TextStyle durationStyle = ((TypeScale) composer22.consume(TypeScaleLocal.current)).bodyText;
                        TextKt.textLabel(strG, null, ((Palette) composer22.consume(ColorSchemeLocal.current)).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, composer22, 0, 0, 131066);
                    }
                    composer22.endGroup(false);
                    composer22.startReplaceGroup(-1856375427);
                    int stockLimit = coinItem.stockLimit;
                    // A stock limit of zero or below means no limited run, so the claimed-count
                    // line is hidden.
                    if (stockLimit > 0) {
                        String strLimited = ComposeHelpers.joinWithSeparators(coinItem.claimedCount, "Limited run: ", stockLimit, " of ", " claimed.");
                        TextStyle limitedStyle = ((TypeScale) composer22.consume(TypeScaleLocal.current)).bodyText;
                        TextKt.textLabel(strLimited, null, ((Palette) composer22.consume(ColorSchemeLocal.current)).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, limitedStyle, composer22, 0, 0, 131066);
                    }
                    composer22.endGroup(false);
                    TextStyle noticeStyle = ((TypeScale) composer22.consume(TypeScaleLocal.current)).bodyText;
                    // The no-refund notice is always shown, whatever the item's kind or limits.
                    TextKt.textLabel("KCoin is spent for good. There are no refunds.", null, ((Palette) composer22.consume(ColorSchemeLocal.current)).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer22, 6, 0, 131066);
                    // Closes the column node opened at the top of this branch.
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
