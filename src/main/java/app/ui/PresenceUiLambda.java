/*
 * Renders one of two Compose bodies, chosen by kind, which the constructor that was used fixes at
 * 4 or 7. Kind 4 shows a labelled toggle whose state comes from liveValue, with a remembered
 * suspend handler. The other kind reads a load state. At 0 it shows a centered spinner. Otherwise,
 * with a page present and a state other than 2, it shows a grid of moments that are grouped by
 * category, filtered and sorted, plus a set of pinned ids; in every remaining case it shows a
 * message with a retry button. Each branch caches derived values in the composer's remembered
 * slots and rebuilds them only when a tracked input changed or the slot is still empty.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.chat.MomentItem;
import app.chat.MomentsPage;
import app.chat.PinnedMoment;
import app.chat3.CategorizedList;
import app.chat3.ComposeGroups;
import app.chat3.MomentsComposables;
import app.chat3.MomentsUiKt;
import app.chat3.SwitchMapper;
import app.chat3.MomentsFilter;
import app.tasks2.ActionButton;
import app.tasks2.LocalColors;
import app.tasks2.ProgressIndicator;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.CollectionUtils3;
import app.ui.kit.KitComponentsKt;
import app.ui8.PaymentComposables2;
import app.ui8.Comparisons;
import app.ui8.TextUnits;
import checks.Checks;
import composition.NodeUpdates;
import errors.AbortException;
import functions.Action;
import functions.Action3;
import grid.AdaptiveCells;
import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnPolicy;
import layoutkit.FixedPaddings;
import layoutkit.LayoutHelpers;
import layoutkit.Paddings;
import layoutkit.SpacedArrangement;
import layoutkit.VerticalArrangement;
import measure.MeasureRule;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import resources.GridLayout;
import result.UnitValue;
import runtime.ComposeContext;
import runtime.ComposeOps;
import runtime.ComposeSentinels;
import runtime.LocalValueMap;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.ValueHolder;
import textlayout.TextAlignment;
import typography.TextAppearance;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.ModifierMaterializer;
import uicore.ModifierRoot;

import kotlin.jvm.functions.Function1;

import resources.KizzyResources;

import xyz.Evraro.R;

/**
 * The moments screen's body (MomentsUiKt.MomentsScreen's scaffold content, kind 7): a spinner while
 * loading, the unavailable message with a retry, or the moments grid; kind 4, the Shizuku tools page's
 * system RPC switch (rpc.ui.ShizukuLazyBuilder). The other kinds of this lambda are in
 * PresenceUiLambdaMerged, out of the build. Returns UnitValue.INSTANCE.
 */
