package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.feature_rpc_base.services.LocationRpcService;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.actions2.LambdaList;
import app.addresses.AddressViewModel;
import app.align.HorizontalAlignment;
import app.analytics.EventReporter;
import app.animation.AnimationFrame;
import app.backup.SettingCategory;
import app.base.Unit;
import app.buttons.ButtonOptions2;
import app.callbacks.ResultCallback;
import app.canvas.CanvasContext;
import car.connection.CarConnection;
import app.chat.ChatMessage;
import app.checkout.AddressResult;
import app.clip.ClipTarget;
import app.collections.CollectionUtils;
import app.common.AddressCollection;
import app.common.CollectionMode;
import app.compose.ComposableLambda;
import app.dorvidex.tasks.ActionContinuationMerged;
import app.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.density.PixelDensity;
import app.drawing.DrawContentScope;
import app.drawstate.DrawTransform;
import app.drawutil.DrawRestore;
import app.editor.AnimateTask;
import app.effects.DisposeResult;
import app.effects.ScrollNode;
import app.effects.SizeState;
import app.focus.FocusHandle;
import app.functions.Function0;
import app.geometry.PackedSize;
import app.gestures.Orientation;
import app.items.SelectedItem;
import app.json.JsonFormat;
import app.keys.ItemKey;
import app.lang.Equality;
import app.lang.FloatRef;
import app.layout.LayoutItem;
import app.layout.LookaheadAware;
import app.layout.MeasureContext;
import app.layout.PlaceScope;
import app.lazylist.LazyListScope;
import app.ui4.LocationRepo;
import app.maps.KeyedMap;
import app.material.CompletionCallback;
import app.material.DragState;
import app.material.DrawerState;
import app.material.FieldDefaults;
import app.material.LayoutDefaults;
import app.material.PanelValue;
import app.material.SheetState;
import app.tasks2.ThemeColors2;
import app.material.TooltipState;
import app.material.UploadTarget;
import app.math.MathUtils;
import app.network.RequestExecutor;
import app.padding.PaddingSpec;
import app.paging.PagingKey;
import app.payments.PaymentConfig;
import app.payments.PaymentEnvironment;
import app.prefs.PreferenceItem;
import app.theme3.PreferenceStore;
import app.presence.CallLine;
import app.presence.PresenceCache;
import app.presence.RpcType;
import app.presence.UploadImagesTask;
import app.reflect.PropertyRef;
import app.repo.Repository;
import app.requests.RequestContext;
import app.rpc.AppEntry;
import app.rpc.AppEntryStore;
import app.rpc.RpcServiceController;
import app.saveable.RegistryEntry;
import app.saveable.StateHolder;
import rpc.ui.MediaAppsState;
import app.seekbar.ShapesContent1;
import app.semantics.LabeledAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;
import app.sink.ActionSink;
import app.state.DerivedState;
import app.state.IntState;
import app.state.MutableState;
import app.state.SnapshotState;
import app.tasks.LaunchBlock;
import app.text.BlankChecks;
import app.ui.dispatch.DispatchLambda;
import app.ui.dispatch.DispatchLambdaMerged;
import app.ui8.JsonIconUtils;
import app.ui8.LookupUtils;
import app.ui8.ServiceRestarter;
import app.units.Dimensions;

import xyz.Evraro.R;

/**
 * Runs one of several unrelated callbacks chosen by selector; each branch casts
 * captured1..captured3 and the argument to its own types, so a branch must be built with its
 * captures in the slots it reads.
 */
// The merged class's kinds that the build's SwitchLambda no longer holds (all but kind 0, the
// plugin screen's token rows, and kind 19, the network screens' people list); out of the build.
public final class SwitchLambdaMerged implements Function1 {
    public final int selector;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Takes the Context second and stores it in captured1, with the first argument in captured2
     * and the third in captured3.
     */
    public SwitchLambdaMerged(Object obj, Context context, Object obj2, int i) {
        this.selector = i;
        this.captured2 = obj;
        this.captured1 = context;
        this.captured3 = obj2;
    }

