package app.ui

import androidx.compose.runtime.MutableState
import app.presence.FileManager
import app.ui2.LibraryPickerItem

// SettingsStateSetter's kind 19, which no file creates, moved here unchanged and kept out of the
// build (README, session 20). The other kinds stand in SettingsStateSetter.
class SettingsStateSetterMerged(private val state: MutableState<Any?>, private val caseIndex: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            19 -> {
                val mediaId = p1 as String
                val strState: MutableState<Any?> = state
                // FileManager.remove runs before the list is filtered. Every item must be a
                // LibraryPickerItem or the cast throws.
                FileManager.remove(mediaId)
                val items = strState.value as List<*>
                val filtered = items.filter { (it as LibraryPickerItem).id != mediaId }
                strState.value = filtered
                return Unit
            }
            else -> throw IllegalStateException("kind $caseIndex stands in SettingsStateSetter")
        }
    }
}
