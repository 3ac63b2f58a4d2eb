/*
 * Helpers for reading colors out of CSS text. A table maps custom-property names to ColorRole
 * slots, two patterns pick out variable declarations and an @name line, and three parsers turn
 * textual color arguments into integers. The table and patterns are built once in the static block
 * and shared by all callers; the parsers keep no state.
 */
package app.theme;

import java.util.ArrayList;

import ts.m_2;
import ts.p_2;
import ts.v_2;
import ts.w_2;

import vr.e_2;

import app.ui8.wf_2;

public abstract class CssThemeParser {

    /**
     * Keys are property names without the leading '--', matching the first group of
     * variableDeclarationPattern. Several keys share one role; for example, evraro-accent, accent,
     * brand-500 and primary all map to PRIMARY.
     */
    public static final e_2 colorAliases;

    public static final m_2 variableDeclarationPattern;

    public static final m_2 nameTagPattern;

    /**
     * When w_2.l finds '%', the text from p_2.D(1, str) is read as a percentage and divided by
     * 100; otherwise the number is used directly as a fraction. Text that does not parse falls
     * back to 1.0. The fraction is multiplied by 255, truncated, and passed to wf_2.d with 0 and
     * 255, so both 0.5 and 50% give 127 (127.5 truncated).
     */
    public static int parseAlpha(String str) {
        float floatValue;
        if (w_2.l(str, "%", false)) {
            Float fI = v_2.i(p_2.D(1, str));
            if (fI != null) {
                floatValue = fI.floatValue() / 100.0f;
            } else {
                floatValue = 1.0f;
            }
            return wf_2.d((int) (floatValue * 255), 0, 255);
        }
        Float it = v_2.i(str);
        if (it != null) {
            floatValue = it.floatValue();
        } else {
            floatValue = 1.0f;
        }
        return wf_2.d((int) (floatValue * 255), 0, 255);
    }

