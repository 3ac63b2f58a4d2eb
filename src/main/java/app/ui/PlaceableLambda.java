/*
 * A one-argument function whose caseId fixes both the argument type and the effect. Cases 0, 1 and
 * 5, and every unlisted value, read the argument as an index into items, discard the element and
 * return null, so an index outside the list throws IndexOutOfBoundsException. Cases 2 to 4 and 6
 * to 9 take a p2.z0, place the items through it and return tr.Unit.INSTANCE. Case 2 treats items
 * as lines holding children, and the other placing cases put each item at (0, 0).
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PlaceableLambda extends ks.Lambda implements Function1 {
    public final int caseId;
    public final ArrayList items;

    public PlaceableLambda(int caseId, ArrayList items) {
        // super(1) declares an arity of one to match Function1.
        super(1);
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 2:
                {
                    p2.z0 layout = (p2.z0) arg;
                    ArrayList lines = this.items;
                    int size = lines.size();
                    for (int i = 0; i < size; i++) {
                        k0.h_2 line = (k0.h_2) lines.get(i);
                        List children = line.b;
                        boolean reverseLayout = line.i;
                        // Integer.MIN_VALUE in m marks a line whose position has not been set. In
                        // that case e0.a_2.a is called with the message before the children are
                        // walked.
                        if (line.m == Integer.MIN_VALUE) {
                            e0.a_2.a("position() should be called first");
                        }
                        int childCount = children.size();
                        for (int childIndex = 0; childIndex < childCount; childIndex++) {
                            p2.a1_2 child = (p2.a1_2) children.get(childIndex);
                            int[] offsets = line.k;
                            // k holds two ints per child, so child n reads k[2n] and k[2n+1]; for
                            // example, child 1 uses k[2] and k[3].
                            int offsetIndex = childIndex * 2;
                            int mainOffset = offsets[offsetIndex];
                            // Packs the first int into the high 32 bits and the second into the
                            // low 32. The mask stops a negative second int from sign-extending
                            // over the high half; for example, 10 and -1 give 0x0000000AFFFFFFFF.
                            long position = offsets[offsetIndex + 1] & 0xffffffffL | (long) mainOffset << 32;
                            // When h is set, one coordinate is mirrored against m. With the
                            // reverseLayout flag, the low half becomes m - low - child.p;
                            // otherwise the high half becomes m - high - child.o. For example, m
                            // 100, high 10 and child.o 20 give a high half of 70.
                            if (line.h) {
                                int mainAxis = reverseLayout ? (int) (position >> 32)
                                        : line.m - (int) (position >> 32) - (reverseLayout ? child.p : child.o);
                                position = (reverseLayout
                                        ? line.m - (int) (position & 0xffffffffL) - (reverseLayout ? child.p : child.o)
                                        : (int) (position & 0xffffffffL)) & 0xffffffffL | (long) mainAxis << 32;
                            }
                            // The packed position is combined with line.c before placing, and the
                            // reverseLayout flag picks l or j as the placing call.
                            long offset = o3.j_2.d(position, line.c);
                            if (reverseLayout) {
                                p2.z0.l(layout, child, offset);
                            } else {
                                p2.z0.j(layout, child, offset);
                            }
                        }
                    }
                    return tr.Unit.INSTANCE;
                }
            case 3:
                {
                    p2.z0 layout = (p2.z0) arg;
                    ArrayList placeables = this.items;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        // Cases 3 and 7 are identical, as are cases 6 and 9; case 4 differs from
                        // case 3 only by calling i instead of h.
                        p2.z0.h(layout, (p2.a1_2) placeables.get(i), 0, 0);
                    }
                    return tr.Unit.INSTANCE;
                }
            case 4:
                {
                    p2.z0 layout = (p2.z0) arg;
                    ArrayList placeables = this.items;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        p2.z0.i(layout, (p2.a1_2) placeables.get(i), 0, 0);
                    }
                    return tr.Unit.INSTANCE;
                }
            case 5:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 6:
                {
                    p2.z0 layout = (p2.z0) arg;
                    ArrayList placeables = this.items;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        p2.z0.f(layout, (p2.a1_2) placeables.get(i), 0, 0);
                    }
                    return tr.Unit.INSTANCE;
                }
            case 7:
                {
                    p2.z0 layout = (p2.z0) arg;
                    ArrayList placeables = this.items;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        p2.z0.h(layout, (p2.a1_2) placeables.get(i), 0, 0);
                    }
                    return tr.Unit.INSTANCE;
                }
            case 8:
                {
                    p2.z0 layout = (p2.z0) arg;
                    ArrayList placeables = this.items;
                    // Walks indices from 0 up to the value from ur.n_2.u, inclusive, and skips the
                    // loop entirely when that value is negative.
                    int last = ur.n_2.u(placeables);
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            p2.z0.h(layout, (p2.a1_2) placeables.get(i), 0, 0);
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    return tr.Unit.INSTANCE;
                }
            case 9:
                {
                    p2.z0 layout = (p2.z0) arg;
                    ArrayList placeables = this.items;
                    int size = placeables.size();
                    for (int i = 0; i < size; i++) {
                        p2.z0.f(layout, (p2.a1_2) placeables.get(i), 0, 0);
                    }
                    return tr.Unit.INSTANCE;
                }
            default:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
        }
        // Reached only from the index cases, which break out of the switch; every placing case
        // returns earlier.
        return null;
    }
}
