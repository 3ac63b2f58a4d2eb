/*
 * Renders one of five Compose bodies, chosen by the kind set in the constructor: a flow of
 * selectable chips, an activity row whose icon depends on the activity type, a screen with a top
 * bar, a banner and a lazy list, an album card with add and remove controls for up to five photos,
 * and a settings item built from three state values. Each constructor puts its own argument types
 * into the same six fields. render casts them back according to kind, so a constructor and its
 * branch must agree on which field holds what. Every branch first checks its receiver and skips
 * its work when the composer reports that its inputs have not changed. Most branches remember
 * their callbacks, keyed on the values those callbacks capture, so they are rebuilt only when
 * those inputs change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import animation.ColorAnimation;
import app.chat3.DispatchLambda;
import chat.RoleFactory;
import app.chat3.StateUpdateLambda;
import checks.Intrinsics;
import components.Lists;
import components.MoreActionsSheetKt;
import composables.ComposableLambdas;
import core.Pair;
import core.Unit;
import coroutines.CoroutineScope;
import app.theme.Dimensions;
import dispatch.DispatchModel;
import elements.AlphaModifiers;
import elements.ClipModifiers;
import elements.DispatchBanners;
import elements.KindFiveIcon;
import app.ui8.PaymentIcons;
import errors.ErrorUtils;
import app.flow.FontWeight;
import functions.ComposeFunction3;
import functions.Function0;
import functions.Function2;
import graphics.Color;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;
import helpers.PathBuilderExt;
import icons.KindTwoIcon;
import input.ActionSink;
import rpc.ui.PresenceComposables;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.FixedPadding;
import layouts.FlowRowScope;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.Spacer;
import layouts.VerticalArrangement;
import lazy.ChainFixer;
import app.lyrics2.ActionLambda;
import app.tasks2.ActionButton;
import app.tasks2.ActionButtons;
import app.tasks2.AppDivider;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import material.Palette;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import measure.MeasurePolicy;
import nodes.ComposeNodes;
import nodes.ComposeUpdater;
import nodes.LayoutNodeCompanion;
import nodes.NodeFactory;
import placement.Alignment;
import placement.ModifierCompanion;
import placement.ModifierFactory;
import placement.RowAlignment;
import placement.VerticalAlignment;
import app.presence.AlbumArtSet;
import app.presence.MultiRpcActivity;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import semantics.Role;
import shapes.RoundedShapes;
import symbols.KindOneIcon;
import ui.text.TextStyle;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import widgets.DefaultIcons;
import widgets.Motion;
import app.ui7.StringResources;
import widgets.TvIcon;
import app.ui7.UpdateScreens;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PhotoPickerContent implements ComposeFunction3 {
    // Selects which composable body render() runs.
    public final int kind;
    /**
     * Like the fields after it, this holds a different type for each kind: a list of pairs for
     * kind 0, a title string for kind 1, a list for kinds 2 and 3, and a coroutine scope for kind
     * 4. render casts without checking, so a field filled by a different constructor than its
     * branch expects fails with a ClassCastException.
     */
    public final Object items;
    public final Object handler;
    public final Object extra;
    public final Object action;
    public final boolean enabled;
    public final Object payload;

    /**
     * Kind 1, the activity row. items and handler are the title and subtitle, and extra is the
     * activity whose type picks the icon. action is the click callback, and payload is the
     * trailing text, which is shown together with enabled.
     */
    public PhotoPickerContent(String items, String handler, MultiRpcActivity extra, Function0 action, boolean enabled, String payload) {
        this.kind = 1;
        this.items = items;
        this.handler = handler;
        this.extra = extra;
        this.action = action;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * Kind 0, the chip flow. items is a list of (key, label) pairs. The four functions are asked,
     * for each key, whether the chip is selected, whether it is disabled, how to toggle it and
     * whether to show a status dot.
     */
    public PhotoPickerContent(List items, Function1 handler, Function1 extra, boolean enabled, Function1 action, Function1 payload) {
        this.kind = 0;
        this.items = items;
        this.handler = handler;
        this.extra = extra;
        this.enabled = enabled;
        this.action = action;
        this.payload = payload;
    }

    /**
     * Kind 3, the album card. items is the current photo list and handler is the remove callback
     * given to the photo row. extra and action are the two button callbacks, and payload is the
     * album whose name becomes the card title.
     */
    public PhotoPickerContent(List items, Function1 handler, boolean enabled, Function0 extra, Function0 action, AlbumArtSet payload) {
        this.kind = 3;
        this.items = items;
        this.handler = handler;
        this.enabled = enabled;
        this.extra = extra;
        this.action = action;
        this.payload = payload;
    }

    /**
     * Kind 2, the list screen. items feeds both the launched effect and the lazy column, and
     * handler is the list state given to both. extra is the model shown in the banner and also
     * captured by the list content, together with action and payload.
     */
    public PhotoPickerContent(List items, boolean enabled, ChainFixer handler, DispatchModel extra, ActionSink action, Context payload) {
        this.kind = 2;
        this.items = items;
        this.enabled = enabled;
        this.handler = handler;
        this.extra = extra;
        this.action = action;
        this.payload = payload;
    }

    /**
     * Kind 4, the settings item. extra, action and payload are the three boolean states read
     * during render. items and handler are the scope and the event callback that the change
     * handler is built from.
     */
    public PhotoPickerContent(boolean enabled, CoroutineScope items, Function2 handler, MutableState extra, MutableState action, MutableState payload) {
        this.kind = 4;
        this.enabled = enabled;
        this.items = items;
        this.handler = handler;
        this.extra = extra;
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyMarker empty = ComposerEmpty.marker;
        Unit unit = Unit.instance;
        Object extra = this.extra;
        Object action = this.action;
        Object payload = this.payload;
        Object items = this.items;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                {
                    // One chip per (key, label) pair.
                    FlowRowScope flowRowScope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkParameter("$this$FlowRow", flowRowScope);
                    // When the changed flags mark the receiver as unchanged and the composer
                    // allows skipping, the previous output of this group is kept and nothing below
                    // runs.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterable options = (List) items;
                        Function1 isSelected = (Function1) handler;
                        Function1 isDisabled = (Function1) extra;
                        Function1 onToggle = (Function1) action;
                        Function1 showsIndicator = (Function1) payload;
                        // key is passed to every per-chip callback and to the remembered click,
                        // while label is only displayed. An empty list emits no chips at all.
                        for (Pair option : (Iterable<Pair>) options) {
                            Object key = option.first;
                            String label = (String) option.second;
                            boolean selected = (Boolean) isSelected.invoke(key);
                            // A chip is dimmed only when it is disabled and not selected, so a
                            // selected chip stays fully opaque even when disabled. For example,
                            // disabled and unselected gives dimmed 1 and alpha 0.45, while
                            // disabled and selected gives dimmed 0 and alpha 1.0.
                            int dimmed = ((Boolean) isDisabled.invoke(key)).booleanValue() && !selected ? 1 : 0;
                            Palette palette = (Palette) composer.consume(LocalTypography.local);
                            long background;
                            if (selected) {
                                background = palette.primary;
                            } else {
                                background = palette.surfaceVariant;
                            }
                            // Both colors animate from their previous value. Toggling selection
                            // therefore fades the background between primary and surfaceVariant,
                            // and the text between onPrimary and onSurfaceVariant, instead of
                            // switching at once.
                            State backgroundState = ColorAnimation.animateColor(background, Motion.spec(composer), "multiChipBg", composer, 384, 8);
                            State inkState = ColorAnimation.animateColor(selected ? palette.onPrimary : palette.onSurfaceVariant, Motion.spec(composer), "multiChipInk", composer,
                                    384, 8);
                            Modifier chipBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierCompanion, RoundedShapes.rounded(Dimensions.chipRadius)),
                                    ((Color) backgroundState.getValue()).value, Shapes.rectangle);
                            // The value passed to the role factory depends on enabled, so every
                            // chip gets a different role when the whole flow is disabled.
                            Role role = RoleFactory.create(enabled ? 1 : 3, 2020879794, composer);
                            // The click callback is remembered per chip and rebuilt only when the
                            // toggle function or this chip's key changes. Recomposing with the
                            // same inputs therefore hands the clickable the same instance.
                            boolean changed = composer.changed(onToggle) | composer.changedInstance(key);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new KeyedCallback(0, key, onToggle);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            composer.endGroup(false);
                            // The chip is clipped to the rounded chip radius, filled with the
                            // animated background, made clickable with the remembered callback and
                            // role, and faded with the dimming alpha.
                            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(AlphaModifiers.alpha(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(chipBackground,
                                    true, null, role, clickAction, 2), 40, 0.0F, 2), dimmed == 0 ? 1.0F : 0.45F), 16, 10);
                            // The chip content is a box node that centers its child. The steps
                            // below create or reuse that node, then set its measure policy,
                            // locals, key hash and modifier.
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier boxModifier = ModifierFactory.materialize(chipModifier, composer);
                            LayoutNodeCompanion.instance.getClass();
                            NodeFactory nodeFactory = ComposeNodes.factory;
                            composer.startNode();
                            // On first composition a new layout node is created; on recomposition
                            // the existing node at this position is reused.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                            ComposerKt.applySetter(composer, boxPolicy, setMeasurePolicy);
                            ComposeUpdater setLocalMap = ComposeNodes.setLocalMap;
                            ComposerKt.applySetter(composer, localMap, setLocalMap);
                            ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                            // The composite key hash is written only on insert or when it differs
                            // from the remembered value, which avoids a setter call on every
                            // recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                PathBuilderExt.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeUpdater setModifier = ComposeNodes.setModifier;
                            ComposerKt.applySetter(composer, boxModifier, setModifier);
                            RowAlignment centerVertically = Alignment.centerVertically;
                            // A row inside the box lays out the optional status dot and the label
                            // on one line, centered vertically.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            Modifier rowModifier = ModifierFactory.materialize(modifierCompanion, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.applySetter(composer, rowPolicy, setMeasurePolicy);
                            ComposerKt.applySetter(composer, rowLocalMap, setLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                PathBuilderExt.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposerKt.applySetter(composer, rowModifier, setModifier);
                            // The dot and its 8 spacer sit in their own group, so the slot layout
                            // stays stable whether or not showsIndicator answers true for this
                            // key.
                            composer.startGroup(-2028890209);
                            if ((Boolean) showsIndicator.invoke(key)) {
                                MoreActionsSheetKt.statusDot(0L, 0.0F, composer, 0, 3);
                                Spacer.emit(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
                            }
                            composer.endGroup(false);
                            // The label uses the theme's label style and the animated ink color,
                            // and it is bold only when the chip is selected.
                            TextStyle labelStyle = ((ThemeColors) composer.consume(LocalColors.local)).label;
                            TextKt.text(label, null, ((Color) inkState.getValue()).value, null, 0L, null,
                                    selected ? FontWeight.bold : FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                    0, 0, 131002);
                            // These two endGroup(true) calls close the row node and then the box
                            // node, mirroring the two startNode calls in reverse order.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Shape shape = (Shape) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkParameter("shape", shape);
                    // If the caller did not already report the shape's state, it is compared with
                    // the stored value, and changed or unchanged is recorded in the flags before
                    // the skip test.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(shape) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = (String) items;
                        String subtitle = (String) handler;
                        int activityType = ((MultiRpcActivity) extra).type;
                        ImageVector icon;
                        // The activity type picks the icon. Types 1, 2, 3 and 5 have their own
                        // vectors, and any other type falls back to the default icon.
                        if (activityType != 1) {
                            if (activityType != 2) {
                                if (activityType != 3) {
                                    if (activityType != 5) {
                                        icon = DefaultIcons.icon();
                                    } else {
                                        icon = KindFiveIcon.get();
                                    }
                                } else {
                                    // Built once and cached.
                                    icon = TvIcon.cached;
                                    if (icon == null) {
                                        // The vector uses a 24 by 24 size and viewport, matching
                                        // the coordinates of the path below, and it is filled
                                        // solid black.
                                        VectorBuilder builder = new VectorBuilder("Rounded.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int fillType = VectorDefaults.defaultFillType;
                                        SolidColor fill = new SolidColor(Color.black);
                                        PathBuilder path = PathBuilderExt.startPath(21.0F, 3.0F, 3.0F, 3.0F);
                                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.verticalLineToRelative(12.0F);
                                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.horizontalLineToRelative(5.0F);
                                        path.verticalLineToRelative(1.0F);
                                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                        path.horizontalLineToRelative(6.0F);
                                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                        path.verticalLineToRelative(-1.0F);
                                        path.horizontalLineToRelative(5.0F);
                                        path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                                        path.lineTo(23.0F, 5.0F);
                                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        PathBuilderExt.moveAndLine(path, 20.0F, 17.0F, 4.0F, 17.0F);
                                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                        path.lineTo(3.0F, 6.0F);
                                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.horizontalLineToRelative(16.0F);
                                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                        path.verticalLineToRelative(10.0F);
                                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                        path.close();
                                        // The path is added once with full fill alpha before the
                                        // vector is built. Storing the result in the cache means
                                        // later type-3 renders read it instead of rebuilding the
                                        // path.
                                        VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                                        icon = builder.build();
                                        TvIcon.cached = icon;
                                    }
                                }
                            } else {
                                icon = KindTwoIcon.get();
                            }
                        } else {
                            icon = KindOneIcon.get();
                        }
                        // The row receives the shape, title, subtitle and chosen icon, and it
                        // calls action on click. Its trailing content is remembered from payload
                        // and enabled. Only the shape's bits of changedFlags are forwarded.
                        MoreActionsSheetKt.LabeledIconRow(shape, title, null, subtitle, icon, false, new Role(0), (Function0) action,
                                ComposableLambdas.remember(-1659763333, composer, new TrailingContent(0, (String) payload, enabled)), composer, changedFlags & 0xe | 0x6000000,
                                36);
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues paddingValues = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    ChainFixer listState = (ChainFixer) handler;
                    List list = (List) items;
                    Intrinsics.checkParameter("paddingValues", paddingValues);
                    // The same change check as for the shape is inlined here. The padding values
                    // are compared when the caller left their bits unset, and the branch skips
                    // when they are unchanged and the composer is skipping.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // firstOrNull yields null for an empty list, so an empty list still
                        // launches the effect, with a null key.
                        Object firstItem = Lists.firstOrNull(list);
                        boolean flag = this.enabled;
                        Boolean flagKey = flag;
                        composer.startGroup(2139257549);
                        // The effect block is rebuilt when the list instance, the flag or the list
                        // state changes.
                        boolean changed = composer.changedInstance(list) | composer.changedFlag(flag) | composer.changed(listState);
                        Object effect = composer.rememberedValue();
                        if (changed || effect == empty) {
                            effect = new PinAnimationTask(list, flag, listState, null, 5);
                            composer.updateRememberedValue(effect);
                        }
                        Function2 effectBlock = (Function2) effect;
                        composer.endGroup(false);
                        // The effect is keyed only on the first item and the flag, not on the
                        // whole list.
                        ComposerKt.launchedEffect(firstItem, flagKey, effectBlock, composer);
                        // The screen column is padded by the padding values received as p1.
                        Modifier screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), paddingValues);
                        DispatchModel model = (DispatchModel) extra;
                        ChainFixer columnListState = (ChainFixer) handler;
                        ActionSink sink = (ActionSink) action;
                        Context context = (Context) payload;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(screenModifier, composer);
                        LayoutNodeCompanion.instance.getClass();
                        NodeFactory nodeFactory = ComposeNodes.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.applySetter(composer, columnPolicy, ComposeNodes.setMeasurePolicy);
                        ComposerKt.applySetter(composer, localMap, ComposeNodes.setLocalMap);
                        ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PathBuilderExt.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.applySetter(composer, columnModifier, ComposeNodes.setModifier);
                        // The top bar and the banner are emitted before the list, so they sit at
                        // the top of the column.
                        DispatchBanners.topBar(0, composer);
                        DispatchBanners.banner(model, composer, 0);
                        float padding = 10;
                        FixedPadding contentPadding = new FixedPadding(padding, padding, padding, padding);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            ErrorUtils.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set lets the list take all the height left after
                        // the top bar and the banner.
                        Modifier weighted = fillWidth.then(new LayoutWeightElement(1.0F, true));
                        composer.startGroup(645250184);
                        // The list content is rebuilt when the list, model, sink or context
                        // instance changes, since the lambda captures all four.
                        boolean contentChanged = composer.changedInstance(list) | composer.changed(model) | composer.changedInstance(sink) | composer.changedInstance(context);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new UiLambdaMerged(list, model, sink, context, 10);
                            composer.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.endGroup(false);
                        // The lazy column gets the weighted modifier, the same list state that the
                        // effect received, and a padding of 10 on every side.
                        StringResources.lazyColumn(weighted, columnListState, contentPadding, false, null, null, null, false, null, listContent, composer, 384, 504);
                        // Closes the column node opened above.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope cardScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkParameter("$this$OneUiSectionCard", cardScope);
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The 8 gap is passed with 16 to the card modifier. It is also reused for
                        // the spacers and for the spacing between photos.
                        float gap = 8;
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, gap);
                        Function1 onRemove = (Function1) handler;
                        Function0 onAdd = (Function0) extra;
                        Function0 onSecondary = (Function0) action;
                        AlbumArtSet albumSet = (AlbumArtSet) payload;
                        VerticalArrangement top = Arrangement.top;
                        s1.h_2 start = Alignment.start;
                        // The card is a column: a header row comes first, then the photo row when
                        // there are photos.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(cardModifier, composer);
                        LayoutNodeCompanion.instance.getClass();
                        NodeFactory nodeFactory = ComposeNodes.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposerKt.applySetter(composer, columnPolicy, setMeasurePolicy);
                        ComposeUpdater setLocalMap = ComposeNodes.setLocalMap;
                        ComposerKt.applySetter(composer, localMap, setLocalMap);
                        ComposeUpdater setKeyHash = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            PathBuilderExt.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater setModifier = ComposeNodes.setModifier;
                        ComposerKt.applySetter(composer, columnModifier, setModifier);
                        RowAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.applySetter(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.applySetter(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            PathBuilderExt.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.applySetter(composer, rowModifier, setModifier);
                        ImageVector albumIcon = PaymentIcons.getAlbumIcon();
                        LocalKey paletteLocal = LocalTypography.local;
                        // The header row starts with the album icon drawn in the palette's primary
                        // color, followed by a 12 spacer.
                        ActionButtons.icon(48, 4, ((Palette) composer.consume(paletteLocal)).primary, null, albumIcon, composer, null);
                        Spacer.emit(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 12), composer);
                        if (!(1.0F > 0.0)) {
                            ErrorUtils.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text column gets a weight of 1, so the album name and the count fill
                        // the width between the icon and the buttons at the end of the row.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int textKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                        LocalMap textLocalMap = composer.currentLocalMap();
                        Modifier textModifier = ModifierFactory.materialize(weight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.applySetter(composer, textColumnPolicy, setMeasurePolicy);
                        ComposerKt.applySetter(composer, textLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            PathBuilderExt.updateCompositeKey(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposerKt.applySetter(composer, textModifier, setModifier);
                        String album = albumSet.album;
                        LocalKey themeLocal = LocalColors.local;
                        TextStyle titleStyle = ((ThemeColors) composer.consume(themeLocal)).title;
                        TextKt.text(album, null, ((Palette) composer.consume(paletteLocal)).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // The count is the list size joined with a fixed suffix; for example, 3
                        // photos give "3 of 5 photos". The same limit of 5 applies to the add
                        // button below.
                        String countLabel = PathBuilderExt.concat(((List) items).size(), " of 5 photos");
                        TextStyle bodyStyle = ((ThemeColors) composer.consume(themeLocal)).body;
                        TextKt.text(countLabel, null, ((Palette) composer.consume(paletteLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.startGroup(-1280891744);
                        // When enabled is true, a divider and a gap come before the buttons. The
                        // group keeps the slot layout stable in both cases.
                        if (enabled) {
                            AppDivider.render(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            Spacer.emit(androidx.compose.foundation.layout.c_2.u(modifierCompanion, gap), composer);
                        }
                        composer.endGroup(false);
                        // The add button is enabled only when enabled is false and there are fewer
                        // than five photos. For example, 4 photos allow it, 5 photos do not, and
                        // enabled set to true always turns it off.
                        ActionButton.button(onAdd, null, !enabled && ((List) items).size() < 5, null, null, PresenceComposables.PresenceTag, composer, 1572864, 58);
                        ActionButton.button(onSecondary, null, false, null, null, PresenceComposables.PresenceNote, composer, 1572864, 62);
                        // Closes the header row; the two buttons are its last children.
                        composer.endGroup(true);
                        composer.startGroup(1497471732);
                        // The photo row is emitted only when the list has items, and a gap comes
                        // before it.
                        if (!((Collection) items).isEmpty()) {
                            Spacer.emit(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap), composer);
                            HorizontalArrangement spacing = Arrangement.spacedBy(gap);
                            composer.startGroup(1497476306);
                            // The row content is rebuilt when the list instance or the remove
                            // callback changes, so every photo's remove action uses the current
                            // callback.
                            boolean changed = composer.changedInstance(items) | composer.changed(onRemove);
                            Object content = composer.rememberedValue();
                            if (changed || content == empty) {
                                content = new ActionLambdaMerged(8, items, onRemove);
                                composer.updateRememberedValue(content);
                            }
                            Function1 rowContent = (Function1) content;
                            composer.endGroup(false);
                            StringResources.lazyRow(null, null, null, spacing, null, null, false, null, rowContent, composer, 24576, 495);
                        }
                        composer.endGroup(false);
                        // Closes the card column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Function2 onEvent = (Function2) handler;
                    CoroutineScope coroutineScope = (CoroutineScope) items;
                    State thirdState = (MutableState) payload;
                    MutableState secondState = (MutableState) action;
                    MutableState firstState = (MutableState) extra;
                    Intrinsics.checkParameter("$this$item", scope);
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading the three state values here ties this item's recomposition to
                        // changes in them.
                        boolean first = (Boolean) firstState.getValue();
                        composer.startGroup(-1374906666);
                        Object toggle = composer.rememberedValue();
                        // The toggle is remembered with no keys. It is created once for this slot
                        // around the first state and kept across recompositions.
                        if (toggle == empty) {
                            toggle = new StateUpdateLambda(firstState, 21);
                            composer.updateRememberedValue(toggle);
                        }
                        Function1 onToggle = (Function1) toggle;
                        composer.endGroup(false);
                        boolean second = (Boolean) secondState.getValue();
                        boolean third = (Boolean) thirdState.getValue();
                        composer.startGroup(-1374901941);
                        // The change handler is rebuilt when the scope or the event callback
                        // changes. It is built from the third and second state objects, not from
                        // their current values.
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(onEvent);
                        Object change = composer.rememberedValue();
                        if (changed || change == empty) {
                            change = new DispatchLambda(coroutineScope, thirdState, secondState, onEvent, 1);
                            composer.updateRememberedValue(change);
                        }
                        Function1 onChange = (Function1) change;
                        composer.endGroup(false);
                        // The settings screen receives both callbacks, the enabled flag and the
                        // three current values.
                        UpdateScreens.renderSettingsScreen(390, composer, onToggle, onChange, this.enabled, first, second, third);
                    }
                    return unit;
                }
        }
    }
}
