package app.system

/** The app's settings store, named AppPreferences by its callers. */
typealias AppPreferences = app.theme3.PreferenceStore
