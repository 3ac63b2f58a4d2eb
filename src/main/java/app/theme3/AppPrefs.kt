package app.theme3

/** The app's settings store, named AppPrefs by its callers. */
typealias AppPrefs = PreferenceStore
