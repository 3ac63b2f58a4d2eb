/*
 * Holds five color values for a context menu and gives them value semantics: equals, hashCode and
 * toString each read all five fields. equals compares the fields pairwise through z1.r_2.d rather
 * than with ==, and toString renders each color through the z1.r_2 and x6.m_2 helpers.
 */
package app.compose.lambdas;

/**
 * Colors of a context menu: background, text and icons, enabled and disabled.
 */
public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof ContextMenuColors) {
            ContextMenuColors other = (ContextMenuColors) o;
            // Returns false at the first differing field, checked in declaration order. All five
            // fields must match for equals to return true.
            if (!z1.r_2.d(this.backgroundColor, other.backgroundColor)) {
                return false;
            }
            if (!z1.r_2.d(this.textColor, other.textColor)) {
                return false;
            }
            if (!z1.r_2.d(this.iconColor, other.iconColor)) {
                return false;
            }
            if (!z1.r_2.d(this.disabledTextColor, other.disabledTextColor)) {
                return false;
            }
            if (!z1.r_2.d(this.disabledIconColor, other.disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = z1.r_2.n;
        // The hash of backgroundColor is multiplied by 31, then folded with textColor, iconColor
        // and disabledTextColor in turn through w0.a_2.c. The Long.hashCode of disabledIconColor
        // is added last, with no further multiply.
        return Long.hashCode(this.disabledIconColor) + w0.a_2.c(w0.a_2.c(w0.a_2.c(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call gets one color, the label of the field after it, and the builder, so labels
        // and values alternate.
        x6.m_2.p(this.backgroundColor, ", textColor=", sb);
        x6.m_2.p(this.textColor, ", iconColor=", sb);
        x6.m_2.p(this.iconColor, ", disabledTextColor=", sb);
        x6.m_2.p(this.disabledTextColor, ", disabledIconColor=", sb);
        // The last color has no label after it, so it is appended directly through z1.r_2.j before
        // the closing parenthesis.
        sb.append((Object) z1.r_2.j(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
