/*
 * Renders one category entry of a lazy list. e reads the stored toggle map, settles the item's
 * current on/off value and remembers a HomeActionHandler for that value. It then hands all of this
 * to HomeCardsKt.CategoryHeader, together with a content lambda that carries index, flag, values
 * and onChange. The handler is rebuilt only when the state holder, the category or the resolved
 * value changes.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LazyItemAdapter implements js.e_2 {

    public final CategoryContent category;

    /**
     * State holder whose value is a Map from toggle keys to Boolean. It is read on each pass and
     * is also handed to HomeActionHandler.
     */
    public final g1.w0_2 toggleStates;

    public final int index;

    public final boolean flag;

    public final Map values;

    public final Function1 onChange;

    public LazyItemAdapter(CategoryContent category, g1.w0_2 toggleStates, int index, boolean flag, Map values, Function1 onChange) {
        this.category = category;
        this.toggleStates = toggleStates;
        this.index = index;
        this.flag = flag;
        this.values = values;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        CategoryContent categoryContent = this.category;
        CategoryId toggleItem = categoryContent.category;
        ks.l.g("$this$item", lazyItemScope);
        // Skip path: with flags 16 the masked value is 16, so if composer.C() also returns true
        // the body is replaced by composer.T(). Flags 17 or 0 always render.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            g1.w0_2 states = this.toggleStates;
            Map state = (Map) states.getValue();
            ks.l.g("state", state);
            // A stored toggle value wins over the item's default.
            Boolean bool = (Boolean) state.get(toggleItem.key);
            // Example: a map without the key, or with null under it, falls back to
            // toggleItem.defaultValue. A stored false overrides a default of true.
            boolean zBooleanValue = bool != null ? bool.booleanValue() : toggleItem.defaultValue;
            f2.f_2 imageVector = categoryContent.icon;
            String str = categoryContent.summary;
            int i = categoryContent.activeCount;
            // Z here and p(false) below bracket the remembered handler as one group, so they must
            // stay paired.
            composer.Z(-68137326);
            boolean zChanged = composer.f(states) | composer.f(categoryContent) | composer.g(zBooleanValue);
            Object rememberedValue = composer.N();
            // g1.k.a marks an empty slot, so the first pass always creates the handler even when
            // no input reports a change.
            if (zChanged || rememberedValue == g1.k.a) {
                rememberedValue = new HomeActionHandler(categoryContent, zBooleanValue, states);
                composer.k0(rememberedValue);
            }
            js.a_2 onToggle = (js.a_2) rememberedValue;
            composer.p(false);
            HomeCardsKt.CategoryHeader(toggleItem, imageVector, str, i, zBooleanValue, onToggle, null, o1.d_2.e(-1809180040, composer, new ComposableContentLambda(categoryContent, this.index, this.flag, this.values, this.onChange)), composer, 12582912);
        }
        return tr.y_2.a;
    }
}
