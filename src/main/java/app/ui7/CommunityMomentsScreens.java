/*
 * Emits two Compose UI pieces through the low-level composer protocol and also provides a
 * point-in-bounds test and index checks. ScreenTitleBar lays out a row holding a back icon button,
 * a 12-wide spacer and a bold title. CommunityPanel lays out a column of titled content sections
 * and, after that column, a status sheet whose visibility is held in remembered state. Both
 * composables turn their arguments into dirty bits, skip their body when nothing changed, and
 * register an update block that reruns them with the same arguments. checkFromToIndex builds its
 * bounds messages through outOfBoundsMessage.
 */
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

import app.chat3.ChatStatsUi;
import app.chat3.DispatchLambda;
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

import app.roomstatus.RoomStatusKt;

import app.ui.ActionDispatcher4;
import app.ui.OpenGroupAction;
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
 * Compose building blocks for the community and pinned-moments screens, plus a cached vector icon
 * and the index-check helpers, and the community profile's overview panel. The pinned-moments card, its row
 * and the panel's status sheet are in CommunityMomentsScreensMerged, out of the build.
 */
public abstract class CommunityMomentsScreens {

    public static final void ScreenTitleBar(String title, Function0 onBack, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParam("title", title);
        Intrinsics.checkNotNullParam("onBack", onBack);
        // The restart group lets the runtime rerun just this function; both the skip path and the
        // full path reach endRestartGroup below, so the group is always closed.
        composer.startRestartGroup(165731083);
        // Each argument fills two bits of dirty: title adds 4 when the composer reports it changed
        // and 2 otherwise, onBack adds 32 or 16, and 0x180 fills the modifier's slot.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // Mask 0x93 keeps the low bit of changed plus the unchanged bits 2, 16 and 128, so the
        // result is 146 only when title and onBack both came back unchanged; the row is then
        // skipped while the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // In the padding call, mask 13 (bits 0, 2 and 3) marks the first, third and fourth
            // values as defaulted, so only the second value, 2, is taken as given.
            Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            // The compound key hash ties the node to its place in the composition; it is written
            // only when inserting or when it differs from the remembered value, which avoids a
            // write on every recomposition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // startReusableNode must come before createNode or useNode, and the node's measure
            // policy, locals, key hash and modifier are all set before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerKt.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // dirty >> 3 & 0xe moves onBack's bits (32 or 16) down to 4 or 2, so onBack's change
            // state reaches IconButton in its first parameter slot.
            ButtonsKt.IconButton(onBack, null, false, null, null, null, MomentsComposables.backIcon, composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            SpacerKt.Spacer(SizeKt.width(base, 12), composer);
            TextStyle titleStyle = ((ThemeColors) composer.consume(LocalColors.key)).headlineSmall;
            FontWeight bold = FontWeight.BOLD;
            // Weight validation carried over from the layout weight helper
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set gives the title all width the button and spacer leave;
            // dirty & 0xe passes the title's own change bits on to Text.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, bold, null, 0L, null, null,
                    0L, 2, false, 2, 0, titleStyle, composer, dirty & 0xe | 0x180000, 24960, 110524);
            // Closes the row node opened by startReusableNode; the icon button, spacer and title
            // above are its children.
            composer.endGroup(true);
            resultModifier = base;
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition; otherwise
        // the update block reruns this function with the original changed value and arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.elements.LambdaDispatcher(changed, 20, title, onBack, resultModifier);
        }
    }

    /**
     * Every edge counts as inside: with left 0, right 10, top 0 and bottom 5, the point (10, 5)
     * returns true while (10.5, 5) fails the right-edge test and returns false.
     */
    public static final boolean rectContains(Bounds bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Built on first call, then returned from cachedPipIcon. The viewport is 24 by 24 and the fill
     * is solid black. The icon and its cache stand in app.popout.PopoutWindowIcon.
     */
    public static final ImageVector createPictureInPictureAltIcon() {
        return PopoutWindowIcon.createPictureInPictureAltIcon();
    }

    /**
     * Passes when 0 <= index < size. Otherwise it throws IndexOutOfBoundsException; a non-negative
     * index with a negative size throws IllegalArgumentException instead. Example:
     * index 3 with size 3 reports "index (3) must be less than size (3)".
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = Appender.append(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = UtilsKt.formatMessage("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            // A negative index is reported before size is looked at, so index -1 with size -5
            // gives "index (-1) must not be negative" rather than the negative-size error.
            message = UtilsKt.formatMessage("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Passes when 0 <= fromIndex <= toIndex <= size, and otherwise throws
     * IndexOutOfBoundsException with one of three messages.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            // A start outside 0..size is reported first, then an end outside 0..size, and only
            // then an inverted pair: from 2, to 1, size 5 reads "end index (1) must not be less
            // than start index (2)", while from 6, to 7, size 5 reads "start index (6) must not be
            // greater than size (5)".
            throw new IndexOutOfBoundsException(fromIndex >= 0 && fromIndex <= size
                    ? toIndex >= 0 && toIndex <= size
                    ? UtilsKt.formatMessage("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(toIndex), Integer.valueOf(fromIndex))
                    : outOfBoundsMessage("end index", toIndex, size)
                    : outOfBoundsMessage("start index", fromIndex, size));
        }
    }

    /**
     * Returns the message instead of throwing it, and checkFromToIndex calls it only with an index
     * outside 0..size; with a non-negative index a negative size still throws
     * IllegalArgumentException here, e.g. start 0 with size -1.
     */
    public static String outOfBoundsMessage(String description, int index, int size) {
        if (index < 0) {
            return UtilsKt.formatMessage("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Appender.append(size, "negative size: "));
        }
        return UtilsKt.formatMessage("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    public static final void CommunityPanel(DevStats stats, boolean showItems, boolean communityEnabled,
            Function1 onOpen, Function0 onMoments, Modifier modifier, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        Intrinsics.checkNotNullParam("onOpen", onOpen);
        Intrinsics.checkNotNullParam("onMoments", onMoments);
        composer.startRestartGroup(2091284990);
        // Five arguments take two bits each: stats 4 or 2, showItems 32 or 16, communityEnabled
        // 256 or 128, onOpen 2048 or 1024, onMoments 16384 or 8192; 0x30000 fills the modifier's
        // slot.
        int dirty = changed | (composer.changedInstance(stats) ? 4 : 2) | (composer.changedFlag(showItems) ? 32 : 16)
                | (composer.changedFlag(communityEnabled) ? 256 : 128)
                | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onMoments) ? 16384 : 8192) | 0x30000;
        Modifier resultModifier;
        // Mask 0x12493 equals 74898 only when the low bit of changed is clear and all five
        // arguments reported unchanged, so the panel skips its whole body only then.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // The boolean state is created once, on first composition, and the same instance is
            // returned afterwards; it decides whether the status sheet is shown below the column.
            composer.startReplaceGroup(-1893913837);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showStatusSheet = (MutableState) remembered;
            composer.endGroup(false);
            // The status section needs both this collected value to be true and a non-null status
            // from rememberMyChatStatus.
            State statusVisible = ComposerKt.collectAsState(ChatEventState.chatOpenFlow, composer, 0);
            MyChatStatus myStatus = PresenceComponents.rememberMyChatStatus((g1.q_2) composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(18), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(fillWidth, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerKt.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(458198495);
            if ((Boolean) statusVisible.getValue() && myStatus != null) {
                String text = myStatus.text;
                String emoji = myStatus.emoji;
                ChatState chatState = myStatus.resolveState().toChatState();
                String statusLabel;
                // The label is chosen in three ways: an INVISIBLE state uses its presence-choice
                // label, a status with blank text and emoji uses the empty-status string when
                // ONLINE and the presence-choice label otherwise, and anything else joins its
                // parts.
                if (myStatus.resolveState() == PresenceStatus.INVISIBLE) {
                    composer.startReplaceGroup(458202862);
                    statusLabel = PresenceComponents.getPresenceChoiceLabel(myStatus.resolveState(), (g1.q_2) composer);
                    composer.endGroup(false);
                } else if (StringsKt.isBlank(text) && StringsKt.isBlank(emoji)) {
                    if (myStatus.resolveState() == PresenceStatus.ONLINE && StringsKt.isBlank(text)
                            && StringsKt.isBlank(emoji)) {
                        statusLabel = GroupedStrings.groupedString(composer, 458210214,
                                R.string.k843p4_community_status_empty, composer, false);
                    } else {
                        composer.startReplaceGroup(458212718);
                        statusLabel = PresenceComponents.getPresenceChoiceLabel(myStatus.resolveState(), (g1.q_2) composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(458208513);
                    composer.endGroup(false);
                    // Emoji and text joined, blank parts left out
                    Iterable parts = CommonKt.listOf(new String[]{emoji, text});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    statusLabel = IterablesKt.joinToString(nonBlank, " ", null, null, null, 62);
                }
                String statusTitle = Resources.stringResource(R.string.k843p4_community_status_title, composer);
                composer.startReplaceGroup(458217519);
                // The section lambda is rebuilt only when the status instance, its label or its
                // chat state changes, and it also receives showStatusSheet; otherwise the
                // remembered lambda is reused.
                boolean statusChanged = composer.changedInstance(myStatus) | composer.changed(statusLabel)
                        | composer.changed(chatState);
                Object statusContent = composer.rememberedValue();
                if (statusChanged || statusContent == empty) {
                    statusContent = new DispatchLambda((Object) myStatus, (Object) statusLabel,
                            (Object) showStatusSheet, (Object) chatState, 0);
                    composer.updateRememberedValue(statusContent);
                }
                Function1 statusSection = (Function1) statusContent;
                composer.endGroup(false);
                KitComponentsKt.contentSection(null, statusTitle, null, null, statusSection, composer, 0, 13);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(458232499);
            // The stats block is a nested column with top arrangement, emitted only for non-null
            // stats; the hint below it shows only when stats.hasActivity() returns false.
            if (stats != null) {
                ColumnPolicy statsPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
                Modifier statsModifier = ComposedModifiers.materialize(base, composer);
                NodeFactory statsFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(statsFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, statsPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposerKt.set(composer, statsLocals, NodeSetters.SET_LOCALS);
                NodeSetter setStatsKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                    ComposeHelpers.applyKeyHash(statsKeyHash, composer, statsKeyHash, setStatsKeyHash);
                }
                ComposerKt.set(composer, statsModifier, NodeSetters.SET_MODIFIER);
                // dirty & 0xe passes the stats argument's change bits on to CommunityStats.
                ChatStatsUi.CommunityStats(stats, null, true, (g1.q_2) composer, dirty & 0xe | 0x180);
                composer.startReplaceGroup(19044455);
                if (!stats.hasActivity()) {
                    String hint = Resources.stringResource(R.string.k843p4_community_stats_hint_self, composer);
                    TextStyle hintStyle = ((ThemeColors) composer.consume(LocalColors.key)).bodySmall;
                    long hintColor = ((ThemeColors2) composer.consume(LocalTypography.key)).mutedText;
                    float horizontal = 4;
                    // Mask 8 defaults only the fourth value, so the hint gets 4 on both sides, 8
                    // on top and the default at the bottom.
                    TextKt.Text(hint, PaddingKt.padding$default(base, horizontal, 8, horizontal, 0.0F, 8), hintColor,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                            131064);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            String youTitle = Resources.stringResource(R.string.k843p4_community_group_you, composer);
            composer.startReplaceGroup(458251467);
            // onOpenBits keeps onOpen's bits; it equals 2048 only when the composer reported
            // onOpen changed, and that alone rebuilds the You, Items and Settings lambdas.
            int onOpenBits = dirty & 0x1c00;
            boolean onOpenChanged = onOpenBits == 2048;
            Object youContent = composer.rememberedValue();
            if (onOpenChanged || youContent == empty) {
                // Each section wraps the same onOpen with its own second argument (25 here, 26 and
                // 27 below), so one callback serves several groups.
                youContent = new OpenGroupAction(onOpen, 25);
                composer.updateRememberedValue(youContent);
            }
            Function1 youSection = (Function1) youContent;
            composer.endGroup(false);
            KitComponentsKt.contentSection(null, youTitle, null, null, youSection, composer, 0, 13);
            composer.startReplaceGroup(458290350);
            // The Items section is skipped entirely when showItems is false; the You, Community
            // and Settings sections are always emitted in this order.
            if (showItems) {
                String itemsTitle = Resources.stringResource(R.string.k843p4_community_group_items, composer);
                composer.startReplaceGroup(458293626);
                boolean itemsChanged = onOpenBits == 2048;
                Object itemsContent = composer.rememberedValue();
                if (itemsChanged || itemsContent == empty) {
                    itemsContent = new OpenGroupAction(onOpen, 26);
                    composer.updateRememberedValue(itemsContent);
                }
                Function1 itemsSection = (Function1) itemsContent;
                composer.endGroup(false);
                KitComponentsKt.contentSection(null, itemsTitle, null, null, itemsSection, composer, 0, 13);
            }
            composer.endGroup(false);
            String communityTitle = Resources.stringResource(R.string.k843p4_community_group_community, composer);
            composer.startReplaceGroup(458325896);
            // The community lambda depends on three arguments and is rebuilt when any of onMoments
            // (16384), communityEnabled (256) or onOpen (2048) reported a change.
            boolean communityChanged = (dirty & 0xe000) == 16384 | ((dirty & 0x380) == 256 | onOpenBits == 2048);
            Object communityContent = composer.rememberedValue();
            if (communityChanged || communityContent == empty) {
                communityContent = new CommunityGroupAction(communityEnabled, onOpen, onMoments);
                composer.updateRememberedValue(communityContent);
            }
            Function1 communitySection = (Function1) communityContent;
            composer.endGroup(false);
            KitComponentsKt.contentSection(null, communityTitle, null, null, communitySection, composer, 0, 13);
            String settingsTitle = Resources.stringResource(R.string.k843p4_community_group_settings, composer);
            composer.startReplaceGroup(458357585);
            boolean settingsChanged = onOpenBits == 2048;
            Object settingsContent = composer.rememberedValue();
            if (settingsChanged || settingsContent == empty) {
                settingsContent = new OpenGroupAction(onOpen, 27);
                composer.updateRememberedValue(settingsContent);
            }
            Function1 settingsSection = (Function1) settingsContent;
            composer.endGroup(false);
            KitComponentsKt.contentSection(null, settingsTitle, null, null, settingsSection, composer, 0, 13);
            // Ends the column node before the sheet is emitted, so the sheet is not one of the
            // column's children.
            composer.endGroup(true);
            // The sheet is composed only while showStatusSheet holds true, and its dismiss lambda
            // is remembered once without keys because it wraps the same state instance every time.
            if ((Boolean) showStatusSheet.getValue()) {
                composer.startReplaceGroup(-1893706393);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleSettingAction((g1.w0_2) showStatusSheet, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                RoomStatusKt.statusSheet(6, (g1.q_2) composer, (js.a_2) onDismiss, null);
            }
            resultModifier = base;
        }
        // The update block receives the original changed value and all arguments, so a rerun
        // compares against the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRecompose(stats, showItems, communityEnabled, onOpen, onMoments,
                    resultModifier, changed, 5);
        }
    }
}
