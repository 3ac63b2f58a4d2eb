package app.values

/** Shown through toString by PresetMapper's kind 21; no file creates that kind and none shows its fields. */
class Identifier
