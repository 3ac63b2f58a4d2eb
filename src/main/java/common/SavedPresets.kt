@file:JvmName("SavedPresetsKt")

package common

import app.theme3.PreferenceStore
import presets.SavedPreset

/** The saved presence presets (the custom RPC screen's, so each has the type "custom_rpc"), in saved order. */
fun loadSavedPresets(): List<SavedPreset> =
    PreferenceStore.getPresets().map { SavedPreset(it, "custom_rpc") }
