package app.prefs

/** The app's settings store, named AppPrefs by its callers. */
typealias AppPrefs = app.theme3.PreferenceStore
