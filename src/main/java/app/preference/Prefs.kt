package app.preference

import app.theme3.PreferenceStore

/** The app's settings store, which some callers reach as the value `prefs`. */
val prefs: PreferenceStore
    get() = PreferenceStore
