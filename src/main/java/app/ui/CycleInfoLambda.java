/*
 * Implements the three-argument callback e, whose body is picked by kind: kind 0 shows an option
 * chip group over cycles plus a block driven by whether selection contains 1, kind 1 wraps a new
 * kind-0 instance in shapedCard, and every other kind shows joined info text followed by a
 * contentSection. All variants pass the same cycles, selection, six state holders and modifier on
 * to the handlers and nested instances they create. Each casts its arguments, reads an int flag
 * word from the third, and may return tr.y_2.a early without drawing anything.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.ui.kit.KitComponentsKt;
import app.ui7.AppUiHelpers;
import app.ui7.StringResources;
import util.StringUtils;
import xyz.Evraro.R;

public final class CycleInfoLambda implements js.e_2 {
    // Selects which composable body e() renders.
    public final int kind;
    /**
     * The fields are set only in the constructors and are handed unchanged to every handler,
     * renderer and nested instance that e creates.
     */
    public final ArrayList cycles;
    public final n0.e_2 modifier;
    public final q1.p_2 selection;
    public final g1.w0_2 rowState;
    public final g1.w0_2 sizeState;
    public final g1.w0_2 tabState;
    public final g1.w0_2 unitState;
    public final g1.w0_2 visibleState;
    public final g1.w0_2 widthState;

    /**
     * Always produces kind 2, which e handles in its default branch.
     */
    public CycleInfoLambda(ArrayList arrayList, n0.e_2 buttonColors, q1.p_2 activityList, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6) {
        this.kind = 2;
        this.cycles = arrayList;
        this.modifier = buttonColors;
        this.selection = activityList;
        this.rowState = mutableState;
        this.sizeState = mutableState2;
        this.tabState = mutableState3;
        this.unitState = mutableState4;
        this.visibleState = mutableState5;
        this.widthState = mutableState6;
    }

    /**
     * Takes kind from i; e's kind 1 branch calls this with 0 to build the body it places inside
     * the card.
     */
    public CycleInfoLambda(ArrayList arrayList, q1.p_2 activityList, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, n0.e_2 buttonColors, int i) {
        this.kind = i;
        this.cycles = arrayList;
        this.selection = activityList;
        this.rowState = mutableState;
        this.sizeState = mutableState2;
        this.tabState = mutableState3;
        this.unitState = mutableState4;
        this.visibleState = mutableState5;
        this.widthState = mutableState6;
        this.modifier = buttonColors;
    }

    @Override
    public final Object e(Object paddingValues, Object composer, Object scaffold) {
        // Any kind other than 0 or 1, including the 2 set by the first constructor, falls to the
        // default branch.
        switch (this.kind) {
            case 0:
                f0.f0_2 ExpressiveContainer = (f0.f0_2) paddingValues;
                g1.q_2 composer2 = (g1.q_2) composer;
                int intValue = ((Number) scaffold).intValue();
                ks.l.g("$this$ExpressiveContainer", ExpressiveContainer);
                // Fills bits 1 and 2 of the flags only when both are clear: f returning true adds
                // 4, false adds 2. With flags 0 and f false the word becomes 2, and 2 & 19 is 2,
                // not 18, so rendering goes on.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(ExpressiveContainer) ? 4 : 2;
                }
                // Returns early only when the masked flags equal exactly 18 and C() also returns
                // true.
                if ((intValue & 19) == 18 && composer2.C()) {
                    composer2.T();
                    return tr.y_2.a;
                }
                composer2.Z(-1766324618);
                Object N = composer2.N();
                g1.s0_2 emptyMarker = g1.k.a;
                // Both handlers are built once, while N() still returns the g1.k.a marker. Later
                // calls reuse the stored object, so its captured selection and states stay those
                // of the first call.
                if (N == emptyMarker) {
                    N = new SetToggleHandler(0, this.selection);
                    composer2.k0(N);
                }
                Function1 function1 = (Function1) N;
                composer2.p(false);
                composer2.Z(-1766322242);
                Object N2 = composer2.N();
                if (N2 == emptyMarker) {
                    N2 = new TextInputHandler(this.rowState, this.sizeState, this.tabState, this.unitState, this.visibleState, this.widthState, this.selection);
                    composer2.k0(N2);
                }
                Function1 function12 = (Function1) N2;
                composer2.p(false);
                AppUiHelpers.OptionChipGroup(this.cycles, function1, function12, null, false, true, null, null, composer2, 197040, 216);
                // The second argument is true only while selection holds the value 1. The renderer
                // receives the same shared state with the extra argument 3.
                androidx.compose.animation.b_2.b(ExpressiveContainer, this.selection.contains(1), null, null, null, null, o1.d_2.e(929593200, composer2, new ExpressiveLayoutRenderer(this.modifier, this.unitState, this.selection, this.rowState, this.sizeState, this.tabState, this.visibleState, this.widthState, 3)), composer2, (intValue & 14) | 1572864, 30);
                return tr.y_2.a;
            case 1:
                z1.n0_2 ExpressiveExpansionTile = (z1.n0_2) paddingValues;
                g1.q_2 composer3 = (g1.q_2) composer;
                int intValue2 = ((Number) scaffold).intValue();
                // Unlike the other branches, the checked receiver here is labelled "shape".
                ks.l.g("shape", ExpressiveExpansionTile);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.f(ExpressiveExpansionTile) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer3.C()) {
                    composer3.T();
                    return tr.y_2.a;
                }
                // The nested instance is built with kind 0, so the card's content runs the chip
                // group branch with this instance's state.
                KitComponentsKt.shapedCard(ExpressiveExpansionTile, null, 0L, o1.d_2.e(1544116552, composer3, new CycleInfoLambda(this.cycles, this.selection, this.rowState, this.sizeState, this.tabState, this.unitState, this.visibleState, this.widthState, this.modifier, 0)), composer3, (intValue2 & 14) | 3072, 6);
                return tr.y_2.a;
            default:
                f0.f0_2 ExpressiveSection = (f0.f0_2) paddingValues;
                g1.q_2 composer4 = (g1.q_2) composer;
                int intValue3 = ((Number) scaffold).intValue();
                ks.l.g("$this$ExpressiveSection", ExpressiveSection);
                // This branch skips the fill step and returns early only when flags & 17 equals 16
                // and C() returns true.
                if ((intValue3 & 17) == 16 && composer4.C()) {
                    composer4.T();
                    return tr.y_2.a;
                }
                // Joins the two string resources with a single space between them.
                String D = StringUtils.concat(StringResources.get(R.string.k843_multi_cyc_info, composer4), " ", StringResources.get(R.string.k843_multi_cyc_types_note, composer4));
                float f = 4;
                AppUiHelpers.ThemedText(48, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, f, 0.0f, f, 12, 2), composer4, D);
                composer4.Z(301482151);
                boolean h = composer4.h(this.cycles);
                n0.e_2 buttonColors3 = this.modifier;
                // Uses the non-short-circuit | so that both h and f run on every call.
                boolean f2 = h | composer4.f(buttonColors3);
                Object N3 = composer4.N();
                // Unlike kind 0, the section handler is rebuilt and stored again whenever h or f
                // returns true, not only when the marker is present.
                if (f2 || N3 == g1.k.a) {
                    ExpressiveScreenHostMerged expressiveScreenHost = new ExpressiveScreenHostMerged(this.cycles, this.selection, this.rowState, this.sizeState, this.tabState, this.unitState, this.visibleState, this.widthState, buttonColors3, 1);
                    composer4.k0(expressiveScreenHost);
                    N3 = expressiveScreenHost;
                }
                composer4.p(false);
                KitComponentsKt.contentSection(null, null, null, null, (Function1) N3, composer4, 0, 15);
                return tr.y_2.a;
        }
    }
}
