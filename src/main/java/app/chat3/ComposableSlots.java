/*
 * Renders one of thirty fixed slot variants chosen by slotId, each drawing or wrapping the single
 * js.a_2 callback held in content. The two-argument invoke receives a g1.q_2 composer and an int.
 * Every branch first tests that int and composer.C() before emitting anything, then returns
 * tr.y_2.a. Most branches pass content straight to one library call with a fixed icon or label.
 * Others wrap content in a cached DelegatingAction or xi.j_2 first, and slots 1, 5, 10 and the
 * default build a new ComposableSlots for slot 0, 4, 9 or 28 and nest it inside their own output.
 */
package app.chat3;

public final class ComposableSlots implements js.d_2 {
    /**
     * Selects the branch in invoke; 0 through 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int slotId;
    /**
     * Callback shared by all branches; this class passes it on as is or wrapped, but never calls
     * it itself.
     */
    public final js.a_2 content;

    /**
     * Arguments arrive callback first and id second, the reverse of the field order; nested slots
     * are built the same way, as in new ComposableSlots(content, 0) from slot 1.
     */
    public ComposableSlots(js.a_2 function0, int i) {
        this.slotId = i;
        this.content = function0;
    }

    /**
     * obj must be the g1.q_2 composer and obj2 a Number, or the casts throw; the result is always
     * tr.y_2.a, so callers get nothing slot-specific back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slotId) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // The low two bits of obj2 decide whether drawing may be skipped. For obj2 = 6, 6
                // & 3 = 2, so if composer.C() also returns true only T() runs and nothing is
                // emitted. For obj2 = 0 or 1 the result is 0 or 1 and the branch always emits.
                // Every case repeats this test unchanged.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Slots 0, 6 and 21 share this call shape and differ only in the o1.c_2 icon:
                    // m6.b here, sh.d_2.b and xh.c_2.e in the other two; the trailing 1572864 and
                    // 62 stay the same in all three.
                    o1.c_2 icon = m6.b;
                    b1.e9_2.m(this.content, null, false, null, null, icon, composer, 1572864, 62);
                }
                return tr.y_2.a;
            }
            case 1: {
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // Slot 1 nests slot 0: a fresh ComposableSlots(content, 0) is handed to
                    // o1.d_2.e under the fixed key -88297151, and the result becomes the third
                    // argument of b1.b0_2.c, so editing slot 0 also changes what slot 1 shows.
                    b1.b0_2.c(m6.a, null, o1.d_2.e(-88297151, composer2, new ComposableSlots(this.content, 0)), null, 0.0f, null, null,
                            null, composer2, 390, 250);
                }
                return tr.y_2.a;
            }
            case 2: {
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    o1.c_2 label = n6_2.b;
                    // Slots 2, 3, 14, 15, 16, 17, 20, 24, 25 and 26 all call b1.e9_2.y with
                    // content first and an o1.c_2 label seventh, ending in 805306368 and 510; only
                    // the label differs, n6_2.b here.
                    b1.e9_2.y(this.content, null, false, null, null, null, label, composer3, 805306368, 510);
                }
                return tr.y_2.a;
            }
            case 3: {
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    o1.c_2 label = w6_2.b;
                    b1.e9_2.y(this.content, null, false, null, null, null, label, composer4, 805306368, 510);
                }
                return tr.y_2.a;
            }
            case 4: {
                g1.q_2 composer5 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    // Slots 4, 9, 11, 12, 13, 18, 19, 22 and 23 follow this block: Z with a
                    // branch-specific constant, a cached wrapper around content, then p(false)
                    // before the wrapper is used. Keep each constant distinct and keep the Z and
                    // p(false) calls together when editing.
                    composer5.Z(-363345551);
                    js.a_2 action = this.content;
                    boolean changed = composer5.f(action);
                    Object remembered = composer5.N();
                    // A new wrapper is built only when composer.f reports content as changed or
                    // composer.N returns the g1.k.a marker, and the new wrapper is then passed to
                    // k0; otherwise the object N returned is used as is.
                    if (changed || remembered == g1.k.a) {
                        // The int given to DelegatingAction is fixed per slot: 8 here, then 15,
                        // 16, 17, 18, 19, 25 and 26 in slots 9, 11, 12, 13, 18, 19 and 22.
                        remembered = new DelegatingAction(action, 8);
                        composer5.k0(remembered);
                    }
                    // The cast assumes the remembered object is a js.a_2; any other object in that
                    // place makes it throw ClassCastException.
                    js.a_2 onClick = (js.a_2) remembered;
                    composer5.p(false);
                    // xc.s6_2.a receives the wrapper, not content itself; only slot 27 passes
                    // content unwrapped to the same call.
                    xc.s6_2.a(0, 1, null, composer5, onClick);
                }
                return tr.y_2.a;
            }
            case 5: {
                g1.q_2 composer6 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    // Slot 5 nests slot 4 under key 1555919876 and calls b1.b0_2.a with ri.b_2.a
                    // instead of b0_2.c, so its argument list is one longer than in slots 1 and 10
                    // and ends in 390 and 506.
                    b1.b0_2.a(ri.b_2.a, null, o1.d_2.e(1555919876, composer6, new ComposableSlots(this.content, 4)), null, 0.0f, 0.0f,
                            null, null, null, composer6, 390, 506);
                }
                return tr.y_2.a;
            }
            case 6: {
                g1.q_2 composer7 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    o1.c_2 icon = sh.d_2.b;
                    b1.e9_2.m(this.content, null, false, null, null, icon, composer7, 1572864, 62);
                }
                return tr.y_2.a;
            }
            case 7: {
                g1.q_2 composer8 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.T();
                } else {
                    // Slots 7 and 8 are identical: both pass content to ti.y_2.j with 0 last, so
                    // either id gives the same output.
                    ti.y_2.j(this.content, composer8, 0);
                }
                return tr.y_2.a;
            }
            case 8: {
                g1.q_2 composer9 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    ti.y_2.j(this.content, composer9, 0);
                }
                return tr.y_2.a;
            }
            case 9: {
                g1.q_2 composer10 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    composer10.Z(71288360);
                    js.a_2 action = this.content;
                    boolean changed2 = composer10.f(action);
                    Object remembered = composer10.N();
                    if (changed2 || remembered == g1.k.a) {
                        // Slot 9 wraps content with id 15, and it is also the inner content nested
                        // by slot 10.
                        remembered = new DelegatingAction(action, 15);
                        composer10.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer10.p(false);
                    xc.s6_2.a(0, 1, null, composer10, onClick);
                }
                return tr.y_2.a;
            }
            case 10: {
                g1.q_2 composer11 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.T();
                } else {
                    // Slot 10 nests slot 9 under key 1378600284, with ti.c_2.g as first argument,
                    // in the same b1.b0_2.c shape as slot 1.
                    b1.b0_2.c(ti.c_2.g, null, o1.d_2.e(1378600284, composer11, new ComposableSlots(this.content, 9)), null, 0.0f, null,
                            null, null, composer11, 390, 250);
                }
                return tr.y_2.a;
            }
            case 11: {
                g1.q_2 composer12 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.T();
                } else {
                    composer12.Z(39626266);
                    js.a_2 action = this.content;
                    boolean changed3 = composer12.f(action);
                    Object remembered = composer12.N();
                    if (changed3 || remembered == g1.k.a) {
                        remembered = new DelegatingAction(action, 16);
                        composer12.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer12.p(false);
                    xc.s6_2.a(0, 1, null, composer12, onClick);
                }
                return tr.y_2.a;
            }
            case 12: {
                g1.q_2 composer13 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.T();
                } else {
                    composer13.Z(237128336);
                    js.a_2 action = this.content;
                    boolean changed4 = composer13.f(action);
                    Object remembered = composer13.N();
                    if (changed4 || remembered == g1.k.a) {
                        remembered = new DelegatingAction(action, 17);
                        composer13.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer13.p(false);
                    xc.s6_2.a(0, 1, null, composer13, onClick);
                }
                return tr.y_2.a;
            }
            case 13: {
                g1.q_2 composer14 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.T();
                } else {
                    composer14.Z(789832200);
                    js.a_2 action = this.content;
                    boolean changed5 = composer14.f(action);
                    Object remembered = composer14.N();
                    if (changed5 || remembered == g1.k.a) {
                        remembered = new DelegatingAction(action, 18);
                        composer14.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer14.p(false);
                    xc.s6_2.a(0, 1, null, composer14, onClick);
                }
                return tr.y_2.a;
            }
            case 14: {
                g1.q_2 composer15 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.T();
                } else {
                    o1.c_2 label = ti.d_2.C;
                    // ti.d_2.C is the label here; slots 15 to 17 use ti.h_2.v, ti.h_2.y and
                    // ti.h_2.t in the same call.
                    b1.e9_2.y(this.content, null, false, null, null, null, label, composer15, 805306368, 510);
                }
                return tr.y_2.a;
            }
            case 15: {
                g1.q_2 composer16 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.T();
                } else {
                    o1.c_2 label = ti.h_2.v;
                    b1.e9_2.y(this.content, null, false, null, null, null, label, composer16, 805306368, 510);
                }
                return tr.y_2.a;
            }
            case 16: {
                g1.q_2 composer17 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.T();
                } else {
                    o1.c_2 label = ti.h_2.y;
                    b1.e9_2.y(this.content, null, false, null, null, null, label, composer17, 805306368, 510);
                }
                return tr.y_2.a;
            }
            case 17: {
                g1.q_2 composer18 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.T();
                } else {
                    o1.c_2 label = ti.h_2.t;
                    b1.e9_2.y(this.content, null, false, null, null, null, label, composer18, 805306368, 510);
                }
                return tr.y_2.a;
            }
            case 18: {
                g1.q_2 composer19 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.T();
                } else {
                    composer19.Z(-3403663);
                    js.a_2 action = this.content;
                    boolean changed6 = composer19.f(action);
                    Object remembered = composer19.N();
                    if (changed6 || remembered == g1.k.a) {
                        remembered = new DelegatingAction(action, 19);
                        composer19.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer19.p(false);
                    xc.s6_2.a(0, 1, null, composer19, onClick);
                }
                return tr.y_2.a;
            }
            case 19: {
                g1.q_2 composer20 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.T();
                } else {
                    composer20.Z(1253968635);
                    js.a_2 action = this.content;
                    boolean changed7 = composer20.f(action);
                    Object remembered = composer20.N();
                    if (changed7 || remembered == g1.k.a) {
                        // Slot 19 uses id 25, not 20: the wrapper ids are not derived from slotId,
                        // so renumbering a case leaves its wrapper id unchanged.
                        remembered = new DelegatingAction(action, 25);
                        composer20.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer20.p(false);
                    xc.s6_2.a(0, 1, null, composer20, onClick);
                }
                return tr.y_2.a;
            }
            case 20: {
                g1.q_2 composer21 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.T();
                } else {
                    o1.c_2 label = xh.c_2.m;
                    b1.e9_2.y(this.content, null, false, null, null, null, label, composer21, 805306368, 510);
                }
                return tr.y_2.a;
            }
            case 21: {
                g1.q_2 composer22 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.T();
                } else {
                    o1.c_2 icon = xh.c_2.e;
                    b1.e9_2.m(this.content, null, false, null, null, icon, composer22, 1572864, 62);
                }
                return tr.y_2.a;
            }
            case 22: {
                g1.q_2 composer23 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.T();
                } else {
                    composer23.Z(-1246995925);
                    js.a_2 action = this.content;
                    boolean changed8 = composer23.f(action);
                    Object remembered = composer23.N();
                    if (changed8 || remembered == g1.k.a) {
                        remembered = new DelegatingAction(action, 26);
                        composer23.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer23.p(false);
                    xc.s6_2.a(0, 1, null, composer23, onClick);
                }
                return tr.y_2.a;
            }
            case 23: {
                g1.q_2 composer24 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.T();
                } else {
                    composer24.Z(-695462900);
                    js.a_2 action = this.content;
                    boolean changed9 = composer24.f(action);
                    Object remembered = composer24.N();
                    if (changed9 || remembered == g1.k.a) {
                        // Slot 23 is the one caching branch that wraps content in xi.j_2 with 2
                        // instead of DelegatingAction; the f, N and k0 steps are unchanged.
                        remembered = new xi.j_2(action, 2);
                        composer24.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer24.p(false);
                    xc.s6_2.a(0, 1, null, composer24, onClick);
                }
                return tr.y_2.a;
            }
            case 24: {
                g1.q_2 composer25 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.T();
                } else {
                    o1.c_2 label = yh.f_2.s;
                    b1.e9_2.y(this.content, null, false, null, null, null, label, composer25, 805306368, 510);
                }
                return tr.y_2.a;
            }
            case 25: {
                g1.q_2 composer26 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.C()) {
                    composer26.T();
                } else {
                    o1.c_2 label = yh.f_2.n;
                    b1.e9_2.y(this.content, null, false, null, null, null, label, composer26, 805306368, 510);
                }
                return tr.y_2.a;
            }
            case 26: {
                g1.q_2 composer27 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.C()) {
                    composer27.T();
                } else {
                    o1.c_2 label = yh.f_2.i;
                    b1.e9_2.y(this.content, null, false, null, null, null, label, composer27, 805306368, 510);
                }
                return tr.y_2.a;
            }
            case 27: {
                g1.q_2 composer28 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.C()) {
                    composer28.T();
                } else {
                    // Slot 27 hands content to xc.s6_2.a directly, with no Z group and no cached
                    // wrapper.
                    xc.s6_2.a(0, 1, null, composer28, this.content);
                }
                return tr.y_2.a;
            }
            case 28: {
                g1.q_2 composer29 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.C()) {
                    composer29.T();
                } else {
                    o1.c_2 label = zn.c_2.c;
                    // Slot 28 is the only caller of t0.p1_2.a here, with label zn.c_2.c fifth and
                    // 24576 and 14 last; the default branch nests this slot.
                    t0.p1_2.a(this.content, null, false, null, label, composer29, 24576, 14);
                }
                return tr.y_2.a;
            }
            // Reached for every slotId outside 0 to 28, such as 29 or -1.
            default: {
                g1.q_2 composer30 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.C()) {
                    composer30.T();
                } else {
                    float elevation = 0;
                    // The long is read from the composer through t0.o0_2.a and i() on each
                    // emission rather than kept in a field, so it reflects whatever composer.j
                    // returns at that moment.
                    long jF = ((t0.m0_2) composer30.j(t0.o0_2.a)).i();
                    // The default branch nests slot 28 under key -1411609844 and passes zn.c_2.b
                    // first, jF and 0L fifth and sixth, and elevation 0 seventh to t0.c0_2.d.
                    t0.c0_2.d(zn.c_2.b, null, o1.d_2.e(-1411609844, composer30, new ComposableSlots(this.content, 28)), null, jF, 0L,
                            elevation, composer30, 1573254, 42);
                }
                return tr.y_2.a;
            }
        }
    }
}
