/*
 * Checks the parts of CssThemeParser directly: the pattern that finds a custom property
 * declaration, the table from property names to colour roles, and the helpers that split and parse
 * the arguments of a colour function.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import kotlin.text.MatchResult;

/** A user style's colours are read by CssThemeParser's rules: custom properties, their roles and colour arguments. */
public class CssThemeParserTest {

    @Test
    public void declarationsGiveTheNameAndValueAndAliasesTheirRole() {
        MatchResult match = CssThemeParser.variableDeclarationPattern.find(":root{--background-secondary : #2b2d31;}", 0);

        // The pattern trims the spaces around the colon, and group 1 holds the name without its
        // leading dashes, which is the form colorAliases is looked up by.
        assertEquals(Arrays.asList("--background-secondary : #2b2d31", "background-secondary", "#2b2d31"),
                match.getGroupValues());
        assertEquals(ColorRole.SURFACE_CONTAINER, CssThemeParser.colorAliases.get("background-secondary"));
        assertNull(CssThemeParser.colorAliases.get("--primary"));
    }

    @Test
    public void colourArgumentsSplitOnCommasSlashesAndSpacesAndPercentagesScale() {
        assertEquals(Arrays.asList("10", "20", "30", "50%"), CssThemeParser.splitArguments("rgb(10,  20, 30 / 50%)"));
        // A percentage scales to 255 and is truncated, so 50% gives 127.5 and then 127; a decimal
        // like 200.9 is truncated to 200.
        assertEquals(Integer.valueOf(127), CssThemeParser.parseChannel("50%"));
        assertEquals(Integer.valueOf(200), CssThemeParser.parseChannel("200.9"));
        assertNull(CssThemeParser.parseChannel("red"));
        assertEquals(127, CssThemeParser.parseAlpha("50%"));
        // Both 2 and the unparsable "none" give full alpha, 255.
        assertEquals(255, CssThemeParser.parseAlpha("2"));
        assertEquals(255, CssThemeParser.parseAlpha("none"));
    }
}
