package app.options

/** An option whose [value] PresetMapper's kind 13 reads; no file creates that kind or an Option. */
class Option(val value: Any?)
