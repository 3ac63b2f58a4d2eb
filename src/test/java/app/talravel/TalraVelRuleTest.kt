/*
 * Decodes TalraVelRule objects from JSON that sets only a few fields, leaving the rest at their
 * defaults. The tests check how a rule normalises and matches read text, and which rectangle it
 * uses for a point under each orientation. The serializer is cast to KSerializer<TalraVelRule>,
 * hence the suppressed unchecked-cast warning.
 */
package app.talravel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A screen-reading rule, as stored JSON gives it, decides which read text and which points it takes. */
class TalraVelRuleTest {
    @Suppress("UNCHECKED_CAST")
    private fun rule(json: String): TalraVelRule =
        Json.decodeFromString(TalraVelRule.Companion.serializer() as KSerializer<TalraVelRule>, json)

    @Test
    fun readTextIsCheckedByKindSampleAndPattern() {
        val number = rule("""{"field":"score","kind":"number"}""")
        // The number kind trims the ends, collapses the double space and reads O as 0 and S as 5,
        // so " 1O  5S " becomes "10 55".
        assertEquals("10 55", number.getNormalizeText(" 1O  5S "))
        assertTrue(number.getMatchesText("1O 5S"))
        assertFalse(number.getMatchesText("BOSS"))
        assertFalse(number.getMatchesText("   "))

        // With no kind set, the sample text 1234 makes the rule refuse letters and accept other
        // digits.
        val auto = rule("""{"sampleText":"1234"}""")
        assertFalse(auto.getMatchesText("level"))
        assertTrue(auto.getMatchesText("987"))

        val text = rule("""{"kind":"text","validationRegex":"\\d+"}""")
        assertTrue(text.getMatchesText("12"))
        // The pattern has to match the whole text, so "12 kg" fails even though it starts with
        // digits.
        assertFalse(text.getMatchesText("12 kg"))
        // A pattern that cannot compile, such as a lone "(", refuses nothing.
        assertTrue(rule("""{"kind":"text","validationRegex":"("}""").getMatchesText("any"))
    }

    @Test
    fun searchAreaAndAlternateOrientationPickTheRectangle() {
        val r = rule("""{"left":0.1,"top":0.1,"right":0.5,"bottom":0.3,"orientation":1,
            "searchLeft":0.2,"searchTop":0.2,"searchRight":0.4,"searchBottom":0.4,
            "altLeft":0.0,"altTop":0.0,"altRight":0.9,"altBottom":0.2,"altOrientation":2}""")
        // Under orientation 1 the search area from 0.2 to 0.4 applies, so (0.4, 0.2) is inside
        // while (0.5, 0.3) is beyond its right edge.
        assertTrue(r.containsPoint(0.4f, 0.2f, 1))
        assertFalse(r.containsPoint(0.5f, 0.3f, 1))
        // Width is right minus left of the main rectangle: 0.5 − 0.1 = 0.4.
        assertEquals(0.4f, r.widthFor(1), 1e-6f)
        assertTrue(r.isAltOrientation(2))
        // Orientation 2 switches to the alternate rectangle, whose width is 0.9 − 0.0 = 0.9.
        assertEquals(0.9f, r.widthFor(2), 1e-6f)
        // The alternate rectangle has no search area of its own, so every point counts.
        assertTrue(r.containsPoint(0.95f, 0.95f, 2))
    }
}
