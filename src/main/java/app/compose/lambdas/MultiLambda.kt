/*
 * Packs many two-argument callbacks into one class, picking the body by an integer variant and
 * reading two captured values whose types depend on that variant. A constructor fixes the variant
 * and both captures once. invoke then casts the two call arguments and the captures to the types
 * that branch expects, and runs it. Most branches return the shared unit value; branches 7, 12 and
 * 14 instead return the result of a measure or layout computation. Branch 7 builds a second
 * instance with variant 6, so those two branches must agree on how they order the captures.
 */
package app.compose.lambdas

import adapters.compose.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.dispatch.k0_2
import app.dispatch.l1_2
import app.dispatch.o2_2
import app.dispatch.x0
import f0.c0_2
import f0.t0_2
import g1.w0_2
import j0.a0_2
import j0.a1_2
import j0.b0_2
import j0.e0_2
import j0.f0_2
import p2.k1_2
import p2.n0_2
import p2.o0_2
import r2.d1_2
import r2.j0_2
import s2.p2_2
import s2.v_2
import t0.m3_2
import t0.s4_2
import t0.t4_2
import tr.y_2
import app.ui8.ia_2
import app.ui8.id_2
import app.ui8.md_2
import app.ui8.nd_2
import yc.ua_2

/**
 * Two-argument lambda shared by many call sites: [variant] selects the body,
 * [first] and [second] hold the captured values.
 */
class MultiLambda : ks.m_2, js.d_2 {
    /**
     * Chooses the branch of invoke and never changes after construction. The two typed
     * constructors fix it at 2 and 1; the other two take it from the caller. Any value outside
     * 0..25, negatives included, falls to the final else branch.
     */
    @JvmField val variant: Int
    /**
     * What second and first hold depends on variant, and nothing checks it until invoke. A capture
     * of the wrong type for its variant fails with ClassCastException only when the callback runs.
     */
    @JvmField val second: Any?
    @JvmField val first: Any?

    constructor(state: f_2, function: Function1<*, *>) : super(2) {
        // Branch 2 reads second as the f_2 state and first as the function, matching the order set
        // here.
        variant = 2
        second = state
        first = function as ks.m_2
    }

