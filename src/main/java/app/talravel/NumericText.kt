package app.talravel

/** The checks on read text that tell a number from words, shared by the rules and the recogniser. */
object NumericText {

    /**
     * Does this reading carry an amount?
     *
     * A trimmed reading with at least one digit passes when it is made only of digits and
     * number punctuation, or when that holds after trimming letters and currency signs off
     * both ends and at most three characters were trimmed.  Otherwise a few letters (at
     * most four) are forgiven: odd spaces and dots count as spaces, letters, symbols and
     * currency signs are dropped, and what remains must again be digits and number
     * punctuation.
     */
    @JvmStatic
    fun isNumeric(sample: String): Boolean {
        val s = sample.trim()
        if (s.isEmpty()) return false
        // a reading with no digit in it is not a value
        if (s.none { it.isDigit() }) return false
        // digits and what notation writes around them
        if (s.all { it.isDigit() || it in " .,:;/%xX+-" }) return true
        // a number dressed in letters or currency signs at its ends, if only a little was dressed
        val stripped = s.trim { it.isLetter() || it in "\$£€¥" }
        if (stripped.isNotEmpty() && stripped.any { it.isDigit() } &&
            stripped.all { it.isDigit() || it in " .,:;/%xX+-" } &&
            s.length - stripped.length <= 3) return true
        val profile = s.map { c ->
            // spaces of other widths, apostrophes and dots used as separators become spaces
            if (c in " \u00a0\u202f\u2009\u2007\u2008’ʼ'·•") ' ' else c
        }.joinToString("")
        // more than four letters is no amount
        val letters = profile.count { it.isLetter() }
        // Counted after the separator mapping, so apostrophes and dots turned into spaces are not
        // counted as letters.
        if (letters > 4) return false
        val noSigils = profile.filter {
            it !in "\$£€¥" && !it.isLetter() && it !in "°#~*()[]<>|@!?\"′″"
        }
        if (noSigils.isEmpty()) return false
        return noSigils.any { it.isDigit() } &&
            noSigils.all { it.isDigit() || it in " .,:;/%xX+-" }
    }

    /** Replaces letters and marks that OCR commonly reads in place of digits with those digits. */
    @JvmStatic
    fun fixDigitLookalikes(text: String): String = buildString(text.length) {
        for (ch in text) append(when (ch) {
            'O', 'D', 'o', 'Q' -> '0'
            'S', 's' -> '5'
            'I', 'i', 'l', '!', '|' -> '1'
            'B' -> '8'
            'G' -> '6'
            'g', 'q' -> '9'
            'Z', 'z' -> '2'
            'A' -> '4'
            'T' -> '7'
            else -> ch
        })
    }
}
