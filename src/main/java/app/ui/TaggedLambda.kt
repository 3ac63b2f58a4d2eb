/*
 * Implements a one-argument function whose invoke dispatches on caseIndex and casts both captured
 * and p1 to the types that branch expects, so a caseIndex paired with the wrong captured object
 * fails with ClassCastException. Most branches act through the captured object and return Unit.
 * Others return a Boolean comparison, a rebuilt value or a new object. Case 7 creates a case-8
 * TaggedLambda around its draw scope, so one instance can hand work to another. Case 20 changes
 * the selected gallery tab, persists it and reloads items for it.
 */
package app.ui

import android.app.Dialog
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import com.my.dorvidex.domain.model.rpc.TimestampPreset
import app.gallery.TabStore
import app.gallery.GalleryScreenKt
import app.gallery.GalleryViewModel
import observers.StateObserver
import app.theme3.PreferenceStore as Prefs
import kotlin.math.roundToInt

/** Several one-argument lambda bodies in one class; [caseIndex] picks the body to run. */
class TaggedLambda(
    val caseIndex: Int,
    val captured: Any?,
) : (Any?) -> Any? {
    /**
     * Indices 0 to 28 each have a branch; every other value, negative ones included, falls to the
     * else branch.
     */
    override fun invoke(p1: Any?): Any? =
        when (caseIndex) {
            0 -> {
                val p = captured as SettingToggle
                p.setChecked(p1 as Boolean)
                Unit
            }

            1 -> {
                val p = captured as BulkDeleteViewModel
                val s = p1 as String
                // Text that is not an integer counts as 1, negatives clamp to 0, then the number
                // is multiplied by 1000: "abc" gives 1000, "-4" gives 0, "3" gives 3000.
                val v = (s.toIntOrNull() ?: 1).coerceAtLeast(0) * 1000
                // Enforces a floor of 2500: "abc" (1000) and "0" (0) both become 2500, while "3"
                // stays 3000.
                val delay = if (v < 2500) 2500 else v
                // The in-memory value is set before the preference is written, so both hold the
                // same clamped number.
                p._deleteDelayMs.value = delay
                Prefs.set("bulk_delete_delay_ms", delay)
                Unit
            }

            2 -> {
                val p = captured as b1.pe_2
                val layerScope = p1 as z1.k0_2
                layerScope.b(p.state.a())
                Unit
            }

            3 -> {
                val p = captured as lg.kd_2
                val semantics = p1 as z2.j_2
                z2.s_2.h(semantics, p.b)
                Unit
            }

            4 -> {
                val p = captured as InputHolder
                val s = p1 as String
                p.text = s
                Unit
            }

            5 -> {
                val p = captured as zs.f0_2
                val f = p1 as Float
                // The same captured object is cast again to zs.x0, so it must satisfy both types.
                val flow = p as zs.x0
                flow.j(null, f)
                Unit
            }

            6 -> {
                val p = captured as z1.a0_2
                val drawScope = p1 as b2.d_2
                drawScope.a0(p)
                Unit
            }

            7 -> {
                val p = captured as c2.c_2
                val drawScope = p1 as r2.i0_2
                // When invoked, this case-8 lambda calls b() on the draw scope it holds.
                val r = TaggedLambda(8, drawScope)
                // g() returns one Long holding two Float bit patterns; with 100.7 in the high half
                // and 50.2 in the low half, intSize packs 100 and 50, since toInt truncates toward
                // zero.
                val size = drawScope.o.g()
                // Float size truncated to an integer size, packed the same way.
                val intSize = (Float.fromBits((size shr 32).toInt()).toInt().toLong() shl 32) or
                    (Float.fromBits((size and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL)
                val drawNode = drawScope.p
                p.f(
                    drawScope,
                    drawScope.layoutDirection,
                    intSize,
                    b0.z_2(drawScope, drawNode, r, 15),
                )
                p.c(drawScope.e0().o(), drawScope.e0().q as c2.c_2?)
                Unit
            }

            8 -> {
                val p = captured as r2.i0_2
                p.b()
                Unit
            }

            9 -> {
                val p = captured as b1.u1_2
                val offset = p1 as y1.a_2
                ws.c0_2.A(p.C0(), null, null, b1.r1_2(p, offset, null, 1), 3)
                Unit
            }

            10 -> {
                val p = captured as Pair<*, *>
                // Only the pair's first element is used, and it must be a String; the second is
                // ignored.
                z2.s_2.h(p1 as z2.j_2, p.first as String)
                Unit
            }

            11 -> {
                val p = captured as b1.ia_2
                val floatValue = p1 as Float
                val state = p.j.state
                // Adds p1 to the current value read through state.c and writes the sum back with
                // b: current 10 and p1 -3 give 7. Case 12 does the same through field o instead of
                // j.
                state.b(state.c.o() + floatValue)
                Unit
            }

            12 -> {
                val p = captured as b1.re_2
                val floatValue = p1 as Float
                val state = p.o.state
                state.b(state.c.o() + floatValue)
                Unit
            }

            13 -> {
                val p = captured as b1.e6_2
                val cacheScope = p1 as w1.d_2
                val thickness = p.O.d().o
                // f is the band height, cacheScope.a() times thickness: a() of 2 and thickness 1.5
                // give 3.
                val f = cacheScope.a() * thickness
                val shapePath = z1.j_2.a()
                // p.N is used when non-null; otherwise a default is built from b1.aa_2.
                val outline = (
                    p.N ?: b1.aa_2.b(
                        r2.f_2.i(p, b1.aa_2.a),
                        e1.e0_2.d,
                    )
                ).a(cacheScope.o.g(), cacheScope.o.layoutDirection, cacheScope)
                // Each outline subtype adds its field e to shapePath through a different z1.g0_2
                // call.
                when (outline) {
                    is z1.d0_2 -> z1.g0_2.d(shapePath, outline.e)
                    is z1.e0_2 -> z1.g0_2.b(shapePath, outline.e)
                    is z1.c0_2 -> z1.g0_2.c(shapePath, outline.e)
                }
                // Band of height f along the bottom edge, intersected with the shape outline.
                val bandPath = z1.j_2.a()
                // With the high half of the packed size at 200, the low half at 80 and f at 3, the
                // four values are 0, 77, 200 and 80.
                z1.g0_2.d(
                    bandPath,
                    y1.b_2(
                        0.0f,
                        Float.fromBits((cacheScope.o.g() and 0xffffffffL).toInt()) - f,
                        Float.fromBits((cacheScope.o.g() shr 32).toInt()),
                        Float.fromBits((0xffffffffL and cacheScope.o.g()).toInt()),
                    ),
                )
                val clipPath = z1.j_2.a()
                clipPath.h(bandPath, shapePath, 1)
                // The combined clipPath goes to a case-17 TaggedDrawLambda together with p.
                cacheScope.c(TaggedDrawLambda(clipPath, 17, p))
            }

            14 -> {
                // b1.v6_2 must be an Android Dialog subtype; it is shown before the tag-1 b1.i5_2
                // result is built.
                val p: Dialog = captured as b1.v6_2
                p.show()
                b1.i5_2(1, p)
            }

            15 -> {
                val p = captured as b1.r4_2
                val density = p1 as o3.c_2
                val b = p.b
                val o = (b.k as g1.a1_2).o()
                // A non-NaN o is rounded, so 12.6 becomes 13. A NaN o gives 0 when b.i holds Open,
                // and otherwise the negated density.m0 result.
                val f = if (!o.isNaN()) {
                    o.roundToInt()
                } else {
                    if ((b.i as g1.e1_2<*>).value == b1.s4_2.Open) {
                        0
                    } else {
                        -density.m0(b1.p4_2.b)
                    }
                }
                // Offset packed as x in the high 32 bits, y = 0 in the low 32 bits.
                o3.j_2((f.toLong() shl 32) or (0L and 0xffffffffL))
            }

            16 -> {
                // Returns true only when p1's field a equals the captured object.
                val p = captured as b1.eb_2
                ((p1 as b1.k5_2).a == p)
            }

            17 -> {
                val p = captured as c3.m0_2
                val range = p1 as c3.e_2<*>
                val annotation = range.a
                // Only annotations whose b is null are rebuilt, with p filled into that slot and a
                // and c kept; all other ranges come back unchanged.
                if (annotation is c3.n_2 && annotation.b == null) {
                    c3.e_2.a(range, c3.n_2(annotation.a, p, annotation.c), 0, 14)
                } else if (annotation is c3.m_2 && annotation.b == null) {
                    c3.e_2.a(range, c3.m_2(annotation.a, p, annotation.c), 0, 14)
                } else {
                    range
                }
            }

            18 -> {
                val p = captured as b1.ke_2
                b1.i5_2(2, p)
            }

            19 -> {
                val p = captured as z2.j_2
                val node = p1 as c1.w0_2
                // D is set before C runs with p, and r2.f_2.o(node) follows; the branch always
                // returns false.
                node.D = true
                node.C.invoke(p)
                r2.f_2.o(node)
                false
            }

            20 -> {
                val p = captured as GalleryViewModel
                val s = p1 as String
                // Nothing happens when s is already the current tab or is not one of
                // GalleryScreenKt.tabs.
                if (p.currentTab() != s) {
                    if (s in GalleryScreenKt.tabs) {
                        p.selectedTab.value = s
                        Prefs.set("k843_gallery_home_tab", s)
                        val items = p.items
                        val list = TabStore.tabCache[s]
                        // Cached items for the tab are shown at once, or an empty list when none
                        // are cached; endReached is reset before load(false) runs.
                        items.value = list ?: emptyList()
                        p.endReached.value = false
                        p.load(false)
                    }
                }
                Unit
            }

            21 -> {
                // Case 21 ignores captured.
                val host = p1 as sp.a_2
                ck.b0_2(host)
            }

            22 -> {
                val p = captured as RpcTemplatePreset
                // Presets match on name alone.
                val r = p1 as RpcTemplatePreset
                (r.name == p.name)
            }

            23 -> {
                val p = captured as TimestampPreset
                val r = p1 as TimestampPreset
                (r.name == p.name)
            }

            24 -> {
                val p = captured as a8.e_2
                val observer = StateObserver()
                p.a(observer)
                // The observer is registered with p before the tag-2 TaggedDisposable holding both
                // is returned.
                TaggedDisposable(p, 2, observer)
            }

            25 -> {
                val p = captured as eh.r_2
                val r = p1 as eh.r_2
                // Equality covers only fields a, b and H.
                r.a == p.a && r.b == p.b && r.H == p.H
            }

            26 -> {
                val p = captured as eo.o_2
                val selectedLpm = p1 as dm.f_2
                p.a(eo.c_2(selectedLpm.a))
                Unit
            }

            27 -> {
                val p = captured as eo.e_2
                p.A().r()
                Unit
            }

            28 -> {
                val p = captured as eo.f_2
                val semantics = p1 as z2.j_2
                z2.s_2.h(semantics, p.a.p)
                Unit
            }

            else -> {
                // Any index above 28 or below 0 lands here.
                val p = captured as eo.x_2
                val f = p1 as eo.f_2
                p.c(eo.j3_2(f))
                Unit
            }
        }
}