public final class PresenceUiLambda implements Action3 {
    /**
     * Set only by the constructors, to 4 or 7. invoke runs the toggle branch for 4 and the moments
     * branch for any other value.
     */
    public final int kind;
    /**
     * Kind 4: the String key that is passed to the toggle handler and tracked for changes. Kind 7:
     * a MutableValue handed to MomentsGridLambda and tracked for grid rebuilds.
     */
    public final Object primary;
    /**
     * Kind 4: the scope object passed to the handler. Kind 7: the MutableValue holding the current
     * MomentsPage, which is read afresh on every invocation.
     */
    public final Object secondary;
    /**
     * Kind 4: holds the Boolean shown as the toggle's on state. Kind 7: a MutableValue passed to
     * the grid content.
     */
    public final Object liveValue;
    /**
     * Kind 4: the Context. Kind 7: the MutableIntValue load state; 0 selects the spinner and 2
     * forces the message branch.
     */
    public final Object callback;
    /**
     * Kind 4: the List of Strings tracked for handler rebuilds. Kind 7: the MutableIntValue
     * captured by the remembered retry action.
     */
    public final Object items;
    /**
     * Kind 7: holds the MomentsFilter that decides which items stay in each group. Kind 4: a
     * holder passed to the toggle handler.
     */
    public final Object avatarState;
    /**
     * Kind 7: holds the list of PinnedMoment objects that is turned into the pinned id set. Kind
     * 4: a holder passed to the toggle handler.
     */
    public final Object user;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 4: {
                Context context = (Context) this.callback;
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.requireParameter("$this$item", itemScope);
                // Skips when bit 0x01 is clear, bit 0x10 is set and the composer allows skipping;
                // the earlier output is then kept unchanged.
                if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = KizzyResources.text(R.string.shizuku_allow_system_rpc, composer);
                    String description = KizzyResources.text(R.string.shizuku_allow_system_rpc_desc, composer);
                    ValueHolder enabledState = (MutableValue) this.liveValue;
                    // Unboxing means a null in the holder throws NullPointerException here, before
                    // any group is opened.
                    boolean enabled = (Boolean) enabledState.getValue();
                    // This group brackets the remembered handler slot, and end(false) below closes
                    // it; opening and closing groups in matching pairs keeps the slot positions
                    // stable between recompositions.
                    composer.startReplaceGroup(-1538036352);
                    // Uses non-short-circuit | so every change check runs on every pass, in the
                    // same order, whatever the earlier results.
                    boolean invalid = composer.changedInstance((ws.a0_2) this.secondary) | composer.changed((String) this.primary)
                            | composer.changedInstance(context) | composer.changedInstance((List) this.items);
                    MutableValue liveState = (MutableValue) this.liveValue;
                    MutableValue avatarValue = (MutableValue) this.avatarState;
                    ws.a0_2 scope = (ws.a0_2) this.secondary;
                    String key = (String) this.primary;
                    List list = (List) this.items;
                    MutableValue userState = (MutableValue) this.user;
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt on the first composition, when the slot is empty, or
                    // when scope, key, context or list changed.
                    if (invalid || remembered == ComposeSentinels.EMPTY) {
                        // The three MutableValue holders are not in the change check, so the
                        // handler keeps the holder instances it first captured until one of the
                        // four checked inputs changes.
                        remembered = new SuspendActionLambda2(context, liveState, avatarValue, userState, key, list, scope);
                        composer.updateRememberedValue(remembered);
                    }
                    js.a_2 onToggle = (js.a_2) remembered;
                    composer.end(false);
                    // The title and description come from resources, enabled from liveValue, and
                    // onToggle is the remembered handler; the trailing ints are passed through
                    // unchanged.
                    PaymentComposables2.LabeledTextField(title, description, null, false, enabled,
                            "Grants the extra permissions that let live device tokens like battery, CPU, and RAM show up in your presence text.",
                            null, onToggle, composer, 196608, 76);
                }
                break;
            }
            // Reached for kind 7, the only other value a constructor sets.
            default: {
                Paddings padding = (Paddings) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ValueHolder pinnedState = (ValueHolder) this.user;
                MutableIntValue loadState = (MutableIntValue) this.callback;
                ValueHolder filterState = (MutableValue) this.avatarState;
                // A null padding is rejected before any composer work is done.
                Checks.requireParameter("pad", padding);
                // If the 0x06 bits are unset, they are filled in from composer.changed(padding): 4
                // if it changed, 2 if not. With flags 16 and padding unchanged this gives 18, and
                // 18 & 0x13 is 18, so the body skips. With the padding changed it gives 20, and 20
                // & 0x13 is 16, so the body recomposes.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The page is read once here and may be null; the spinner branch ignores it,
                    // and the other branches use it to choose between grid and message.
                    MomentsPage momentsPage = (MomentsPage) ((MutableValue) this.secondary).getValue();
                    // State 0 wins over everything else, so the spinner appears even when a page
                    // is already loaded.
                    if (loadState.getIntValue() == 0) {
                        composer.startReplaceGroup(-241394526);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F), padding);
                        // A box policy centred with Alignments.center places the spinner in the
                        // middle of the padded area.
                        MeasureRule policy = BoxPolicies.measurePolicy(Alignments.center, false);
                        // The compound key hash is written to the node below, but only when it
                        // differs from the stored value.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Starts a reusable node: a new node is created from the factory while
                        // inserting, and otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are written to the
                        // node in this order; the key-hash write is skipped when the remembered
                        // hash already matches.
                        ComposeOps.set(composer, policy, NodeSetters.setMeasurePolicy);
                        ComposeOps.set(composer, locals, NodeSetters.setLocals);
                        KeyHashSetter hashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, hashSetter);
                        }
                        ComposeOps.set(composer, materialized, NodeSetters.setModifier);
                        // The spinner is called with every optional argument left at its default.
                        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // end(true) closes the node started above and end(false) closes the
                        // replace group; each must pair with its start call.
                        composer.end(true);
                        composer.end(false);
                    } else if (loadState.getIntValue() != 2 && momentsPage != null) {
                        composer.startReplaceGroup(1107694366);
                        MomentsFilter filter = (MomentsFilter) filterState.getValue();
                        composer.startReplaceGroup(-241364212);
                        // The groups are recomputed only when the page or the filter changed, or
                        // on the first pass.
                        boolean pageChanged = composer.changed(momentsPage);
                        boolean invalid = composer.changed(filter) | pageChanged;
                        Object rememberedGroups = composer.rememberedValue();
                        if (invalid || rememberedGroups == ComposeSentinels.EMPTY) {
                            // Group the moments by category, then filter and sort each category
                            Iterable moments = momentsPage.moments;
                            MomentsFilter currentFilter = (MomentsFilter) filterState.getValue();
                            // Buckets keep the page's item order within each category, and sorting
                            // happens later per bucket.
                            LinkedHashMap byCategory = new LinkedHashMap<>();
                            for (Object moment : moments) {
                                String category = MomentsUiKt.categoryOf((MomentItem) moment);
                                Object bucket = byCategory.get(category);
                                if (bucket == null) {
                                    ArrayList created = new ArrayList<>();
                                    byCategory.put(category, created);
                                    bucket = created;
                                }
                                ((List) bucket).add(moment);
                            }
                            Iterable categories = MomentsUiKt.CATEGORIES;
                            ArrayList groups = new ArrayList<>();
                            // Output order follows MomentsUiKt.CATEGORIES, not the order the
                            // moments arrived in. A category that is not in that list is never
                            // shown, even if moments carry it.
                            for (String category : (Iterable<String>) categories) {
                                List categoryItems = (List) byCategory.get(category);
                                CategorizedList group;
                                if (categoryItems == null) {
                                    group = null;
                                } else {
                                    ArrayList filtered = new ArrayList<>();
                                    for (Object item : categoryItems) {
                                        MomentItem momentItem = (MomentItem) item;
                                        // Ordinal 0 keeps every item, 1 keeps only earned ones, 2
                                        // keeps only unearned ones, and any other ordinal throws
                                        // AbortException.
                                        int ordinal = currentFilter.ordinal();
                                        boolean keep;
                                        if (ordinal != 0) {
                                            if (ordinal == 1) {
                                                keep = momentItem.earned;
                                            } else {
                                                if (ordinal != 2) {
                                                    throw new AbortException(0);
                                                }
                                                if (momentItem.earned) {
                                                    keep = false;
                                                } else {
                                                    keep = true;
                                                }
                                            }
                                        } else {
                                            keep = true;
                                        }
                                        if (keep) {
                                            filtered.add(item);
                                        }
                                    }
                                    // Sorts by three SwitchMapper keys (18, 19, 20), applied in
                                    // that priority order.
                                    List sorted = CollectionUtils2.sortedWith(filtered,
                                            Comparisons.compareBy(new SwitchMapper(18), new SwitchMapper(19), new SwitchMapper(20)));
                                    // A category left with nothing after filtering is dropped; for
                                    // example, filter ordinal 1 with no earned items in it.
                                    if (sorted.isEmpty()) {
                                        group = null;
                                    } else {
                                        // The earned count runs over all of the category's items,
                                        // not the filtered ones. For example, 5 items with 2
                                        // earned under filter ordinal 2 give a sorted list of 3
                                        // but a group reporting 2 of 5.
                                        int unlockedCount;
                                        if (categoryItems.isEmpty()) {
                                            unlockedCount = 0;
                                        } else {
                                            Iterator iterator = categoryItems.iterator();
                                            unlockedCount = 0;
                                            while (iterator.hasNext()) {
                                                // If the count wraps past Integer.MAX_VALUE and
                                                // turns negative, throwCountOverflow is called.
                                                if (((MomentItem) iterator.next()).earned && ++unlockedCount < 0) {
                                                    KitComponentsKt.throwCountOverflow();
                                                    throw null;
                                                }
                                            }
                                        }
                                        int size = categoryItems.size();
                                        // Each group carries the earned count, the full category
                                        // size, the category name and the filtered, sorted items.
                                        group = new CategorizedList(unlockedCount, size, category, sorted);
                                    }
                                }
                                if (group != null) {
                                    groups.add(group);
                                }
                            }
                            // The new groups are stored in the slot and also assigned locally, so
                            // this pass uses them straight away.
                            composer.updateRememberedValue(groups);
                            rememberedGroups = groups;
                        }
                        List groupList = (List) rememberedGroups;
                        composer.end(false);
                        List pinned = (List) pinnedState.getValue();
                        composer.startReplaceGroup(-241361530);
                        boolean pinnedChanged = composer.changed(pinned);
                        Object rememberedIds = composer.rememberedValue();
                        // The id set is rebuilt only when the pinned list changed or the slot is
                        // empty.
                        if (pinnedChanged || rememberedIds == ComposeSentinels.EMPTY) {
                            Iterable pinnedItems = (List) pinnedState.getValue();
                            // Initial capacity comes from CollectionUtils3.sizeOrDefault with 10
                            // as the default argument.
                            ArrayList ids = new ArrayList<>(CollectionUtils3.sizeOrDefault(pinnedItems, 10));
                            for (PinnedMoment pinnedMoment : (Iterable<PinnedMoment>) pinnedItems) {
                                ids.add(pinnedMoment.id);
                            }
                            // Turning the ids into a set removes duplicate ids.
                            rememberedIds = CollectionUtils2.toSet(ids);
                            composer.updateRememberedValue(rememberedIds);
                        }
                        Set pinnedIds = (Set) rememberedIds;
                        composer.end(false);
                        // The grid uses AdaptiveCells with 108 as its argument.
                        AdaptiveCells cells = new AdaptiveCells(108);
                        float horizontalPadding = 16;
                        // horizontalPadding (16) is passed as the first and third values, with 8
                        // as the second and 32 as the fourth.
                        FixedPaddings contentPadding = new FixedPaddings(horizontalPadding, 8, horizontalPadding, 32);
                        float gap = 10;
                        // The same 10 gap is used for both the vertical and the horizontal
                        // spacing.
                        SpacedArrangement verticalSpacing = Arrangements.spacedBy(gap);
                        SpacedArrangement horizontalSpacing = Arrangements.spacedBy(gap);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F), padding);
                        composer.startReplaceGroup(-241343971);
                        // The grid content is rebuilt when the page, either MutableValue, the
                        // filter holder, the groups or the pinned ids changed.
                        boolean gridChanged = composer.changedInstance(momentsPage) | composer.changed((MutableValue) this.liveValue)
                                | composer.changed(filterState) | composer.changedInstance(groupList) | composer.changedInstance(pinnedIds)
                                | composer.changed((MutableValue) this.primary);
                        MutableValue liveState = (MutableValue) this.liveValue;
                        MutableValue filterValue = (MutableValue) this.avatarState;
                        MutableValue primaryState = (MutableValue) this.primary;
                        Object rememberedContent = composer.rememberedValue();
                        if (gridChanged || rememberedContent == ComposeSentinels.EMPTY) {
                            // The content lambda captures the page, the grouped list, the pinned
                            // id set and three holders; the grid then calls it to build its items.
                            rememberedContent = new MomentsGridLambda(momentsPage, groupList, liveState, filterValue, pinnedIds, primaryState);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        Function1 gridContent = (Function1) rememberedContent;
                        composer.end(false);
                        // Passes the cells, modifier, content padding, both spacings and the
                        // remembered content; the trailing ints are passed through unchanged.
                        GridLayout.lazyGrid(cells, modifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null,
                                gridContent, composer, 1769472, 0, 916);
                        composer.end(false);
                    } else {
                        // Reached when the state is 2, or when the state is non-zero and no page
                        // is loaded.
                        composer.startReplaceGroup(-241388278);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F), padding), 24);
                        VerticalArrangement arrangement = Arrangements.center;
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        MutableIntValue retryState = (MutableIntValue) this.items;
                        // The column centres its children both vertically and horizontally.
                        ColumnPolicy policy = ColumnPolicies.measurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, policy, NodeSetters.setMeasurePolicy);
                        ComposeOps.set(composer, locals, NodeSetters.setLocals);
                        KeyHashSetter hashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, hashSetter);
                        }
                        ComposeOps.set(composer, materialized, NodeSetters.setModifier);
                        // A trophy emoji drawn at 48 sp sits above the message.
                        TextKt.text("🏆", null, 0L, null, TextUnits.sp(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                        // The message text comes from the unavailable string resource through
                        // ComposeGroups.spacedText, which is also passed a 12 value.
                        String message = ComposeGroups.spacedText(ModifierRoot.INSTANCE, 12, composer, R.string.k843p3_chat_moments_unavailable,
                                composer);
                        // The text style is read from the theme colours provided through
                        // LocalColors.
                        TextAppearance textStyle = ((ThemeColors) composer.consume(LocalColors.KEY)).bodyText;
                        TextKt.text(message, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 130046);
                        // A 16 spacer separates the message from the retry button.
                        LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.h(ModifierRoot.INSTANCE, 16), composer);
                        composer.startReplaceGroup(-684296825);
                        Object rememberedRetry = composer.rememberedValue();
                        // The retry action has no change check and is created only on the first
                        // pass, so it keeps the retryState holder it captured then.
                        if (rememberedRetry == ComposeSentinels.EMPTY) {
                            // ActionRunner2 is created with kind 17 and the retry holder.
                            rememberedRetry = new ActionRunner2(retryState, 17);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        Action onRetry = (Action) rememberedRetry;
                        composer.end(false);
                        // The button runs the remembered retry action and uses
                        // MomentsComposables.retryContent as its content.
                        ActionButton.show(onRetry, null, false, null, null, null, null, MomentsComposables.retryContent, composer, 805306374, 510);
                        // Closes the column node and then its replace group, matching the earlier
                        // start calls.
                        composer.end(true);
                        composer.end(false);
                    }
                }
                break;
            }
        }
        // Both branches fall through to this shared return.
        return UnitValue.INSTANCE;
    }

    /**
     * Builds kind 7. secondary holds the page, callback the load state, items the retry holder,
     * avatarState the filter and user the pinned list; primary and liveValue go to the grid
     * content.
     */
    public PresenceUiLambda(MutableValue liveValue, MutableValue avatarState, MutableValue primary, MutableValue secondary, MutableIntValue callback, MutableIntValue items, MutableValue user) {
        this.kind = 7;
        this.liveValue = liveValue;
        this.avatarState = avatarState;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.items = items;
        this.user = user;
    }

    /**
     * Builds kind 4. The three holder parameters are stored as Objects, and invoke casts them to
     * MutableValue.
     */
    public PresenceUiLambda(Context context, g1.w0_2 liveValue, g1.w0_2 avatarState, g1.w0_2 user, String primary, List<String> items, ws.a0_2 scope) {
        this.kind = 4;
        this.secondary = scope;
        this.primary = primary;
        this.callback = context;
        this.items = items;
        this.liveValue = liveValue;
        this.avatarState = avatarState;
        this.user = user;
    }

}
