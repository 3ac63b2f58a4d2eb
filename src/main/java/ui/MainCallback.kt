package ui

import android.util.Base64
import androidx.lifecycle.lifecycleScope
import app.main.BackendClient
import app.theme3.PreferenceStore
import app.ui2.SharedSetting
import com.my.dorvidex.MainActivity
import kotlinx.coroutines.launch

/**
 * MainActivity's two chat callbacks, set in onCreate and cleared in onDestroy. Kind 0 is
 * TagPayloadParser.backendClient: it shares a SharedSetting as a message of its title and a
 * ⟦kzset:…⟧ tag, the tag that TagPayloadParser.parseTagPayload reads back. Kind 1 is
 * SettingsComposables.cachedState: it posts the given text as it is. Both send through the
 * activity's ChatApi in its lifecycle scope, with the stored display name, avatar and user id,
 * each sent as null when blank.
 */
class MainCallback(private val activity: MainActivity, private val kind: Int) : BackendClient {

    override fun invoke(p1: Any?): Any? {
        val text = when (kind) {
            0 -> settingMessage(p1 as SharedSetting)
            else -> p1 as String
        }
        activity.lifecycleScope.launch {
            val name = PreferenceStore.getString("evraro_display_name", "").ifBlank { null }
            val avatar = PreferenceStore.getString("evraro_avatar", "").ifBlank { null }
            val sender = PreferenceStore.getString("user-id", "").ifBlank { null }
            activity.chatApi.sendChatMessage(text, name, avatar, sender, null)
        }
        return Unit
    }

    /**
     * The tag's payload is the setting's title, description, "1" or "0" for isOn, prefKey and
     * route, joined by U+001F, in URL-safe Base64 without padding or line breaks (flags 11).
     */
    private fun settingMessage(setting: SharedSetting): String {
        val fields = listOf(setting.title, setting.description, if (setting.isOn) "1" else "0", setting.prefKey, setting.route)
        val payload = Base64.encodeToString(fields.joinToString("\u001f").toByteArray(Charsets.UTF_8), 11)
        return "${setting.title}\n\u27e6kzset:$payload\u27e7"
    }
}
