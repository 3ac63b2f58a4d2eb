package adapters.core;

import android.content.Context;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.ArrayList;

/** The launcher shortcuts that are pinned, as the identity's shortcut lookup takes them (a list it iterates). */
public final class PinnedShortcuts {
    private PinnedShortcuts() {
    }

    public static ArrayList<ShortcutInfoCompat> pinned(final Context context) {
        return new ArrayList<>(ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_PINNED));
    }
}