    /**
     * Every branch casts both arguments before using them, even when it then ignores the value. A
     * caller passing the wrong argument shapes gets a ClassCastException instead of a silent
     * no-op.
     */
    override fun invoke(input: Any?, extra: Any?): Any? {
        val variant = this.variant
        // Marker compared by identity against the value that N returns in branches 13 and 21;
        // finding it forces a new value to be created and stored through k0.
        val empty = g1.k.a
        val unit = y_2.a
        val first = this.first
        val second = this.second
        when (variant) {
            0 -> {
                // The flags argument is cast and converted but not used, and the call passes the
                // fixed value g1.b_2.J(1).
                val composer = input as g1.q_2
                (extra as Number).toInt()
                (first as n_2).a(second as f_2, composer, g1.b_2.J(1))
                return unit
            }
            1 -> {
                val composer = input as g1.q_2
                (extra as Number).toInt()
                // Pairs with the three-argument constructor below, which stores the state in
                // second and the content in first, with variant 1.
                u_2.a(second as f_2, first as o1.c_2, composer, g1.b_2.J(385))
                return unit
            }
            2 -> {
                val composer = input as g1.q_2
                val flags = (extra as Number).toInt()
                // The lowest flag bit and whether bits 0–1 differ from 2 are passed to Q. For
                // example, flags 3 gives (1, true), while flags 2 gives (0, false).
                if (composer.Q(flags and 1, (flags and 3) != 2)) {
                    val state = second as f_2
                    // Wraps a new m_2 of the same state and function under a fixed key, then hands
                    // it to the same u_2.a used by branch 1, with 384 instead of J(385).
                    u_2.a(state, o1.d_2.e(1156688164, composer, m_2(state, first as Function1<*, *>)), composer, 384)
                } else {
                    composer.T()
                }
                return unit
            }
            3 -> {
                val value = (input as Number).toFloat()
                val velocity = (extra as Number).toFloat()
                (first as b0.s_2).a(value, velocity)
                (second as ks.t_2).o = value
                return unit
            }
            4 -> {
                val change = input as l2.t_2
                val offset = (extra as y1.a_2).a
                ia_2.i(first as m2.d_2, change)
                val channel = (second as l1_2).I
                if (channel != null) {
                    channel.t(k0_2(offset))
                }
                return unit
            }
            5 -> {
                val value = (input as Number).toFloat()
                (extra as Number).toFloat()
                val previous = first as ks.t_2
                val last = previous.o
                // The stored value moves by whatever o2_2.a returns for the difference, not by the
                // raw difference. For example, with last 10 and value 14 the difference is 4; if a
                // returned 2, o would become 12.
                previous.o = (second as o2_2).a(value - last) + last
                return unit
            }
            6 -> {
                val composer = input as g1.q_2
                val flags = (extra as Number).toInt()
                if (composer.Q(flags and 1, (flags and 3) != 2)) {
                    (first as o1.c_2).e(second as c0_2, composer, 0)
                } else {
                    composer.T()
                }
                return unit
            }
            7 -> {
                val scope = input as k1_2
                val constraints = (extra as o3.a_2).a
                // Branch 7 hands this item scope to a nested variant 6 instance. The constructor
                // (first, variant, second) puts the content in first and the scope in second,
                // which is exactly how branch 6 casts them.
                val itemScope = c0_2(scope, constraints)
                val content = MultiLambda(second as o1.c_2, 6, itemScope)
                // The subcomposed measurables and the original constraints go to the n0_2 policy
                // in first, and its result is returned instead of unit.
                val measurables = scope.v(unit, o1.c_2(content, true, -1945019079))
                return (first as n0_2).d(scope, measurables, constraints)
            }
            8 -> {
                val composer = input as g1.q_2
                // Unlike branches 2, 6 and 13, this test uses only bits 0–1 and C() to choose T.
                // Flags 2 with C() true calls T; any other combination runs the e9.k content.
                if (((extra as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.T()
                } else {
                    (first as f9.m_2).y.e(second as e9.k, composer, 0)
                }
                return unit
            }
            9 -> {
                val composer = input as g1.q_2
                (extra as Number).toInt()
                md_2.b(first as List<*>, second as Collection<*>, composer, g1.b_2.J(1))
                return unit
            }
            10 -> {
                val composer = input as g1.q_2
                if (((extra as Number).toInt() and 3) == 2 && composer.C()) {
                    composer.T()
                } else {
                    nd_2.b(first as p1.b_2, second as o1.c_2, composer, 0)
                }
                return unit
            }
            11 -> {
                val composer = input as g1.q_2
                val flags = (extra as Number).toInt()
                val entry = first as e9.k
                if ((flags and 3) == 2 && composer.C()) {
                    composer.T()
                } else {
                    // The destination p of the entry is expected to be an f9.h_2; otherwise the
                    // cast fails before any content runs.
                    val destination = entry.p
                    (destination as f9.h_2).x.g(second as x.g_2, entry, composer, 0)
                }
                return unit
            }
            12 -> {
                val density = input as o3.c_2
                val constraints = (extra as o3.a_2).a
                // Catches an unbounded width, which is the Int.MAX_VALUE returned by o3.a_2.i. The
                // width is then read again below for the size and position calculations.
                if (o3.a_2.i(constraints) == Int.MAX_VALUE) {
                    e0.a_2.a("LazyVerticalGrid's width should be bound by parent.")
                }
                val gridWidth = o3.a_2.i(constraints)
                val cells = first as i0.c_2
                val arrangement = second as f0.j_2
                // Cell sizes are computed from the density, the full width and the spacing that
                // the arrangement gives, converted by m0. positions is then filled in place, left
                // to right, with one entry per size.
                val sizes = ur.m_2.x0(cells.a(density, gridWidth, density.m0(arrangement.a())))
                val positions = IntArray(sizes.size)
                arrangement.b(density, gridWidth, sizes, o3.m_2.Ltr, positions)
                return la.e_2(sizes, 11, positions)
            }
            13 -> {
                val composer = input as g1.q_2
                val flags = (extra as Number).toInt()
                val state = first as j0.c0_2
                val item = second as b0_2
                if (composer.Q(flags and 1, (flags and 3) != 2)) {
                    // Each run asks for the provider afresh, so the item index is checked against
                    // the current provider and not against one captured earlier.
                    val provider = state.b.invoke() as e0_2
                    var index = item.c
                    val key = item.a
                    // the cached index is stale: look the key up again
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        index = provider.d(key)
                        // A key the provider no longer has yields -1. The old cached index is
                        // kept, and the item is skipped by the empty group below.
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    if (index != -1) {
                        composer.Z(-660404355)
                        a0_2.d(provider, state.a, index, item.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.Z(-660169871)
                        composer.p(false)
                    }
                    val changed = composer.h(item)
                    var remembered = composer.N()
                    // Keeps the x0(16, item) callback across runs and creates a new one only when
                    // h reports that the item changed or the slot still holds the empty marker.
                    if (changed || remembered === empty) {
                        remembered = x0(16, item)
                        composer.k0(remembered)
                    }
                    g1.b_2.d(key, remembered as Function1<*, *>, composer)
                } else {
                    composer.T()
                }
                return unit
            }
            14 -> {
                val scope = input as k1_2
                val constraints = (extra as o3.a_2).a
                val measureScope = f0_2(first as j0.c0_2, scope)
                // Wraps the state and the measure scope in f0_2, then passes the raw constraints
                // back in as a new o3.a_2 before calling the captured two-argument measure block.
                return (second as js.d_2).invoke(measureScope, o3.a_2(constraints)) as o0_2
            }
            15 -> {
                val composer = input as g1.q_2
                val flags = (extra as Number).toInt()
                if (composer.Q(flags and 1, (flags and 3) != 2)) {
                    (first as o1.c_2).e(second as a1_2, composer, 0)
                } else {
                    composer.T()
                }
                return unit
            }
            16 -> {
                val value = (input as Number).toFloat()
                (extra as Number).toFloat()
                val previous = first as ks.t_2
                // Only the amount consumed by the h0.t_2 handler is added to the stored value. For
                // example, with o at 3 and value 8 the delta is 5; if 2 were consumed, o would
                // become 5 and the next call would measure from there.
                val delta = value - previous.o
                val consumed = (second as h0.t_2).b.a(delta)
                previous.o += consumed
                return unit
            }
            17 -> {
                val composer = input as g1.q_2
                (extra as Number).toInt()
                id_2.b(first as ob.a_2, second as androidx.lifecycle.s_2, composer, g1.b_2.J(1))
                return unit
            }
            18 -> {
                val composer = input as g1.q_2
                val flags = (extra as Number).toInt()
                if (composer.Q(flags and 1, (flags and 3) != 2)) {
                    // The Boolean in f is read on every run, so each change in its value reaches
                    // the c0 and g calls below.
                    val active = (first as p2.c0_2).f.getValue() as Boolean
                    val content = second as js.d_2
                    composer.c0(active)
                    val changed = composer.g(active)
                    if (active) {
                        content.invoke(composer, 0)
                    } else {
                        // The message is reported only when l_2 is non-zero at this point.
                        if (composer.l_2 != 0) {
                            g1.r_2.c("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        if (!composer.R) {
                            if (!changed) {
                                composer.S()
                            } else {
                                // The reader's g..h range, the slot range from G, is what g1.r_2.a
                                // receives when the flag has changed and R is false.
                                val reader = composer.G
                                val start = reader.g
                                val end = reader.h
                                val changeListWriter = composer.M
                                changeListWriter.d(false)
                                changeListWriter.b.b.n(h1.i_2.c)
                                g1.r_2.a(start, end, composer.s)
                                composer.G.t()
                            }
                        }
                    }
                    // z is reset to -1 and y cleared only when G.i has reached z.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1
                        composer.y = false
                    }
                    composer.p(false)
                } else {
                    composer.T()
                }
                return unit
            }
            19 -> {
                val canvas = input as z1.p_2
                val layer = extra as c2.c_2
                val coordinator = first as d1_2
                val node = coordinator.A
                // T records which path ran: false after storing the canvas and layer and running
                // the observed call, true when H() is false.
                if (node.H()) {
                    coordinator.Q = canvas
                    coordinator.P = layer
                    val snapshotObserver = (j0_2.a(node) as v_2).getSnapshotObserver()
                    // value unused
                    d1_2.W
                    snapshotObserver.a(coordinator, r2.e_2.r, second as r2.a1_2)
                    coordinator.T = false
                } else {
                    coordinator.T = true
                }
                return unit
            }
            20 -> {
                val composer = input as g1.q_2
                (extra as Number).toInt()
                AndroidCompositionLocals_androidKt.a(first as v_2, second as js.d_2, composer, g1.b_2.J(1))
                return unit
            }
            21 -> {
                val composer = input as g1.q_2
                val flags = (extra as Number).toInt()
                val popupLayout = first as s3.v_2
                if (composer.Q(flags and 1, (flags and 3) != 2)) {
                    // The modifier gets an alpha of 1 when getCanCalculatePosition is true and 0
                    // otherwise, applied after the remembered s3.k callback.
                    val modifier: Modifier = z2.l.b(s1.p_2.a, false, s3.d_2.s)
                    val changed = composer.h(popupLayout)
                    var remembered = composer.N()
                    if (changed || remembered === empty) {
                        remembered = s3.k(popupLayout, 1)
                        composer.k0(remembered)
                    }
                    val alphaModifier: Modifier = ua_2.c(
                        androidx.compose.ui.layout.a_2.e(modifier, remembered as Function1<*, *>),
                        if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                    )
                    val content = (second as w0_2).getValue() as js.d_2
                    val measurePolicy = s3.g_2.c
                    // java.lang.Long.hashCode folds the 64-bit value S into an Int by XOR-ing its
                    // high and low halves.
                    val compositeKeyHash = java.lang.Long.hashCode(composer.S)
                    val localMap = composer.l()
                    val materialized: Modifier = s1.a_2.c(alphaModifier, composer)
                    val nodeFactory = r2.j_2.b
                    composer.d0()
                    // R selects between creating a node with the factory and calling n0; the
                    // property setters below run on either path.
                    if (composer.R) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g)
                    g1.b_2.F(composer, localMap, r2.j_2.f)
                    val setCompositeKeyHash = r2.j_2.j
                    // The composite key hash is written only when R is true or N returns a value
                    // different from the computed hash.
                    if (composer.R || composer.N() != compositeKeyHash) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d)
                    a2.s_2.v(0, composer, content, true)
                } else {
                    composer.T()
                }
                return unit
            }
            22 -> {
                val composer = input as g1.q_2
                (extra as Number).toInt()
                // Two captured two-argument blocks go to t0.f_2.a with the fixed value J(7).
                t0.f_2.a(first as js.d_2, second as js.d_2, composer, g1.b_2.J(7))
                return unit
            }
            23 -> {
                val start = (input as Number).toFloat()
                val end = (extra as Number).toFloat()
                // Start and end are written into holder fields k and l_2, and start is also stored
                // into the shared ks.t_2 holder.
                val holder = (first as t0.o_2).a
                (holder.k as g1.a1_2).p(start)
                (holder.l_2 as g1.a1_2).p(end)
                (second as ks.t_2).o = start
                return unit
            }
            24 -> {
                val composer = input as g1.q_2
                // The 0xb mask keeps bits 0, 1 and 3. For example, flags 6 masks to 2 and, with
                // C() true, calls T, while flags 10 masks to 10 and runs the content.
                if (((extra as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.T()
                } else {
                    s4_2.a((first as t4_2).i, o1.d_2.b(181426554, composer, t0_2(second as o1.c_2, 3)), composer, 48)
                }
                return unit
            }
            25 -> {
                val composer = input as g1.q_2
                if (((extra as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.T()
                } else {
                    (first as js.e_2).e((second as m3_2).a, composer, 0)
                }
                return unit
            }
            else -> {
                // The fallback for every variant outside 0..25 treats the arguments as an index
                // and a z2.n_2 node.
                val index = (input as Number).toInt()
                val node = extra as z2.n_2
                val owner = second as u1.c_2
                // The owner is updated, and unit sent through v_3, only when the p2_2 check on
                // node.g is false.
                if (!(first as p2_2).b.b(node.g)) {
                    owner.m(index, node)
                    owner.v_3.t(unit)
                }
                return unit
            }
        }
    }

    /**
     * The Int parameter is ignored; this overload exists only to build variant 1 with the state in
     * second and the content in first.
     */
    constructor(state: f_2, content: o1.c_2, ignored: Int) : super(2) {
        variant = 1
        second = state
        first = content
    }

    /**
     * Used by branch 7 to build its nested variant 6 instance.
     */
    constructor(first: Any?, variant: Int, second: Any?) : super(2) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Same field assignment as the overload above, but the variant comes last and the third Int is
     * ignored.
     */
    constructor(first: Any?, second: Any?, ignored: Int, variant: Int) : super(2) {
        this.variant = variant
        this.first = first
        this.second = second
    }
}
