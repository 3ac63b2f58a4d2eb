/*
 * Draws one row of a lazy list: the row index picks a chunk of E2eeGroup values from items, and
 * each group becomes an equal-weight box holding RoomScreensKt.showJoinButton. Each button gets
 * two remembered actions: a DispatchingAction built with 11 and bound to the ThreadViewModel, and
 * one built with 12 and bound to the shared selection state. After the groups the row is padded
 * with empty weighted cells, so a short final chunk keeps the cell widths of full rows.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.e2ee.E2eeGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Lazy list row: lays out one chunk of groups side by side and pads the row with empty cells.
public final class ChatListItemContent extends ks.m_2 implements js.f_2 {
    /**
     * One list per row; g reads items.get(index), so it needs an entry for every row index the
     * lazy list asks for.
     */
    public final ArrayList items;
    /**
     * Target cells per row; shorter chunks are padded up to it, and longer ones are neither padded
     * nor cut.
     */
    public final int minItemCount;
    public final ThreadViewModel callbackHolder;
    public final g1.w0_2 selectionState;

    public ChatListItemContent(ArrayList arrayList, int i, ThreadViewModel threadViewModel, g1.w0_2 mutableState) {
        super(4);
        this.items = arrayList;
        this.minItemCount = i;
        this.callbackHolder = threadViewModel;
        this.selectionState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        g1.q_2 composer2 = (g1.q_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        int intValue2;
        // Fills in the flags for the scope and the index from composer2.f and composer2.d, but
        // only when the caller's flags (the fourth argument) leave those bits zero.
        if ((intValue3 & 6) == 0) {
            intValue2 = (composer2.f(scope) ? 4 : 2) | intValue3;
        } else {
            intValue2 = intValue3;
        }
        if ((intValue3 & 48) == 0) {
            intValue2 |= composer2.d(index) ? 32 : 16;
        }
        // When composer2.Q returns false the row body is skipped and composer2.T() runs instead.
        if (composer2.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
            List list = (List) this.items.get(index);
            composer2.Z(-1374887458);
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F);
            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.g(8), s1.c_2.x, composer2, 6);
            int rowKeyHash = Long.hashCode(composer2.S);
            g1.i1_2 rowLocals = composer2.l();
            Modifier modifierC = s1.a_2.c(modifierF, composer2);
            r2.k.f.getClass();
            r2.i_2 rowFactory = r2.j_2.b;
            composer2.d0();
            if (composer2.R) {
                composer2.k(rowFactory);
            } else {
                composer2.n0();
            }
            g1.b_2.F(composer2, rowMeasurePolicy, r2.j_2.g);
            g1.b_2.F(composer2, rowLocals, r2.j_2.f);
            r2.h_2 rowSetKeyHash = r2.j_2.j;
            // The key hash goes through w0.a_2.l when composer2.R is true or the stored value
            // differs; each box below repeats this step.
            if (composer2.R || !ks.l.b(composer2.N(), rowKeyHash)) {
                w0.a_2.l(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
            }
            Iterator iterator = j2.a_2.q(composer2, modifierC, r2.j_2.d, 562421682, list);
            while (iterator.hasNext()) {
                E2eeGroup group = (E2eeGroup) iterator.next();
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                p2.n0_2 boxMeasurePolicy = f0.w_2.d(s1.c_2.o, false);
                int boxKeyHash = Long.hashCode(composer2.S);
                g1.i1_2 boxLocals = composer2.l();
                Modifier modifierC2 = s1.a_2.c(element, composer2);
                r2.k.f.getClass();
                r2.i_2 boxFactory = r2.j_2.b;
                composer2.d0();
                if (composer2.R) {
                    composer2.k(boxFactory);
                } else {
                    composer2.n0();
                }
                g1.b_2.F(composer2, boxMeasurePolicy, r2.j_2.g);
                g1.b_2.F(composer2, boxLocals, r2.j_2.f);
                r2.h_2 boxSetKeyHash = r2.j_2.j;
                if (composer2.R || !ks.l.b(composer2.N(), boxKeyHash)) {
                    w0.a_2.l(boxKeyHash, composer2, boxKeyHash, boxSetKeyHash);
                }
                g1.b_2.F(composer2, modifierC2, r2.j_2.d);
                composer2.Z(1428179756);
                boolean zH = composer2.h(group);
                ThreadViewModel callbackHolder = this.callbackHolder;
                boolean zH2 = zH | composer2.h(callbackHolder);
                Object next3 = composer2.N();
                g1.s0_2 emptyMarker = g1.k.a;
                // The action is rebuilt and stored with k0 only when group or callbackHolder
                // changed or the slot holds the g1.k.a marker; otherwise the stored instance is
                // reused.
                if (zH2 || next3 == emptyMarker) {
                    next3 = new app.ui.DispatchingAction(group, 11, callbackHolder);
                    composer2.k0(next3);
                }
                js.a_2 function0 = (js.a_2) next3;
                composer2.p(false);
                composer2.Z(1428183174);
                boolean zH3 = composer2.h(group);
                Object next4 = composer2.N();
                // Only group is checked here, so this action is rebuilt when the group changes or
                // when the slot is empty.
                if (zH3 || next4 == emptyMarker) {
                    next4 = new app.ui.DispatchingAction(group, 12, this.selectionState);
                    composer2.k0(next4);
                }
                js.a_2 function02 = (js.a_2) next4;
                composer2.p(false);
                RoomScreensKt.showJoinButton(group, function0, function02, composer2, 0);
                composer2.p(true);
            }
            composer2.p(false);
            composer2.Z(562441133);
            // Pad the row with empty weighted cells up to the minimum count.
            int emptyCells = this.minItemCount - list.size();
            // Example: minItemCount 3 and a two-group chunk add one empty cell; a chunk of 3 or
            // more makes the count zero or negative, and none are added.
            for (int i = 0; i < emptyCells; i++) {
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                f0.g_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer2);
            }
            t0.p3_2.g(composer2, false, true, false);
        } else {
            composer2.T();
        }
        // The same value is returned whether the row was drawn or skipped.
        return tr.y_2.a;
    }
}
