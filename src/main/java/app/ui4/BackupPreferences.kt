package app.ui4

import app.backup.ValueType
import app.theme3.PreferenceStore

/** The stored settings as the backup export reads them. */
object BackupPreferences {
    /** The name of every stored setting. */
    fun keys(): Set<String> = PreferenceStore.prefs.shared.all.keys

    /** The stored value of setting [name], read as [type]. */
    fun read(name: String, type: ValueType): Any? = when (type) {
        ValueType.STRING -> PreferenceStore.prefs.getString(name, null)
        ValueType.BOOLEAN -> PreferenceStore.prefs.getBoolean(name, false)
        ValueType.INT -> PreferenceStore.prefs.getInt(name, 0)
        ValueType.LONG -> PreferenceStore.prefs.getLong(name, 0L)
        ValueType.FLOAT -> PreferenceStore.prefs.getFloat(name, 0f)
    }
}
