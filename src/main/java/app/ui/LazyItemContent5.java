/*
 * Supplies the body of one lazy-list item: it casts its arguments to the item scope, a
 * ComposerImpl and an int change mask, then either calls composer.T() or reads two Boolean states
 * and hands them, a padded Modifier and a click action to ClanScreensKt.UpdateStatusCard for the
 * stored item id.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.clan.ui.ClanScreensKt;

public final class LazyItemContent5 implements js.e_2 {
    public final float horizontalPadding;
    public final int itemId;
    public final g1.w0_2 enabledState;
    public final g1.w0_2 checkedState;
    public final g1.b1_2 handlerHolder;

    public LazyItemContent5(int itemId, float horizontalPadding, g1.w0_2 enabledState, g1.w0_2 checkedState, g1.b1_2 handlerHolder) {
        this.itemId = itemId;
        this.horizontalPadding = horizontalPadding;
        this.enabledState = enabledState;
        this.checkedState = checkedState;
        this.handlerHolder = handlerHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        ks.l.g("$this$item", item);
        // Mask 16 has bit 4 set and bit 0 clear, so it takes the composer.T() path when
        // composer.C() also returns true; masks such as 17 or 0 always go on to build the card.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
            boolean checked = ((Boolean) this.checkedState.getValue()).booleanValue();
            composer.Z(801770634);
            Object remembered = composer.N();
            // A new ActionRunner2 over the handler holder is made only when composer.N() yields
            // g1.k.a; any other value it returns is cast and used as the click action.
            if (remembered == g1.k.a) {
                remembered = new ActionRunner2(this.handlerHolder, 1);
                composer.k0(remembered);
            }
            js.a_2 onClick = (js.a_2) remembered;
            composer.p(false);
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(s1.p_2.a, this.horizontalPadding, 0.0f, 2);
            ClanScreensKt.UpdateStatusCard(this.itemId, 24960, modifier, composer, (functions.Action) onClick, enabled, checked);
        }
        return tr.y_2.a;
    }
}