    public SwitchLambdaMerged(Context context, Object obj, Object obj2, int i) {
        this.selector = i;
        this.captured1 = context;
        this.captured2 = obj;
        this.captured3 = obj2;
    }

    /**
     * The last object goes to captured1 and the first two shift to captured2 and captured3, unlike
     * the Context overloads.
     */
    public SwitchLambdaMerged(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.captured2 = obj;
        this.captured3 = obj2;
        this.captured1 = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object first = this.captured1;
        Object third = this.captured3;
        Object second = this.captured2;
        switch (this.selector) {
            case 0:
                throw new IllegalStateException("SwitchLambdaMerged kind 0 is in SwitchLambda");
            case 1:
                {
                    Context context = (Context) first;
                    AppEntry toggled = (AppEntry) second;
                    MutableState entriesState = (MutableState) third;
                    boolean enabled = (Boolean) obj;
                    AppEntryStore store = AppEntryStore.INSTANCE;
                    String id = toggled.id;
                    // sizeOrDefault supplies 10 as the capacity hint when the entries' size is
                    // unknown.
                    Iterable entries = AppEntryStore.getEntries();
                    int capacity = CollectionUtils.sizeOrDefault(entries, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    // Every entry is copied into the new list in order, and only those whose id
                    // matches get the new enabled flag; if none match, the same list is still
                    // saved.
                    for (AppEntry entry : (Iterable<AppEntry>) entries) {
                        if (Equality.areEqual(entry.id, id)) {
                            entry = AppEntry.copy(entry, enabled, 0L, 4087);
                        }
                        list.add(entry);
                    }
                    // The store is updated and saved before the state is set, and the state is
                    // read back from the store, not from the local list.
                    AppEntryStore.setEntries(list);
                    AppEntryStore.save(context);
                    entriesState.setValue(AppEntryStore.getEntries());
                    return unit;
                }
            case 2:
                {
                    SimultaneousConfigState configState = (SimultaneousConfigState) second;
                    Context context = (Context) first;
                    RunningState runningState = (RunningState) third;
                    RpcConfig config = (RpcConfig) obj;
                    // Running is read before any writes; the config and its name are persisted and
                    // selected whether or not the service runs.
                    boolean running = runningState.isRunning();
                    PreferenceStore prefs = PreferenceStore.INSTANCE;
                    PreferenceStore.put("simultaneous_custom_config", JsonFormat.DEFAULT.encode(RpcConfig.Companion.serializer(), config));
                    PreferenceStore.put("simultaneous_custom_config_name", configState.configName);
                    String configName = configState.configName;
                    configState.selectedName.setValue(configName);
                    configState.selectedConfig.setValue(config);
                    // Apply the new config right away when the custom RPC is already enabled
                    if (running) {
                        Map enabledTypes = configState.enabledTypes();
                        RpcType type = RpcType.CUSTOM;
                        if (Equality.areEqual(enabledTypes.get(type), Boolean.TRUE)) {
                            // A blank config name only shows a toast and neither updates nor
                            // starts the service.
                            if (BlankChecks.isBlank(config.getName())) {
                                String message = context.getString(R.string.simultaneous_custom_config_missing);
                                ToastUtils.show(context, message, true);
                            } else if (RpcServiceController.isRunning(RpcServiceController.serviceFor(type))) {
                                RpcServiceController.updateCustom(context, config);
                            } else {
                                RpcServiceController.start(context, type);
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    FocusHandle focusHandle = (FocusHandle) second;
                    Function1 callback = (Function1) third;
                    String value = (String) first;
                    // The focus handle may be null; when present it is released before the
                    // callback gets the value.
                    if (focusHandle != null) {
                        FocusHandle.release(focusHandle);
                    }
                    callback.invoke(value);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) second;
                    Function1 callback = (Function1) third;
                    MutableState state = (MutableState) first;
                    SelectedItem item = (SelectedItem) obj;
                    Coroutines.launch(scope, null, null, new LaunchBlock(item, callback, state, null, 9), 3);
                    return unit;
                }
            case 5:
                throw new IllegalStateException("SwitchLambdaMerged kind 5 is in SwitchLambda");
            case 6:
                {
                    Function1 onTextChange = (Function1) second;
                    Function0 onChanged = (Function0) third;
                    MutableState state = (MutableState) first;
                    ChatMessage newTextFieldValue = (ChatMessage) obj;
                    // The field state is set before either callback runs, so both see the new
                    // value.
                    state.setValue(newTextFieldValue);
                    onTextChange.invoke(newTextFieldValue.annotated.text);
                    onChanged.invoke();
                    return unit;
                }
            case 7:
                {
                    FloatRef previous = (FloatRef) second;
                    DragState dragState = (DragState) third;
                    FloatRef velocity = (FloatRef) first;
                    AnimationFrame frame = (AnimationFrame) obj;
                    // delta is measured against the last animated value seen, not the drag offset,
                    // so it stays correct when setOffset clamps.
                    float delta = ((Number) frame.state.getValue()).floatValue() - previous.element;
                    float before = dragState.offset.current();
                    dragState.setOffset(before + delta);
                    // consumed is how far the offset really moved; it is less than delta when the
                    // drag state limits the offset.
                    float consumed = Math.abs(before - dragState.offset.current());
                    // previous is updated even when the frame is cancelled, so the next delta
                    // starts from this frame's value.
                    previous.element = ((Number) frame.state.getValue()).floatValue();
                    velocity.element = ((Number) frame.velocity()).floatValue();
                    // Stop the animation once the offset no longer follows it
                    if (Math.abs(delta - consumed) > 0.5F) {
                        frame.cancel();
                    }
                    return unit;
                }
            case 8:
                {
                    LayoutItem badge = (LayoutItem) second;
                    PixelDensity density = (MeasureContext) third;
                    LayoutItem anchor = (LayoutItem) first;
                    PlaceScope scope = (PlaceScope) obj;
                    int wide = 1;
                    // A badge at or below the breakpoint width counts as narrow and uses the
                    // narrow gaps.
                    if (badge.width <= density.roundToPx(Dimensions.BREAKPOINT)) {
                        wide = 0;
                    }
                    float horizontalGap = wide != 0 ? LayoutDefaults.WIDE_GAP : LayoutDefaults.NARROW_GAP;
                    float verticalGap = wide != 0 ? LayoutDefaults.WIDE_OFFSET : LayoutDefaults.NARROW_GAP;
                    PlaceScope.place(scope, anchor, 0, 0);
                    // Without an end alignment line the default is positive infinity, which casts
                    // to Integer.MAX_VALUE, so min keeps the anchor-width term.
                    int x = Math.min(anchor.width - density.roundToPx(horizontalGap), (int) scope.lineOrDefault(LayoutDefaults.END_LINE, Float.POSITIVE_INFINITY) - badge.width);
                    // Subtracting the badge height from the vertical gap lifts the badge above the
                    // anchor's top edge: a 16px badge with a 6px gap gets y = -10.
                    int negativeHeight = -badge.height;
                    // A missing top line defaults to negative infinity, which casts to
                    // Integer.MIN_VALUE, so max keeps the gap-based y.
                    PlaceScope.place(scope, badge, x, Math.max(density.roundToPx(verticalGap) + negativeHeight, (int) scope.lineOrDefault(LayoutDefaults.TOP_LINE, Float.NEGATIVE_INFINITY)));
                    return unit;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) second;
                    SheetState sheetState = (SheetState) third;
                    Function0 onDone = (Function0) first;
                    float target = (Float) obj;
                    // onDone is wired through the completion callback, so it runs after the
                    // animation job finishes, not when launch returns.
                    Coroutines.launch(scope, null, null, new AnimateTask(sheetState, target, null, 1), 3).invokeOnCompletion(new CompletionCallback(sheetState, onDone, 1));
                    return unit;
                }
            case 10:
                {
                    String description = (String) second;
                    DrawerState drawerState = (DrawerState) third;
                    CoroutineScope scope = (CoroutineScope) first;
                    SemanticsReceiver semantics = (SemanticsReceiver) obj;
                    SemanticsProps.setDescription(semantics, description);
                    // The dismiss action is offered only while the drawer is Open.
                    if ((PanelValue) ((SnapshotState) drawerState.swipe.currentState).getValue() == PanelValue.Open) {
                        SemanticsProps.setDismissAction(semantics, new CloseDrawerAction(drawerState, scope));
                    }
                    return unit;
                }
            case 11:
                {
                    // Cuts the outline behind the floating label before drawing the content
                    SizeState labelSize = (SizeState) second;
                    PaddingSpec padding = (PaddingSpec) third;
                    HorizontalAlignment alignment = (HorizontalAlignment) first;
                    DrawContentScope scope = (DrawContentScope) obj;
                    // The label size is packed with the width's float bits in the high 32 bits and
                    // the height's in the low 32.
                    long size = ((PackedSize) labelSize.get()).packedValue;
                    float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                    // A zero width means there is no label to cut around, so the content is drawn
                    // without a clip.
                    if (labelWidth > 0.0F) {
                        float notchPadding = scope.toPx(FieldDefaults.NOTCH_PADDING);
                        CanvasContext drawContext = scope.drawContext;
                        float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
                        float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
                        // The label is aligned inside the width left after start and end padding,
                        // then shifted right by the start padding.
                        float labelStart = alignment.align(MathUtils.roundFloatToInt(labelWidth),
                                MathUtils.roundFloatToInt(Float.intBitsToFloat((int) (drawContext.size() >> 32)) - startPadding - endPadding),
                                scope.getLayoutDirection()) + startPadding;
                        float two = 2;
                        float halfWidth = labelWidth / two;
                        float center = labelStart + halfWidth;
                        // The gap spans the label plus notchPadding on each side, clamped to the
                        // drawn width; label start 16, width 40 and padding 4 give a gap from 12
                        // to 60.
                        float left = center - halfWidth - notchPadding;
                        float clipLeft = left < 0.0F ? 0.0F : left;
                        float right = center + halfWidth + notchPadding;
                        float totalWidth = Float.intBitsToFloat((int) (drawContext.size() >> 32));
                        float clipRight = right > totalWidth ? totalWidth : right;
                        float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // The clip is centred on y = 0, so it only cuts the outline along the top
                        // edge, half the label height above and below.
                        float clipTop = -labelHeight / two;
                        float clipBottom = labelHeight / two;
                        DrawTransform transform = drawContext.transform;
                        // Saving before the clip and restoring in finally keeps the clip from
                        // reaching later drawing, even if drawContent throws.
                        long savedSize = transform.saveSize();
                        transform.canvas().save();
                        try {
                            ((ClipTarget) transform.clipper).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            scope.drawContent();
                        } finally {
                            DrawRestore.restore(transform, savedSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return unit;
                }
            case 12:
                {
                    LifecycleOwner owner = (LifecycleOwner) second;
                    Function1 onEvent = (Function1) third;
                    Function0 onDispose = (Function0) first;
                    // The observer is attached now; the returned DisposeResult is given onDispose,
                    // owner and observer for cleanup.
                    androidx.lifecycle.p_2 observer = new androidx.lifecycle.p_2(1, onEvent);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeResult(onDispose, owner, observer, 0);
                }
            case 13:
                {
                    String label = (String) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    TooltipState tooltipState = (TooltipState) first;
                    SemanticsReceiver semantics = (SemanticsReceiver) obj;
                    ScopedAction action = new ScopedAction(scope, 28, tooltipState);
                    PropertyRef[] properties = SemanticsProps.PROPERTIES;
                    semantics.set(SemanticsActions.CUSTOM, new LabeledAction(label, action));
                    return unit;
                }
            case 14:
                {
                    LookaheadAware measureScope = (MeasureContext) second;
                    ScrollNode node = (ScrollNode) third;
                    LayoutItem item = (LayoutItem) first;
                    PlaceScope scope = (PlaceScope) obj;
                    float offset;
                    // During lookahead the child is placed at the target anchor's position so
                    // lookahead layout sees where the swipe will settle; otherwise it uses the
                    // live offset.
                    if (measureScope.isLookingAhead()) {
                        offset = node.state.anchors().positionOf(((DerivedState) node.state.targetState).getValue());
                    } else {
                        offset = node.state.requireOffset();
                    }
                    Orientation orientation = node.orientation;
                    // Only the axis of the orientation gets the offset; the other coordinate is
                    // always 0.
                    float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                    float y = orientation != Orientation.Vertical ? 0.0F : offset;
                    // directPlacement is set only for this placeAt call and reset right after it.
                    scope.directPlacement = true;
                    scope.placeAt(item, MathUtils.roundFloatToInt(x), MathUtils.roundFloatToInt(y), 0.0F);
                    scope.directPlacement = false;
                    return unit;
                }
            case 15:
                {
                    Context context = (Context) first;
                    String value = (String) second;
                    ButtonOptions2 options = (ButtonOptions2) third;
                    return Coroutines.startAsync(PresenceCache.scope, null, new MultiTaskCoroutine(context, value, options, null), 3);
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) second;
                    Context context = (Context) first;
                    UploadTarget target = (UploadTarget) third;
                    List uris = (List) obj;
                    // An empty URI list launches no upload.
                    if (!uris.isEmpty()) {
                        Coroutines.launch(scope, null, null, new UploadImagesTask(context, target, uris, null, 1), 3);
                    }
                    return unit;
                }
            case 17:
                {
                    RequestContext requestContext = (RequestContext) second;
                    Repository repository = (Repository) third;
                    ResultCallback callback = (ResultCallback) first;
                    String value = (String) obj;
                    return LookupUtils.resolve(requestContext, repository, value, callback);
                }
            case 18:
                {
                    List list = (List) second;
                    MediaAppsState appsState = (MediaAppsState) third;
                    MutableState state = (MutableState) first;
                    LambdaList group = (LambdaList) obj;
                    ShapesContent1 shapesContent = new ShapesContent1(appsState, list, state, 0);
                    group.add(new ComposableLambda(shapesContent, true, 367406766));
                    // The second section is added only when the list is non-empty; the first is
                    // always added.
                    if (!list.isEmpty()) {
                        ExpressiveSectionContent2 sectionContent = new ExpressiveSectionContent2(1, list);
                        group.add(new ComposableLambda(sectionContent, true, -914950797));
                    }
                    return unit;
                }
            case 19:
                throw new IllegalStateException("SwitchLambdaMerged kind 19 is in SwitchLambda");
            case 20:
                {
                    List list = (List) second;
                    Map map = (Map) third;
                    Function1 onSelect = (Function1) first;
                    LazyListScope scope = (LazyListScope) obj;
                    PagingKey pagingKey = new PagingKey(13, (byte) 0);
                    int size = list.size();
                    DispatchLambdaMerged keys = new DispatchLambdaMerged(pagingKey, 7, list);
                    ListItemAccessor contentTypes = new ListItemAccessor(21, list);
                    LazyItemContent content = new LazyItemContent(list, list, map, onSelect, 4);
                    scope.items(size, keys, contentTypes, new ComposableLambda(content, true, -1091073711));
                    return unit;
                }
            case 21:
                {
                    Context context = (Context) first;
                    RequestExecutor executor = (RequestExecutor) second;
                    EventReporter reporter = (EventReporter) third;
                    PaymentEnvironment environment = (PaymentEnvironment) obj;
                    CollectionMode mode = CollectionMode.Min;
                    AddressCollection addressCollection = new AddressCollection(false, mode, false);
                    return new PaymentConfig(context, environment, addressCollection, true, true, executor, reporter);
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) second;
                    AddressViewModel viewModel = (AddressViewModel) third;
                    AddressElementActivity activity = (AddressElementActivity) first;
                    AddressResult result = (AddressResult) obj;
                    Coroutines.launch(scope, null, null, new ActionContinuationMerged(viewModel, activity, result, null, 2), 3);
                    return unit;
                }
            case 23:
                {
                    Context context = (Context) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    MutableState state = (MutableState) third;
                    Uri connectionUri = CarConnection.connectionUri;
                    CarConnection.initialize(context);
                    StateObserver observer = new StateObserver(state, 1);
                    // The observer is added as soon as this runs, after CarConnection.initialize;
                    // the returned action holds the owner and observer.
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableAction(owner, 9, observer);
                }
            case 24:
                {
                    Context context = (Context) first;
                    MutableState state = (MutableState) second;
                    Function0 onClick = (Function0) third;
                    LambdaList group = (LambdaList) obj;
                    ContextStateContent content = new ContextStateContent(context, state, 5);
                    group.add(new ComposableLambda(content, true, 1343977920));
                    ActionContent actionContent = new ActionContent(onClick, 24);
                    group.add(new ComposableLambda(actionContent, true, -1782572759));
                    return unit;
                }
            case 25:
                {
                    PreferenceItem item = (PreferenceItem) second;
                    Context context = (Context) first;
                    IntState state = (IntState) third;
                    Integer value = (Integer) obj;
                    // The new value is put in state and preferences before the service restart, so
                    // the restarted service can read it.
                    state.set(value);
                    PreferenceStore prefs = PreferenceStore.INSTANCE;
                    PreferenceStore.put(item.key, value);
                    int serviceId = LocationRpcService.ID;
                    ServiceRestarter.restart(context);
                    return unit;
                }
            case 26:
                {
                    IntState state = (IntState) second;
                    Context context = (Context) first;
                    IntState cardState = (IntState) third;
                    Integer value = (Integer) obj;
                    // The card type is stored before the refresh, so the refresh runs after the
                    // new value is saved.
                    state.set(value);
                    PreferenceStore prefs = PreferenceStore.INSTANCE;
                    PreferenceStore.put("k843_weather_card_type", value);
                    LocationRepo.refresh(context, cardState);
                    return unit;
                }
            case 27:
                {
                    // Each category count is written under the category name lower-cased with
                    // Locale.ROOT, so the key does not change with the device locale.
                    LinkedHashMap counts = (LinkedHashMap) second;
                    Map configs = (LinkedHashMap) third;
                    Map presetImages = (LinkedHashMap) first;
                    ot.b0_2 builder = (ot.b0_2) obj;
                    for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                        SettingCategory category = (SettingCategory) entry.getKey();
                        int count = ((Number) entry.getValue()).intValue();
                        String key = category.name().toLowerCase(Locale.ROOT);
                        JsonIconUtils.putNumber(builder, key, count);
                    }
                    // The configs and presetImages counts are left out entirely when their maps
                    // are empty, not written as zero.
                    if (!configs.isEmpty()) {
                        JsonIconUtils.putNumber(builder, "configs", configs.size());
                    }
                    if (!presetImages.isEmpty()) {
                        JsonIconUtils.putNumber(builder, "presetImages", presetImages.size());
                    }
                    return unit;
                }
            case 28:
                {
                    StateHolder holder = (StateHolder) second;
                    RegistryEntry entry = (RegistryEntry) first;
                    KeyedMap registries = holder.registries;
                    // A key may back only one live registry entry; a second registration throws
                    // IllegalArgumentException.
                    if (registries.contains(third)) {
                        String message = ("Key " + third + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Any saved state for the key is removed from savedStates as the entry
                    // registers.
                    holder.savedStates.remove(third);
                    registries.put(third, entry);
                    return new DisposeResult(holder, third, entry, 3);
                }
            default:
                {
                    LifecycleOwner owner = (LifecycleOwner) second;
                    MutableState state = (MutableState) third;
                    MutableState otherState = (MutableState) first;
                    // The returned action keeps the owner and observer that were just registered.
                    androidx.lifecycle.u_2 observer = new androidx.lifecycle.u_2(state, 2, otherState);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableAction(owner, 15, observer);
                }
        }
    }
}
