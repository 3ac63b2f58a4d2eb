package storage

/** The app's settings store, named Preferences by its callers. */
typealias Preferences = app.theme3.PreferenceStore
