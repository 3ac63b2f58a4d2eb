/*
 * Composes one of many UI blocks from a single three-argument function object. invoke switches on
 * the kind field, and each branch casts the receiver, the Composer and the boxed change flags to
 * what it needs, then reads its data from the captured first and second values. A typical branch
 * first decides whether it may skip. Otherwise it opens reusable layout nodes, remembers click or
 * change actions inside replace groups, and emits buttons, text, chips, cards or fields through
 * the Composer. Some kinds hand the same three arguments to private render methods. The branches
 * open and close Composer groups in nested order, and the order of remember lookups must not
 * change, because the Composer matches slots by position and group key across recompositions.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import address.AddressInput;
import app.checkout.AddressViewModel;
import ads.AdDetail;
import app.ui2.AdLookStyle;
import app.ui2.AdShow;
import ads.ChipLabelLambda;
import ads.ReportStyle;
import ads.UpdateRails;
import animation.VisibilityScope;
import basics.UnitValue;
import basics.ValuePair;
import blankchecks.BlankGroups;
import checks.NullChecks;
import app.lyrics2.ButtonClickAction;
import community.CommunityPost;
import community.GrowthStats;
import community.LabelChip;
import community.ReportEntry;
import app.feed.UpdateRail;
import app.ui7.AdDetailViews;
import components.AdvertiserBadges;
import components.AppIcons;
import components.ColorParsing;
import app.ui7.ComposeWidgets;
import components.GrowthCharts;
import app.ui7.PresetGalleryKt;
import app.ui7.ReactionsUi;
import app.ui7.StatsUi;
import app.ui7.StringResources;
import app.ui7.TimerWidget;
import app.ui7.UpdateScreenKt;
import app.update.AccountState;
import app.ui7.WallComposables;
import composeerrors.GroupErrors;
import dimens.ContentColors;
import app.theme.Dimensions;
import app.ui3.FeatureItem;
import app.ui3.ItemLambda;
import focus.FocusHandle;
import fonts.Weight;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import graphics.ColorValue;
import graphics.RectShape;
import graphics.ShapeValue;
import graphics.SolidFill;
import groupends.GroupEnds;
import app.diagnostics.HomeRecommendedState;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.ConstraintsReceiver;
import layout.FlowRowReceiver;
import layout.HorizontalArrangement;
import layout.LayoutComposables;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layoutchecks.ArgumentErrors;
import links.OpenLinkAction;
import app.actions2.DispatchLambdaMerged;
import material.Chips;
import material.ColorPalette;
import material.DialogBodies;
import material.IconComposables;
import material.MaterialComponents;
import material.PaletteLocals;
import material.ProgressIndicators;
import material.TextComposables;
import material.TextFields;
import material.TypeScale;
import material.TypeScaleLocals;
import measure.LayoutPolicy;
import motion.MotionState;
import nodekeys.KeyHashes;
import notices.NoticeLists;
import notices.NoticeSection;
import platform.ActivityController;
import player.PlayerSnapshot;
import app.talravel.TalraVelSettings;
import app.talravel.SmartPresetSummary;
import resources.GroupStrings;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updaters;
import screens.AddressFields;
import screens.ClipModifiers;
import screens.LyricsIcons;
import app.ui8.PlayerControls;
import app.ui8.PluginIcons;
import screens.RecommendedRows;
import screens.TrendingUpIcon;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import shared.CollectionSizes;
import shared.ItemButtons;
import shared.ListChunks;
import shared.ListItems;
import status.Phase;
import textinput.KeyboardCallbacks;
import textinput.KeyboardSettings;
import textstyle.TextStyleSpec;
import textutil.Strings;
import uicore.Alignments;
import uicore.BoxAlign;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import uicore.VerticalAlign;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSlots;
import uinode.UiNode;
import updates.UpdateState;
import vectorpaths.PathStarts;
import vectors.PathDefaults;
import vectors.PathSteps;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * One three-argument composable body shared by many call sites. `kind` picks which UI block runs.
 * Kinds 0, 1, 3, 8 and 12 stand in ComposeLambda7 (in the build); this copy holds the others (out of the build).
 * `first` and `second` are the values captured for that block. Their types differ per kind and are
 * cast without checks, so a mismatched pair fails with ClassCastException when the block runs.
 */
public final class ComposeLambda7Merged implements ComposeFunction3 {
    /**
     * Selector for invoke. Values 0 to 28 have their own branches, and every other value, negative
     * ones included, falls through to the notice-list default.
     */
    public final int kind;

    /**
     * Main captured value for the selected branch, such as a view model, post, list, preset, ad
     * item or notice section. Each branch casts it to its own type, so a value built for one kind
     * cannot be reused with another.
     */
    public final Object first;

    /**
     * Second captured value. Depending on the kind it is read as state, a callback, a Context, a
     * palette, a style, a number format or a view model. Kind 20 casts both first and second to
     * ComposeFunction2.
     */
    public final Object second;

