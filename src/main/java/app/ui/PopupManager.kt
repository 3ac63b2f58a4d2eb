package app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The popup the home shows over its content (an announcement), if any. [version] rises whenever
 * the popup changes, so the home reads [current] again. No file posts a popup yet.
 */
object PopupManager {
    private val versionFlow = MutableStateFlow(0)
    val version: StateFlow<Int> = versionFlow

    @Volatile
    private var popup: String? = null

    fun current(): String? = popup

    fun show(text: String?) {
        popup = text
        versionFlow.value = versionFlow.value + 1
    }
}
