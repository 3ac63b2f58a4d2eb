/*
 * Holds a label, a size, an icon, a style, keywords and a badge resource id, and the constructor
 * derives the icon, style and badge from bits in flags.
 */
package app.menu;

import xyz.Evraro.R;

public final class EntryBadge {
    public final String label;
    public final int width;
    public final int height;
    public final f2.f_2 icon;
    public final int style;
    public final String keywords;
    public final int badge;
    // Bits of flags select the default value for parameters the caller left out.
    public EntryBadge(String label, int width, int height, f2.f_2 icon, int style, String keywords, int flags) {
        if((flags & 8) != 0) {
            icon = null;
        }
        if((flags & 16) != 0) {
            style = 0;
        }
        int badge;
        // badge has no parameter of its own: it is R.string.badge_beta unless bit 64 is set, when
        // it becomes 0. For example, flags 24 sets icon to null and style to 0 but still gives
        // R.string.badge_beta, and other bits change nothing here.
        if((flags & 64) == 0) {
            badge = R.string.badge_beta;
        }
        else {
            badge = 0;
        }
        this.label = label;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.style = style;
        this.keywords = keywords;
        this.badge = badge;
    }
}
