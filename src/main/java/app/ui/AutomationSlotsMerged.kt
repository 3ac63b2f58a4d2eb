package app.ui

import adapters.compose.*
import f0.LayoutWeightElement
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1
import app.theme3.PreferenceStore

/**
 * AutomationSlots' slots 7 and 16, moved out unchanged: they draw the section header and the
 * trigger card, which are not in the build. This class stays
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
        @JvmField val triggersHeader = AutomationSlotsMerged(16)
    }
}
