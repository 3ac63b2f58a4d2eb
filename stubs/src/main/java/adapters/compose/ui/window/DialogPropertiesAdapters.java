package adapters.compose.ui.window;

import androidx.compose.ui.window.DialogProperties;

/**
 * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) called through its defaults
 * constructor with the mask alone: every explicit parameter is false, and a parameter the mask marks takes its
 * default (true).
 */
public final class DialogPropertiesAdapters {
    private DialogPropertiesAdapters() {
    }

    public static DialogProperties properties(final int defaults) {
        return new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }
}
