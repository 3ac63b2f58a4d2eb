/*
 * Static constants set once when the class loads: spacings of 16 and 12, a long from o3.b_2.a with
 * four zeros, and a modifier built from s1.p_2.a with 48 and 48.
 */
package app.textfield;

import androidx.compose.ui.Modifier;

public abstract class TextFieldDefaults {

    public static final float LeadingSpacing;
    public static final float TrailingSpacing;
    public static final long Transparent;
    public static final Modifier ContainerModifier;


    static {
        Transparent   = o3.b_2.a(0, 0, 0, 0);
        LeadingSpacing = 16;
        TrailingSpacing = 12;
        ContainerModifier = androidx.compose.foundation.layout.c_2.a(s1.p_2.a, 48, 48);
    }
}
