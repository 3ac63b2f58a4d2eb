package app.theme3

/**
 * The preference keys under which one presence form's fields are stored in [PreferenceStore]:
 * keyA its on/off switch, the others its text fields (small text under keyI, the stream URL under
 * keyJ, large text under keyG ...). The fields' change actions write each new value under its key.
 */
class PreferenceKeys(
    @JvmField val keyA: String,
    @JvmField val keyB: String,
    @JvmField val keyC: String,
    @JvmField val keyD: String,
    @JvmField val keyE: String,
    @JvmField val keyF: String,
    @JvmField val keyG: String,
    @JvmField val keyH: String,
    @JvmField val keyI: String,
    @JvmField val keyJ: String,
)
