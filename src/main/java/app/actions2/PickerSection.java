/*
 * Composes a column. Its first child comes from a b1.b0_2.a call that gets the title and onSelect
 * wrapped in ContentLambda2 and ContentLambda4, plus the stored content and colors. The item list
 * may follow through ScreenComponents.renderItemList, using a remembered ComposeLambda5 built from
 * keys, label, state, options and index.
 */
package app.actions2;

import androidx.compose.ui.Modifier;
import app.ui.ComposeLambda5;
import app.ui.kit.ScreenComponents;
import app.ui2.ContentLambda2;
import app.ui2.ContentLambda4;
import js.Function2;

import java.util.ArrayList;
import java.util.HashSet;

import tr.Unit;

public final class PickerSection implements Function2 {

    public final js.e_2 content;
    public final b1.v4 colors;
    public final ArrayList items;
    public final HashSet keys;
    public final String label;
    public final ws.a0_2 state;
    public final h0.z_2 options;
    public final int index;
    public final String title;
    public final js.a_2 onSelect;


    public PickerSection(js.e_2 composeFunction3, b1.v4 pickerColors, ArrayList arrayList, HashSet hashSet, String str, ws.a0_2 coroutineScope, h0.z_2 chainFixer, int i, String str2, js.a_2 function0) {
        this.content = composeFunction3;
        this.colors = pickerColors;
        this.items = arrayList;
        this.keys = hashSet;
        this.label = str;
        this.state = coroutineScope;
        this.options = chainFixer;
        this.index = i;
        this.title = str2;
        this.onSelect = function0;
    }

    private final Object invoke$1(g1.q_2 composer, int i) {
        // When the low two bits of the flags equal 2 (for example 2 or 6) and composer.C() returns
        // true, only composer.T() runs and no column is emitted.
        if ((i & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Emit the column node and set its measure policy, locals, key hash and modifier
            f0.e0_2 COLUMN = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int currentCompositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 currentCompositionLocalMap = composer.l();
            Modifier materializeModifier = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // When composer.R is true the node factory goes to composer.k; otherwise composer.n0
            // runs, and the same property assignments follow either way.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, COLUMN, r2.j_2.g);
            g1.b_2.F(composer, currentCompositionLocalMap, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            // The key hash is written when composer.R is true or when composer.N() differs from
            // it: a stored 5 against a current 7 triggers the write, and 7 against 7 skips it.
            if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUpdater);
            }
            g1.b_2.F(composer, materializeModifier, r2.j_2.d);
            b1.b0_2.a(o1.d_2.e(1943662470, composer, new ContentLambda2(this.title, 16)), null, o1.d_2.e(1666091656, composer, new ContentLambda4(this.onSelect, 2)), this.content, 0.0f, 0.0f, null, null, this.colors, composer, 390, 242);
            // This composer.Z call pairs with the composer.p(false) after the if, so the pair runs
            // even when the list is skipped; the final p(true) follows the earlier d0 call.
            composer.Z(988110551);
            final ArrayList arrayList = this.items;
            // The option list is shown only for more than two items
            if (arrayList.size() > 2) {
                composer.Z(988114602);
                final HashSet hashSet = this.keys;
                // The five checks are joined with bitwise |, so every composer.h, f and d call
                // runs on each pass instead of stopping at the first true.
                boolean changed = composer.h(hashSet);
                final String str = this.label;
                boolean changed2 = changed | composer.f(str);
                final ws.a0_2 coroutineScope = this.state;
                boolean changed3 = changed2 | composer.h(coroutineScope);
                final h0.z_2 chainFixer = this.options;
                boolean changed4 = changed3 | composer.f(chainFixer);
                final int i2 = this.index;
                boolean changed5 = composer.d(i2) | changed4;
                Object rememberedValue = composer.N();
                // A new ComposeLambda5 is built and handed to k0 only when an input reported a
                // change or the stored value equals g1.k.a; otherwise the stored instance is
                // reused.
                if (changed5 || rememberedValue == g1.k.a) {
                    rememberedValue = new ComposeLambda5(hashSet, str, coroutineScope, chainFixer, i2);
                    composer.k0(rememberedValue);
                }
                Function2 function2 = (Function2) rememberedValue;
                composer.p(false);
                ScreenComponents.renderItemList(arrayList, (functions.Function2) (Object) function2, (runtime.UiComposer) composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke$1((g1.q_2) obj, ((Number) obj2).intValue());
    }
}
