package app.ui

import adapters.compose.*
import f0.LayoutWeightElement
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1
import app.theme3.PreferenceStore

/**
 * AutomationSlots' slots 7, 15 and 16, moved out unchanged: they draw the section header and the
 * trigger card and settings, which are not in the build. This class stays
 * out of the build.
 */
class AutomationSlotsMerged(@JvmField val slot: Int) : js.e_2<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun e(o: Any?, o2: Any?, o3: Any?): Any? {
        val modifierCompanion = s1.p_2.a
        val result = Unit
        when (slot) {
            7 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    xc.y7.d(null, xc.s_2.p(xyz.Evraro.R.string.automation_desc, composer), 0L, null, composer, 0, 13)
                }
            }
            15 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    // Z opens a group that composer.p(false) closes further down. Both remembered
                    // values are read and written inside it in a fixed order, so reordering,
                    // adding or removing a read or k0 between them shifts which stored value each
                    // read gets.
                    composer.Z(-1995551394)
                    var chargeValue = composer.N()
                    val longType = java.lang.Long.TYPE
                    val floatType = java.lang.Float.TYPE
                    val booleanType = java.lang.Boolean.TYPE
                    val intType = java.lang.Integer.TYPE
                    val emptyMarker: g1.s0_2 = g1.k.a
                    // The preference is read and wrapped in state only while this slot still holds
                    // the marker. Once k0 stores the state, later recompositions reuse it instead
                    // of reading the preference again.
                    if (chargeValue === emptyMarker) {
                        // Reads the stored preference according to the requested type
                        val type = ks.x_2.a(String::class.java)
                        val triggerOnCharge: String
                        if (type == ks.x_2.a(String::class.java)) {
                            // An unset key reads as the empty string. A null return is turned into
                            // a NullPointerException rather than passed on.
                            triggerOnCharge = PreferenceStore.prefs.getString("trigger_on_charge", "")
                                ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                        } else if (type == ks.x_2.a(intType)) {
                            triggerOnCharge = (PreferenceStore.prefs.getInt(-1, "trigger_on_charge") as Any) as String
                        } else if (type == ks.x_2.a(booleanType)) {
                            triggerOnCharge = (PreferenceStore.prefs.getBoolean("trigger_on_charge", false) as Any) as String
                        } else if (type == ks.x_2.a(floatType)) {
                            triggerOnCharge = (PreferenceStore.prefs.getFloat("trigger_on_charge", -1.0f) as Any) as String
                        } else {
                            if (type != ks.x_2.a(longType)) {
                                throw UnsupportedOperationException("Not yet implemented")
                            }
                            triggerOnCharge = (PreferenceStore.prefs.getLong(-1L, "trigger_on_charge") as Any) as String
                        }
                        chargeValue = g1.b_2.x(triggerOnCharge)
                        composer.k0(chargeValue)
                    }
                    val triggerOnChargeState = chargeValue as g1.w0_2<String>

                    // This reads the next stored value the same way N() does for the first one.
                    // The same marker check then decides whether the preference is read.
                    var unplugValue = ck.i_2.i(-1995548122, composer, false)
                    if (unplugValue === emptyMarker) {
                        val defaultValue = java.lang.Boolean.FALSE
                        val type = ks.x_2.a(Boolean::class.javaObjectType)
                        val triggerStopOnUnplug: Boolean
                        if (type == ks.x_2.a(String::class.java)) {
                            val stored = PreferenceStore.prefs.getString("trigger_stop_on_unplug", (defaultValue as Any) as String)
                                ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                            triggerStopOnUnplug = (stored as Any) as Boolean
                        } else if (type == ks.x_2.a(intType)) {
                            triggerStopOnUnplug = (PreferenceStore.prefs.getInt(-1, "trigger_stop_on_unplug") as Any) as Boolean
                        } else if (type == ks.x_2.a(booleanType)) {
                            // An unset key reads as false here.
                            triggerStopOnUnplug = PreferenceStore.prefs.getBoolean("trigger_stop_on_unplug", false)
                        } else if (type == ks.x_2.a(floatType)) {
                            triggerStopOnUnplug = (PreferenceStore.prefs.getFloat("trigger_stop_on_unplug", -1.0f) as Any) as Boolean
                        } else {
                            if (type != ks.x_2.a(longType)) {
                                throw UnsupportedOperationException("Not yet implemented")
                            }
                            triggerStopOnUnplug = (PreferenceStore.prefs.getLong(-1L, "trigger_stop_on_unplug") as Any) as Boolean
                        }
                        unplugValue = g1.b_2.x(triggerStopOnUnplug)
                        composer.k0(unplugValue)
                    }
                    val stopOnUnplugState = unplugValue as g1.w0_2<Boolean>
                    // Closes the group opened by Z, after both values have been read or stored.
                    composer.p(false)

                    val padding = 16f
                    val modifier: Modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding)
                    val columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
                    // This hash is stored on the column node below and compared again with N() to
                    // decide whether it has to be rewritten.
                    val hashCode = java.lang.Long.hashCode(composer.S)
                    val locals = composer.l()
                    val columnModifier: Modifier = s1.a_2.c(modifier, composer)
                    val constructor = r2.j_2.b
                    // composer.R decides whether the node is built with constructor or an existing
                    // one is reused through n0. The setters after it run in both cases, so policy,
                    // locals and modifier stay current.
                    composer.d0()
                    if (composer.R) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = r2.j_2.g
                    g1.b_2.F(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = r2.j_2.f
                    g1.b_2.F(composer, locals, setLocals)
                    val setKeyHash = r2.j_2.j
                    // The key hash is written only when the node is new or the stored value
                    // differs, which avoids a write on every recomposition.
                    if (composer.R || composer.N() != hashCode) {
                        w0.a_2.l(hashCode, composer, hashCode, setKeyHash)
                    }
                    val setModifier = r2.j_2.d
                    g1.b_2.F(composer, columnModifier, setModifier)
                    val textStyle = (composer.j(b1.te_2.a) as b1.se_2).m
                    b1.dd_2.b("When charging, start:", null,
                        0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131070)
                    // The child content is wrapped with a fixed key. It receives
                    // triggerOnChargeState, so changes made there are kept in the same remembered
                    // state.
                    f0.g_2.b(null, f0.p_2.g(6f), null, null, 0, 0,
                        o1.d_2.e(-1487836907, composer, SettingsComposables2(triggerOnChargeState, 4)), composer, 1572912, 61)
                    // Closes the column node opened by d0; everything above it is laid out inside
                    // the padded column.
                    composer.p(true)

                    // The 16 of padding is reused from the column, so the row lines up with the
                    // text above it.
                    val rowModifier: Modifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), padding, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, 12f, 7)
                    val centerVertically = s1.c_2.y
                    // The row repeats the column's node steps: same constructor and setters, with
                    // its own policy, locals, hash and modifier.
                    val rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48)
                    val rowHashCode = java.lang.Long.hashCode(composer.S)
                    val rowLocals = composer.l()
                    val rowMaterialized: Modifier = s1.a_2.c(rowModifier, composer)
                    composer.d0()
                    if (composer.R) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    g1.b_2.F(composer, rowPolicy, setMeasurePolicy)
                    g1.b_2.F(composer, rowLocals, setLocals)
                    if (composer.R || composer.N() != rowHashCode) {
                        w0.a_2.l(rowHashCode, composer, rowHashCode, setKeyHash)
                    }
                    g1.b_2.F(composer, rowMaterialized, setModifier)
                    // The weight given to LayoutWeightElement must be above zero. With the
                    // constant 1.0 this check never raises.
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weight of 1.0 with fill set to true lets the label take the width left
                    // over beside the switch.
                    b1.dd_2.b("Stop all RPC when unplugged", LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140)
                    // The switch shows this value, and changes go back into stopOnUnplugState
                    // through the stored handler.
                    val stopOnUnplugValue: Boolean = stopOnUnplugState.value
                    composer.Z(-1518603557)
                    // The change handler is created once and stored. The same instance is then
                    // passed on every recomposition, and it always refers to stopOnUnplugState.
                    var setter = composer.N()
                    if (setter === emptyMarker) {
                        setter = SettingsStateSetter(stopOnUnplugState as androidx.compose.runtime.MutableState<Any?>, 5)
                        composer.k0(setter)
                    }
                    val onCheckedChange = setter as (Any?) -> Any?
                    composer.p(false)
                    androidx.compose.material3.b_2.a(stopOnUnplugValue, onCheckedChange, null, false, null, composer, 48, 124)
                    // Closes the row node opened by d0 above.
                    composer.p(true)
                }
            }
            16 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    xc.y7.d(null, "Triggers", 0L, null, composer, 48, 13)
                    // The header text goes before the card, so the card always follows it.
                    xc.e7_2.c(null, TriggerSlots.triggersCard, composer, 48)
                }
            }
        }
        return result
    }

    companion object {
        @JvmField val automationDescription = AutomationSlotsMerged(7)
        @JvmField val triggersSection = AutomationSlotsMerged(15)
        @JvmField val triggersHeader = AutomationSlotsMerged(16)
    }
}
