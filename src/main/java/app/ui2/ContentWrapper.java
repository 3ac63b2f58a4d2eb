/*
 * Provides a two-argument composable callback that casts the first argument to the composer and
 * renders one of two components with the stored enabled flag, modifier and content. Kind 0 renders
 * SettingsComponents.SectionCard and any other kind renders ContentBlocks.EnabledContent. It
 * always returns the unit value.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.components.ContentBlocks;

public final class ContentWrapper implements js.d_2 {

    public final int kind;
    public final boolean enabled;
    public final Modifier modifier;
    public final o1.c_2 content;

    public ContentWrapper(boolean enabled, Modifier modifier, o1.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                // Both branches pass a fixed flag value made by g1.b_2.J from 385, not the
                // incoming int.
                int changedFlags = g1.b_2.J(385);
                SettingsComponents.SectionCard(this.enabled, this.modifier, this.content, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = g1.b_2.J(385);
                ContentBlocks.EnabledContent(this.enabled, this.modifier, this.content, composer, changedFlags);
                break;
            }
        }
        return tr.y_2.a;
    }
}
