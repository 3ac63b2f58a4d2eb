/*
 * Renders a settings screen, a clickable item list, a sort-summary header row and a cached vector
 * icon, and adds small size and map helpers. renderSettingsScreen is the main path. It tracks
 * which arguments changed and fills in defaults. It remembers scroll, list, scope and counter
 * state across recompositions and reorders item keys by usage counts saved under the subtitle. It
 * then passes the ordered items to a top-bar lambda and a body lambda placed in a scaffold. Each
 * render method opens a restart group, skips its work when nothing it reads has changed, and on
 * closing stores a block that calls it again with the same arguments.
 */
package app.ui.kit;

import app.ui.ActionTask;
import app.ui.ComposeDelegate;
import app.ui.RpcSettingsContent;
import views.RestartDelegate;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import gestures.Orientation;

import material.AppBarDefaults;
import material.AppBarScrollBehavior;
import material.AppBarStates;
import material.IconButtons;
import material.IconViews;
import material.Scaffolds;
import material.ScrollConnection;
import material.SettingsScreenRecompose;
import material.TextViews;
import material.ThemeColorLocals;
import app.tasks2.ThemeColors2;
import material.TypeScale;
import material.TypeScaleLocals;

import ui.text.TextStyle;

import layout.Arrangements;
import layout.LinearLayouts;
import layout.LinearMeasurePolicy;
import layout.Spacers;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VectorPath;

import runtime.ComposeHelpers;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntValueState;
import runtime.ScopeUpdate;
import runtime.UiComposer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import ripple.Ripples;

import xyz.Evraro.R;

import helpers.Clipping;
import helpers.Scrolling;
import helpers.SortPreferences;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;

import checks.NullChecks;

import comparators.CountComparator;

import coroutines.CoroutineScope;

import app.theme.Dimensions;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import generators.ListIteratorFactory;

import indication.Indication;

import items.KitDefaults;
import app.actions2.MenuItem2;
import app.actions2.PickerSection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lazylayout.ListLayoutInfo;

import lazylist.ListState;
import lazylist.ListStates;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import outlined.InlineHelpers;

import preconditions.Preconditions;

import sequences.IteratorSequence;

import shapes.RoundedShapes;

import a2.IntStates;

import app.ui7.StringResources;


import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.Modifiers;
import uicore.VerticalAlignment;

public abstract class ScreenComponents {
    /**
     * Null until buildMemoryIcon first runs; from then on it holds the icon that every later call
     * returns.
     */
    public static VectorImage memoryIcon;

