package f4;

import bind.Bind;

/**
 * androidx.core's ShortcutManagerCompat. k and j are the private helpers that R8 inlined into the
 * program with the tail of disableShortcuts (the saver's removeShortcuts, then each change listener).
 */
@Bind("androidx.core.content.pm.ShortcutManagerCompat")
public class e_2 {
    private e_2() {
    }

    /** Icons.Outlined.Info (the plugin screen's "about" section; an icon getter of a class merged into this one; which icon it is, is a guess). */
    @Bind("adapters.icons.MaterialIcons#outlinedInfo")
    public static f2.f_2 i() {
        throw new UnsupportedOperationException();
    }

    @Bind("getShortcutInfoSaverInstance")
    public static androidx.core.content.pm.ShortcutInfoCompatSaver k(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    @Bind("getShortcutInfoListeners")
    public static java.util.List j(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    /** The pinned shortcuts (a guess: the identity's lookup finds the shortcut it had asked to pin). */
    @Bind("adapters.core.PinnedShortcuts#pinned")
    public static java.util.ArrayList l(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    @Bind("enableShortcuts")
    public static void h(android.content.Context context, java.util.List shortcuts) {
        throw new UnsupportedOperationException();
    }

    @Bind("updateShortcuts")
    public static boolean s(android.content.Context context, java.util.List shortcuts) {
        throw new UnsupportedOperationException();
    }
}
