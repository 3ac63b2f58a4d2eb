package app.values

/** Shown through toString by PresetMapper's kind 22; no file creates that kind and none shows its fields. */
class Reference