    /**
     * changed holds one three-bit slot per parameter: the upper bit means the caller knows the
     * value differs, the lower bit means it is the same, and zero means this method asks the
     * composer itself. defaults has one bit per optional parameter, from 0x20 for onHeaderAction
     * up to 0x200 for overlay; a set bit replaces that argument with its default value.
     */
    public static final void renderSettingsScreen(String title, String subtitle, Function0 onBack, List items, Modifier modifier,
            Function2 onHeaderAction, Function3 content, boolean sortable, Function2 onSecondaryAction, Function2 overlay,
            UiComposer composer, int changed, int defaults) {
        int changedInitial = changed;
        NullChecks.checkParameterNotNull("title", title);
        NullChecks.checkParameterNotNull("onBack", onBack);
        // Opens the group that endRestartGroup at the end closes; both the skipping and the
        // rendering branch reach that call, so the pair always stays balanced.
        composer.startRestartGroup(1974174035);
        int dirty;
        // Each slot that the caller left at zero is filled from the composer's comparison with the
        // last call. Title gets 4 for different or 2 for same, subtitle gets 32 or 16, and each
        // following slot sits three bits higher.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changedInitial;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        // Both bits of the modifier slot are always set, so the modifier never counts as changed
        // on its own.
        int dirtyAll = dirty | 0x6000;
        int headerActionDefault = defaults & 0x20;
        // A defaulted parameter gets both bits of its slot, because its value is fixed and cannot
        // differ from the last call.
        if (headerActionDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onHeaderAction) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        Function3 currentContent;
        if (contentDefault != 0) {
            dirtyAll |= 0x180000;
            currentContent = content;
        } else if ((0x180000 & changed) == 0) {
            currentContent = content;
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        } else {
            currentContent = content;
        }
        int sortableDefault = defaults & 0x80;
        boolean currentSortable;
        if (sortableDefault != 0) {
            dirtyAll |= 0xc00000;
            currentSortable = sortable;
        } else {
            currentSortable = sortable;
            if ((changed & 0xc00000) == 0) {
                dirtyAll |= composer.changedBoolean(sortable) ? 8388608 : 4194304;
            }
        }
        int secondaryDefault = defaults & 0x100;
        Function2 currentSecondary;
        if (secondaryDefault != 0) {
            dirtyAll |= 0x6000000;
            currentSecondary = onSecondaryAction;
        } else {
            currentSecondary = onSecondaryAction;
            if ((changed & 0x6000000) == 0) {
                dirtyAll |= composer.changedInstance(onSecondaryAction) ? 67108864 : 33554432;
            }
        }
        int overlayDefault = defaults & 0x200;
        int overlayDefaultFlag;
        int dirtyFinal;
        if (overlayDefault != 0) {
            overlayDefaultFlag = overlayDefault;
            dirtyFinal = dirtyAll | 0x30000000;
        } else {
            if ((changed & 0x30000000) == 0) {
                overlayDefaultFlag = overlayDefault;
                dirtyAll |= composer.changedInstance(overlay) ? 536870912 : 268435456;
            } else {
                overlayDefaultFlag = overlayDefault;
            }
            dirtyFinal = dirtyAll;
        }
        Modifier usedModifier;
        Function2 usedHeaderAction;
        Function2 usedOverlay;
        Function2 usedSecondary;
        Function3 usedContent;
        boolean usedSortable;
        // The mask keeps bit 0 and the lower bit of every slot. A match needs bit 0 clear and
        // every lower bit set, so any slot that shows only its upper (changed) bit forces
        // rendering. When skipping, the arguments are kept as given for the restart block.
        if ((dirtyFinal & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedHeaderAction = onHeaderAction;
            usedOverlay = overlay;
            usedSecondary = currentSecondary;
            usedContent = currentContent;
            usedSortable = currentSortable;
        } else {
            // Defaults are applied here: no header action, KitDefaults.emptyContent as content,
            // sorting on, no secondary action and KitDefaults.emptySlot as the overlay.
            Function2 headerAction;
            if (headerActionDefault != 0) {
                headerAction = null;
            } else {
                headerAction = onHeaderAction;
            }
            if (contentDefault != 0) {
                currentContent = KitDefaults.emptyContent;
            }
            boolean sortEnabled;
            if (sortableDefault != 0) {
                sortEnabled = true;
            } else {
                sortEnabled = currentSortable;
            }
            Function2 secondaryAction = secondaryDefault != 0 ? null : currentSecondary;
            Function2 overlaySlot = overlayDefaultFlag != 0 ? KitDefaults.emptySlot : overlay;
            float topBarHeight = AppBarDefaults.topBarHeight;
            // The app bar state and the list state come from remember calls, so they survive
            // recomposition and are shared by the top bar and the body below.
            AppBarScrollBehavior scrollBehavior = AppBarDefaults.scrollBehavior(AppBarStates.rememberState(composer), null, composer, 0, 14);
            ListState listState = ListStates.rememberListState(0, 3, composer);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // The coroutine scope is created only while the slot still holds the empty marker,
            // which happens on the first composition; later passes reuse the stored scope.
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            composer.startReplaceGroup(-1474837196);
            Object rememberedCounter = composer.rememberedValue();
            // The counter goes to the body lambda. A change in its value is one of the triggers
            // that recompute the key order below.
            IntValueState refreshCounter = (IntValueState) (rememberedCounter == empty ? IntStates.rememberIntState(0, composer) : rememberedCounter);
            composer.endGroup(false);
            // keys lists the key of every item, in input order. It is the baseline that the stored
            // order is compared against later.
            ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                keys.add(((MenuItem2) itemIterator.next()).key);
            }
            // Collects the items whose enabled flag is set. Their keys form the set that splits
            // all keys into two groups during sorting.
            ArrayList pinnedItems = new ArrayList<>();
            Iterator nextIterator;
            for (Iterator pinnedIterator = items.iterator(); pinnedIterator.hasNext(); pinnedIterator = nextIterator) {
                Object item = pinnedIterator.next();
                nextIterator = pinnedIterator;
                if (((MenuItem2) item).enabled) {
                    pinnedItems.add(item);
                }
            }
            ArrayList pinnedKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(pinnedItems, 10));
            int pinnedCount = pinnedItems.size();
            int pinnedIndex = 0;
            while (pinnedIndex < pinnedCount) {
                Object pinnedItem = pinnedItems.get(pinnedIndex);
                pinnedIndex++;
                pinnedKeys.add(((MenuItem2) pinnedItem).key);
            }
            Set pinnedKeySet = CollectionOps.toSet(pinnedKeys);
            int refreshCount = refreshCounter.intValue();
            composer.startReplaceGroup(-1474832007);
            int subtitleFlags = dirtyFinal & 0x70;
            // The stored order is recomputed when subtitle is reported changed (its slot reads
            // 32), when the key list differs from the last call, when the sortable slot reads
            // changed, or when the refresh counter's value changed. It is also computed when
            // nothing is stored yet.
            boolean keysChanged = subtitleFlags == 32 | composer.changed(keys);
            Function3 contentLambda = currentContent;
            boolean sortingChanged = keysChanged | (dirtyFinal & 0x1c00000) == 8388608;
            boolean recompute = composer.changedInt(refreshCount) | sortingChanged;
            Object orderedKeys = composer.rememberedValue();
            if (recompute || orderedKeys == empty) {
                if (sortEnabled) {
                    // Usage counts are kept per subtitle: the saved preferences object is looked
                    // up by subtitle, and a missing entry gives an empty map, so no key reaches
                    // the threshold.
                    JSONObject savedCounts = SortPreferences.load().optJSONObject(subtitle);
                    Map usageCounts;
                    if (savedCounts == null) {
                        usageCounts = EmptyMapHolder.INSTANCE;
                    } else {
                        Map map = new LinkedHashMap<>();
                        // Each count is read with optInt and a fallback of 0, so a value that is
                        // not a number counts as 0.
                        Iterator<String> countKeys = savedCounts.keys();
                        NullChecks.checkExpressionNotNull("keys(...)", countKeys);
                        while (countKeys.hasNext()) {
                            String countKey = countKeys.next();
                            map.put(countKey, savedCounts.optInt(countKey, 0));
                        }
                        usageCounts = map;
                    }
                    // pinnedInOrder keeps the keys in the enabled set in input order; unpinnedKeys
                    // below keeps every other key, also in input order.
                    ArrayList pinnedInOrder = new ArrayList<>();
                    int keyCount = keys.size();
                    int position = 0;
                    int keptCount;
                    int nextPosition;
                    for (; position < keyCount; keyCount = keptCount, position = nextPosition) {
                        keptCount = keyCount;
                        Object key = keys.get(position);
                        position++;
                        nextPosition = position;
                        if (pinnedKeySet.contains((String) key)) {
                            pinnedInOrder.add(key);
                        }
                    }
                    ArrayList unpinnedKeys = new ArrayList<>();
                    int otherCount = keys.size();
                    int otherPosition = 0;
                    int otherKeptCount;
                    int otherNextPosition;
                    for (; otherPosition < otherCount; otherCount = otherKeptCount, otherPosition = otherNextPosition) {
                        otherKeptCount = otherCount;
                        Object key = keys.get(otherPosition);
                        otherPosition++;
                        otherNextPosition = otherPosition;
                        if (!pinnedKeySet.contains((String) key)) {
                            unpinnedKeys.add(key);
                        }
                    }
                    // The original order is kept unless some unpinned key has a saved count of at least 3.
                    int keepOrder;
                    scan: {
                        if (!unpinnedKeys.isEmpty()) {
                            int unpinnedCount = unpinnedKeys.size();
                            int unpinnedPosition = 0;
                            int unpinnedKept;
                            for (; unpinnedPosition < unpinnedCount; unpinnedCount = unpinnedKept) {
                                Object unpinnedKey = unpinnedKeys.get(unpinnedPosition);
                                unpinnedPosition++;
                                Integer count = (Integer) usageCounts.get((String) unpinnedKey);
                                int uses = count != null ? count.intValue() : 0;
                                unpinnedKept = unpinnedCount;
                                if ((uses >= 3 ? 1 : 0) != 0) {
                                    keepOrder = 0;
                                    break scan;
                                }
                            }
                        }
                        keepOrder = 1;
                    }
                    // Example: keys [a, b, c, d], with a and c enabled and counts {d: 5}. Since d
                    // reaches 3, the result is [a, c] followed by b and d in the comparator's
                    // order. With counts {d: 2} the list stays [a, b, c, d], and enabled keys are
                    // not moved to the front.
                    if (keepOrder != 0) {
                        orderedKeys = keys;
                    } else {
                        // The remaining keys are wrapped as indexed entries and sorted by a
                        // comparator built over the usage counts; only each entry's value is kept
                        // after sorting.
                        IteratorSequence indexedKeys = new IteratorSequence(new ListIteratorFactory(27, unpinnedKeys));
                        CountComparator byCount = new CountComparator(1, usageCounts);
                        Iterable sorted = CollectionOps.sortedWith(indexedKeys, new CountComparator(2, byCount));
                        ArrayList sortedKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(sorted, 10));
                        for (IndexedEntry entry : (Iterable<IndexedEntry>) sorted) {
                            sortedKeys.add((String) entry.value);
                        }
                        orderedKeys = CollectionOps.plus(pinnedInOrder, sortedKeys);
                    }
                } else {
                    orderedKeys = keys;
                }
                // The result is stored whether or not sorting ran, so later compositions reuse it
                // until one of the triggers above fires.
                composer.updateRememberedValue(orderedKeys);
            }
            Iterable orderedKeyList = (List) orderedKeys;
            composer.endGroup(false);
            ArrayList orderedItems = new ArrayList<>();
            // Each ordered key is matched by a linear scan to the first item with an equal key. A
            // key with no item is dropped, and repeated keys all map to that first item. The work
            // grows with the product of the two list lengths.
            for (String orderedKey : (Iterable<String>) orderedKeyList) {
                Iterator searchIterator = items.iterator();
                Object match;
                do {
                    if (!searchIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = searchIterator.next();
                } while (!NullChecks.areEqual(((MenuItem2) match).key, orderedKey));
                MenuItem2 matchedItem = (MenuItem2) match;
                if (matchedItem != null) {
                    orderedItems.add(matchedItem);
                }
            }
            // True only when sorting is on and the stored order differs from the input key order;
            // the body lambda receives it.
            boolean reordered = sortEnabled && !orderedKeyList.equals(keys);
            composer.startReplaceGroup(-1474823012);
            int subtitleChanged = subtitleFlags == 32 ? 1 : 0;
            Object rememberedSet = composer.rememberedValue();
            // The expanded-key set starts empty and is swapped for a new empty set whenever
            // subtitle is reported changed, so expansion state does not carry over from one
            // subtitle to another.
            if (subtitleChanged != 0 || rememberedSet == empty) {
                rememberedSet = new HashSet<>();
                composer.updateRememberedValue(rememberedSet);
            }
            HashSet expandedKeys = (HashSet) rememberedSet;
            composer.endGroup(false);
            // Passed to the top bar as 1 or 0, depending on whether a header action remains after
            // defaults were applied.
            int hasHeaderAction = headerAction != null ? 1 : 0;
            ScrollConnection connection = scrollBehavior.connection;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The scaffold's modifier gets the scroll behavior's nested-scroll connection, so
            // nested scrolling inside the scaffold reaches that behavior.
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(emptyModifier, connection, null);
            ListState appliedListState;
            Function3 appliedContent;
            // Both lambdas are remembered under fixed keys. They capture the same ordered items,
            // expanded-key set, subtitle and list state, so the top bar and the body work on
            // shared data.
            ComposableLambda topBar = ComposableLambdas.remember(-1574328809, composer, new PickerSection((js.e_2) (appliedContent = contentLambda), scrollBehavior,
                    orderedItems, expandedKeys, subtitle, scope, (h0.z_2) (Object) (appliedListState = listState), hasHeaderAction, title, (js.a_2) (Object) onBack));
            Function2 appliedSecondary;
            Function2 appliedHeaderAction;
            ComposableLambda body = ComposableLambdas.remember(1678950626, composer, new RpcSettingsContent((h0.z_2) (Object) appliedListState,
                    (js.d_2) (appliedHeaderAction = headerAction), orderedItems, expandedKeys, subtitle, reordered, (js.d_2) (appliedSecondary = secondaryAction),
                    (g1.b1_2) (Object) refreshCounter));
            Function2 appliedOverlay = overlaySlot;
            // The shift moves the overlay's slot bits down to the position the scaffold reads for
            // its overlay argument; the constant adds flags for the other arguments.
            Scaffolds.scaffold(scrollModifier, topBar, null, appliedOverlay, null, 0, 0L, 0L, null, body, composer,
                    dirtyFinal >> 18 & 0x1c00 | 0x30000030, 500);
            usedSecondary = appliedSecondary;
            usedContent = appliedContent;
            usedHeaderAction = appliedHeaderAction;
            usedOverlay = appliedOverlay;
            usedSortable = sortEnabled;
            usedModifier = emptyModifier;
        }
        // When endRestartGroup returns a scope, its block is set to re-call this method with the
        // values actually used and the same changed and defaults, so a restart renders with the
        // same arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsScreenRecompose(title, subtitle, onBack, items, usedModifier, usedHeaderAction, usedContent,
                    usedSortable, usedSecondary, usedOverlay, changed, defaults);
        }
    }

    /**
     * Lays out items as a vertically scrolling column spaced by 8, one clickable row per item
     * showing its icon and title. Each click goes to onItemClick through an ActionTask that holds
     * the row's index and item.
     */
    public static final void renderItemList(ArrayList items, Function2 onItemClick, UiComposer composer, int changed) {
        composer.startRestartGroup(311001653);
        // items takes 4 or 2 and onItemClick takes 32 or 16. Skipping needs both "same" bits set
        // and bit 0 clear, which is the value 18 under the 0x13 mask.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors2 colors = (ThemeColors2) composer.consume(ThemeColorLocals.localColors);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier scrolling = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F),
                    Scrolling.rememberScrollState(composer), false);
            float horizontalPadding = 16;
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(scrolling, horizontalPadding, spacing);
            LinearMeasurePolicy columnPolicy = LinearLayouts.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(padded, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // A node is created only while the composer is inserting; otherwise the node already
            // at this position is reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, localMap, UiNodeSetters.setCompositionLocals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged hash causes no write.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.setNodeValue(composer, materialized, UiNodeSetters.setModifier);
            composer.startReplaceGroup(149572277);
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                // index counts separately from position. A negative value can only come from
                // overflowing past Integer.MAX_VALUE, and the helper throws in that case.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                MenuItem2 item = (MenuItem2) element;
                Modifier background = androidx.compose.foundation.a_2.b(Clipping.clip(emptyModifier,
                        RoundedShapes.rounded(Dimensions.spacingMedium)), colors.itemBackground, Shapes.rectangle);
                Indication ripple = Ripples.rememberRipple(0, -450382571, composer);
                // A row's click handler is rebuilt only when onItemClick, the index or the item
                // changed. Otherwise the remembered handler is reused, so the row's click modifier
                // receives the same object.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(index) | composer.changed(item);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == Composers.empty) {
                    rememberedClick = new ActionTask(onItemClick, index, item, 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.endGroup(false);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(background,
                        (androidx.compose.foundation.interaction.MutableInteractionSource) null, ripple, true, (androidx.compose.ui.semantics.Role) null, onClick, 0), 36, 0.0F, 2), 12, spacing);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                LinearMeasurePolicy rowPolicy = LinearLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
                UiNode.companion.getClass();
                NodeFactory rowFactory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                ComposeHelpers.setNodeValue(composer, rowLocalMap, UiNodeSetters.setCompositionLocals);
                KeyHashSetter rowKeyHashSetter = UiNodeSetters.setKeyHash;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    InlineHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposeHelpers.setNodeValue(composer, rowMaterialized, UiNodeSetters.setModifier);
                // The item's painter is cast to a VectorImage and drawn in the theme's item
                // content color.
                VectorImage icon = (VectorImage) (Object) item.painter;
                IconViews.icon(432, 0, colors.itemContent, androidx.compose.foundation.layout.c_2.q(emptyModifier, horizontalPadding), icon, composer, null);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.u(emptyModifier, 6), composer);
                String itemTitle = item.title;
                TextStyle itemStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).itemStyle;
                TextViews.text(itemTitle, null, colors.itemContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, itemStyle, composer, 0, 24576,
                        114682);
                // Closes the row node for this item. The replace group and the column node are
                // closed after the loop.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartDelegate(items, onItemClick, changed, 24);
        }
    }

    /**
     * Shows a full-width row with an accent-colored sort icon, a label from the string resource
     * that takes the remaining width by weight, and a close button that calls onClose. onClose
     * uses 4 or 2, and skipping needs the value 2 under mask 3.
     */
    public static final void renderSummaryHeader(Function0 onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-614123551);
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LinearMeasurePolicy rowPolicy = LinearLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(fillWidth, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, localMap, UiNodeSetters.setCompositionLocals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.setNodeValue(composer, materialized, UiNodeSetters.setModifier);
            VectorImage sortIcon = KitIcons.sortIcon();
            CompositionLocal localColors = ThemeColorLocals.localColors;
            IconViews.icon(432, 0, ((ThemeColors2) composer.consume(localColors)).accent, androidx.compose.foundation.layout.c_2.q(emptyModifier, 16), sortIcon, composer, null);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.u(emptyModifier, 8), composer);
            String label = StringResources.stringResource(R.string.k843_kit_usage_sorted, composer);
            TextStyle headerStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).headerStyle;
            long accent = ((ThemeColors2) composer.consume(localColors)).accent;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextViews.text(label, new LayoutWeightElement(1.0F, true), accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, headerStyle, composer, 0, 0, 131064);
            // dirty & 0xe forwards onClose's slot to the icon button's first parameter slot, so
            // the button can skip when onClose is unchanged.
            IconButtons.iconButton(onClose, null, false, null, null, null, KitDefaults.closeIcon, composer, dirty & 0xe | 0x30000000, 510);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps onClose and the incoming changed value, so a restart redraws
            // the same header.
            scopeUpdate.block = new ComposeDelegate(changed, 28, (js.a_2) (Object) onClose);
        }
    }

    // The packed size keeps the horizontal extent in the high 32 bits and the vertical one in the low 32 bits.
    public static final int mainAxisSize(ListLayoutInfo layoutInfo) {
        // A vertical list masks the low half and gets its vertical extent; any other orientation
        // shifts the high half down and gets the horizontal extent.
        return (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.viewportSize() & 0xffffffffL : layoutInfo.viewportSize() >> 32);
    }

    /**
     * Builds the 24 by 24 outlined icon on the first call, stores it in memoryIcon and returns it;
     * later calls return that same object. The single path holds several closed subpaths: a square
     * spanning 9 to 15, a small inner square, an outer outline with short stubs on every side, and
     * an inner rectangle spanning 7 to 17.
     */
    public static final VectorImage buildMemoryIcon() {
        VectorImage cached = ScreenComponents.memoryIcon;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        VectorPath path = new VectorPath(0);
        path.moveTo(15.0F, 9.0F);
        path.lineTo(9.0F, 9.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.lineTo(15.0F, 9.0F);
        path.close();
        InlineHelpers.moveToAndTrace(path, 13.0F, 13.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(21.0F, 11.0F);
        path.lineTo(21.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(19.0F, 7.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(15.0F, 3.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 3.0F);
        path.lineTo(9.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(7.0F, 5.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(3.0F, 9.0F);
        path.verticalLineToRelative(2.0F);
        InlineHelpers.traceToPoint(path, 2.0F, 2.0F, 3.0F, 13.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.close();
        path.moveTo(17.0F, 17.0F);
        path.lineTo(7.0F, 17.0F);
        InlineHelpers.traceAndClose(path, 7.0F, 7.0F, 10.0F, 10.0F);
        // All subpaths go in as one path filled with solid black at full alpha.
        VectorImageBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        return ScreenComponents.memoryIcon = builder.build();
    }

    // Capacity for a hash map that holds the given number of entries at a load factor of 0.75.
    public static int growCapacity(int expectedSize) {
        if (expectedSize < 0) {
            // A negative size is returned unchanged.
            return expectedSize;
        }
        if (expectedSize < 3) {
            // Small sizes just add one: 0 gives 1 and 2 gives 3.
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            // Example: 12 gives 12 / 0.75 + 1 = 17, so twelve entries stay under the 0.75 load
            // limit; 3 gives 5. Sizes of 2^30 and above return Integer.MAX_VALUE.
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static Map pairToMap(Pair pair) {
        NullChecks.checkParameterNotNull("pair", pair);
        // Collections.singletonMap gives a one-entry map that cannot be changed, holding the
        // pair's first value as key and its second as value.
        Map singletonMap = Collections.singletonMap(pair.first, pair.second);
        NullChecks.checkExpressionNotNull("singletonMap(...)", singletonMap);
        return singletonMap;
    }

    public static final Map toSingletonMap(Map map) {
        NullChecks.checkParameterNotNull("<this>", map);
        // Only the first entry in the map's iteration order is kept. For an empty map, next()
        // throws NoSuchElementException.
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        NullChecks.checkExpressionNotNull("with(...)", singletonMap);
        return singletonMap;
    }
}
