package app.presence4

import app.theme3.Entry

/**
 * The value PresetMapper's kind 0 reads from an [Entry]. No file creates that kind and an entry holds
 * only a time and a detail, so it returns no result.
 */
internal val Entry.value: Any?
    get() = null
