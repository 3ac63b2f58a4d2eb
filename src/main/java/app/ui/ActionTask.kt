package app.ui

import androidx.compose.runtime.MutableState
import app.actions2.MenuItem2
import app.presence.MultiRpcActivity
import app.presence.copy
import java.io.File

/**
 * Click action for an item at [index]; [variant] selects what is done with [first] and [second].
 */
@Suppress("UNCHECKED_CAST")
class ActionTask(val index: Int, val first: Any?, val second: Any?, val variant: Int) : () -> Any {

    /**
     * The secondary constructors take the same values in other positions and all map to the
     * primary one.
     */
    constructor(first: Any?, index: Int, second: Any?, variant: Int) : this(index, first, second, variant)

    constructor(first: Any?, second: Any?, index: Int, variant: Int) : this(index, first, second, variant)

    /**
     * Returns Unit. Variants 2, 3 and 5-11 stand in ActionTaskMerged (out of the build), where
     * variant 9 returns a descriptor array.
     */
    override fun invoke(): Any {
        return when (variant) {
            0 -> {
                (first as (MultiRpcActivity) -> Unit).invoke((second as MultiRpcActivity).copy(type = index))
                Unit
            }
            1 -> {
                (first as (Int, Any?) -> Unit).invoke(index, (second as MenuItem2).key)
                Unit
            }
            4 -> {
                val name = (second as List<File>)[index].name
                (first as (String) -> Unit).invoke(name)
                Unit
            }
            2, 3, 5, 6, 7, 8, 9, 10, 11 ->
                throw IllegalStateException("ActionTask variant $variant is in ActionTaskMerged")
            else -> {
                val selected = first as MutableState<List<String>>
                val options = second as Array<String>
                // A new list is built instead of changing the current value in place.
                val list = ArrayList<String>()
                for (s in selected.value) {
                    list.add(s)
                }
                if (selected.value.contains(options[index])) {
                    // Only the first matching entry is removed.
                    list.remove(options[index])
                } else {
                    list.add(options[index])
                }
                selected.value = list
                Unit
            }
        }
    }
}
