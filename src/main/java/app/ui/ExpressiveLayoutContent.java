/*
 * Lays out a screen inside BoxWithConstraints. It computes a horizontal inset from the box's
 * maximum width, emits one full-width column node, and fills it with a weighted lazy list followed
 * by an update action panel. The list's item builder is a LazyColumnBuilder kept in the composer's
 * remembered slot and rebuilt only when a captured input reports a change. The same inset is used
 * for the list's side padding and passed to the panel, so the two line up. Composer calls must
 * stay balanced: the node opened here is closed by the final end(true), and the replaceable group
 * by end(false).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.clan.ui.ClanScreensKt;
import app.ui7.StringResources;
import app.ui7.UpdateUi;
import checks.Preconditions;
import functions.ComposeFunction3;
import functions.Function0;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.SpacedArrangement;
import node.ComposeNodes;
import node.ComposeUpdater;
import node.NodeFactory;
import paths.PathBuilderExt;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import app.update.AccountState;

import kotlin.jvm.functions.Function1;

/**
 * Holds the values captured for one composition; the eight slot callbacks are only forwarded to
 * the action panel.
 */
public final class ExpressiveLayoutContent implements ComposeFunction3 {
    public final float topPadding;
    public final String appVersion;
    public final AccountState title;
    public final PendingUpdate callbacks;
    public final boolean showDetails;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onItemClick;
    public final boolean visible;
    public final Function1 onSetup;
    public final String icon;
    public final Function0 slotA;
    public final Function0 slotB;
    public final Function0 slotC;
    public final Function0 slotD;
    public final Function0 slotE;
    public final Function0 slotF;
    public final Function0 slotG;
    public final Function0 slotH;

    public ExpressiveLayoutContent(float topPadding, String appVersion, AccountState title, PendingUpdate callbacks, boolean showDetails,
                                   boolean enabled, Function0 onClick, Function1 onItemClick, boolean visible, Function1 onSetup,
                                   String icon, Function0 slotA, Function0 slotB, Function0 slotC, Function0 slotD,
                                   Function0 slotE, Function0 slotF, Function0 slotG, Function0 slotH) {
        this.topPadding = topPadding;
        this.appVersion = appVersion;
        this.title = title;
        this.callbacks = callbacks;
        this.showDetails = showDetails;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.visible = visible;
        this.onSetup = onSetup;
        this.icon = icon;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotH = slotH;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the BoxWithConstraints scope, obj2 the Composer and obj3 the changed bitmask
        // supplied by the caller.
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When the caller left the scope's bits unset, they are filled in: 4 if the composer
        // reports the scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Masking with 19 keeps bits 0, 1 and 4, and 18 means the scope is known unchanged, bit 4
        // is set and bit 0 is clear. For example, 18 & 19 is 18, so the body is skipped while the
        // composer is skipping. By contrast, 20 & 19 is 16, so the body runs.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Horizontal inset that keeps the content at most 680 wide.
        float maxOffset = ClanScreensKt.centeredPadding(boxWithConstraintsScope.getMaxWidth(), 680);
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int hashCode = Composables.currentCompositeKeyHash(composer);
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materialize = ComposedModifiers.materialize(fillMaxWidth, composer);
        NodeFactory nodeFactory = ComposeNodes.Constructor;
        // A node is created on first insertion; on recomposition the existing node is reused and
        // only its properties are refreshed below.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composables.set(composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
        Composables.set(composer, currentCompositionLocalMap, ComposeNodes.SetResolvedCompositionLocals);
        ComposeUpdater setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the stored value differs, so an
        // unchanged node is not updated on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.wrapIntoSet(), hashCode)) {
            PathBuilderExt.updateNodeIfNeeded(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        ComposeUpdater setModifier = ComposeNodes.SetModifier;
        Composables.set(composer, materialize, setModifier);
        // The literal weight of 1.0 passes this check, so the exception is not raised here.
        if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the list take the column height left over after the panel
        // is measured.
        Modifier weight = SizeKt.fillMaxSize(new LayoutWeightElement(1.0F, true), 1.0F);
        // The top padding adds 28 to the caller's topPadding, so 24 becomes 52; the padding is
        // built from maxOffset twice, that sum and 16.
        float f = this.topPadding + 28;
        f0.v1_2 contentPadding = new f0.v1_2(maxOffset, f, maxOffset, 16);
        // List items are spaced 14 apart.
        SpacedArrangement spacing = Arrangement.spacedBy(14);
        // Opens the group that holds the remembered builder; end(false) below closes it.
        composer.startReplaceableGroup(-307855061);
        String appVersion = this.appVersion;
        AccountState title = this.title;
        PendingUpdate callbacks = this.callbacks;
        boolean showDetails = this.showDetails;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        Function1 onItemClick = this.onItemClick;
        boolean visible = this.visible;
        Function1 onSetup = this.onSetup;
        String icon = this.icon;
        // Every value passed to LazyColumnBuilder is a key here. If a new captured input is not
        // added, the list keeps showing the stale value. title and callbacks are compared by
        // instance, not equality.
        boolean changed = composer.changed(appVersion) | composer.changed("8.4.4") | composer.changedInstance(title)
                | composer.changedInstance(callbacks) | composer.changed(showDetails) | composer.changed(enabled)
                | composer.changed(onClick) | composer.changed(onItemClick) | composer.changed(visible)
                | composer.changed(onSetup) | composer.changed(icon);
        // On the first pass the remembered slot holds ComposerEmpty.INSTANCE, which forces a
        // builder to be created even when nothing reports a change. The "8.4.4" literal is
        // constant, so it never causes a rebuild on its own.
        Object rememberedValue = composer.wrapIntoSet();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            // The builder captures the locals read above rather than this, so it keeps the values
            // current at its last rebuild.
            rememberedValue = new LazyColumnBuilder(callbacks, showDetails, enabled, title, icon, appVersion, (js.a_2) onClick, onItemClick, visible, onSetup);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 listContent = (Function1) rememberedValue;
        composer.end(false);
        // The list receives the weighted modifier, the padding, the spacing and the remembered
        // builder as its content.
        StringResources.lazyColumn(weight, null, contentPadding, false, spacing, null, null, false, null, listContent, composer, 24576, 490);
        // The panel is emitted after the list, so it sits below it in the column, and it gets the
        // same maxOffset inset.
        UpdateUi.UpdateActionPanel(maxOffset, title, enabled, (app.callback.Callback) this.slotA, (app.callback.Callback) this.slotB,
                (app.callback.Callback) this.slotC, (app.callback.Callback) this.slotD, (app.callback.Callback) this.slotE,
                (app.callback.Callback) this.slotF, (app.callback.Callback) this.slotG, (app.callback.Callback) this.slotH,
                (app.runtime.ComposerScope) obj2, 0);
        // Closes the column node opened above; without it the composer's node nesting would be
        // left unbalanced.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
