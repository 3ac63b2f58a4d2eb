package app.flags

/**
 * A value that counts only while [enabled]; PresetMapper's kinds 25 to 27 read it, and no file creates
 * those kinds or a FlaggedValue.
 */
class FlaggedValue(val enabled: Boolean, val value: Any?)
