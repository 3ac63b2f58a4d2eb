package t0;

import androidx.compose.runtime.Composer;

/**
 * Shared steps of the screens: the run of group and node ends after a layout's content, the start of
 * a layout's content, a color given to a composition local, and one channel of an HSL to RGB turn.
 */
public final class p3_2 {
    private p3_2() {
    }

    /** One RGB channel: (component + offset) * scale, rounded. */
    public static int b(float component, float offset, float scale) {
        return Math.round((component + offset) * scale);
    }

    /** The color, boxed, given to the composition local. */
    public static g1.m1_2 c(long color, g1.a0_2 local) {
        return local.a(new z1.r_2(color));
    }

    /** Runs the layout's content with its updater and opens the content's group. */
    public static void e(int changed, o1.c_2 content, g1.v1_2 updater, Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Runs the layout's content with an updater of the node's composer and opens the content's group. */
    public static void f(Composer nodeComposer, o1.c_2 content, Composer composer, Integer changed, int key) {
        content.invoke(new g1.v1_2(nodeComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Three ends in a row: each closes a node when its flag is set, or else a group. */
    public static void g(Composer composer, boolean first, boolean second, boolean third) {
        app.core.ComposerEffects.endGroups(composer, first, second, third);
    }

    /** Four ends in a row: each closes a node when its flag is set, or else a group. */
    public static void h(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        controls.ComposerEffects.endContent(composer, first, second, third, fourth);
    }
}
