/*
 * Implements the three-argument e of js.e_2, which takes the LazyItemScope, the composer and an
 * int of flags. Two holders feed every branch. listState is read as a Boolean in kind 0 and as a
 * RecMenu otherwise. state is read as a Boolean in kind 0, passed whole to a SettingValueSetter in
 * kind 1, or read as a String otherwise. Kind 1 and the default keep their Function1 in the
 * composer: a new one is built only when f(state) returns true or N() gives g1.k.a, and is then
 * stored with k0.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.recommend.RecMenu;
import screens.SettingValueSetter;
import app.ui7.StatusFlagsKt;
import app.ui8.PinnedSectionKt;
import app.ui8.RecordingComposablesKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Item content for a lazy list. Kind 0 draws status flags from two Boolean states, kind 1 draws a
 * pinned section (PinnedSectionKt.pinnedList), and any other kind draws the recommendations'
 * category chips (RecordingComposablesKt.SearchField).
 */
public final class LazyItemContent4 implements js.e_2 {
    public final int kind;
    public final g1.l2_2 listState;
    public final g1.w0_2 state;

    /**
     * Fixes kind at 0.
     */
    public LazyItemContent4(g1.l2_2 listState, g1.w0_2 mutableState) {
        this.kind = 0;
        this.listState = listState;
        this.state = mutableState;
    }

    /**
     * The parameter named state is stored in listState and mutableState is stored in state, the
     * reverse of their names. For any kind other than 0, the RecMenu holder goes second.
     */
    public LazyItemContent4(g1.w0_2 mutableState, g1.l2_2 state, int i) {
        this.kind = i;
        this.state = mutableState;
        this.listState = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Runs for every kind, before the skip test.
                ks.l.g("$this$item", item);
                // Skipping needs bit 0 clear and bit 4 set: 16 and 18 qualify (18 & 17 = 16),
                // while 17 does not. C() must also be true.
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    // Both holders are cast to Boolean, so a value of any other type fails with
                    // ClassCastException.
                    StatusFlagsKt.StatusFlags(0, composer2, (Boolean) this.listState.getValue(), (Boolean) this.state.getValue());
                }
                return tr.y_2.a;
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
                    // Z(-945419019) is matched by the p(false) once the callback is taken. The
                    // node itself is closed by p(true) after pinnedList.
                    composer3.Z(-945419019);
                    g1.w0_2 mutableState = this.state;
                    boolean changed = composer3.f(mutableState);
                    Object rememberedValue = composer3.N();
                    // A new SettingValueSetter in mode 1 is built only when f(mutableState)
                    // returned true or N() gave g1.k.a. Otherwise the object from N() is reused.
                    if (changed || rememberedValue == g1.k.a) {
                        rememberedValue = new SettingValueSetter(mutableState, 1);
                        composer3.k0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer3.p(false);
                    PinnedSectionKt.pinnedList(arrayList, function1, composer3, 48);
                    composer3.p(true);
                }
                return tr.y_2.a;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ks.l.g("$this$item", item3);
                if ((intValue3 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    // listState must hold a RecMenu and state a String; a null String still passes
                    // the cast. Both are read afresh on every call.
                    RecMenu value = (RecMenu) this.listState.getValue();
                    g1.w0_2 mutableState2 = this.state;
                    String str = (String) mutableState2.getValue();
                    composer4.Z(-285752011);
                    boolean changed2 = composer4.f(mutableState2);
                    Object rememberedValue2 = composer4.N();
                    if (changed2 || rememberedValue2 == g1.k.a) {
                        // Follows the same rule as kind 1, but with mode 2 and a different Z key.
                        rememberedValue2 = new SettingValueSetter(mutableState2, 2);
                        composer4.k0(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer4.p(false);
                    // This branch calls no d0(), so it ends without a p(true).
                    RecordingComposablesKt.SearchField(value, str, function12, composer4, 0);
                }
                return tr.y_2.a;
        }
    }
}
