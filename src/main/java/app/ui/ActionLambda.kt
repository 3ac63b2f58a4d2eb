package app.ui

import app.gallery.GalleryViewModel
import app.ui8.applyPreset
import gallery.GalleryItem

/**
 * Shared action object; [opcode] selects which behaviour [invoke] runs. This file holds opcode 9, the
 * gallery card's import; the other opcodes, with their constructors, stand in ActionLambdaMerged.kt
 * (out of the build) and throw here.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(
    val opcode: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    // Only distinguishes this constructor from the other overloads.
    flag: Boolean,
) : () -> Any? {

    /**
     * thirdValue is stored in fifth and fourthValue, fifthValue shift into third and fourth, so
     * callers must pass values in this order for their opcode.
     */
    constructor(value: Any?, secondValue: Any?, thirdValue: Any?, fourthValue: Any?, fifthValue: Any?, opcode: Int) : this(opcode, value, secondValue, fourthValue, fifthValue, thirdValue, false)

    /**
     * Each branch casts the slots back to the types its constructor stored, in the constructor's
     * own slot order, so a mismatched opcode and slot layout throws ClassCastException. Branch 9
     * returns Unit.
     */
    override fun invoke(): Any? {
        when (opcode) {
            9 -> {
                val onResult = first as (String) -> Unit
                val holder = second as GalleryViewModel
                val selectedIds = holder.dismissedIds
                val item = fifth as GalleryItem
                var label = third as String
                val fallbackLabel = fourth as String
                // An item without a preset (applyPreset gives null) leaves the set untouched and
                // reports fallbackLabel instead.
                if (applyPreset(item) == null) {
                    label = fallbackLabel
                } else {
                    selectedIds.value = selectedIds.value + item.id
                    holder.loadTemplate(item)
                }
                onResult.invoke(label)
            }
            else -> throw IllegalStateException("ActionLambda opcode $opcode is in ActionLambdaMerged")
        }
        return Unit
    }
}
