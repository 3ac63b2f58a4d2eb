package app.autostart

/** The vendor system a device runs: Samsung's One UI, Xiaomi's MIUI, Transsion's HiOS, or another. */
enum class ROMType {
    ONE_UI,
    MIUI,
    HIOS,
    GENERIC,
}
