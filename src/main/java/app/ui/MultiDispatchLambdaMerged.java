package app.ui;

// MultiDispatchLambda's kinds other than 3, moved here unchanged and kept out of the build (README,
// session 24).

import com.my.dorvidex.domain.model.logs.LogEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance runs exactly one branch of invoke, picked by kind and fixed at construction. The
 * captured object is cast to whatever type that branch expects, so a mismatched pair fails with
 * ClassCastException on the first call.
 */
public final class MultiDispatchLambdaMerged implements js.d_2 {
    public final int kind;
    public final Object captured;

    public MultiDispatchLambdaMerged(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The middle argument is not stored; only captured and kind matter.
     */
    public MultiDispatchLambdaMerged(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = this.kind;
        switch (selector) {
            case 0:
                DoWorkContinuation.k((RpcViewModel2) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 1:
                DoWorkContinuation.l((dh.e_2) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 2:
                tf.a_2.d((BulkDeleteViewModel) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 4:
                xc.f6_2.a((eh.t0_2) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 5:
                xc.j6_2.b((ig.p0_2) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 6:
                xc.t7_2.b((pg.c_2) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 7:
                aj.tc.a((ig.k1_2) this.captured, s1.p_2.a, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 8:
                xc.j8_2.h((wk.c_2) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 9:
                at.s_2 collector = (at.s_2) this.captured;
                int count = (Integer) first;
                yr.g_2 element = (yr.g_2) second;
                yr.h_2 key = element.getKey();
                yr.g_2 collectElement = collector.p.r(key);
                // For any key other than ws.x_2.p, the element must be the very instance the
                // collector holds. A mismatch poisons the count with Integer.MIN_VALUE instead of
                // incrementing it.
                if (key != ws.x_2.p) {
                    if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                } else {
                    ws.e1_2 collectJob = (ws.e1_2) collectElement;
                    ws.e1_2 emitterJob = (ws.e1_2) element;
                    ws.e1_2 emitJob = null;
                    // Climbs from the emitting job through parents while the job is a ct.p_2 other
                    // than the collector's. The walk stops at the collector's job, at any other
                    // job type, or at null when a ct.p_2 has no parent handle.
                    while (emitterJob != null) {
                        if (emitterJob != collectJob && (emitterJob instanceof ct.p_2)) {
                            ws.n_2 parentHandle = (ws.n_2) ws.l1_2.p.get((ct.p_2) emitterJob);
                            if (parentHandle == null) {
                                emitterJob = null;
                            } else {
                                emitterJob = parentHandle.getParent();
                            }
                        } else {
                            emitJob = emitterJob;
                            break;
                        }
                    }
                    // The emitting side must resolve to the collector's job. Both being null
                    // passes but does not increment the count.
                    if (emitJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        count++;
                    }
                }
                return count;
            case 10:
                b1.u1_2 node = (b1.u1_2) this.captured;
                l2.t_2 tapChange = (l2.t_2) first;
                y1.a_2 tapOffset = (y1.a_2) second;
                ws.c0_2.A(node.C0(), null, null, new b1.r1_2(node, tapOffset, null, 0), 3);
                return tr.y_2.a;
            case 11:
                y.b1_2 result = (y.b1_2) this.captured;
                o3.l oldSize = (o3.l) first;
                o3.l newSize = (o3.l) second;
                // Sizes are ignored; the captured value is returned unchanged on every call.
                return result;
            case 12:
                ((b1.r6_2) this.captured).a(g1.b_2.J(1), (g1.q_2) first);
                return tr.y_2.a;
            case 13:
                b1.fa_2 sheetState = (b1.fa_2) this.captured;
                o3.l sheetSize = (o3.l) first;
                float fullHeight = o3.a_2.h(((o3.a_2) second).a);
                // LinkedHashMap keeps insertion order Hidden, PartiallyExpanded, Expanded. Hidden
                // is always present at the full height.
                Map anchors = new LinkedHashMap<>();
                b1.ga_2 targetValue = b1.ga_2.Hidden;
                anchors.put(targetValue, fullHeight);
                // The half anchor exists only when the sheet is taller than half the container and
                // sheetState.a is false. With full 2000 and sheet 1500, PartiallyExpanded sits at
                // 1000.
                if ((int) (sheetSize.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                    anchors.put(b1.ga_2.PartiallyExpanded, fullHeight / 2.0F);
                }
                int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                // A zero-height sheet gets no Expanded anchor. Otherwise it sits at full minus
                // sheet height, floored at 0: 2000-1500 gives 500, and a 2500 sheet gives 0.
                if (sheetHeight != 0) {
                    anchors.put(b1.ga_2.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
                }
                c1.s0_2 draggableAnchors = new c1.s0_2(anchors);
                int ordinal = ((b1.ga_2) ((g1.d0_2) sheetState.d.i).getValue()).ordinal();
                // Current-value ordinal 0 stays Hidden. Ordinal 1 maps to Expanded if that anchor
                // exists. Ordinal 2 prefers PartiallyExpanded, then Expanded. When no listed
                // anchor exists the target falls back to Hidden, and any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            if (anchors.containsKey(b1.ga_2.PartiallyExpanded)) {
                                targetValue = b1.ga_2.PartiallyExpanded;
                            } else if (anchors.containsKey(b1.ga_2.Expanded)) {
                                targetValue = b1.ga_2.Expanded;
                            }
                        } else {
                            throw new ab.e_2(0);
                        }
                    } else if (anchors.containsKey(b1.ga_2.Expanded)) {
                        targetValue = b1.ga_2.Expanded;
                    }
                }
                return new tr.i_2(draggableAnchors, targetValue);
            case 14:
                ((b1.q9_2) this.captured).a(g1.b_2.J(7), (g1.q_2) first);
                return tr.y_2.a;
            case 15:
                yc.la_2.b((zk.k0_2) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 16:
                yc.jb_2.f((bh.e_2) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 17:
                yc.rc_2.j((kn.o0_2) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 18:
                yc.rc_2.k((kn.x2_2) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 19:
                yc.rc_2.n((co.n0_2) this.captured, (g1.q_2) first, g1.b_2.J(7));
                return tr.y_2.a;
            case 20:
                yc.ee_2.d((LogEvent) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 21:
                o1.i_2 rememberManager = (o1.i_2) this.captured;
                if (second instanceof g1.i_2) {
                    g1.i_2 instance = (g1.i_2) second;
                    v.i0_2 released = rememberManager.h;
                    if (released == null) {
                        // The released set is created lazily on first use and kept on the manager
                        // for later calls.
                        int emptyCapacity = v.p0_2.a;
                        released = new v.i0_2();
                        rememberManager.h = released;
                    }
                    released.j(instance);
                    rememberManager.f.b(instance);
                }
                // The three type checks are independent, so an object matching several gets every
                // matching treatment in this order.
                if (second instanceof g1.s1_2) {
                    rememberManager.d((g1.s1_2) second);
                }
                if (second instanceof g1.n1_2) {
                    ((g1.n1_2) second).e();
                }
                return tr.y_2.a;
            case 22:
                g1.q1_2 recomposer = (g1.q1_2) this.captured;
                Set changedSet = (Set) first;
                q1.f_2 appliedSnapshot = (q1.f_2) second;
                Object continuation = null;
                // Changed objects are queued only while holding recomposer.b and only when the
                // state is at least Idle. Otherwise the whole change set is dropped.
                synchronized (recomposer.b) {
                    if (((g1.o1_2) recomposer.t.getValue()).compareTo(g1.o1_2.Idle) >= 0) {
                        v.i0_2 pending = recomposer.g;
                        if (changedSet instanceof i1.h_2) {
                            // Walk the scatter set's control bytes; a byte below 0x80 marks an occupied slot.
                            v.i0_2 scatterSet = ((i1.h_2) changedSet).o;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // The metadata array has one trailing word beyond the last group read,
                            // so fewer than two words means nothing to scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long control = metadata[group];
                                    // The constant is the same bit pattern as the mask. A group is
                                    // skipped only when every byte has its high bit set and its
                                    // low bit clear; otherwise each slot is tested.
                                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Full groups scan 8 slots, and the last group scans 7.
                                        // With lastGroup 1, group 0 scans 8 and group 1 scans 7,
                                        // and the slotCount check then ends the walk.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((control & 0xffL) < 128L) {
                                                Object changedObject = elements[(group << 3) + slot];
                                                // Objects of type q1.a0_2 are queued only if j(1)
                                                // accepts them; anything else is always queued.
                                                if (!(changedObject instanceof q1.a0_2) || ((q1.a0_2) changedObject).j(1)) {
                                                    pending.a(changedObject);
                                                }
                                            }
                                            control >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object changedObject : changedSet) {
                                if (!(changedObject instanceof q1.a0_2) || ((q1.a0_2) changedObject).j(1)) {
                                    pending.a(changedObject);
                                }
                            }
                        }
                        continuation = recomposer.v();
                    }
                }
                // The continuation is resumed after the lock is released, so resumed code never
                // runs while recomposer.b is held.
                if (continuation != null) {
                    ((ws.k) continuation).resumeWith(tr.y_2.a);
                }
                return tr.y_2.a;
            case 23:
                ys.y_2 channel = (ys.g_2) this.captured;
                Set observedSet = (Set) first;
                q1.f_2 observedSnapshot = (q1.f_2) second;
                if (observedSet instanceof i1.h_2) {
                    // Walk the scatter set's control bytes; a byte below 0x80 marks an occupied slot.
                    v.i0_2 scatterSet = ((i1.h_2) observedSet).o;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long control = metadata[group];
                            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((control & 0xffL) < 128L) {
                                        Object changedObject = elements[(group << 3) + slot];
                                        // The whole observed set is sent once, on the first
                                        // element that qualifies; j(4) is the filter here. A set
                                        // with no qualifying element sends nothing.
                                        if (!(changedObject instanceof q1.a0_2) || ((q1.a0_2) changedObject).j(4)) {
                                            channel.t(observedSet);
                                            return tr.y_2.a;
                                        }
                                    }
                                    control >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return tr.y_2.a;
                }
                Iterable iterable = observedSet;
                // An empty collection returns before iterating.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return tr.y_2.a;
                }
                for (Object changedObject : iterable) {
                    if (!(changedObject instanceof q1.a0_2) || ((q1.a0_2) changedObject).j(4)) {
                        channel.t(observedSet);
                        return tr.y_2.a;
                    }
                }
                return tr.y_2.a;
            case 24:
                e9.f0_2 owner = (e9.f0_2) this.captured;
                String ignoredName = (String) first;
                // The name is only null-checked; any non-null string triggers owner.n().
                ks.l.g("<unused var>", ignoredName);
                owner.n();
                return tr.y_2.a;
            case 25:
                ms.a_2.l((ig.d_2) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 26:
                go.m_2 pickerState = (go.m_2) this.captured;
                List paymentMethods = (List) first;
                hm.w3_2 selectedMethod = (hm.w3_2) second;
                ks.l.g("paymentMethods", paymentMethods);
                em.l onPickerVisibilityChange = pickerState.a;
                // With no selection, the branch falls back to ur.m_2.X of the list. A null from
                // that makes the result null.
                if (selectedMethod == null) {
                    selectedMethod = (hm.w3_2) ur.m_2.X(paymentMethods);
                }
                Object pickerResult;
                if (selectedMethod != null) {
                    pickerResult = xc.n_2.l(selectedMethod, pickerState.g, onPickerVisibilityChange, null);
                } else {
                    pickerResult = null;
                }
                return pickerResult;
            case 27:
                go.n_2 formState = (go.n_2) this.captured;
                boolean booleanValue = (Boolean) first;
                sn.e_2 fieldState = (sn.e_2) second;
                String identifier = formState.a;
                vn.p_2 section = formState.e;
                un.a_2 arguments = formState.b;
                List entries = formState.c;
                cm.a_2 baseConfig = formState.g;
                // The result's config is null whenever formState.g is null.
                cm.a_2 updatedConfig = null;
                if (baseConfig != null) {
                    String detail = null;
                    // The detail stays null when there is no field state or no field matches the
                    // identifier. The config is still rebuilt from the base in that case.
                    if (fieldState != null) {
                        sn.e_2 matched = fieldState.b(identifier);
                        if (matched != null) {
                            detail = matched.p;
                        }
                    }
                    updatedConfig = cm.a_2.a(baseConfig, null, detail, 63);
                }
                return new go.m0_2(identifier, booleanValue, section, arguments, entries, updatedConfig);
            case 28:
                xc.a6_2.e((z1.n_2) this.captured, (g1.q_2) first, g1.b_2.J(1));
                return tr.y_2.a;
            case 3:
                throw new IllegalStateException("MultiDispatchLambda kind 3 stands in MultiDispatchLambda");
            default:
                hp.z0 validator = (hp.z0) this.captured;
                String value = (String) first;
                Integer num = (Integer) second;
                ks.l.g("value", value);
                // A null minimum counts as 0, so any string passes. validator.c being set also
                // passes regardless of length.
                return value.length() >= (num != null ? num.intValue() : 0) || validator.c;
        }
    }
}
