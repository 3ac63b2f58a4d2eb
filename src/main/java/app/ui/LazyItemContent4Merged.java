package app.ui;

// LazyItemContent4's kind 1 (the recommendations' pinned row), moved here unchanged and kept out of the build
// (session 31): PinnedSectionKtMerged.pinnedList is not in the build. Kinds 0 and 2 are in LazyItemContent4.

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.recommend.RecMenu;
import screens.SettingValueSetter;
import app.ui8.PinnedSectionKtMerged;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class LazyItemContent4Merged implements js.e_2 {
    public final int kind;
    public final g1.l2_2 listState;
    public final g1.w0_2 state;

    public LazyItemContent4Merged(g1.w0_2 mutableState, g1.l2_2 state, int i) {
        this.kind = i;
        this.state = mutableState;
        this.listState = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ks.l.g("$this$item", item2);
                if ((intValue2 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    f0.e0_2 rowLayout = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer3, 0);
                    int compoundKeyHash = g1.b_2.s(composer3);
                    g1.i1_2 currentCompositionLocalMap = composer3.l();
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifier = s1.a_2.c(modifierCompanion, composer3);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer3.d0();
                    if (composer3.R) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    g1.b_2.F(composer3, rowLayout, r2.j_2.g);
                    g1.b_2.F(composer3, currentCompositionLocalMap, r2.j_2.f);
                    r2.h_2 composeUpdater = r2.j_2.j;
                    if (composer3.R || !ks.l.b(composer3.N(), compoundKeyHash)) {
                        w0.a_2.l(compoundKeyHash, composer3, compoundKeyHash, composeUpdater);
                    }
                    g1.b_2.F(composer3, modifier, r2.j_2.d);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), composer3);
                    // In kind 1, listState must hold a non-null RecMenu, whose pinned apps list is
                    // handed to pinnedList.
                    ArrayList arrayList = ((RecMenu) this.listState.getValue()).pinnedApps;
                    composer3.Z(-945419019);
                    g1.w0_2 mutableState = this.state;
                    // A new SettingValueSetter is built only when f(mutableState) is true or N()
                    // returns g1.k.a. Otherwise the stored instance is reused.
                    boolean changed = composer3.f(mutableState);
                    Object rememberedValue = composer3.N();
                    if (changed || rememberedValue == g1.k.a) {
                        // Kind 1 builds SettingValueSetter with 1 and the default path with 2, so
                        // keep each number with its branch.
                        rememberedValue = new SettingValueSetter(mutableState, 1);
                        composer3.k0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer3.p(false);
                    PinnedSectionKtMerged.pinnedList(arrayList, function1, composer3, 48);
                    composer3.p(true);
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("LazyItemContent4 kind " + this.kind + " is in LazyItemContent4");
        }
    }
}
