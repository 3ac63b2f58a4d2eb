package util

/** The system kinds App Detection's loop tells apart (common.RomInfo). */
enum class RomType {
    ONE_UI,
    MIUI,
    HIOS,
    GENERIC,
}
