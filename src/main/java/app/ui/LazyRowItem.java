/*
 * Draws one row of a reorderable list as a three-argument function: e reads the item scope,
 * composer and change flags, then either calls composer.T() or builds the row. The label comes
 * from StringResources, the selected flag from the Set in selection, up and down availability from
 * index and the orderedKeys list, and anchor status from the scroll state's anchorKey. Move-up,
 * move-down and toggle callbacks are built or reused according to the composer checks and handed,
 * with a modifier, to HomeComposables.ArrangeItemRow.
 */
package app.ui;

import lazylist.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

import app.compose.ComposeRemember;
import app.ui3.ItemInfo;
import app.ui7.HomeComposables;
import app.ui7.StringResources;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class LazyRowItem implements js.e_2 {
    /**
     * viewModel is read for anchorKey, captured by the anchored row's layer block, and passed
     * whole to ArrangeItemRow.
     */
    public final LazyListScrollState viewModel;
    public final String key;
    public final ItemInfo item;
    public final String itemId;
    public final int index;
    public final boolean selectable;
    public final h2.a_2 swipeState;
    public final g1.w0_2 expanded;
    public final g1.w0_2 selection;
    /**
     * orderedKeys holds the List read to decide whether the row can move down, and is captured by
     * both StepAction callbacks.
     */
    public final g1.w0_2 orderedKeys;

    public LazyRowItem(LazyListScrollState viewModel, String key, ItemInfo item, String itemId, int index,
            boolean selectable, h2.a_2 swipeState, g1.w0_2 expanded, g1.w0_2 selection, g1.w0_2 orderedKeys) {
        this.viewModel = viewModel;
        this.key = key;
        this.item = item;
        this.itemId = itemId;
        this.index = index;
        this.selectable = selectable;
        this.swipeState = swipeState;
        this.expanded = expanded;
        this.selection = selection;
        this.orderedKeys = orderedKeys;
    }

    @Override
    public final Object e(Object param1, Object param2, Object param3) {
        LazyItemScope scope = (LazyItemScope) param1;
        g1.q_2 composer = (g1.q_2) param2;
        int changed = ((Number) param3).intValue();
        ks.l.g("$this$item", scope);
        // Worked: changed = 0 with composer.f(scope) false gives 2, and 2 & 0x13 = 2, not 18, so
        // the row is built; only flags with 0x10 and 0x02 set and 0x01 clear, together with
        // composer.C() returning true, take the composer.T() path.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            LazyListScrollState scrollState = this.viewModel;
            boolean isAnchor = ks.l.b(scrollState.anchorKey.getValue(), key);
            ItemInfo info = this.item;
            String labelRes = StringResources.stringResource(info.labelRes, composer);
            o1.c_2 icon = o1.d_2.e(2018046391, composer, new ComposeContentLambda(5, info));
            // selection is read on every call, so contains follows the Set's current contents for
            // itemId.
            Set selected = (Set) selection.getValue();
            boolean contains = selected.contains(itemId);
            // Index 0 gives canMoveUp false; canMoveDown starts true and is cleared once index
            // reaches the value ur.n_2.u returns for the current orderedKeys list.
            boolean canMoveDown = true;
            boolean canMoveUp = index > 0;
            if (index >= ur.n_2.u((List) orderedKeys.getValue())) {
                canMoveDown = false;
            }
            composer.Z(1383121440);
            // The up and down callbacks depend on the same three checks, evaluated in full by the
            // single |, and differ only in the mode 2 or 3 given to StepAction, so they are
            // rebuilt together.
            boolean changedUp = composer.h(swipeState) | composer.f(expanded) | composer.d(index);
            Object remembered = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (changedUp || remembered == empty) {
                remembered = new StepAction(swipeState, index, orderedKeys, expanded, 2);
                composer.k0(remembered);
            }
            js.a_2 onMoveUp = (js.a_2) remembered;
            composer.p(false);
            composer.Z(1383128032);
            boolean changedDown = composer.h(swipeState) | composer.f(expanded) | composer.d(index);
            Object rememberedDown = composer.N();
            if (changedDown || rememberedDown == empty) {
                rememberedDown = new StepAction(swipeState, index, orderedKeys, expanded, 3);
                composer.k0(rememberedDown);
            }
            js.a_2 onMoveDown = (js.a_2) rememberedDown;
            // The toggle callback also depends on itemId through ComposeRemember.changedInGroup,
            // and its ActionDispatcher3 receives selection besides itemId, swipeState and
            // expanded.
            boolean changedToggle = ComposeRemember.changedInGroup(1383135168, composer, itemId, false)
                    | composer.h(swipeState) | composer.f(expanded);
            Object rememberedToggle = composer.N();
            if (changedToggle || rememberedToggle == empty) {
                rememberedToggle = new ActionDispatcher3(itemId, swipeState, selection, expanded, 2);
                composer.k0(rememberedToggle);
            }
            js.a_2 onToggle = (js.a_2) rememberedToggle;
            composer.p(false);
            composer.Z(1383150875);
            Modifier modifier;
            // Only the anchored row builds the ZIndexElement and a GraphicsLayerBlock, the block
            // being rebuilt only when composer.h(scrollState) is true or the stored value is the
            // empty sentinel; other rows take LazyItemScope.a(scope, null, 7).
            if (isAnchor) {
                // The anchored row is drawn above its neighbours.
                ZIndexElement element = new ZIndexElement(1.0F);
                composer.Z(1383155229);
                boolean changedState = composer.h(scrollState);
                Object rememberedLayer = composer.N();
                if (changedState || rememberedLayer == empty) {
                    rememberedLayer = new GraphicsLayerBlock(scrollState, 1);
                    composer.k0(rememberedLayer);
                }
                Function1 layerBlock = (Function1) rememberedLayer;
                composer.p(false);
                modifier = androidx.compose.ui.graphics.a_2.a(element, layerBlock);
            } else {
                modifier = LazyItemScope.a(scope, null, 7);
            }
            composer.p(false);
            // Besides the computed values, ArrangeItemRow always receives an empty string third,
            // true sixth, and 200064 as its flag word.
            HomeComposables.ArrangeItemRow(key, labelRes, "", icon, contains, true, canMoveUp, canMoveDown, selectable,
                    isAnchor, this.viewModel, onMoveUp, onMoveDown, onToggle, modifier, composer, 200064);
        }
        // Both paths end by returning the same unit value.
        return tr.y_2.a;
    }
}
