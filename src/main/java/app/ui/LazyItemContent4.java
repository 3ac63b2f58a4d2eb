package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.recommend.RecMenu;
import screens.SettingValueSetter;
import app.ui7.StatusFlagsKt;
import app.ui8.RecordingComposablesKt;
import kotlin.jvm.functions.Function1;

/**
 * Item content for a lazy list. Kind 0 draws status flags from two Boolean states, kind 1 draws a
 * pinned section, and any other kind draws the recommendations' category chips
 * (RecordingComposablesKt.SearchField). Kind 1 stands unchanged in LazyItemContent4Merged (out of the
 * build: PinnedSectionKtMerged.pinnedList is not in it) and throws here.
 */
public final class LazyItemContent4 implements js.e_2 {
    public final int kind;
    public final g1.l2_2 listState;
    public final g1.w0_2 state;

    /**
     * This constructor always sets kind 0. The three-argument one takes the states in the opposite
     * order.
     */
    public LazyItemContent4(g1.l2_2 listState, g1.w0_2 mutableState) {
        this.kind = 0;
        this.listState = listState;
        this.state = mutableState;
    }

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
                ks.l.g("$this$item", item);
                // Only bits 0 and 4 of the third argument are tested. For example, 16 gives 16 and
                // takes the T() path when C() is true, while 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    // The listState value goes first and the state value second. Both are cast to
                    // Boolean, so each must hold a Boolean or null.
                    StatusFlagsKt.StatusFlags(0, composer2, (Boolean) this.listState.getValue(), (Boolean) this.state.getValue());
                }
                return tr.y_2.a;
            case 1:
                throw new IllegalStateException("LazyItemContent4 kind 1 is in LazyItemContent4Merged");
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ks.l.g("$this$item", item3);
                if ((intValue3 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    RecMenu value = (RecMenu) this.listState.getValue();
                    g1.w0_2 mutableState2 = this.state;
                    // In the default kind, state must hold a String or null.
                    String str = (String) mutableState2.getValue();
                    composer4.Z(-285752011);
                    boolean changed2 = composer4.f(mutableState2);
                    Object rememberedValue2 = composer4.N();
                    if (changed2 || rememberedValue2 == g1.k.a) {
                        rememberedValue2 = new SettingValueSetter(mutableState2, 2);
                        composer4.k0(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer4.p(false);
                    RecordingComposablesKt.SearchField(value, str, function12, composer4, 0);
                }
                return tr.y_2.a;
        }
    }
}
