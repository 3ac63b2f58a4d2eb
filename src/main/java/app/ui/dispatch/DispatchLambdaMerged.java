package app.ui.dispatch;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import app.activity.ResultLauncher;

import app.cache.RequestCache;
import app.cache.TypefaceCache;

import app.chat.ChatMessage;

import app.collection.ArrayMap;
import app.collection.ObjectSet;

import app.collections.CollectionUtils;

import app.core.IntState;
import app.core.MutableState;

import app.coroutines.CoroutineLauncher;
import app.coroutines.StartMode;

import app.dispatch.CaseLambda;
import app.dispatch.LambdaDispatcher;

import app.flow.CachedFlowValue;
import app.flow.FlowBuilder;
import app.flow.FlowCollection;
import app.flow.FlowCollectorResult;
import app.flow.FlowConfig;
import app.flow.FlowEmpty;
import app.flow.FlowEntry;
import app.flow.FlowItem;
import app.flow.FlowKey;
import app.flow.FlowLoad;
import app.flow.FlowLoader;
import app.flow.FlowResult;
import app.flow.FlowTarget;
import app.flow.FontFamily;
import app.flow.FontProvider;
import app.flow.Holder;
import app.flow.LoadedFontFamily;

import app.focus.FocusManager;
import app.focus.FocusOwner;

import app.fontload.PlatformLoader;

import app.functions.ValueProvider;

import app.geometry.BoundsRect;
import app.geometry.PackedPoint;

import app.graphics.GraphicsPath;
import app.graphics.LayerScope;

import app.http.ValuesBuilder;

import app.interaction.InteractionEntry;

import app.key.KeyEventWrapper;
import app.key.KeyUtils;

import app.keyboard.KeyboardController;
import app.keyboard.SoftKeyboardController;

import app.lang.UnitValue;
import app.lang.ValuePair;

import app.layout.Placeable;
import app.layout.PlacementScope;

import app.lifecycle.ObserverRegistry;

import app.lru.LruMap;

import app.main.ItemContent;

import app.net.SocketAddressHolder;

import app.paging.IndexedItemContent;

import app.permission.PermissionState;
import app.permission.PermissionStatus;

import app.platformfont.FontProviderHolder;

import app.pointer.DispatchMode;
import app.pointer.TouchDispatchState;
import app.pointer.TouchHandler;
import app.pointer.TouchInteropFilter;

import app.registry.RegistryOwner;
import app.registry.SaverRegistry;

import app.runtime.ArityLambda;
import app.runtime.Checks;
import app.runtime.ObjectRef;

import app.saveable.SaveableHolder;

import app.selection.SelectionManager;

import app.span.LineSpans;

import app.sync.SyncLock;

import app.synthesis.FontSynthesis;

import app.tasks2.EffectDisposer;
import app.tasks2.PlacementSource;

import app.text.HandleState;
import app.text.LinkInteraction;
import app.text.LinkLambda;
import app.text.LinkModifierScope;
import app.text.LinkScope;
import app.text.PathShape;
import app.text.TextFieldState;
import app.text.TextHelpers;

import app.tls.TlsConfigBuilder;

import app.ui.DisposableAction;
import app.ui.PlaceableLambda;
import app.ui.SuspendTask;

import app.ui4.MultiCaseFunction;

import app.unit.PackedConstraints;
import app.unit.PackedOffset;

import io.ktor.utils.io.d0_2;
import io.ktor.utils.io.l0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import lazygrid.measure.ItemSpan;
import lazygrid.measure.LazyGridLineProvider;
import lazygrid.measure.LazyGridMeasuredItemProvider;
import lazygrid.measure.LazyGridSpanProvider;

import ui.text.AnnotatedRange;
import ui.text.LinkStyles;
import ui.text.ParagraphSet;
import ui.text.TextLayout;
import ui.text.TextLink;
import ui.text.TextSpanStyle;

