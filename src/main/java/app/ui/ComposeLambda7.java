/*
 * Renders one of several Compose UI blocks from a single three-argument callable, choosing the
 * block by the integer kind fixed at construction. It reads the two captured values, first and
 * second, with casts that depend on that kind. Each call receives a receiver scope, the Composer
 * and an int of change flags, and every branch returns the unit value. Most branches skip their
 * whole body when the flags show nothing changed and the composer allows skipping. Branches that
 * build layout nodes by hand follow one fixed sequence: start a reusable node, create or reuse it,
 * set measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui7.UpdateScreenKt;
import app.ui7.WallComposables;
import app.update.AccountState;
import app.tasks2.ComposeLambda;
import app.ui3.FeatureItem;
import app.ui3.ItemLambda;
import basics.UnitValue;
import basics.ValuePair;
import checks.NullChecks;
import functions.ComposeFunction0;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function1;
import material.ProgressIndicators;
import measure.LayoutPolicy;
import runtime.Composer;
import lambdas.ComposableLambdas;
import material.TooltipReceiver;
import material.Tooltips;
import platform.ActivityController;
import runtime.Composers;
import androidx.compose.ui.Modifier;
import app.feed.InstallTimeline;
import app.ui.kit.KitComponentsKt;
import app.ui7.CommunityComposablesKt;
import app.ui7.StringResources;
import graphics.ColorValue;
import graphics.SolidFill;
import java.text.NumberFormat;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layoutchecks.ArgumentErrors;
import material.MaterialComponents;
import nodekeys.KeyHashes;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updaters;
import screens.TrendingUpIcon;
import uicore.Alignments;
import uicore.BoxAlign;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSlots;
import uinode.UiNode;
import vectorpaths.PathStarts;
import vectors.PathDefaults;
import vectors.PathSteps;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;
import xyz.Evraro.R;

/**
 * One three-argument composable body shared by many call sites. `kind` picks which UI block runs.
 * Only kinds 0 (the plugin screen's presence section), 1 (the automation screen's add-message and add-presence
 * buttons, an item of its list, DispatchLambda8 0), 3 (the community list's growth section), 8 (the
 * home's developer wall), 4 (a home link card's trailing row: its "on" label and active-count pill), 21 (a
 * feature row's rich tooltip: title, learn-more action and subtitle), 12 (the update
 * screen's pills), 15 (the update notes) and 25 (a recommended app button's icon,
 * RecommendationComponents.appActionButton; back in session 32) stand here;
 * the other kinds are in ComposeLambda7Merged (out of the build).
 */
public final class ComposeLambda7 implements ComposeFunction3 {
    /**
     * Selects the branch of invoke and is read only there. Any value not handled by the switch
     * throws IllegalStateException at call time rather than at construction, for example kind 2.
     */
    public final int kind;

    /**
     * First captured value, whose runtime type depends on kind: a NumberFormat for kind 3, a
     * CategoryLink for kind 4, a FeatureItem for kind 21 and an EmojiSectionHeader for kind 25. A
     * wrong type fails with ClassCastException at the cast inside the branch.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind like first: a MutableState for kinds 1 and 3, a
     * Function1 for kind 8, a ComposeFunction0 for kind 15, an ActivityController for kind 21, and
     * an ApkStatus read only by ordinal 3 of kind 25.
     */
    public final Object second;

