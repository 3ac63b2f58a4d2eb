package cards

import androidx.compose.runtime.MutableState
import app.settings.SettingsItems
import app.ui2.DeferredActionThunk
import car.connection.CarStatusField

/**
 * One row of the android_auto list for each CarStatusField, by index (ArrangeScreenContentMerged kind 2 draws one
 * per entry, after the tokens section). No file held it: written from that caller and from DeferredActionThunk's
 * mode 2, the field switch's click, which nothing else creates. The row is a settings switch, on while the field's
 * "car_show_" key is; a click goes to mode 2 with the pending field, the acknowledgement dialog's flag and the change
 * count, whose bump redraws the row. Guess: the title is the field's {{key}} placeholder (no file names a label).
 * rpcEnabled (the master switch's state, as the caller passes it) is not read.
 */
class StatusCardsContent(
    val pendingField: MutableState<CarStatusField?>,
    val rpcEnabled: MutableState<Boolean>,
    val dialogShown: MutableState<Boolean>,
    val changes: MutableState<Int>,
) : Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val field = CarStatusField.ENTRIES[index as Int] as CarStatusField
        changes.value
        val enabled = field.isEnabled
        val onToggle = DeferredActionThunk(2, enabled, field, pendingField, dialogShown, changes)
        SettingsItems.switchItem("{{" + field.key + "}}", null, null, false, enabled, null, "car_show_" + field.carId,
            onToggle as () -> Unit, composer as g1.q_2, 0, 0)
        return Unit
    }
}
