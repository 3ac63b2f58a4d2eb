/*
 * Holds every argument of one pressableRow call so that invoke can draw the row again with exactly
 * those values later. Only invoke reads the fields, and nothing changes them after construction.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import app.ui.kit.KitComponentsKt;

import graphics.Shape;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import semantics.Role;

import vector.ImageVector;

/** Restart block of KitComponentsKt.pressableRow: draws it again with the same arguments. */
public final class GalleryResp implements Function2 {
    public final Shape shape;
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final f2.f_2 icon;
    public final boolean enabled;
    public final Role role;
    public final Function0 onClick;
    public final Function2 trailing;
    /**
     * These are the flags as first captured. Invoke ors them with 1 before passing them on, so 6
     * is sent as 7 and 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public GalleryResp(Shape shape, String title, Modifier modifier, String subtitle, f2.f_2 icon, boolean enabled, Role role,
            Function0 onClick, Function2 trailing, int changed, int defaults) {
        this.shape = shape;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The int in invoke's second argument is not read. The composer argument is cast to
        // Composer, which throws ClassCastException for any other type.
        KitComponentsKt.pressableRow(this.shape, this.title, this.modifier, this.subtitle, this.icon, this.enabled, this.role,
                this.onClick, this.trailing, (Composer) composer, g1.b_2.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
