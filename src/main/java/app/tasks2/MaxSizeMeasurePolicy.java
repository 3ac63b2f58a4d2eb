/*
 * Measure policy that hands each child to ComposeHelpers.addAndAdvance with one shared constraint
 * and collects the results. It then takes the largest field o and the largest field p among them,
 * falling back to 0 for either when there are no children. Both maxima go to measureScope.t,
 * together with a DismissAction built from the layout spec, the o maximum, the results and the two
 * states.
 */
package app.tasks2;

import java.util.ArrayList;
import java.util.List;

import app.main.ComposeHelpers;

public final class MaxSizeMeasurePolicy implements p2.n0_2 {
    public final LayoutSpec layoutData;
    public final g1.w0_2 density;
    public final g1.a1_2 spacing;

    public MaxSizeMeasurePolicy(LayoutSpec layoutSpec, g1.w0_2 mutableState, g1.a1_2 intState) {
        this.layoutData = layoutSpec;
        this.density = mutableState;
        this.spacing = intState;
    }

    @Override
    public final p2.o0_2 d(p2.p0_2 measureScope, List list, long j) {
        // The incoming constraints pass through o3.a_2.b with four zeros and 10. The result is the
        // single constraint used for every child.
        long jB = o3.a_2.b(j, 0, 0, 0, 0, 10);
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        // The index only moves by what addAndAdvance returns, so the loop ends only if that value
        // keeps growing.
        for (int i = 0; i < size; ) {
            // the helper measures the child into the list and returns the next index
            i = ComposeHelpers.addAndAdvance((p2.m0_2) list.get(i), jB, arrayList, i, 1);
        }
        Comparable comparableMax = null;
        // Running maximum of field o. It starts from the first result and a later one replaces it
        // only when strictly larger, so values 3, 7, 5 give 7.
        Integer numValueOf = arrayList.isEmpty() ? null : Integer.valueOf(((p2.a1_2) arrayList.get(0)).o);
        int iLastIndex = ur.n_2.u(arrayList);
        // The scan runs from index 1 up to the bound from ur.n_2.u inclusive and exits through the
        // equality break.
        if (1 <= iLastIndex) {
            int i2 = 1;
            while (true) {
                Integer numValueOf2 = Integer.valueOf(((p2.a1_2) arrayList.get(i2)).o);
                if (numValueOf2.compareTo(numValueOf) > 0) {
                    numValueOf = numValueOf2;
                }
                if (i2 == iLastIndex) {
                    break;
                }
                i2++;
            }
        }
        // With no results the maximum is still null, so 0 is used.
        if (numValueOf == null) {
            numValueOf = 0;
        }
        int iIntValue = numValueOf.intValue();
        // The same strictly-larger scan is run for field p, in a separate nullable variable so an
        // empty list yields 0 at the return.
        if (!arrayList.isEmpty()) {
            comparableMax = Integer.valueOf(((p2.a1_2) arrayList.get(0)).p);
            int iLastIndex2 = ur.n_2.u(arrayList);
            if (1 <= iLastIndex2) {
                int i3 = 1;
                while (true) {
                    Integer numValueOf3 = Integer.valueOf(((p2.a1_2) arrayList.get(i3)).p);
                    if (numValueOf3.compareTo((Integer) comparableMax) > 0) {
                        comparableMax = numValueOf3;
                    }
                    if (i3 == iLastIndex2) {
                        break;
                    }
                    i3++;
                }
            }
        }
        // iIntValue is both t's first size argument and a DismissAction input, so the action sees
        // the same o maximum used for the layout.
        return measureScope.t(iIntValue, comparableMax != null ? ((Integer) comparableMax).intValue() : 0, ur.v_2.o, new DismissAction(this.layoutData, iIntValue, arrayList, this.density, this.spacing, 2));
    }
}