    /**
     * Receives the layout or item scope, the Composer and the change flags, in that order. It
     * always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // EMPTY is what rememberedValue returns for a slot that has nothing stored yet. Each
        // remember block below compares against it, so the first composition always builds its
        // action even when the key checks report no change.
        EmptyMarker empty = Composers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Shared loop counter. Only the label-chip branch (kind 18) uses it, and it starts at zero
        // on every call.
        int index = 0;
        // Kinds 14, 16, 20, 22 to 24 and 26 to 28 go to private methods that read first and second
        // directly. Kinds 0, 1, 3, 4, 8, 12, 21 and 25 throw IllegalStateException instead of
        // composing anything.
        switch (kind) {
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$item", itemScope);
                    // Skipping needs the 1 bit clear, the 16 bit set and a composer that allows
                    // skipping. For example, flags 16 can skip, while flags 17 or 0 always
                    // recompose. Most branches below use this same test.
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 2);
                        // The view model supplies the busy flag and the status state that are read
                        // later in this branch. The MutableState is only handed to the search
                        // action.
                        BulkDeleteViewModel bulkDeleteViewModel = (BulkDeleteViewModel) firstArg;
                        MutableState state = (MutableState) secondArg;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        // The key hash, the current locals and the materialized modifier are
                        // gathered before startReusableNode, because the setters that follow write
                        // them into the node that call begins.
                        int keyHash = Updaters.currentCompositeKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSlots.constructor;
                        // Emit the column layout node
                        composer.startReusableNode();
                        // On first insertion a new node is built from the constructor. On
                        // recomposition the node already in that slot is reused, and only its
                        // properties are written again.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, NodeSlots.setMeasurePolicy);
                        Updaters.set(composer, locals, NodeSlots.setLocals);
                        NodeSetter setCompositeKeyHash = NodeSlots.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the stored value
                        // differs, so an unchanged hash adds no update on recomposition. Each node
                        // this class emits goes through the same measure-policy, locals, key-hash
                        // and modifier sequence.
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Updaters.set(composer, materialized, NodeSlots.setModifier);
                        // The search button is disabled while the view model reports busy. The
                        // value is read again on each recomposition.
                        boolean enabled = !bulkDeleteViewModel.isBusy();
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                        // The replace group isolates the remember slot, so the status branches
                        // that follow cannot shift its position from one recomposition to the
                        // next.
                        composer.startReplaceGroup(737028379);
                        // Only the view model instance is a key. The MutableState is captured when
                        // the action is built and is not compared, so a new state object on its
                        // own does not rebuild the action.
                        boolean changed = composer.changedInstance(bulkDeleteViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ChatActionLambda(bulkDeleteViewModel, state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction0 action = (ComposeFunction0) remembered;
                        // The group closes before the button is emitted, so the button's own slots
                        // sit outside the remember group.
                        composer.end(false);
                        MaterialComponents.button(action, buttonModifier, enabled, null, null, null, null, null, BulkDeleteLabels.searchLabel,
                                composer, 805306416, 504);
                        LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
                        // Maps the current bulk status to one line of text. Each branch reads its
                        // string inside its own replace group, so switching status does not reuse
                        // another branch's slots.
                        BulkStatus bulkStatus = (BulkStatus) bulkDeleteViewModel.status.getValue();
                        composer.startReplaceGroup(-1134507172);
                        String message;
                        // Statuses without data are compared with areEqual against their INSTANCE
                        // singletons. Statuses that carry numbers are matched by type further
                        // down.
                        if (NullChecks.areEqual(bulkStatus, BulkIdle.INSTANCE)) {
                            composer.startReplaceGroup(192624737);
                            composer.end(false);
                            // Idle shows nothing. The text composable below still runs, with an
                            // empty string.
                            message = "";
                        } else if (NullChecks.areEqual(bulkStatus, BulkLoginRequired.INSTANCE)) {
                            message = GroupStrings.stringInGroup(composer, 1945877484, R.string.profile_login_required, composer, false);
                        } else if (NullChecks.areEqual(bulkStatus, BulkChannelRequired.INSTANCE)) {
                            message = GroupStrings.stringInGroup(composer, 1945879947, R.string.bulk_channel_required, composer, false);
                        } else if (NullChecks.areEqual(bulkStatus, BulkSearching.INSTANCE)) {
                            message = GroupStrings.stringInGroup(composer, 1945882308, R.string.bulk_searching, composer, false);
                        } else if (NullChecks.areEqual(bulkStatus, BulkRateLimited.INSTANCE)) {
                            message = GroupStrings.stringInGroup(composer, 1945884519, R.string.bulk_rate_limited, composer, false);
                        } else if (NullChecks.areEqual(bulkStatus, BulkSearchFailed.INSTANCE)) {
                            message = GroupStrings.stringInGroup(composer, 1945886856, R.string.bulk_search_failed, composer, false);
                        } else if (bulkStatus instanceof BulkFound) {
                            composer.startReplaceGroup(1945889333);
                            BulkFound found = (BulkFound) bulkStatus;
                            int count = found.count;
                            int total = found.total;
                            // A total of zero takes precedence over the capped flag: no matches
                            // shows the none-found text even when capped is set.
                            if (total == 0) {
                                message = GroupStrings.stringInGroup(composer, 1945890245, R.string.bulk_none_found, composer, false);
                            } else if (found.capped) {
                                composer.startReplaceGroup(1945892340);
                                message = StringResources.formatString(R.string.bulk_found_capped, new Object[]{count}, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1945894659);
                                message = StringResources.formatString(R.string.bulk_found_filtered, new Object[]{count, total}, composer);
                                composer.end(false);
                            }
                            // Closes the BulkFound group after whichever of its three inner groups
                            // ran.
                            composer.end(false);
                        } else if (bulkStatus instanceof BulkDeleting) {
                            composer.startReplaceGroup(1945898044);
                            Object[] args = new Object[2];
                            BulkDeleting deleting = (BulkDeleting) bulkStatus;
                            // Progress is passed as done then total, for example {3, 10} after
                            // three of ten deletions.
                            args[0] = deleting.done;
                            args[1] = deleting.total;
                            message = StringResources.formatString(R.string.bulk_deleting, args, composer);
                            composer.end(false);
                        } else {
                            if (!(bulkStatus instanceof BulkDeleted)) {
                                // Any status subtype not listed above throws here, so a new
                                // BulkStatus class needs its own branch.
                                throw GroupErrors.unexpectedBranch(1945876035, composer, false);
                            }
                            composer.startReplaceGroup(1945900988);
                            Object[] args = new Object[2];
                            BulkDeleted deleted = (BulkDeleted) bulkStatus;
                            // The result is passed as deleted then total, for example {9, 10} when
                            // nine of ten items were deleted.
                            args[0] = deleted.deleted;
                            args[1] = deleted.total;
                            message = StringResources.formatString(R.string.bulk_deleted, args, composer);
                            composer.end(false);
                        }
                        // Closes the outer status group that was opened before the branches.
                        composer.end(false);
                        // Every status, including the empty idle text, uses bodyMedium in the
                        // palette's primary colour.
                        TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyMedium;
                        TextComposables.text(message, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).primary, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // end(true) closes the column node started at the top of this branch. It
                        // comes after the button, the spacer and the status text, so all three are
                        // children of that column.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                // This kind throws as soon as invoke reaches it, before any argument is cast, so
                // no Composer group is opened.
                throw new IllegalStateException("ComposeLambda7Merged kind 4 is in ComposeLambda7");
            case 5:
                {
                    FlowRowReceiver flowRow = (FlowRowReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // The Context keys and feeds the open and share actions, and the callback keys
                    // and feeds the dismiss action. Neither value is used outside its own remember
                    // block.
                    ComposeFunction0 callback = (ComposeFunction0) secondArg;
                    Context context = (Context) firstArg;
                    NullChecks.requireParameter("$this$FlowRow", flowRow);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The open and share actions are each rebuilt when the Context instance
                        // changes. The dismiss action is keyed on the callback instead.
                        composer.startReplaceGroup(1810188469);
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (contextChanged || remembered == empty) {
                            remembered = new ContextAction(context, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction0 openAction = (ComposeFunction0) remembered;
                        composer.end(false);
                        // The three buttons are added to the flow row in a fixed order: filled
                        // tonal, then outlined, then text. Each button's action comes from the
                        // remember block just before it.
                        MaterialComponents.filledTonalButton(openAction, null, false, null, null, null, null, LinkButtonLabels.openLabel, composer,
                                805306368, 510);
                        composer.startReplaceGroup(1810198483);
                        boolean contextChangedAgain = composer.changedInstance(context);
                        Object rememberedShare = composer.rememberedValue();
                        if (contextChangedAgain || rememberedShare == empty) {
                            rememberedShare = new ContextAction(context, 3);
                            composer.updateRememberedValue(rememberedShare);
                        }
                        ComposeFunction0 shareAction = (ComposeFunction0) rememberedShare;
                        composer.end(false);
                        MaterialComponents.outlinedButton(shareAction, null, false, null, null, null, null, LinkButtonLabels.shareLabel, composer,
                                805306368, 510);
                        composer.startReplaceGroup(1810208531);
                        // The callback is compared with changed rather than changedInstance,
                        // unlike the two Context checks above.
                        boolean callbackChanged = composer.changed(callback);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (callbackChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new CallbackAction(callback, 9);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        ComposeFunction0 dismissAction = (ComposeFunction0) rememberedDismiss;
                        composer.end(false);
                        MaterialComponents.textButton(dismissAction, null, false, null, null, null, LinkButtonLabels.dismissLabel, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$item", itemScope);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The moderation state goes straight to the banner. Only the selection
                        // state is wrapped in a remembered action.
                        ChatModerationState moderation = (ChatModerationState) firstArg;
                        // The action wrapping the selection state is created once on first
                        // composition and then kept.
                        composer.startReplaceGroup(304222316);
                        IntState selection = (IntState) secondArg;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ActionRunner2(selection, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction0 action = (ComposeFunction0) remembered;
                        composer.end(false);
                        app.ui7.WallComposablesMerged.muteBanner(moderation, null, action, composer, 384);
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$item", itemScope);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The post and its callback are passed straight through, so this branch
                        // needs no remember block and opens no group of its own.
                        ComposeWidgets.communityCard((CommunityPost) firstArg, (ComposeFunction0) secondArg, null, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$item", itemScope);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeFunction0 callback = (ComposeFunction0) secondArg;
                        IntState selection = (IntState) firstArg;
                        int defaultTab = GalleryDefaults.defaultTab;
                        // The current selection value is passed as the first argument.
                        PresetGalleryKt.gallery(selection.getIntValue(), 0, null, composer, callback);
                    }
                    return unit;
                }
            case 10:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // The controller comes from second and the rail from first. Both are keys for
                    // the remembered action.
                    ActivityController activityController = (ActivityController) secondArg;
                    UpdateRail updateRail = (UpdateRail) firstArg;
                    NullChecks.requireParameter("$this$item", itemScope);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UpdateRail railItem = (UpdateRail) firstArg;
                        composer.startReplaceGroup(-378715760);
                        // The action is rebuilt when either the rail or the activity controller
                        // instance changes. The `|` operator evaluates both checks every time,
                        // with no short-circuit.
                        boolean changed = composer.changedInstance(updateRail) | composer.changedInstance(activityController);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RailAction(updateRail, activityController, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The action is typed Function1, so railItem calls it with one argument.
                        Function1 onAction = (Function1) remembered;
                        composer.end(false);
                        // The same rail is passed as the displayed item and is also captured
                        // inside the action.
                        UpdateRails.railItem(railItem, onAction, null, false, true, composer, 24576, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    // The receiver here carries the layout constraints. maxWidth is read from it
                    // to pick the column count.
                    ConstraintsReceiver constraints = (ConstraintsReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$BoxWithConstraints", constraints);
                    // Here the bits masked by 6 record whether the constraints changed. If neither
                    // bit is set, 4 is added when the receiver changed and 2 when it did not.
                    // Skipping needs 18 after masking with 19. For example, flags 16 with
                    // unchanged constraints become 18 and may skip; with changed constraints they
                    // become 20, mask to 16, and recompose.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(constraints) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Two columns on narrow widths, three otherwise
                        int columns;
                        // A width under 300 gives 2 columns; 300 or more gives 3.
                        if (Float.compare(constraints.maxWidth(), 300) < 0) {
                            columns = 2;
                        } else {
                            columns = 3;
                        }
                        float gap = 6;
                        // The 6 gap spaces the rows vertically inside the column, and a fresh
                        // spacedBy(6) spaces the cells horizontally inside each row.
                        SpacedArrangement spacing = Arrangements.spacedBy(gap);
                        List entries = (List) firstArg;
                        // The same number format is passed to each cell to render its count.
                        NumberFormat numberFormat = (NumberFormat) secondArg;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, composer, 6);
                        int keyHash = Updaters.currentCompositeKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(modifierCompanion, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSlots.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, NodeSlots.setMeasurePolicy);
                        Updaters.set(composer, locals, NodeSlots.setLocals);
                        NodeSetter setCompositeKeyHash = NodeSlots.setCompositeKeyHash;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Updaters.set(composer, materialized, NodeSlots.setModifier);
                        composer.startReplaceGroup(-328197550);
                        // Entries are split into rows of `columns` items. With 7 entries and 3
                        // columns, the rows hold 3, 3 and 1.
                        ArrayList rows = ListChunks.chunked(entries, columns);
                        // rows is a list built by chunked, so its size is read once before the
                        // loop starts.
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        // An empty entry list gives no rows, and the column node is then emitted
                        // with no children.
                        while (rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowObject;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
                            int rowKeyHash = Updaters.currentCompositeKeyHash(composer);
                            LocalsMap rowLocals = composer.currentLocals();
                            Modifier rowModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
                            UiNode.COMPANION.getClass();
                            NodeConstructor rowConstructor = NodeSlots.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, rowPolicy, NodeSlots.setMeasurePolicy);
                            Updaters.set(composer, rowLocals, NodeSlots.setLocals);
                            NodeSetter setRowKeyHash = NodeSlots.setCompositeKeyHash;
                            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                KeyHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            Updaters.set(composer, rowModifier, NodeSlots.setModifier);
                            // All cells of one row share this replace group, which closes before
                            // the padding group opens.
                            composer.startReplaceGroup(-1167404229);
                            for (StatEntry entry : (List<StatEntry>) row) {
                                // Each cell is a movable group keyed by its label, so a cell's
                                // slots follow its label when entries move within the row.
                                composer.startMovableGroup(1279279241, entry.label);
                                int count = entry.count;
                                String label = entry.label;
                                if (!(1.0F > 0.0)) {
                                    ArgumentErrors.fail("invalid weight; must be greater than zero");
                                }
                                // Every cell has weight 1, so the cells in a row share its width
                                // equally.
                                StatsUi.LabeledCount(count, label, numberFormat,
                                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                                composer.end(false);
                            }
                            composer.end(false);
                            // Pad the last row with empty cells
                            composer.startReplaceGroup(-1167400520);
                            // Padding keeps the cells of the last row as wide as those in full
                            // rows. With 3 columns and 1 entry, two weighted spacers are added;
                            // full rows get none.
                            int missing = columns - row.size();
                            for (int i = 0; i < missing; i++) {
                                if (!(1.0F > 0.0)) {
                                    ArgumentErrors.fail("invalid weight; must be greater than zero");
                                }
                                LayoutComposables.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                            }
                            composer.end(false);
                            // Closes this row's node before the next row begins, so the rows are
                            // siblings inside the column.
                            composer.end(true);
                        }
                        // Closes the rows replace group, then the column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 0:
            case 1:
            case 3:
            case 12:
            case 8:
                // These kinds throw IllegalStateException with the kind in the message before any
                // argument is cast, so no Composer group is opened.
                throw new IllegalStateException("ComposeLambda7 kind " + kind + " stands in ComposeLambda7");
            case 13:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    FocusHandle focusHandle = (FocusHandle) firstArg;
                    // queryState holds the field's text. The value setter and the trailing content
                    // lambda both capture it.
                    MutableState queryState = (MutableState) secondArg;
                    NullChecks.requireParameter("$this$item", itemScope);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The field shows the current query, and edits go back through the setter
                        // into the same MutableState.
                        String value = (String) queryState.getValue();
                        RoundedShape fieldShape = RoundedShapes.rounded(Dimensions.spacingSmall);
                        KeyboardSettings keyboardSettings = new KeyboardSettings(0, null, 0, 3, null, 119);
                        composer.startReplaceGroup(-17168843);
                        // The done action is rebuilt when the focus handle instance changes.
                        boolean focusChanged = composer.changedInstance(focusHandle);
                        Object remembered = composer.rememberedValue();
                        if (focusChanged || remembered == empty) {
                            remembered = new KeyboardDoneAction(focusHandle, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The done action is typed Function1, so the keyboard callbacks call it
                        // with one argument. It works on the focus handle captured when it was
                        // built.
                        Function1 onDone = (Function1) remembered;
                        composer.end(false);
                        // The remembered done action is the only action passed to
                        // KeyboardCallbacks. The other callback slots are null.
                        KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(null, null, onDone, 47);
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(-17197130);
                        // The value setter is rebuilt when the query state object changes.
                        boolean stateChanged = composer.changed(queryState);
                        Object rememberedSetter = composer.rememberedValue();
                        if (stateChanged || rememberedSetter == empty) {
                            rememberedSetter = new SettingsStateSetter(queryState, 22);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        Function1 onValueChange = (Function1) rememberedSetter;
                        composer.end(false);
                        // The trailing content is a composable lambda remembered under key
                        // -1272893545 that captures the same queryState, so the field and that
                        // lambda work from one source of text.
                        TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, false, null, null, FieldLabels.label,
                                FieldLabels.placeholder, ComposableLambdas.remember(-1272893545, composer, new SettingsLambdaMerged(queryState, 15)), null,
                                false, null, keyboardSettings, keyboardCallbacks, true, 0, 0, fieldShape, null, composer, 918552960, 12779520,
                                6061176);
                    }
                    return unit;
                }
            case 14:
                return renderVerifiedSection(obj, obj2, obj3);
            case 16:
                return renderAdsDetails(obj, obj2, obj3);
            case 17:
                {
                    FlowRowReceiver flowRow = (FlowRowReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$FlowRow", flowRow);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One detail chip is drawn per entry, in list order; an empty list draws
                        // nothing.
                        Iterable details = (List) firstArg;
                        // The same style object is passed to each chip.
                        AdLookStyle style = (AdLookStyle) secondArg;
                        for (AdDetail detail : (Iterable<AdDetail>) details) {
                            // The chips have no per-item group or key, so their slots are matched
                            // by position. Reordering the details recomposes the chips in place.
                            AdDetailViews.detailChip(detail, style, composer, 0);
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    FlowRowReceiver flowRow = (FlowRowReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$FlowRow", flowRow);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrayList labels = (ArrayList) firstArg;
                        ColorPalette palette = (ColorPalette) secondArg;
                        int size = labels.size();
                        while (index < size) {
                            Object item = labels.get(index);
                            index++;
                            LabelChip chip = (LabelChip) item;
                            // The chip colour is parsed from its hex text. When parsing gives
                            // null, the chip falls back to the palette's surfaceContainerLow
                            // background and onSurface text.
                            ColorValue chipColor = ColorParsing.parseColor(chip.colorHex);
                            String text = chip.text;
                            // Each chip reads labelSmall from the local type scale and draws it in
                            // bold.
                            TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelSmall;
                            Weight weight = Weight.bold;
                            // For a parsed chip colour, the text colour is chosen from that
                            // colour's luminance.
                            long textColor = chipColor != null ? ContentColors.contentColorFor(ListItems.luminanceOf(chipColor)) : palette.onSurface;
                            // The chip is first clipped to the CIRCLE rounded shape. The colour
                            // passed next is the parsed value, or surfaceContainerLow when parsing
                            // failed, so both cases share one outline.
                            TextComposables.text(text,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierCompanion,
                                    RoundedShapes.CIRCLE), chipColor != null ? chipColor.value : palette.surfaceContainerLow, RectShape.INSTANCE), 9,
                                    3), textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 1572864, 24576,
                                    114616);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The flags are read but never tested, so this branch never skips and always
                    // emits the message text.
                    NullChecks.requireParameter("$this$AnimatedVisibility", visibilityScope);
                    // Only the entry's message is shown. The text colour comes from the report
                    // style captured as second.
                    String message = ((ReportEntry) firstArg).message;
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall;
                    long color = ((ReportStyle) secondArg).secondaryText;
                    TextComposables.text(message, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13),
                            color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    return unit;
                }
            case 20:
                return renderDialogContent(obj, obj2, obj3);
            case 21:
                // Throws IllegalStateException before any argument is cast, so no Composer group
                // is opened for this kind.
                throw new IllegalStateException("ComposeLambda7Merged kind 21 is in ComposeLambda7");
            case 22:
                return renderItemTitle(obj, obj2, obj3);
            case 23:
                return renderLyricsAnalysis(obj, obj2, obj3);
            case 24:
                return renderStatusItem(obj, obj2, obj3);
            case 25:
                throw new IllegalStateException("ComposeLambda7 kind " + kind + " stands in ComposeLambda7");
            case 26:
                return renderAnimatedVisibility(obj, obj2, obj3);
            case 27:
                return renderChipRow(obj, obj2, obj3);
            case 28:
                return renderInputAddressField(obj, obj2, obj3);
            default:
                {
                    // Handles kind 29 and any kind not matched above. The open-link action below
                    // is rebuilt when the Context instance changes.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // Here the Context comes from second. In kind 5 it comes from first.
                    Context context = (Context) secondArg;
                    NullChecks.requireParameter("$this$item", itemScope);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The section's title and entries go to noticeList together with the open
                        // action. That action is typed Function1, so it receives one argument.
                        NoticeSection section = (NoticeSection) firstArg;
                        String title = section.title;
                        List entries = section.entries;
                        composer.startReplaceGroup(-2062167185);
                        boolean contextChanged = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (contextChanged || remembered == empty) {
                            remembered = new OpenLinkAction(context, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onOpen = (Function1) remembered;
                        composer.end(false);
                        NoticeLists.noticeList(0, composer, title, entries, onOpen);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the captured values. Their types must match what the chosen kind casts `first` and
     * `second` to.
     */
    public ComposeLambda7Merged(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same fields with a different parameter order. The callback is stored as `second`,
     * which is where branches such as kind 14 read it back as a ComposeFunction0.
     */
    public ComposeLambda7Merged(ComposeFunction0 callback, Object first, int kind) {
        this.kind = kind;
        this.second = callback;
        this.first = first;
    }

    /**
     * Section card for a smart preset summary. The whole row is clickable and holds the app icon,
     * then a weighted column with the title, verified mark, app label, description, summary,
     * tested-on line and chips.
     */
    private final Object renderVerifiedSection(Object obj, Object obj2, Object obj3) {
        ColumnReceiver columnReceiver = (ColumnReceiver) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // The callback is read from second and the preset from first, which matches the
        // callback-first constructor.
        ComposeFunction0 callback = (ComposeFunction0) this.second;
        NullChecks.requireParameter("$this$OneUiSectionCard", columnReceiver);
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.startReplaceGroup(1309589916);
            // The click action is rebuilt when the callback changes; otherwise the remembered
            // action is reused.
            boolean callbackChanged = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == Composers.EMPTY) {
                remembered = new CallbackAction(callback, 17);
                composer.updateRememberedValue(remembered);
            }
            ComposeFunction0 action = (ComposeFunction0) remembered;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fullWidth,
                    false, null, null, action, 7), 14);
            VerticalAlign centerVertically = Alignments.centerVertically;
            SmartPresetSummary preset = (SmartPresetSummary) this.first;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            // This method takes the key hash as Long.hashCode of compoundKeyHash rather than
            // through Updaters. The hash is then applied the same way as elsewhere.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSlots.constructor;
            // Outer row: icon, then the text column
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four node setters are kept in locals here and reused for the text column node
            // and the title row node below.
            NodeSetter setMeasurePolicy = NodeSlots.setMeasurePolicy;
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSlots.setLocals;
            Updaters.set(composer, locals, setLocals);
            NodeSetter setCompositeKeyHash = NodeSlots.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSlots.setModifier;
            Updaters.set(composer, materialized, setModifier);
            // The app icon is drawn from the preset itself, so it needs no remembered state of its
            // own.
            AppIcons.appIcon(preset, composer, 0);
            LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 12), composer);
            if (!(1.0F > 0.0)) {
                ArgumentErrors.fail("invalid weight; must be greater than zero");
            }
            // The text column has weight 1 with fill, so it takes all the width left after the
            // icon and the 12 spacer.
            LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(columnWeight, composer);
            // The column node opens while the outer row node is still open, so it becomes the
            // row's child after the icon and the spacer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, columnModifier, setModifier);
            // A third node, the title row, opens inside the column. It holds the title and, for
            // verified presets, the spacer and icon.
            RowPolicy titleRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            Modifier titleModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, titleRowPolicy, setMeasurePolicy);
            Updaters.set(composer, titleLocals, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                KeyHashes.applyKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, titleModifier, setModifier);
            String title = preset.title;
            String description = preset.description;
            String appLabel = preset.appLabel;
            String testedOn = preset.testedOn;
            TextStyleSpec titleStyle = MaterialComponents.typography(composer).bodyLarge;
            Weight bold = Weight.bold;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgumentErrors.fail("invalid weight; must be greater than zero");
            }
            // The title's weight uses fill false. The title takes at most the remaining width,
            // which leaves room right after it for the verified icon.
            TextComposables.text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0L, null, 0L,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            composer.startReplaceGroup(1525863639);
            // The verified icon appears only when preset.verified is set. Its replace group always
            // opens and closes.
            if (preset.verified) {
                LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 6), composer);
                VectorIcon verifiedIcon = ComposeWidgets.verifiedIcon();
                // The icon uses the colour scheme's primary colour and carries a fixed content
                // description for accessibility services.
                IconComposables.icon(432, 0, MaterialComponents.colorScheme(composer).primary,
                        androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), verifiedIcon, composer, "Verified by the developer");
            }
            composer.end(false);
            // Closes the title row node.
            composer.end(true);
            composer.startReplaceGroup(-1297291372);
            // The app label shows only when it is not blank.
            if (!Strings.isBlank(appLabel)) {
                TextStyleSpec labelStyle = MaterialComponents.typography(composer).labelMedium;
                TextComposables.text(appLabel, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            }
            // Unlike the app label, the description check goes through BlankGroups with its own
            // group key. The description is drawn only when that call returns false.
            if (!BlankGroups.nextGroupIsBlank(-1297281357, composer, description, false)) {
                TextStyleSpec descriptionStyle = MaterialComponents.typography(composer).bodySmall;
                TextComposables.text(description, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, descriptionStyle, composer, 48, 24576, 114684);
            }
            composer.end(false);
            // The summary line is drawn for every preset, with no blank check.
            String summary = preset.summaryLine();
            TextStyleSpec summaryStyle = MaterialComponents.typography(composer).labelSmall;
            long summaryColor = MaterialComponents.colorScheme(composer).onSurfaceVariant;
            TextComposables.text(summary, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), summaryColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 131064);
            composer.startReplaceGroup(-1297249213);
            // The tested-on line shows only for a non-blank value and is prefixed with "Tested on
            // ".
            if (!Strings.isBlank(testedOn)) {
                // For example, testedOn "device A" gives the text "Tested on device A".
                String testedOnText = "Tested on ".concat(testedOn);
                TextStyleSpec testedOnStyle = MaterialComponents.typography(composer).labelSmall;
                long testedOnColor = MaterialComponents.colorScheme(composer).onSurfaceVariant;
                TextComposables.text(testedOnText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                        testedOnColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, testedOnStyle, composer, 48, 0, 131064);
            }
            composer.end(false);
            // Keep only the surfaces known to the screen reader settings
            Object surfaces = preset.surfaces;
            // Surfaces not listed in TalraVelSettings.SURFACES are dropped before labelling.
            // Kept surfaces stay in their original order, and duplicates are kept.
            ArrayList knownSurfaces = new ArrayList<>();
            Iterator iterator = ((Iterable) surfaces).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                String surface = (String) next;
                // Membership is checked with contains on the SURFACES list, which keeps the filter
                // to exact id matches.
                if (TalraVelSettings.SURFACES.contains(surface)) {
                    knownSurfaces.add(next);
                }
            }
            ArrayList surfaceLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(knownSurfaces, 10));
            int size = knownSurfaces.size();
            int index = 0;
            // Each kept surface id becomes its display label, in the same order.
            while (index < size) {
                Object item = knownSurfaces.get(index);
                index++;
                String surface = (String) item;
                List allSurfaces = TalraVelSettings.SURFACES;
                // surfaceLabel turns each kept id into the text that the chip lambda receives.
                surfaceLabels.add(TalraVelSettings.surfaceLabel(surface));
            }
            composer.startReplaceGroup(-1297230869);
            // The chip row appears when at least one of surface labels, tags or features is
            // non-empty. It sits 6 below the text, with 6 between chips.
            if (!surfaceLabels.isEmpty() || !((Collection) preset.tags).isEmpty() || !((Collection) preset.features).isEmpty()) {
                float chipGap = 6;
                SpacedArrangement chipSpacing = Arrangements.spacedBy(chipGap);
                // The chip content is a composable lambda remembered under key -514702833. It
                // receives the label list and the whole preset.
                LayoutComposables.flowRow(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, chipGap, 0.0F, 0.0F, 13), chipSpacing,
                        null, null, 0, 0, ComposableLambdas.remember(-514702833, composer, new PresetChipsLambda(surfaceLabels, preset, 0)),
                        composer, 1572918, 60);
            }
            // Closes, innermost first, the chip replace group, the text column node and the outer
            // row node opened above.
            GroupEnds.endGroups(composer, false, true, true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag row for an ad or promo item. It shows an optional ad tag and an optional custom tag,
     * then either an advertiser byline or a from-team line, depending on show.kind.
     */
    private final Object renderAdsDetails(Object obj, Object obj2, Object obj3) {
        FlowRowReceiver flowRow = (FlowRowReceiver) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        AdLookStyle style = (AdLookStyle) this.second;
        AdShow show = (AdShow) this.first;
        // The advertiser is read before the receiver check, so a null show fails with
        // NullPointerException before requireParameter runs.
        String advertiser = show.advertiser;
        NullChecks.requireParameter("$this$FlowRow", flowRow);
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One replace group wraps both optional tags and closes before the byline is chosen.
            composer.startReplaceGroup(-323477178);
            boolean isAd = show.isAd;
            String type = show.kind;
            String tag = show.tag;
            // isAd is separate from show.kind, so an item can carry the ad tag without an
            // advertiser byline, or the byline without the tag.
            if (isAd) {
                AdDetailViews.tag(StringResources.string(R.string.pre3_ad_tag, composer), style.inkSoft, composer, 0);
            }
            if (!BlankGroups.nextGroupIsBlank(-323474150, composer, tag, false)) {
                // Both tags use the style's inkSoft colour. The custom tag follows the ad tag.
                AdDetailViews.tag(tag, style.inkSoft, composer, 0);
            }
            composer.end(false);
            // String.equals is called on show.kind itself, so a null kind throws
            // NullPointerException. The "ad" kind also needs a non-blank advertiser; an ad with a
            // blank advertiser is not "promo", so it reaches the empty last branch.
            if (type.equals("ad") && !Strings.isBlank(advertiser)) {
                composer.startReplaceGroup(-1437617023);
                VerticalAlign centerVertically = Alignments.centerVertically;
                // The byline is a vertically centred row: the advertiser badge, a 6 spacer and the
                // formatted by text.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier materialized = ModifierMaterializer.materialize(modifierCompanion, composer);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSlots.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowPolicy, NodeSlots.setMeasurePolicy);
                Updaters.set(composer, locals, NodeSlots.setLocals);
                NodeSetter setCompositeKeyHash = NodeSlots.setCompositeKeyHash;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                Updaters.set(composer, materialized, NodeSlots.setModifier);
                // The badge receives the advertiser name, the show's logo and the style's accent
                // colour.
                AdvertiserBadges.advertiserBadge(advertiser, show.logo, 20, style.accent, null, composer, 384);
                LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 6), composer);
                String byLine = StringResources.formatString(R.string.k843_ads_details_by, new Object[]{advertiser}, composer);
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelLarge;
                TextComposables.text(byLine, null, style.inkSoft, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle,
                        composer, 0, 24960, 110586);
                // Closes the advertiser row node, then its replace group.
                composer.end(true);
                composer.end(false);
            } else if (type.equals("promo")) {
                // Each outcome opens its own replace group key. Switching between the byline, the
                // promo line and nothing therefore never reuses another outcome's slots.
                composer.startReplaceGroup(-1436953344);
                String fromTeam = StringResources.string(R.string.k843_ads_details_from_team, composer);
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelLarge;
                TextComposables.text(fromTeam, null, style.inkSoft, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            } else {
                // Kinds other than "ad" and "promo" land here and draw nothing after the tags.
                composer.startReplaceGroup(-1436697718);
                composer.end(false);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dialog content whose two composable slots come from first and second. Both are cast to
     * ComposeFunction2 and passed in that order.
     */
    private final Object renderDialogContent(Object obj, Object obj2, Object obj3) {
        ColumnReceiver columnReceiver = (ColumnReceiver) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // The body runs only when shouldExecute agrees; otherwise the group is skipped as a whole.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            DialogBodies.dialogBody((ComposeFunction2) this.first, (ComposeFunction2) this.second, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lazy item that shows one item button. The label in first keys the remembered action, and the
     * IntState in second is captured inside it.
     */
    private final Object renderItemTitle(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        String label = (String) this.first;
        NullChecks.requireParameter("$this$item", itemScope);
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1121789800);
            // The action is rekeyed only on the label. The IntState captured at creation stays in
            // use until the label changes.
            boolean changed = composer.changed(label);
            IntState state = (IntState) this.second;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composers.EMPTY) {
                remembered = new DispatchLambdaMerged(label, 0, state);
                composer.updateRememberedValue(remembered);
            }
            ComposeFunction0 action = (ComposeFunction0) remembered;
            composer.end(false);
            ItemButtons.itemButton(action, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Action card for lyrics analysis. The receiver here is the card shape, not a layout scope.
     * first holds an optional progress fraction, and its presence changes both the description and
     * the enabled flag.
     */
    private final Object renderLyricsAnalysis(Object obj, Object obj2, Object obj3) {
        ShapeValue shape = (ShapeValue) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Float analysisProgress = (Float) this.first;
        NullChecks.requireParameter("shape", shape);
        // If neither bit masked by 6 is set, 4 is added when the shape changed and 2 when it did
        // not. The skip test is then the same 18-after-masking-with-19 check as in kind 11.
        if ((flags & 6) == 0) {
            flags |= composer.changed(shape) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.string(R.string.k843p3_lyrics_analyse, composer);
            boolean running = false;
            String description;
            // A null progress means no analysis is running, and the card shows the plain
            // description instead of a percentage.
            if (analysisProgress != null) {
                composer.startReplaceGroup(1764985601);
                // Progress is a fraction shown as a truncated whole percent: 0.426 gives 42, and
                // 1.0 gives 100.
                description = StringResources.formatString(R.string.k843p3_lyrics_analysing, new Object[]{(int) (analysisProgress * 100)},
                        composer);
                composer.end(false);
            } else {
                description = GroupStrings.stringInGroup(composer, 1765112825, R.string.k843p3_lyrics_analyse_desc, composer, false);
            }
            VectorIcon icon = LyricsIcons.analyseIcon();
            // The card is enabled only while no progress value is set. During analysis `running`
            // is false, so the card stays disabled.
            boolean enabled = analysisProgress == null ? true : running;
            // flags & 14 passes on the shape's change bits, including the 4 or 2 set above, as the
            // change mask for actionCard. The callback comes from second.
            ListItems.actionCard(shape, title, (ComposeFunction0) this.second, null, description, icon, null, enabled, composer, flags & 14, 72);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lazy item that draws a recommended row from the items of the state in first and the callback
     * in second.
     */
    private final Object renderStatusItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        NullChecks.requireParameter("$this$item", itemScope);
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RecommendedRows.recommendedRow(((HomeRecommendedState) this.first).items, (ComposeFunction0) this.second, composer, 0);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Animated-visibility content that draws the player status panel from the snapshot in first
     * and the motion state in second.
     */
    private final Object renderAnimatedVisibility(Object obj, Object obj2, Object obj3) {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        NullChecks.requireParameter("$this$AnimatedVisibility", visibilityScope);
        // The panel is always shown in Phase.Complete. The flags are not used for skipping, so
        // this body runs whenever it is invoked.
        PlayerControls.statusPanel((PlayerSnapshot) this.first, Phase.Complete, null, (MotionState) this.second, composer, 48);
        return UnitValue.INSTANCE;
    }

    /**
     * Flow-row content that draws one filter chip for each value-label pair in first. The IntState
     * in second marks which value is selected.
     */
    private final Object renderChipRow(Object obj, Object obj2, Object obj3) {
        FlowRowReceiver flowRow = (FlowRowReceiver) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        NullChecks.requireParameter("$this$FlowRow", flowRow);
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable options = (List) this.first;
            IntState selection = (IntState) this.second;
            // One filter chip is drawn per option pair; first is the Int value and second is the
            // label. A chip is selected when the IntState holds its value, so options with the
            // same value are selected together.
            for (ValuePair pair : (Iterable<ValuePair>) options) {
                int value = ((Number) pair.first).intValue();
                String label = (String) pair.second;
                // For example, with options (0, "All") and (1, "Mine") and the state holding 1,
                // only the second chip is selected.
                boolean selected = selection.getIntValue() == value;
                composer.startReplaceGroup(-1947102903);
                // The action is rekeyed only on the value. The selection state captured at
                // creation stays in use.
                boolean changed = composer.changedInt(value);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    // ButtonClickAction receives the chip's value and the selection state, so each
                    // chip's click is tied to its own value.
                    remembered = new ButtonClickAction(value, selection, 1);
                    composer.updateRememberedValue(remembered);
                }
                ComposeFunction0 action = (ComposeFunction0) remembered;
                composer.end(false);
                Chips.filterChip(selected, action, ComposableLambdas.remember(1409010793, composer, new ChipLabelLambda(label, 24)), null, false,
                        null, null, null, null, null, null, composer, 384, 4088);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Column content for the address input screen. It fills an address form from the input in
     * first and the view model in second.
     */
    private final Object renderInputAddressField(Object obj, Object obj2, Object obj3) {
        ColumnReceiver columnReceiver = (ColumnReceiver) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        NullChecks.requireParameter("$this$InputAddressScreen", columnReceiver);
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AddressInput input = (AddressInput) this.first;
            // The title, value and hint come from the input, while the editable state comes from
            // the view model's addressState.
            AddressFields.addressForm(input.title, ((AddressViewModel) this.second).addressState, input.value, input.hint, null, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
