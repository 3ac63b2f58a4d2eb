/*
 * Saves clan settings by passing each field, possibly null, straight to the API's editClan.
 * SaveSettingsLambda wraps that call as a suspend function so it can be run later.
 */
package app.chat3

import kotlin.coroutines.Continuation

suspend fun saveSettings(
    target: ClanViewModel,
    name: String?,
    description: String?,
    tags: String?,
    icon: String?,
    locked: Boolean?,
): Any? {
    // Fields are not trimmed or checked here, and null values go through unchanged.
    return target.api.editClan(name, description, tags, icon, locked)
}

/** The form ActionCoroutine2 hands to [ClanViewModel.joinClan] under "edit": [saveSettings] with its fields. */
class SaveSettingsLambda(
    private val target: ClanViewModel,
    private val name: String?,
    private val description: String?,
    private val tags: String?,
    private val icon: String?,
    private val locked: Boolean?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * The completion constructor argument is not stored or used.
     */
    override suspend operator fun invoke(): Any? = saveSettings(target, name, description, tags, icon, locked)
}
