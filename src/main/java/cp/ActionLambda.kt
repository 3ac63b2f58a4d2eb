package cp

import androidx.compose.runtime.mutableStateOf

/**
 * The recommendations screen's saveable state factories (RecordingComposablesKt.RecordingsScreen):
 * kind 10 the selected category id, kind 11 the selected app id, each an empty string at first
 * (the list reads a blank category as "all"; RecMenu.findApp finds no app for "").
 */
class ActionLambda(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        10, 11 -> mutableStateOf("")
        else -> throw IllegalStateException("ActionLambda kind $kind is not written")
    }
}
