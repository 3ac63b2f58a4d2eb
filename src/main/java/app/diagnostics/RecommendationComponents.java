package app.diagnostics;

import app.recommend.RecApp;

import app.tasks2.w1_2;
import app.tasks2.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import s2.y0;

import z1.j0_2;

/**
 * Composable pieces for recommendation entries: the install/open action button, app icon, tags,
 * reactions, category badges and a small Markdown renderer. This class keeps the shared fields, the
 * app's gradient and its average colour and the Markdown block helpers; the composables stand in
 * RecommendationComponentsMerged (out of the build: they name classes no file holds yet).
 */
public abstract class RecommendationComponents {
    public static final long heartColor = j0_2.e(4293216333L);
    // Cached installed state, keyed by package name.
    public static final ConcurrentHashMap groupedCache = new ConcurrentHashMap<>();
    /**
     * Matches one to three '#' characters, whitespace, then the heading text in group 1.
     */
    public static final ts.m_2 headingPattern = new ts.m_2("^#{1,3}\\s+(.+)$");
    public static final ts.m_2 bulletPattern = new ts.m_2("^[-*+]\\s+(.+)$");
    /**
     * Accepts one to three digits followed by '.' or ')'. "1000. x" therefore stays a paragraph
     * line.
     */
    public static final ts.m_2 numberedPattern = new ts.m_2("^\\d{1,3}[.)]\\s+(.+)$");
    /**
     * These characters are stripped from the end of a bare URL, so sentence punctuation and a
     * closing parenthesis stay out of the link.
     */
    public static final char[] trailingPunctuation = {'.', ',', ';', ':', '!', '?', ')'};

    public static final void flushBulletItems(ArrayList items, ArrayList blocks, ks.s_2 ordered) {
        if (!items.isEmpty()) {
            // An empty buffer adds no block. The buffer is always cleared, and the ordered flag is
            // taken as it stands now, so callers must flush before changing that flag.
            blocks.add(new Items(ur.m_2.y0(items), ordered.o));
        }
        items.clear();
    }

    public static final void flushParagraph(ArrayList lines, ArrayList blocks) {
        if (!lines.isEmpty()) {
            // Lines of one paragraph are joined with "\n", so two source lines without a blank
            // line between them stay one Para with an inner break.
            blocks.add(new Para(ur.m_2.c0(lines, "\n", null, null, null, 62)));
        }
        lines.clear();
    }

    public static final List appGradientColors(RecApp app, g1.q_2 composer) {
        ks.l.g("app", app);
        composer.Z(215232409);
        w1_2 colors = (w1_2) composer.j(x1_2.a);
        List accentColors = app.gradient;
        long startColor = colors.c;
        long endColor = colors.l;
        composer.Z(-1462827219);
        boolean accentChanged = composer.f(accentColors);
        boolean anyChanged = composer.e(startColor) | accentChanged | composer.e(endColor);
        Object remembered = composer.N();
        // The gradient is recomputed when the accent list or either theme color changes.
        if (anyChanged || remembered == g1.k.a) {
            // Two or more accent colors are used in their given order, each int converted to a
            // color.
            if (accentColors.size() >= 2) {
                ArrayList gradient = new ArrayList<>(ur.o_2.E(accentColors, 10));
                Iterator iterator = accentColors.iterator();
                while (iterator.hasNext()) {
                    long argb = j0_2.c(((Number) iterator.next()).intValue());
                    gradient.add(new z1.r_2(argb));
                }
                remembered = gradient;
            } else if (accentColors.size() == 1) {
                z1.r_2[] pair = new z1.r_2[2];
                long base = j0_2.c(((Number) accentColors.get(0)).intValue());
                pair[0] = new z1.r_2(base);
                long blended = j0_2.q(base, z1.r_2.b, 0.35F);
                pair[1] = new z1.r_2(blended);
                remembered = ur.n_2.w(pair);
            } else {
                // Without accent colors, the gradient runs from theme colors.c to colors.l.
                z1.r_2[] pair = new z1.r_2[2];
                long base = colors.c;
                pair[0] = new z1.r_2(base);
                pair[1] = new z1.r_2(endColor);
                remembered = ur.n_2.w(pair);
            }
            composer.k0(remembered);
        }
        List result = (List) remembered;
        composer.p(false);
        composer.p(false);
        return result;
    }

    public static final long averageColor(List stops) {
        ks.l.g("stops", stops);
        // An empty list returns z1.r_2.d rather than dividing by zero.
        if (stops.isEmpty()) {
            return z1.r_2.d;
        }
        float count = stops.size();
        Iterator redIterator = stops.iterator();
        double blueSum = 0.0;
        double redSum = 0.0;
        while (redIterator.hasNext()) {
            redSum += (double) z1.r_2.i(((z1.r_2) redIterator.next()).a);
        }
        // Each channel is a plain arithmetic mean over all stops. For example, red values 1.0 and
        // 0.0 average to 0.5.
        float red = (float) redSum / count;
        Iterator greenIterator = stops.iterator();
        double greenSum = 0.0;
        while (greenIterator.hasNext()) {
            greenSum += (double) z1.r_2.h(((z1.r_2) greenIterator.next()).a);
        }
        float green = (float) greenSum / count;
        Iterator blueIterator = stops.iterator();
        while (blueIterator.hasNext()) {
            blueSum += (double) z1.r_2.f(((z1.r_2) blueIterator.next()).a);
        }
        // Alpha is always 1 here, whatever the alpha of the stops.
        return j0_2.f(red, green, (float) blueSum / count, 1.0F, 16);
    }

}
