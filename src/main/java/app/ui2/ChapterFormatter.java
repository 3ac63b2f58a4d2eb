/*
 * Turns a 1-based tier index into a heading string, and turns a style number into a list of
 * gradient colours. chapterHeading orders the config's tiers with a comparator and returns the
 * chosen tier's name if it has one. Otherwise it builds a heading from the last tier's name plus
 * the index written as a Roman numeral. gradientColors branches on the style number alone, and
 * neither method keeps state between calls.
 */
package app.ui2;

import java.util.List;

import app.feed.DonateConfig;
import app.feed.DonateTier;
import app.ui7.MiscUtils;
import app.ui8.RangeCoercions;

public abstract class ChapterFormatter {
    public static final tr.n_2 lazyDefault = MiscUtils.createLazyDefault(new DefaultValueFactory(3));
    /**
     * Matches whitespace followed by a run of Roman-numeral letters at the end of a name. The
     * fallback name loses any such numeral before the new one is appended, so the numeral is not
     * doubled.
     */
    public static final ts.m_2 romanSuffixPattern = new ts.m_2("\\s+[IVXLCDM]+$");

    public static final String chapterHeading(DonateConfig config, int index) {
        ks.l.g("cfg", config);
        // An index of 0 or below points at no tier and yields an empty heading; index 1 means the
        // first element of the sorted list.
        if (index <= 0) {
            return "";
        }
        List sorted = ur.m_2.s0(config.tiers, new SortComparator(2));
        // The tier at position index - 1 may be null; that case takes the fallback path below,
        // just as a tier with no name does.
        DonateTier tier = (DonateTier) ur.m_2.Y(index - 1, sorted);
        String fallback = null;
        String tierName;
        String trimmedName;
        if (tier != null && (tierName = tier.name) != null) {
            trimmedName = ts.p_2.t0(tierName).toString();
        } else {
            trimmedName = null;
        }
        if (trimmedName == null) {
            trimmedName = "";
        }
        if (!ts.p_2.O(trimmedName)) {
            return trimmedName;
        }
        // No own name: use the last tier's name without its Roman suffix, followed by the index as a Roman numeral
        DonateTier lastTier = (DonateTier) ur.m_2.e0(sorted);
        if (lastTier != null) {
            String lastName = lastTier.name;
            if (lastName != null) {
                fallback = ts.p_2.t0(lastName).toString();
            }
        }
        if (fallback == null) {
            fallback = "";
        }
        if (ts.p_2.O(fallback)) {
            return "";
        }
        // Example: a last tier named "Gold III" with index 5 gives "Gold" here, then "Gold V". If
        // the stripped result fails the check below, the unstripped name is kept.
        String stripped = ts.p_2.t0(romanSuffixPattern.f(fallback, "")).toString();
        if (!ts.p_2.O(stripped)) {
            fallback = stripped;
        }
        // Indexes are clamped to 1..399, and the table below stops at C. The largest result is
        // therefore 399, which renders as CCCXCIX.
        int remaining = RangeCoercions.coerceIn(index, 1, 399);
        StringBuilder builder = new StringBuilder();
        tr.i_2[] numerals = new tr.i_2[]{
                new tr.i_2(100, "C"),
                new tr.i_2(90, "XC"),
                new tr.i_2(50, "L"),
                new tr.i_2(40, "XL"),
                new tr.i_2(10, "X"),
                new tr.i_2(9, "IX"),
                new tr.i_2(5, "V"),
                new tr.i_2(4, "IV"),
                new tr.i_2(1, "I")
        };
        // Greedy conversion, largest value first: each value is subtracted as often as it fits.
        // Example: 14 takes X (leaving 4), then IV, giving XIV.
        for (tr.i_2 numeral : (List<tr.i_2>) ur.n_2.w(numerals)) {
            int value = ((Number) numeral.o).intValue();
            String symbol = (String) numeral.p;
            for (; remaining >= value; remaining -= value) {
                builder.append(symbol);
            }
        }
        String roman = builder.toString();
        ks.l.f("toString(...)", roman);
        return fallback + " " + roman;
    }

    /**
     * Style 1 or lower, including 0 and negatives, pairs baseColor with its DonateUi.adjustColor
     * variant. Styles 2 and 3 return fixed two-colour pairs. Any other style returns a fixed
     * three-colour list, so baseColor is used only in the first case.
     */
    public static final List gradientColors(int style, long baseColor) {
        if (style <= 1) {
            return ur.n_2.w(new z1.r_2[]{new z1.r_2(baseColor), new z1.r_2(DonateUi.adjustColor(baseColor))});
        }
        if (style == 2) {
            return ur.n_2.w(new z1.r_2[]{new z1.r_2(z1.j0_2.e(0xFFE0409FL)), new z1.r_2(z1.j0_2.e(0xFF8C5CFFL))});
        }
        if (style == 3) {
            return ur.n_2.w(new z1.r_2[]{new z1.r_2(z1.j0_2.e(0xFFFFC53DL)), new z1.r_2(z1.j0_2.e(0xFFFF8A1FL))});
        }
        return ur.n_2.w(new z1.r_2[]{new z1.r_2(z1.j0_2.e(0xFF2EC4B6L)), new z1.r_2(z1.j0_2.e(0xFF6C63FFL)), new z1.r_2(z1.j0_2.e(0xFFFF5FC8L))});
    }
}
