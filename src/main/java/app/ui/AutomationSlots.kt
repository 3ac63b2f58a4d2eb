package app.ui

import adapters.compose.*
import f0.LayoutWeightElement
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1
import app.theme3.PreferenceStore

/**
 * One instance per slot index; e() branches on slot to pick the content. The companion holds one
 * shared instance for each index 0..29 but 7, 15 and 16, so a new slot needs both a companion
 * entry and a matching branch in e(). Slots 7, 15 and 16 draw screens not in the build; they are
 * in AutomationSlotsMerged.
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
        @JvmField val addButton = AutomationSlots(8)
        @JvmField val cancelButton = AutomationSlots(9)
        @JvmField val loadDmsButton = AutomationSlots(10)
        @JvmField val automationEmpty = AutomationSlots(11)
        @JvmField val testOneMinuteButton = AutomationSlots(12)
        @JvmField val addMessageButton = AutomationSlots(13)
        @JvmField val addPresenceButton = AutomationSlots(14)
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
