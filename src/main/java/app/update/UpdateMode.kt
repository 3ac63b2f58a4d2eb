package app.update

/**
 * How an update is installed, as the update settings offer it: AUTO (update_choice_auto) or through
 * the system installer (update_choice_system), which `ComposeSectionLambda` shows and
 * `SettingsStateSetter` stores.
 */
enum class UpdateMode {
    AUTO,
    SYSTEM,
}
