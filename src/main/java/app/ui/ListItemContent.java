/*
 * Composes one list row inside a lazy item and passes its data and three remembered callbacks to
 * HomeComposables.ArrangeItemRow. The row's Projection supplies the text resources, the enabled
 * flag and a content lambda. The shared holder's anchorKey marks one row as anchored. The selected
 * set and the items list give the selection mark and the up and down flags. The anchored row is
 * drawn with z-index 1 and a graphics layer built from the holder; any other row gets the lazy
 * item scope's modifier.
 */
package app.ui;

import lazylist.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.ui7.HomeComposables;

public final class ListItemContent implements js.e_2 {
    /**
     * Shared across rows. Its anchorKey picks the anchored row, and the same object goes to that
     * row's layer block and to ArrangeItemRow.
     */
    public final LazyListScrollState holder;
    public final String key;
    public final Projection item;
    /**
     * Row position in itemsState's list; it sets the up and down flags and is a remember key for
     * both StepActions.
     */
    public final int index;
    public final boolean showDivider;
    public final h2.a_2 listState;
    public final g1.w0_2 hostState;
    public final g1.w0_2 selectedSet;
    public final g1.w0_2 itemsState;

    public ListItemContent(LazyListScrollState holder, String key, Projection item, int index, boolean showDivider, h2.a_2 listState, g1.w0_2 hostState, g1.w0_2 selectedSet, g1.w0_2 itemsState) {
        this.holder = holder;
        this.key = key;
        this.item = item;
        this.index = index;
        this.showDivider = showDivider;
        this.listState = listState;
        this.hostState = hostState;
        this.selectedSet = selectedSet;
        this.itemsState = itemsState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ks.l.g("$this$item", lazyItemScope);
        // If the caller left bits 1-2 clear, the scope is compared: 4 is added when composer.f
        // reports a new scope and 2 when not. Example: flags 16 with the same scope give 16 | 2 =
        // 18, which the skip check below accepts.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.f(lazyItemScope) ? 4 : 2) : intValue;
        // Skip recomposition when the inputs are unchanged
        if ((dirty & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            LazyListScrollState lazyListScrollState = this.holder;
            // True only for the row whose key equals the holder's current anchorKey value, so at
            // most one row with a given key is treated as anchored.
            boolean areEqual = ks.l.b(lazyListScrollState.anchorKey.getValue(), this.key);
            Projection projection = this.item;
            String stringResource = xc.s_2.p(projection.titleRes, composer);
            String stringResource2 = xc.s_2.p(projection.subtitleRes, composer);
            o1.c_2 rememberComposableLambda = o1.d_2.e(230771261, composer, new ComposeContentLambda(4, projection));
            g1.l2_2 state = this.selectedSet;
            // The selection mark is set when the set held in selectedSet contains this Projection,
            // by the set's own equality.
            boolean contains = ((Set) state.getValue()).contains(projection);
            boolean enabled = projection.enabled;
            int position = this.index;
            // Example: index 0 gives canMoveUp false. The down flag compares index with ur.n_2.u
            // of the current items list, so it follows that list as it changes.
            boolean canMoveUp = position > 0;
            g1.w0_2 mutableState = this.itemsState;
            boolean canMoveDown = position < ur.n_2.u((List) mutableState.getValue());
            composer.Z(1383029315);
            h2.a_2 navigator = this.listState;
            boolean changed = composer.h(navigator);
            g1.w0_2 mutableState2 = this.hostState;
            // Both StepActions are rebuilt on first composition or when navigator, hostState or
            // position change. They differ only in their last argument, 0 here and 1 below.
            boolean invalid = changed | composer.f(mutableState2) | composer.d(position);
            Object rememberedValue = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (invalid || rememberedValue == emptyMarker) {
                rememberedValue = new StepAction(navigator, position, mutableState, mutableState2, 0);
                composer.k0(rememberedValue);
            }
            js.a_2 function0 = (js.a_2) rememberedValue;
            composer.p(false);
            composer.Z(1383036003);
            boolean changed2 = composer.h(navigator) | composer.f(mutableState2) | composer.d(position);
            Object rememberedValue2 = composer.N();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StepAction(navigator, position, mutableState, mutableState2, 1);
                composer.k0(rememberedValue2);
            }
            js.a_2 function02 = (js.a_2) rememberedValue2;
            composer.p(false);
            composer.Z(1383043237);
            // The third action is keyed on the Projection instead of the position and also
            // receives selectedSet.
            boolean changed3 = composer.f(projection) | composer.h(navigator) | composer.f(mutableState2);
            Object rememberedValue3 = composer.N();
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ActionDispatcher3(projection, navigator, state, mutableState2, 1);
                composer.k0(rememberedValue3);
            }
            js.a_2 function03 = (js.a_2) rememberedValue3;
            composer.p(false);
            composer.Z(1383059099);
            Modifier animateItem;
            if (areEqual) {
                // The anchored item is drawn above its neighbours
                ZIndexElement zIndexElement = new ZIndexElement(1.0f);
                composer.Z(1383063453);
                boolean changed4 = composer.h(lazyListScrollState);
                Object rememberedValue4 = composer.N();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new GraphicsLayerBlock(lazyListScrollState, 0);
                    composer.k0(rememberedValue4);
                }
                // Remembered against the holder, so the layer block is rebuilt only when a
                // different holder arrives.
                Function1 layerBlock = (Function1) rememberedValue4;
                composer.p(false);
                animateItem = androidx.compose.ui.graphics.a_2.a(zIndexElement, layerBlock);
            } else {
                animateItem = LazyItemScope.a(lazyItemScope, null, 7);
            }
            composer.p(false);
            HomeComposables.ArrangeItemRow(this.key, stringResource, stringResource2, rememberComposableLambda, contains, enabled, canMoveUp, canMoveDown, this.showDivider, areEqual, this.holder, function0, function02, function03, animateItem, composer, 3072);
        }
        return tr.y_2.a;
    }
}
