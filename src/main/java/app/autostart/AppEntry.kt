package app.autostart

/** An app that the picker lists: its package name and its label. */
class AppEntry(
    val pkg: String,
    val label: String,
)
