/*
 * Calls discard before readText, then wraps the text in a TextEntry.
 */
package app.ui8

import model.TextEntry
import text.TextSource

internal fun readString(input: TextSource): TextEntry {
    input.discard()
    val text = input.readText()
    return TextEntry(text, 3)
}
