package prefs

/* The app's settings store (app.theme3.PreferenceStore) under the names its callers give it here. */

typealias Prefs = app.theme3.PreferenceStore

typealias AppPrefs = app.theme3.PreferenceStore

typealias AppPreferences = app.theme3.PreferenceStore