    /**
     * Collects the parts of the argument text in their original order. Parts for which p_2.O is
     * true are dropped, so runs of separators leave no empty entries.
     */
    public static ArrayList splitArguments(String str) {
        Iterable parts = p_2.e0(w_2.r(w_2.r(p_2.o0(p_2.j0('(', str, str), ')'), '/', ' '), ',', ' '), new char[]{' '});
        ArrayList list = new ArrayList();
        for (Object element : parts) {
            String part = (String) element;
            if (!p_2.O(part)) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Percentages are multiplied by 255 before dividing by 100, so 50% gives 127. Plain numbers
     * are only truncated toward zero, so 300 returns 300 and 12.9 returns 12. Unparseable text
     * returns null rather than a default.
     */
    public static final Integer parseChannel(String str) {
        if (w_2.l(str, "%", false)) {
            Float fewFloat15 = v_2.i(p_2.D(1, str));
            if (fewFloat15 != null) {
                return Integer.valueOf((int) ((fewFloat15.floatValue() * 255) / 100));
            }
        } else {
            Float fewFloat152 = v_2.i(str);
            if (fewFloat152 != null) {
                return Integer.valueOf((int) fewFloat152.floatValue());
            }
        }
        return null;
    }

    static {
        e_2 map$iv$iv = new e_2();
        // The md-sys-color names come first, then the evraro- names, then other editor variable
        // names, and finally short generic names.
        map$iv$iv.put("md-sys-color-primary", ColorRole.PRIMARY);
        map$iv$iv.put("md-sys-color-on-primary", ColorRole.ON_PRIMARY);
        map$iv$iv.put("md-sys-color-primary-container", ColorRole.PRIMARY_CONTAINER);
        map$iv$iv.put("md-sys-color-secondary", ColorRole.SECONDARY);
        map$iv$iv.put("md-sys-color-tertiary", ColorRole.TERTIARY);
        map$iv$iv.put("md-sys-color-background", ColorRole.BACKGROUND);
        map$iv$iv.put("md-sys-color-on-background", ColorRole.ON_BACKGROUND);
        map$iv$iv.put("md-sys-color-surface", ColorRole.SURFACE);
        map$iv$iv.put("md-sys-color-on-surface", ColorRole.ON_SURFACE);
        map$iv$iv.put("md-sys-color-surface-variant", ColorRole.SURFACE_VARIANT);
        map$iv$iv.put("md-sys-color-on-surface-variant", ColorRole.ON_SURFACE_VARIANT);
        map$iv$iv.put("md-sys-color-error", ColorRole.ERROR);
        map$iv$iv.put("md-sys-color-outline", ColorRole.OUTLINE);
        map$iv$iv.put("evraro-primary", ColorRole.PRIMARY);
        map$iv$iv.put("evraro-accent", ColorRole.PRIMARY);
        map$iv$iv.put("evraro-background", ColorRole.BACKGROUND);
        map$iv$iv.put("evraro-surface", ColorRole.SURFACE);
        map$iv$iv.put("evraro-text", ColorRole.ON_SURFACE);
        map$iv$iv.put("evraro-text-muted", ColorRole.ON_SURFACE_VARIANT);
        map$iv$iv.put("evraro-error", ColorRole.ERROR);
        map$iv$iv.put("evraro-outline", ColorRole.OUTLINE);
        map$iv$iv.put("brand-experiment", ColorRole.PRIMARY);
        map$iv$iv.put("brand-500", ColorRole.PRIMARY);
        map$iv$iv.put("background-accent", ColorRole.PRIMARY);
        map$iv$iv.put("background-primary", ColorRole.SURFACE);
        map$iv$iv.put("background-secondary", ColorRole.SURFACE_CONTAINER);
        map$iv$iv.put("background-secondary-alt", ColorRole.SURFACE_CONTAINER_HIGH);
        map$iv$iv.put("background-tertiary", ColorRole.BACKGROUND);
        map$iv$iv.put("background-floating", ColorRole.SURFACE_CONTAINER_HIGHEST);
        map$iv$iv.put("background-modifier-accent", ColorRole.OUTLINE);
        map$iv$iv.put("channeltextarea-background", ColorRole.SURFACE_CONTAINER_LOW);
        map$iv$iv.put("text-normal", ColorRole.ON_SURFACE);
        map$iv$iv.put("text-muted", ColorRole.ON_SURFACE_VARIANT);
        map$iv$iv.put("text-link", ColorRole.TERTIARY);
        map$iv$iv.put("header-primary", ColorRole.ON_BACKGROUND);
        map$iv$iv.put("header-secondary", ColorRole.ON_SURFACE_VARIANT);
        map$iv$iv.put("interactive-normal", ColorRole.ON_SURFACE_VARIANT);
        map$iv$iv.put("interactive-active", ColorRole.ON_SURFACE);
        map$iv$iv.put("status-danger", ColorRole.ERROR);
        map$iv$iv.put("info-danger-foreground", ColorRole.ERROR);
        map$iv$iv.put("primary", ColorRole.PRIMARY);
        map$iv$iv.put("on-primary", ColorRole.ON_PRIMARY);
        map$iv$iv.put("secondary", ColorRole.SECONDARY);
        map$iv$iv.put("tertiary", ColorRole.TERTIARY);
        map$iv$iv.put("accent", ColorRole.PRIMARY);
        map$iv$iv.put("background", ColorRole.BACKGROUND);
        map$iv$iv.put("foreground", ColorRole.ON_BACKGROUND);
        map$iv$iv.put("surface", ColorRole.SURFACE);
        map$iv$iv.put("text", ColorRole.ON_SURFACE);
        map$iv$iv.put("error", ColorRole.ERROR);
        map$iv$iv.put("danger", ColorRole.ERROR);
        map$iv$iv.put("outline", ColorRole.OUTLINE);
        map$iv$iv.put("border", ColorRole.OUTLINE);
        colorAliases = map$iv$iv.b();
        // Group 1 captures the name after '--' (letters, digits, '_' and '-'), and group 2
        // captures the value up to the next ';', '{' or '}'. Spaces around the colon are skipped,
        // but spaces before the ';' stay in group 2.
        variableDeclarationPattern = new m_2("--([a-zA-Z0-9_-]+)\\s*:\\s*([^;{}]+)");
        // Group 1 takes everything after @name and its spaces up to the line end, because '.' does
        // not match a line break by default.
        nameTagPattern = new m_2("@name\\s+(.+)");
    }
}