// The merged class's cases that the build's DispatchLambda no longer holds (all but 5 and 6, the list item keys),
// moved here unchanged and kept out of the build (README, session 18).
/** Single-argument lambda whose behaviour is selected by {@code caseIndex}. */
public final class DispatchLambdaMerged extends ArityLambda implements Function1 {
    /**
     * first and second are the captured operands. Their types depend on caseIndex, and each case
     * casts them, so a mismatched pair fails with ClassCastException when invoked.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * The argument order is obj for first, then the case index, then obj2 for second.
     */
    public DispatchLambdaMerged(Object obj, int i10, Object obj2) {
        super(1);
        this.caseIndex = i10;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // The content receives the index along with the list item at it. An index outside
                // the list fails in List.get.
                int intValue = ((Number) obj).intValue();
                return ((IndexedItemContent) this.first).invoke(intValue, ((List) this.second).get(intValue));
            }
            case 1: {
                Throwable th2 = (Throwable) obj;
                // A null throwable means normal completion. Only a failure is forwarded, first to
                // first and then to second.
                if (th2 != null) {
                    ((l0_2) this.first).c(th2);
                    ((d0_2) this.second).c(th2);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Throwable th3 = (Throwable) obj;
                // Only a non-null failure is forwarded, first to first and then to second.
                if (th3 != null) {
                    ((d0_2) this.first).c(th3);
                    ((d0_2) this.second).c(th3);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Function1 onCompletion = (Function1) obj;
                FlowTarget flowTarget = (FlowTarget) this.first;
                Holder holder = flowTarget.holder;
                FlowBuilder flowBuilder = (FlowBuilder) this.second;
                PlatformLoader loader = flowTarget.loader;
                LambdaDispatcher fallback = flowTarget.fallback;
                FlowItem flowItem = flowBuilder.item;
                Object result;
                // Only a FlowCollection is resolved against its entries. Any other item leaves
                // result null for the platform path below.
                if (!(flowItem instanceof FlowCollection)) {
                    result = null;
                } else {
                    List entries = ((FlowCollection) flowItem).entries;
                    FlowConfig flowConfig = flowBuilder.config;
                    int style = flowBuilder.style;
                    int size = entries.size();
                    // Exact pass: an entry counts only if both its config and its style equal the
                    // request's.
                    ArrayList matches = new ArrayList<>(size);
                    int count = entries.size();
                    for (int i = 0; i < count; i++) {
                        Object element = entries.get(i);
                        FlowEntry flowEntry = (FlowEntry) element;
                        if (Checks.areEqual(flowEntry.config, flowConfig) && flowEntry.style == style) {
                            matches.add(element);
                        }
                    }
                    if (matches.isEmpty()) {
                        int size2 = entries.size();
                        ArrayList sameStyle = new ArrayList<>(size2);
                        int count2 = entries.size();
                        for (int i = 0; i < count2; i++) {
                            Object element = entries.get(i);
                            if (((FlowEntry) element).style == style) {
                                sameStyle.add(element);
                            }
                        }
                        // Entries of the requested style are preferred, but if none exist every
                        // entry stays in play.
                        if (!sameStyle.isEmpty()) {
                            entries = sameStyle;
                        }
                        // When nothing matches both config and style, the choice falls to weight
                        // alone. It uses the style-filtered entries if any exist, else all
                        // entries. Requests under LOWER_BOUND prefer lighter faces and requests
                        // over UPPER_BOUND prefer heavier ones. Anything in between prefers
                        // heavier faces up to UPPER_BOUND first.
                        int order = flowConfig.compareTo(FlowConfig.LOWER_BOUND);
                        int targetWeight = flowConfig.weight;
                        if (order < 0) {
                            // Prefer the closest lighter weight, else the closest heavier one.
                            int count3 = entries.size();
                            FlowConfig below = null;
                            FlowConfig above = null;
                            // In each scan, below tracks the heaviest weight under the target and
                            // above tracks the lightest weight over it. An exact weight hit sets
                            // both and ends the scan early. For example, target 400 over weights
                            // 200, 300 and 600 leaves below at 300 and above at 600.
                            for (int i = 0; i < count3; i++) {
                                FlowConfig candidate = ((FlowEntry) entries.get(i)).config;
                                int weight = candidate.weight;
                                if (Checks.compare(weight, targetWeight) < 0) {
                                    if (below == null || Checks.compare(weight, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Checks.compare(weight, targetWeight) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Checks.compare(weight, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // Lighter wins here. In the 400 example this keeps 300, and 600 is
                            // taken only if no lighter weight exists.
                            if (below == null) {
                                below = above;
                            }
                            int size5 = entries.size();
                            matches = new ArrayList<>(size5);
                            int count4 = entries.size();
                            for (int i = 0; i < count4; i++) {
                                Object element = entries.get(i);
                                // Matching compares whole configs, so every entry sharing the
                                // chosen config is kept, and the first in list order is loaded
                                // below. With no entries at all, matches ends empty and the
                                // fallback typeface is used.
                                if (Checks.areEqual(((FlowEntry) element).config, below)) {
                                    matches.add(element);
                                }
                            }
                        } else {
                            FlowConfig upperBound = FlowConfig.UPPER_BOUND;
                            if (flowConfig.compareTo(upperBound) > 0) {
                                // Prefer the closest heavier weight, else the closest lighter one.
                                int count3 = entries.size();
                                FlowConfig below = null;
                                FlowConfig above = null;
                                for (int i = 0; i < count3; i++) {
                                    FlowConfig candidate = ((FlowEntry) entries.get(i)).config;
                                    int weight = candidate.weight;
                                    if (Checks.compare(weight, targetWeight) < 0) {
                                        if (below == null || Checks.compare(weight, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(weight, targetWeight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Checks.compare(weight, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Heavier wins here. In the 400 example this picks 600, and falls
                                // back to 300 only when nothing heavier exists.
                                if (above != null) {
                                    below = above;
                                }
                                int size5 = entries.size();
                                matches = new ArrayList<>(size5);
                                int count4 = entries.size();
                                for (int i = 0; i < count4; i++) {
                                    Object element = entries.get(i);
                                    if (Checks.areEqual(((FlowEntry) element).config, below)) {
                                        matches.add(element);
                                    }
                                }
                            } else {
                                // First look only at weights up to the upper bound.
                                int count3 = entries.size();
                                FlowConfig below = null;
                                FlowConfig above = null;
                                for (int i = 0; i < count3; i++) {
                                    FlowConfig candidate = ((FlowEntry) entries.get(i)).config;
                                    // Weights above UPPER_BOUND are ignored in this pass. Any face
                                    // within the bound, heavier or lighter, beats every face past
                                    // it.
                                    if (Checks.compare(candidate.weight, upperBound.weight) <= 0) {
                                        int weight = candidate.weight;
                                        if (Checks.compare(weight, targetWeight) < 0) {
                                            if (below == null || Checks.compare(weight, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(weight, targetWeight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Checks.compare(weight, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                int size5 = entries.size();
                                matches = new ArrayList<>(size5);
                                int count4 = entries.size();
                                for (int i = 0; i < count4; i++) {
                                    Object element = entries.get(i);
                                    if (Checks.areEqual(((FlowEntry) element).config, below)) {
                                        matches.add(element);
                                    }
                                }
                                if (matches.isEmpty()) {
                                    // Then fall back to weights from the upper bound on.
                                    FlowConfig lowerLimit = FlowConfig.UPPER_BOUND;
                                    int count5 = entries.size();
                                    FlowConfig belowRest = null;
                                    FlowConfig aboveRest = null;
                                    for (int i = 0; i < count5; i++) {
                                        FlowConfig candidate = ((FlowEntry) entries.get(i)).config;
                                        // Reached only when no entry within the bound was chosen.
                                        // The same heavier-first rule then runs over entries from
                                        // UPPER_BOUND upward.
                                        if (lowerLimit == null || Checks.compare(candidate.weight, lowerLimit.weight) >= 0) {
                                            int weight = candidate.weight;
                                            if (Checks.compare(weight, targetWeight) < 0) {
                                                if (belowRest == null || Checks.compare(weight, belowRest.weight) > 0) {
                                                    belowRest = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(weight, targetWeight) <= 0) {
                                                    belowRest = candidate;
                                                    aboveRest = belowRest;
                                                    break;
                                                }
                                                if (aboveRest == null || Checks.compare(weight, aboveRest.weight) < 0) {
                                                    aboveRest = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (aboveRest != null) {
                                        belowRest = aboveRest;
                                    }
                                    int size8 = entries.size();
                                    matches = new ArrayList<>(size8);
                                    int count6 = entries.size();
                                    for (int i = 0; i < count6; i++) {
                                        Object element = entries.get(i);
                                        if (Checks.areEqual(((FlowEntry) element).config, belowRest)) {
                                            matches.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    TypefaceCache typefaceCache = holder.cache;
                    ValuePair pair;
                    if (matches.size() > 0) {
                        FlowEntry flowEntry = (FlowEntry) matches.get(0);
                        SyncLock lock = (SyncLock) typefaceCache.lock;
                        Object typeface;
                        // The cache is checked under its lock, the LRU map first and then the
                        // permanent map. A hit skips loading entirely, even one holding null.
                        lookup: {
                            synchronized (lock) {
                                FlowKey flowKey = new FlowKey(flowEntry);
                                CachedFlowValue cached = (CachedFlowValue) ((LruMap) typefaceCache.resultCache).get(flowKey);
                                if (cached == null) {
                                    cached = (CachedFlowValue) ((ArrayMap) typefaceCache.permanentCache).get(flowKey);
                                }
                                if (cached != null) {
                                    typeface = cached.value;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock so a blocking load does not stall
                            // other lookups. Two callers can therefore load the same entry, and
                            // the later put replaces the earlier one.
                            try {
                                typeface = loader.loadBlocking(flowEntry);
                            } catch (Exception e) {
                                // A loader exception is replaced by the fallback typeface. That
                                // typeface is then cached under this entry's key like a real load.
                                typeface = fallback.invoke(flowBuilder);
                            }
                            FlowKey flowKey = new FlowKey(flowEntry);
                            synchronized ((SyncLock) typefaceCache.lock) {
                                // Null results go to the permanent map, so a hit there skips
                                // loading on later calls. Non-null results go to the LRU map.
                                if (typeface == null) {
                                    ((ArrayMap) typefaceCache.permanentCache).put(flowKey, new CachedFlowValue(null));
                                } else {
                                    ((LruMap) typefaceCache.resultCache).put(flowKey, new CachedFlowValue(typeface));
                                }
                            }
                        }
                        // A cached or freshly loaded null still yields a typeface through the
                        // fallback before synthesis.
                        Object resolved = typeface == null ? fallback.invoke(flowBuilder) : typeface;
                        Object synthesized = FontSynthesis.synthesize(flowBuilder.synthesis, resolved, flowEntry, flowBuilder.config, flowBuilder.style);
                        pair = new ValuePair(null, synthesized);
                    } else {
                        Object resolved = fallback.invoke(flowBuilder);
                        pair = new ValuePair(null, resolved);
                    }
                    List pending = (List) pair.first;
                    Object initial = pair.second;
                    if (pending == null) {
                        result = new FlowResult(initial, true);
                    } else {
                        TypefaceCache loaderCache = holder.cache;
                        FlowLoader flowLoader = new FlowLoader(pending, initial, flowBuilder, loaderCache, onCompletion, loader);
                        CoroutineLauncher.launch(holder.scope, null, StartMode.UNDISPATCHED, new SuspendTask(flowLoader, null, 16), 1);
                        result = new FlowCollectorResult(flowLoader);
                    }
                }
                // Reached only when the item is not a FlowCollection. The platform provider then
                // resolves the request directly.
                if (result == null) {
                    FontProviderHolder providerHolder = ((FlowTarget) this.first).providerHolder;
                    FlowBuilder request = (FlowBuilder) this.second;
                    FontProvider fontProvider = (FontProvider) providerHolder.provider;
                    FlowItem requestItem = request.item;
                    int requestStyle = request.style;
                    FlowConfig requestConfig = request.config;
                    FlowResult platformResult;
                    platform: {
                        Typeface typeface;
                        // A null item and FlowEmpty both mean the provider's default typeface for
                        // the requested config and style.
                        if (requestItem == null ? true : requestItem instanceof FlowEmpty) {
                            typeface = fontProvider.defaultTypeface(requestConfig, requestStyle);
                        } else if (requestItem instanceof FontFamily) {
                            typeface = fontProvider.namedTypeface((FontFamily) requestItem, requestConfig, requestStyle);
                        } else {
                            if (!(requestItem instanceof LoadedFontFamily)) {
                                platformResult = null;
                                break platform;
                            }
                            typeface = (Typeface) ((LoadedFontFamily) requestItem).typeface.nativeTypeface;
                        }
                        platformResult = new FlowResult(typeface, true);
                    }
                    // Any other item type cannot be resolved here and fails with
                    // IllegalStateException.
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 4: {
                FlowLoad flowLoad = (FlowLoad) obj;
                RequestCache requestCache = (RequestCache) this.first;
                SyncLock lock = (SyncLock) requestCache.lock;
                FlowBuilder flowBuilder3 = (FlowBuilder) this.second;
                synchronized (lock) {
                    // Cacheable loads are stored under the request. Other loads remove any earlier
                    // entry, so a stale result is not served for this request.
                    if (flowLoad.isCacheable()) {
                        ((LruMap) requestCache.results).put(flowBuilder3, flowLoad);
                    } else {
                        ((LruMap) requestCache.results).remove(flowBuilder3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                int intValue2 = ((Number) obj).intValue();
                return ((IndexedItemContent) this.first).invoke(intValue2, ((List) this.second).get(intValue2));
            }
            case 8: {
                int intValue3 = ((Number) obj).intValue();
                LineSpans line = ((LazyGridSpanProvider) this.first).lineAt(intValue3);
                int itemIndex = line.firstItemIndex;
                List list = (List) line.spans;
                ArrayList arrayList3 = new ArrayList<>(list.size());
                LazyGridLineProvider lazyGridLineProvider = (LazyGridLineProvider) this.second;
                int size28 = list.size();
                int startSlot = 0;
                // Each span starts at the slot where the previous one ended, and item indices run
                // on from the line's first item. For spans 1, 2 and 1 starting at item 10, the
                // slots start at 0, 1 and 3 for items 10, 11 and 12.
                for (int i = 0; i < size28; i++) {
                    // The cast keeps the low 32 bits of the packed span value.
                    int span = (int) ((ItemSpan) list.get(i)).packedValue;
                    Integer index = itemIndex;
                    long constraints = lazyGridLineProvider.childConstraints(startSlot, span);
                    arrayList3.add(new ValuePair(index, new PackedConstraints(constraints)));
                    itemIndex++;
                    startSlot += span;
                }
                return arrayList3;
            }
            case 9: {
                int intValue4 = ((Number) obj).intValue();
                LazyGridLineProvider lazyGridLineProvider2 = (LazyGridLineProvider) this.first;
                LazyGridSpanProvider spanProvider = lazyGridLineProvider2.spanProvider;
                int slotsPerLine = spanProvider.slotsPerLine;
                int span = spanProvider.spanOf(intValue4);
                // The item is measured on its own from slot 0 with its own span, not at its
                // position within a line.
                long constraints = lazyGridLineProvider2.childConstraints(0, span);
                LazyGridMeasuredItemProvider lazyGridMeasuredItemProvider = (LazyGridMeasuredItemProvider) this.second;
                return lazyGridMeasuredItemProvider.getAndMeasure(intValue4, 0, span, lazyGridMeasuredItemProvider.spacing, constraints);
            }
            case 10: {
                TlsConfigBuilder builder = (TlsConfigBuilder) obj;
                TlsConfigBuilder other = ((io.ktor.client.engine.cio.n_2) this.first).r.b;
                ArrayList certificates = builder.certificates;
                CollectionUtils.addAll(other.certificates, certificates);
                List cipherSuites = other.cipherSuites;
                builder.cipherSuites = cipherSuites;
                String serverName = other.serverName;
                builder.serverName = serverName;
                // The other builder's server name wins. The address's host name is used only when
                // that name is null.
                if (serverName == null) {
                    serverName = ((SocketAddressHolder) this.second).address.getHostName();
                }
                builder.serverName = serverName;
                return UnitValue.INSTANCE;
            }
            case 11:
                return new SaveableHolder((SaverRegistry) this.first, (Map) obj, (RegistryOwner) this.second);
            case 12: {
                SaveableHolder saveableHolder = (SaveableHolder) this.first;
                ObjectSet keys = saveableHolder.keys;
                Object key = this.second;
                // The key is in the set before the disposable action is created and returned.
                keys.add(key);
                return new DisposableAction(saveableHolder, 8, key);
            }
            case 13: {
                ValuesBuilder valuesBuilder = (io.ktor.http.y_2) obj;
                valuesBuilder.appendAll((io.ktor.http.x_2) this.first);
                // The headers in first are appended before the content's own headers.
                valuesBuilder.appendAll(((io.ktor.http.content.c_2) this.second).getHeaders());
                return UnitValue.INSTANCE;
            }
            case 14: {
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList arrayList5 = (ArrayList) this.second;
                PlaceableLambda placeableLambda = new PlaceableLambda(2, arrayList5);
                // The approach flag is set only while these placeables are placed and is cleared
                // right after. Later placements in the same scope are therefore not marked.
                placementScope.approachPlacement = true;
                placeableLambda.invoke(placementScope);
                placementScope.approachPlacement = false;
                ((MutableState) this.first).getValue();
                return UnitValue.INSTANCE;
            }
            case 15: {
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchInteropFilter touchFilter = (TouchInteropFilter) this.second;
                // Action 0 is ACTION_DOWN. Only the down event's handler result sets the dispatch
                // mode recorded for the gesture. Later events call the handler and ignore its
                // result.
                if (motionEvent.getActionMasked() == 0) {
                    TouchDispatchState dispatchState = (TouchDispatchState) this.first;
                    TouchHandler handler = touchFilter.onTouchEvent;
                    if (handler != null) {
                        dispatchState.dispatchState = ((Boolean) handler.invoke(motionEvent)).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
                    } else {
                        Checks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                } else {
                    TouchHandler handler2 = touchFilter.onTouchEvent;
                    if (handler2 != null) {
                        handler2.invoke(motionEvent);
                    } else {
                        // A missing handler is an error on every event, not only on the down
                        // event.
                        Checks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 16:
                return ((MultiCaseFunction) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 17:
                return ((MultiCaseFunction) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 18: {
                ChatMessage chatMessage = (ChatMessage) obj;
                // The callback fires only for a message not equal to first, so repeating the same
                // message does nothing.
                if (!Checks.areEqual((ChatMessage) this.first, chatMessage)) {
                    ((Function1) this.second).invoke(chatMessage);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                long position = ((PackedPoint) obj).packedValue;
                TextLayout value = (TextLayout) ((MutableState) this.first).getValue();
                // Before any layout exists the position is ignored and the callback does not run.
                if (value != null) {
                    ((Function1) this.second).invoke(value.paragraphs.offsetForPosition(position));
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                TextFieldState fieldState = (TextFieldState) this.first;
                HandleState selection = HandleState.Selection;
                // Key code 4 is KEYCODE_BACK. Only that key, with event type 1, while handles are
                // in the Selection state, clears the selection and consumes the event. Everything
                // else passes through with false.
                if (fieldState.getHandleState() != selection || keyEvent.getKeyCode() != 4 || KeyUtils.getType(keyEvent) != 1) {
                    return Boolean.FALSE;
                }
                ((SelectionManager) this.second).updateSelection(null);
                return Boolean.TRUE;
            }
            case 21: {
                PlacementScope placementScope2 = (PlacementScope) obj;
                ArrayList placements = TextHelpers.placeablesFor((List) this.second, (ValueProvider) ((PlacementSource) this.first).offsetProvider);
                // A null result means nothing is placed.
                if (placements != null) {
                    int size29 = placements.size();
                    for (int i = 0; i < size29; i++) {
                        ValuePair pair = (ValuePair) placements.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        ValueProvider offsetProvider = (ValueProvider) pair.second;
                        PlacementScope.placeRelative(placementScope2, placeable, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).nativeEvent;
                FocusManager focusManager = (FocusManager) this.first;
                InputDevice device = keyEvent2.getDevice();
                boolean handled = false;
                // 513 is SOURCE_DPAD and 257 is SOURCE_KEYBOARD. Only events of type 2 from
                // physical, D-pad capable devices count, and events whose source is exactly a
                // keyboard are left alone. Key codes 19 to 23 are the D-pad up, down, left, right
                // and center keys.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyUtils.getType(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    if (!TextHelpers.isKeyCode(19, keyEvent2)) {
                        if (TextHelpers.isKeyCode(20, keyEvent2)) {
                            handled = ((FocusOwner) focusManager).moveFocus(6);
                        } else if (TextHelpers.isKeyCode(21, keyEvent2)) {
                            handled = ((FocusOwner) focusManager).moveFocus(3);
                        } else if (TextHelpers.isKeyCode(22, keyEvent2)) {
                            handled = ((FocusOwner) focusManager).moveFocus(4);
                        } else if (TextHelpers.isKeyCode(23, keyEvent2)) {
                            // Center shows the soft keyboard when a controller exists. It reports
                            // the key as handled even when no controller exists.
                            KeyboardController keyboardController = ((TextFieldState) this.second).keyboardController;
                            if (keyboardController != null) {
                                ((SoftKeyboardController) keyboardController).show();
                            }
                            handled = true;
                        }
                    } else {
                        handled = ((FocusOwner) focusManager).moveFocus(5);
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 23: {
                MutableState state = (MutableState) this.first;
                InteractionEntry interactionEntry = (InteractionEntry) this.second;
                return new DisposableAction(state, 12, interactionEntry);
            }
            case 24: {
                LinkModifierScope modifierScope = (LinkModifierScope) obj;
                IntState flags = ((LinkInteraction) this.second).flags;
                AnnotatedRange range = (AnnotatedRange) this.first;
                Object link = range.item;
                LinkStyles styles = ((TextLink) link).getStyles();
                TextSpanStyle pressedStyle = null;
                TextSpanStyle baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                TextSpanStyle focusedStyle;
                LinkStyles focusedStyles;
                // Bits 1, 2 and 4 of the flags select the focused, hovered and pressed styles.
                // Layers are merged in the order base, focused, hovered, pressed, each onto the
                // result so far. An absent layer is skipped, so with no base style and no flags
                // set the result is null.
                if ((flags.getIntValue() & 1) != 0 && (focusedStyles = ((TextLink) link).getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                TextSpanStyle hoveredStyle;
                LinkStyles hoveredStyles;
                if ((flags.getIntValue() & 2) != 0 && (hoveredStyles = ((TextLink) link).getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((flags.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = ((TextLink) link).getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                TextSpanStyle mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                ObjectRef ref = new ObjectRef();
                modifierScope.result = modifierScope.base.then(new CaseLambda(ref, range, mergedStyle, 12));
                return UnitValue.INSTANCE;
            }
            case 25: {
                LayerScope layerScope = (LayerScope) obj;
                LinkScope linkScope = (LinkScope) this.first;
                AnnotatedRange annotatedRange = (AnnotatedRange) this.second;
                boolean visible = (Boolean) new LinkLambda(linkScope, 2).invoke();
                PathShape pathShape = null;
                GraphicsPath path;
                if (visible) {
                    TextLayout textLayout = (TextLayout) linkScope.layoutState.getValue();
                    if (textLayout != null) {
                        ParagraphSet paragraphs = textLayout.paragraphs;
                        AnnotatedRange visibleRange = LinkScope.rangeFor(annotatedRange, textLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.end;
                            int start = visibleRange.start;
                            path = textLayout.getPathForRange(start, end);
                            BoundsRect startBox = textLayout.getBoundingBox(start);
                            // The last character sits at end - 1, so end is treated as exclusive.
                            int last = end - 1;
                            BoundsRect lastBox = textLayout.getBoundingBox(last);
                            // On a single line the clip starts at the leftmost of the first and
                            // last character boxes. When the range spans several lines it starts
                            // at 0.
                            float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(lastBox.left, startBox.left) : 0.0F;
                            float top = startBox.top;
                            // Left goes in the high 32 bits and top in the low 32 bits. The XOR
                            // flips both float sign bits, so the path moves by (-left, -top). For
                            // left 12.5 and top 40 the translation is (-12.5, -40).
                            long leftBits = Float.floatToRawIntBits(left);
                            // Shift the path back by the packed (left, top) offset.
                            path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // The clip is set only when the link is visible, a layout exists and the range
                // maps onto it. Otherwise the layer is left unchanged.
                if (path != null) {
                    pathShape = new PathShape(path);
                }
                if (pathShape != null) {
                    layerScope.setShape(pathShape);
                    layerScope.setClip(true);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                PlacementScope placementScope3 = (PlacementScope) obj;
                List list3 = (List) this.second;
                // The fixed-offset placeables in second are placed before the provider-driven ones
                // in first. Either list may be null, in which case it is skipped.
                if (list3 != null) {
                    int size30 = list3.size();
                    for (int i = 0; i < size30; i++) {
                        ValuePair pair = (ValuePair) list3.get(i);
                        PlacementScope.placeRelative(placementScope3, (Placeable) pair.first, ((PackedOffset) pair.second).packedValue);
                    }
                }
                List list4 = (List) this.first;
                if (list4 != null) {
                    int size31 = list4.size();
                    for (int i = 0; i < size31; i++) {
                        ValuePair pair = (ValuePair) list4.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        ValueProvider offsetProvider = (ValueProvider) pair.second;
                        // A null offset provider places the placeable at offset 0.
                        PlacementScope.placeRelative(placementScope3, placeable, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                PermissionState permissionState = (PermissionState) this.first;
                permissionState.launcher = (ResultLauncher) this.second;
                return new EffectDisposer(10, permissionState);
            }
            case 28: {
                Boolean bool = (Boolean) obj;
                PermissionState permissionState2 = (PermissionState) this.first;
                PermissionStatus status = permissionState2.readStatus();
                // The status is refreshed before the callback runs, so the callback sees the new
                // status.
                permissionState2.statusState.setValue(status);
                ((Function1) this.second).invoke(bool);
                return UnitValue.INSTANCE;
            }
            default: {
                // Every case index outside 0 to 28 lands here. The observer is registered
                // immediately and a disposable action for the registry is returned.
                ObserverRegistry registry = (ObserverRegistry) this.first;
                androidx.lifecycle.a0_2 observer = (androidx.lifecycle.a0_2) this.second;
                registry.register(observer);
                return new DisposableAction(registry, 14, observer);
            }
        }
    }

    /**
     * The link scope argument is not kept. The range becomes first and the interaction second, for
     * case 24.
     */
    public DispatchLambdaMerged(LinkScope linkScope, AnnotatedRange annotatedRange, LinkInteraction linkInteraction) {
        this((Object) annotatedRange, 24, (Object) linkInteraction);
    }

    /**
     * The list is stored as second and obj as first.
     */
    public DispatchLambdaMerged(List list, Object obj, int i10) {
        this(obj, i10, (Object) list);
    }
}
