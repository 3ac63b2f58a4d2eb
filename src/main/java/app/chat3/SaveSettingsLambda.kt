package app.chat3

/**
 * Null fields are passed to editClan as they are. Its result is returned unchanged.
 */
suspend fun saveSettings(
    target: ClanViewModel,
    name: String?,
    description: String?,
    tags: String?,
    icon: String?,
    locked: Boolean?,
): Any? {
    return target.api.editClan(name, description, tags, icon, locked)
}
