package app.ui

import adapters.compose.*
import f0.LayoutWeightElement
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1
import app.theme3.PreferenceStore
import components.SectionCards
import components.SectionHeaders

/**
 * One instance per slot index; e() branches on slot to pick the content. The companion holds one
 * shared instance for each index 0..29, so a new slot needs both a companion entry and a matching
 * branch in e().
 */
class AutomationSlots(@JvmField val slot: Int) : js.e_2<Any?, Any?, Any?, Any?> {

    private fun pickServerContent(o: Any?, o2: Any?, o3: Any?): Any? {
        val composer = o2 as g1.q_2
        val changed = (o3 as Number).toInt()
        // Content is skipped when bit 0x10 of changed is set, bit 0x01 is clear and composer.C()
        // is true. For example, changed = 16 with C() true takes the T() path, while changed = 17
        // always draws. The other helpers and slots use the same check.
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.bulk_pick_server, composer), null,
                0L, null, 0L, null,
                null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142
            )
        }
        return Unit
    }

    private fun searchContent(o: Any?, o2: Any?, o3: Any?): Any? {
        val composer = o2 as g1.q_2
        val changed = (o3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.bulk_search, composer), null,
                0L, null, 0L, null,
                null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142
            )
        }
        return Unit
    }

    private fun deleteSelectedContent(o: Any?, o2: Any?, o3: Any?): Any? {
        val composer = o2 as g1.q_2
        val changed = (o3 as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.T()
        } else {
            // Shows the same string as slot 22 but passes different option and flag values, so the
            // two slots are not interchangeable.
            b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.bulk_delete_selected, composer), null,
                0L, null, 0L, null,
                null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                241662
            )
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(o: Any?, o2: Any?, o3: Any?): Any? {
        val modifierCompanion = s1.p_2.a
        // Every branch returns Unit, including the delegated slots 26 to 28.
        val result = Unit
        // Each slot skips its content when the composer reports nothing changed
        when (slot) {
            0 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    PluginScreenKt.AboutSteps(0, composer)
                }
            }
            1 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val refreshIcon = xc.h0_2.g()
                    // The icon is drawn before the label, so it comes first.
                    b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18f),
                        refreshIcon, composer, null)
                    // The label gets 6 of spacing from the icon before it.
                    b1.dd_2.b(rh.h2_2.h(modifierCompanion, 6f, composer, xyz.Evraro.R.string.k843_plugins_refresh, composer), null,
                        0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            2 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.k843_plugins_reset_text, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            3 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.k843_plugins_apply, composer), null,
                        0L, null, 0L, null,
                        g3.r_2.v, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer,
                        0x180000, 0, 262078
                    )
                }
            }
            4 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.k843_plugins_apply_merge, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            5 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.k843_plugins_apply_preset, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            6 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.k843_plugins_apply_cancel, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            7 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    SectionHeaders.SectionHeader(null, xc.s_2.p(xyz.Evraro.R.string.automation_desc, composer), 0L, null, composer, 0, 13)
                }
            }
            8 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b("Add", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                }
            }
            9 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.cancel, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            10 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.sched_load_dms, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            11 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val s = xc.s_2.p(xyz.Evraro.R.string.automation_empty, composer)
                    // This style value is read from the composer each time the slot draws, not
                    // fixed once.
                    val s2 = (composer.j(b1.x1_2.a) as b1.w1_2).s
                    // Padding of 24 on all sides around the empty-list text.
                    val modifier: Modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24f)
                    b1.dd_2.b(s, modifier, s2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 262136)
                }
            }
            12 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.sched_test_1min, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            13 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    // The icon is drawn first, followed by a label offset by 6. Slot 14 has the
                    // same layout with a different icon and string.
                    val messageIcon = yc.w0_2.a()
                    b1.c6_2.a(48, 12, 0L, null, messageIcon, composer, null)
                    b1.dd_2.b(rh.h2_2.h(modifierCompanion, 6f, composer, xyz.Evraro.R.string.automation_add_message, composer),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0,
                        24576, 245758)
                }
            }
            14 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    val presenceIcon = xc.r6_2.d()
                    b1.c6_2.a(48, 12, 0L, null, presenceIcon, composer, null)
                    b1.dd_2.b(rh.h2_2.h(modifierCompanion, 6f, composer, xyz.Evraro.R.string.automation_add_presence, composer),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0,
                        24576, 245758)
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
                    SectionHeaders.SectionHeader(null, "Triggers", 0L, null, composer, 48, 13)
                    // The header text goes before the card, so the card always follows it.
                    SectionCards.OneUiSectionCard(null, ChangelogLambdasA.lambdaFive, composer, 48)
                }
            }
            17 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.sched_msg_warning_ack, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            18 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.cancel, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            19 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.k843p4_beta_nudge_join, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            20 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.k843p4_beta_nudge_never, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            21 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.k843p4_beta_nudge_later, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            22 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.bulk_delete_selected, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            23 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(android.R.string.cancel, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            24 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(android.R.string.cancel, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            25 -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.bulk_pick_dm, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
            // Slots 26 to 28 are delegated to helpers with the same skip rule. Their Unit result
            // is returned directly.
            26 -> return pickServerContent(o, o2, o3)
            27 -> return searchContent(o, o2, o3)
            28 -> return deleteSelectedContent(o, o2, o3)
            else -> {
                val composer = o2 as g1.q_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.T()
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.bulk_removal_warning_ack, composer), null,
                        0L, null, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142
                    )
                }
            }
        }
        return result
    }

    /**
     * Each constant's index must match its branch in e(). Slots 9 and 18 show the same string, and
     * so do 23 and 24, yet each keeps its own instance.
     */
    companion object {
        @JvmField val expressiveSection = AutomationSlots(0)
        @JvmField val refreshButton = AutomationSlots(1)
        @JvmField val resetButton = AutomationSlots(2)
        @JvmField val applyButton = AutomationSlots(3)
        @JvmField val applyMergeButton = AutomationSlots(4)
        @JvmField val applyPresetButton = AutomationSlots(5)
        @JvmField val applyCancelButton = AutomationSlots(6)
        @JvmField val automationDescription = AutomationSlots(7)
        @JvmField val addButton = AutomationSlots(8)
        @JvmField val cancelButton = AutomationSlots(9)
        @JvmField val loadDmsButton = AutomationSlots(10)
        @JvmField val automationEmpty = AutomationSlots(11)
        @JvmField val testOneMinuteButton = AutomationSlots(12)
        @JvmField val addMessageButton = AutomationSlots(13)
        @JvmField val addPresenceButton = AutomationSlots(14)
        @JvmField val triggersSection = AutomationSlots(15)
        @JvmField val triggersHeader = AutomationSlots(16)
        @JvmField val ackWarningButton = AutomationSlots(17)
        @JvmField val cancelDialogButton = AutomationSlots(18)
        @JvmField val joinBetaButton = AutomationSlots(19)
        @JvmField val neverBetaButton = AutomationSlots(20)
        @JvmField val laterBetaButton = AutomationSlots(21)
        @JvmField val deleteSelectedItemButton = AutomationSlots(22)
        @JvmField val androidCancelButton = AutomationSlots(23)
        @JvmField val androidCancelDialogButton = AutomationSlots(24)
        @JvmField val pickDmButton = AutomationSlots(25)
        @JvmField val pickServerButton = AutomationSlots(26)
        @JvmField val searchButton = AutomationSlots(27)
        @JvmField val deleteSelectedButton = AutomationSlots(28)
        @JvmField val removalWarningAckButton = AutomationSlots(29)
    }
}
