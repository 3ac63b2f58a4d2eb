/*
 * Captures every argument of one ImageUtils.AsyncImage call so that the image can be composed
 * again. invoke casts its first argument to the composer and ignores the second.
 */
package z;

import app.ui8.ImageUtils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The restart block of ImageUtils.AsyncImage (Compose foundation's Image, merged into it). */
public final class m0_2 implements Function2 {
    private final e2.c_2 painter;
    private final String contentDescription;
    private final Modifier modifier;
    private final s1.e_2 alignment;
    private final p2.k contentScale;
    private final float alpha;
    private final z1.k colorFilter;
    private final int changed;
    /**
     * Passed on exactly as captured; only changed is altered before the call.
     */
    private final int defaultsFlags;

    public m0_2(e2.c_2 painter, String contentDescription, Modifier modifier, s1.e_2 alignment, p2.k contentScale, float alpha, z1.k colorFilter, int changed, int defaultsFlags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    /** Runs the image again with the same arguments; the changed flags are marked forced. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is or-ed in before updateChangedFlags, so captured flags 6 reach it as 7. A first
        // argument that is not a g1.q_2 throws ClassCastException.
        ImageUtils.AsyncImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (g1.q_2) composer, g1.ComposerKt.updateChangedFlags(changed | 1), defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