    /**
     * Casts obj to the kind's receiver scope, obj2 to the Composer and obj3 to the change flags.
     * The skip test (flags & 17) == 16 passes only when bit 0 is clear and bit 4 is set. For
     * example, flags 16 may skip, while 17 or 0 always run the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Every branch returns this unit value, because the callable contract needs an Object
        // result.
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel held by a composer slot that has never been written. Comparing a remembered
        // value against it tells a first composition from a later one.
        runtime.EmptyMarker empty = Composers.EMPTY;
        switch (kind) {
            case 0:
                {
                    f0.f0_2 columnReceiver = (f0.f0_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // Fails with the parameter name if the column receiver is null, before any
                    // composer work is done.
                    NullChecks.requireParameter("$this$ExpressiveSection", columnReceiver);
                    // Skipping moves the composer past the whole group, so the presence content
                    // from the previous pass stays in place.
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PluginScreenKt.PresenceContent((RpcViewModel2) firstArg, (js.a_2) secondArg, (g1.q_2) composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$item", itemScope);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NumberFormat numberFormat = (NumberFormat) firstArg;
                        State growthState = (MutableState) secondArg;
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        // The key hash is read before the node starts, so it identifies this
                        // position in the tree, and is written onto the node below.
                        int keyHash = Updaters.currentCompositeKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(modifierCompanion, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSlots.constructor;
                        // The node must be started, then created on first insertion or reused on
                        // recomposition, before any property is set on it. Setting properties
                        // first would target the wrong node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and locals are applied to the node just created or
                        // reused, in this order, before its key hash and modifier.
                        Updaters.set(composer, columnPolicy, NodeSlots.setMeasurePolicy);
                        Updaters.set(composer, locals, NodeSlots.setLocals);
                        NodeSetter setCompositeKeyHash = NodeSlots.setCompositeKeyHash;
                        // The key hash is written on insertion, or when the value in the current
                        // slot differs from the hash. An unchanged node is therefore not rewritten
                        // on every pass.
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        // The modifier is set last, after policy, locals and key hash, and only
                        // then are the children emitted.
                        Updaters.set(composer, materialized, NodeSlots.setModifier);
                        // The header title is a string resource resolved through the composer.
                        String title = StringResources.string(R.string.k843_home_comm_section_growth, composer);
                        VectorIcon icon = TrendingUpIcon.cached;
                        // Build the trending-up icon once and cache it
                        if (icon == null) {
                            // All four size arguments are 24, so the path coordinates below lie in
                            // a 24-unit square.
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            // The path fill is solid black.
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            PathSteps path = PathStarts.moveToThenLineRelative(16.85F, 6.85F, 1.44F, 1.44F);
                            path.lineToRelative(-4.88F, 4.88F);
                            path.lineToRelative(-3.29F, -3.29F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-6.0F, 6.01F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(9.41F, 12.0F);
                            path.lineToRelative(3.29F, 3.29F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(5.59F, -5.58F);
                            path.lineToRelative(1.44F, 1.44F);
                            path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                            path.verticalLineTo(6.5F);
                            path.curveToRelative(0.01F, -0.28F, -0.21F, -0.5F, -0.49F, -0.5F);
                            path.horizontalLineToRelative(-4.29F);
                            path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                            // Closing the path before addPath ends the outline as one filled
                            // shape.
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            icon = builder.build();
                            // Storing the result in the static field lets every later composition
                            // skip this whole build and reuse the same VectorIcon.
                            TrendingUpIcon.cached = icon;
                        }
                        // The header takes the title and the cached icon. The trailing 0 and 10
                        // are flag arguments passed as they stand.
                        KitComponentsKt.sectionHeader(title, null, icon, null, composer, 0, 10);
                        // The chart gets the current InstallTimeline value and the NumberFormat from
                        // firstArg. The format is checked before it is used.
                        InstallTimeline stats = (InstallTimeline) growthState.getValue();
                        NullChecks.requireNotNull(numberFormat);
                        CommunityComposablesKt.Timeline(stats, numberFormat, (g1.q_2) composer, 0);
                        // Ends the column node opened by startReusableNode. The header and the
                        // chart above are its children, and they must be emitted before this call.
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$item", itemScope);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // devWall gets the wall state from first, the callback from second and
                        // null for its third argument.
                        WallComposables.devWall((HomeWallState) firstArg, (Function1) secondArg, null, composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$item", itemScope);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The pills receive the update and the state's downloaded flag, not the
                        // state itself.
                        UpdateScreenKt.UpdateActions((PendingUpdate) firstArg, ((AccountState) secondArg).downloaded, null, false, false, (g1.q_2) obj2, 0, 56);
                    }
                    return unit;
                }
            case 15:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$item", itemScope);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the String in the pair's first slot reaches the header, and a
                        // non-String there fails the cast. The pair's second slot is not read in
                        // this branch.
                        UpdateScreenKt.changelogHeader((String) ((ValuePair) firstArg).first, (ComposeFunction0) secondArg, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    f0.b1_2 flowRow = (f0.b1_2) obj;
                    g1.q_2 composer = (g1.q_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    CategoryLink link = (CategoryLink) firstArg;
                    ks.l.g("$this$FlowRow", flowRow);
                    if ((flags & 17) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-119690517);
                        // The "on" label appears only for an active link; an inactive link emits
                        // no label here.
                        if (link.active) {
                            String label = xc.s_2.p(R.string.pre3b_home_link_on, composer);
                            c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).m;
                            g3.r_2 weight = g3.r_2.v;
                            b1.dd_2.b(label, null, ((b1.w1_2) secondArg).a, null, 0L, null, weight, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, style, composer, 1572864, 24960, 110522);
                        }
                        composer.p(false);
                        // The pill does not depend on active. A link with a non-null activeCount
                        // shows it even when inactive, for example active false with count 3 gives
                        // only the pill, and a null count shows none.
                        Integer activeCount = link.activeCount;
                        if (activeCount != null) {
                            // The link id is passed to RpcCard together with the count.
                            RpcCardUtils.RpcCard(activeCount, null, link.id, composer, 0, 2);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$item", itemScope);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0f), 16);
                        // The buttons are spaced 10 apart. With weight 1.0 each, they split the
                        // remaining row width evenly.
                        SpacedArrangement spacing = Arrangements.spacedBy(10);
                        EntryState messagesResponse = (EntryState) firstArg;
                        MutableState state = (MutableState) secondArg;
                        // The row aligns its children to the top, and 6 is passed as its flag
                        // argument.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.top, composer, 6);
                        int keyHash = Updaters.currentCompositeKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSlots.constructor;
                        // Emit the row layout node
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
                        // A replace group wraps the remembered action, so its slot stays at a
                        // fixed place in the composition.
                        composer.startReplaceGroup(333166841);
                        // The dispatch action is rebuilt when the EntryState instance
                        // changes or the slot is still empty. Otherwise the same lambda is passed
                        // back, so the button does not get a new click handler on every
                        // recomposition.
                        boolean changed = composer.changedInstance(messagesResponse);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new UserSearchResponse(messagesResponse, 0, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast holds because this slot only ever receives UserSearchResponse
                        // instances, written just above.
                        ComposeFunction0 action = (ComposeFunction0) remembered;
                        composer.end(false);
                        // The weight is the constant 1.0, so this check passes and the clamp below
                        // leaves the weight at 1.0.
                        if (!(1.0f > 0.0)) {
                            ArgumentErrors.fail("invalid weight; must be greater than zero");
                        }
                        // The first button runs the remembered dispatch action and draws its
                        // content from ChangelogLambdasA.lambdaThree.
                        MaterialComponents.filledTonalButton(action, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                                false, null, null, null, null, ChangelogLambdasA.lambdaThree, composer, 805306368, 508);
                        composer.startReplaceGroup(333180549);
                        // The toggle action is created once, on the first composition, and reused
                        // afterwards. No changed check guards it, so the ToggleAction keeps the
                        // state it captured first.
                        Object rememberedToggle = composer.rememberedValue();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new ToggleAction(state, 15);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        ComposeFunction0 toggle = (ComposeFunction0) rememberedToggle;
                        composer.end(false);
                        if (!(1.0f > 0.0)) {
                            ArgumentErrors.fail("invalid weight; must be greater than zero");
                        }
                        // The second button shares the first one's weight and draws
                        // ChangelogLambdasA.lambdaFour.
                        MaterialComponents.filledTonalButton(toggle, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                                false, null, null, null, null, ChangelogLambdasA.lambdaFour, composer, 805306374, 508);
                        // Ends the row node, closing both buttons inside it.
                        composer.end(true);
                    }
                    return unit;
                }
            case 21:
                // The tooltip and badge-icon kinds live in separate methods, which do their own
                // casts and flag handling.
                return renderTooltip(obj, obj2, obj3);
            case 25:
                return renderBadgeIcon(obj, obj2, obj3);
            default:
                throw new IllegalStateException("ComposeLambda7 kind " + kind + " is in ComposeLambda7Merged");
        }
    }

    /**
     * Builds the feature tooltip with no skip test of its own, so it emits whenever it is called.
     * Each content lambda is wrapped by ComposableLambdas.remember under its own key, keeping one
     * instance per key across recompositions. The flags' bits 1 to 3 (mask 14) are kept and 0xd80
     * is ORed in; for flags 6 the passed value is 0xd86.
     */
    private final Object renderTooltip(Object obj, Object obj2, Object obj3) {
        TooltipReceiver tooltipScope = (TooltipReceiver) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Fails with the parameter name when the tooltip scope is null.
        NullChecks.requireParameter("$this$TooltipBox", tooltipScope);
        FeatureItem item;
        // One FeatureItem feeds all three lambdas. The activity controller goes only to the
        // tooltip's learn-more action.
        Tooltips.richTooltip(tooltipScope, null, ComposableLambdas.remember(112779011, composer, new ItemLambda(item = (FeatureItem) this.first, 0)),
                ComposableLambdas.remember(1262611298, composer, new ComposeLambda(item, 3, (ActivityController) this.second)), 0.0F, null,
                null, 0.0F, 0.0F, ComposableLambdas.remember(721502715, composer, new ItemLambda(item, 1)), composer, flags & 14 | 0xd80);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a recommended app action's icon in the tint passed as obj. Unlike the other branches,
     * it works out the tint's change bits itself before testing for a skip.
     */
    private final Object renderBadgeIcon(Object obj, Object obj2, Object obj3) {
        long tint = ((ColorValue) obj).value;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear, the caller gave no verdict on the tint, so the
        // composer compares it: a changed tint sets 4 and an unchanged one sets 2.
        if ((flags & 6) == 0) {
            flags |= composer.changedLong(tint) ? 4 : 2;
        }
        // A skip happens only when bit 0 is clear, bit 4 is set and the tint is marked unchanged.
        // Starting from 16, an unchanged tint gives 18 and may skip. A changed tint gives 20, and
        // 20 & 19 is 16, so the icon is redrawn.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kind 25 is a recommended app's button icon (RecommendationComponents.appActionButton).
            // The icon is chosen by the action's (EmojiSectionHeader) ordinal: 1 (LINK) opens in new, 2 and 6
            // (GET, RETRY) download, 3 (CANCEL) is determinate progress, 4 (CHECKING) an indeterminate spinner
            // and 5 (INSTALL) install; the icons are the served Material ones (their getters, merged by R8 into
            // PluginIcons, TimerWidget and ReactionsUi, are held by no file in the build). Ordinal 0 and
            // any other value draw nothing but still open an empty group.
            int ordinal = ((app.diagnostics.EmojiSectionHeader) this.first).ordinal();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            switch (ordinal) {
                case 1:
                    {
                        // Each ordinal opens its own replace group with a distinct key. Moving
                        // between ordinals then swaps the group's content instead of reusing a
                        // mismatched slot.
                        composer.startReplaceGroup(-601726170);
                        androidx.compose.ui.graphics.vector.ImageVector icon = adapters.icons.MaterialIcons.autoMirroredOutlinedOpenInNew();
                        // Shifting by 9 and masking with 0x1c00 moves the tint's change bits from
                        // bits 1-3 to bits 10-12. With flags 20 the passed value is 0x800 | 0x1b0
                        // = 0x9b0.
                        material.IconViews.icon(flags << 9 & 0x1c00 | 0x1b0, 0, tint,
                                androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), icon, composer, null);
                        composer.end(false);
                        break;
                    }
                case 2:
                // GET and RETRY share this branch and its group key, so switching between them
                // keeps the same group.
                case 6:
                    {
                        composer.startReplaceGroup(-601564908);
                        androidx.compose.ui.graphics.vector.ImageVector icon = adapters.icons.MaterialIcons.outlinedDownload();
                        material.IconViews.icon(flags << 9 & 0x1c00 | 0x1b0, 0, tint,
                                androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), icon, composer, null);
                        composer.end(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(-602257448);
                        BoxAlign center = Alignments.center;
                        float size = 18;
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, size);
                        // secondArg is read as an ApkStatus (the apk download's status) only for ordinal 3; other ordinals
                        // never touch it.
                        app.apk.ApkStatus source = (app.apk.ApkStatus) this.second;
                        // The box centers its single child, the progress ring.
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                        // This branch hashes composer.compoundKeyHash directly, where the other
                        // node branches call Updaters.currentCompositeKeyHash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSlots.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, NodeSlots.setMeasurePolicy);
                        Updaters.set(composer, locals, NodeSlots.setLocals);
                        NodeSetter setCompositeKeyHash = NodeSlots.setCompositeKeyHash;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Updaters.set(composer, materialized, NodeSlots.setModifier);
                        Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, size);
                        // The track is the tint at 25% alpha, so the unfilled part of the ring is
                        // a faint form of the progress color.
                        long trackColor = ColorValue.withAlpha(0.25F, tint);
                        float strokeWidth = 2;
                        composer.startReplaceGroup(-1229333320);
                        // The progress lambda is rebuilt when the ApkStatus instance changes.
                        boolean changed = composer.changedInstance(source);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composers.EMPTY) {
                            // The new ProgressAction captures the current ApkStatus, so the
                            // progress callback always refers to the instance passed in.
                            remembered = new ProgressAction(19, source);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction0 progressValue = (ComposeFunction0) remembered;
                        composer.end(false);
                        // Progress is given as a callback rather than a float. flags << 6 & 0x380
                        // moves the tint bits to bits 7-9, so 4 becomes 0x100, which is then ORed
                        // with 0xc30.
                        ProgressIndicators.circularProgress(progressValue, indicatorModifier, tint, strokeWidth, trackColor, 0, 0.0F, composer,
                                flags << 6 & 0x380 | 0xc30);
                        // The first end closes the box node and the second closes the replace
                        // group opened for this ordinal. Swapping the two calls would leave the
                        // groups unbalanced.
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
                case 4:
                    composer.startReplaceGroup(1781700836);
                    // The spinner gets 16 where the other icons get 18, with stroke 2. flags << 3
                    // & 0x70 moves the tint bits to bits 4-6, so 4 becomes 0x20.
                    ProgressIndicators.circularIndeterminate(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 16), tint, 2, 0L, 0,
                            0.0F, composer, flags << 3 & 0x70 | 0x186, 56);
                    composer.end(false);
                    break;
                case 5:
                    {
                        composer.startReplaceGroup(-601429841);
                        androidx.compose.ui.graphics.vector.ImageVector icon = adapters.icons.MaterialIcons.outlinedInstallMobile();
                        material.IconViews.icon(flags << 9 & 0x1c00 | 0x1b0, 0, tint,
                                androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), icon, composer, null);
                        composer.end(false);
                        break;
                    }
                default:
                    composer.startReplaceGroup(1781718348);
                    composer.end(false);
                    break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Stores the captured values.
     */
    public ComposeLambda7(Object first, int kind, Object second) {
        // Nothing is checked here. A kind or captured type that does not match surfaces only when
        // invoke casts the values.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same fields with a different parameter order. The callback is stored as `second`.
     */
    public ComposeLambda7(ComposeFunction0 callback, Object first, int kind) {
        // Lets callers that hold a callback pass it first. It still lands in second, where kinds
        // such as 8 and 15 cast it to a function type.
        this.kind = kind;
        this.second = callback;
        this.first = first;
    }
}
