/*
 * Carries four style strings for a rail (background, border, accent, texture) as an immutable
 * value with equals, hashCode and toString over all four.
 */
package app.feed;

import ks.l;

public final class RailStyle {
    public final String background;
    public final String border;
    public final String accent;
    public final String texture;

    /**
     * The no-argument form fills all four fields with empty strings. This keeps them non-null for
     * hashCode, which calls hashCode on background and texture directly.
     */
    public RailStyle() {
        this("", "", "", "");
    }

    public RailStyle(String background, String border, String accent, String texture) {
        this.background = background;
        this.border = border;
        this.accent = accent;
        this.texture = texture;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RailStyle)) {
            return false;
        }
        RailStyle railStyle = (RailStyle) obj;
        return l.b(this.background, railStyle.background) && l.b(this.border, railStyle.border) && l.b(this.accent, railStyle.accent) && l.b(this.texture, railStyle.texture);
    }

    public final int hashCode() {
        return this.texture.hashCode() + j2.a_2.e(this.accent, j2.a_2.e(this.border, this.background.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // background is printed under the shorter label bg.
        StringBuilder builder = x6.m_2.h("RailStyle(bg=", this.background, ", border=", this.border, ", accent=");
        return j2.a_2.n(builder, this.accent, ", texture=", this.texture, ")");
    }
}
