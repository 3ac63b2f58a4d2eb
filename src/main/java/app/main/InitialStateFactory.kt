package app.main

import androidx.compose.runtime.mutableStateOf

/**
 * Initial value of a saved state of the app picker: kind 10 the search query (empty text), kind 11
 * the enabled-only filter (off).
 */
class InitialStateFactory(
    private val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        10 -> mutableStateOf("")
        else -> mutableStateOf(false)
    }
}
