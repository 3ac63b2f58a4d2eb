package alerts

import shortcuts.ShortcutContent

/**
 * The app detection hero's usage access banner's button label (app.wrappers.SettingsSectionRenderer kind 5). No file
 * shows its text: the "grant" label of the other looks' usage access banner button (shortcuts.ShortcutContent), a guess.
 */
object AlertContent {
    /** The button's content (RowScope, Composer, changed). */
    @JvmField
    val confirmButton = ShortcutContent.primaryButton
}
