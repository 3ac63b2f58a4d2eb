package app.chat3;

import java.util.List;

/** Small helpers of the chat screens. */
public final class PathArcHelper {
    private PathArcHelper() {
    }

    /** Adds one of our names to the list of names that mentions and replies are matched against. */
    public static void addName(String name, List<String> names) {
        names.add(name);
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static f2.g_2 start(float x, float y) {
        f2.g_2 path = new f2.g_2();
        path.p(x, y);
        return path;
    }

    /** Places a spacer of height (dp) under modifier, then reads the string resource id. */
    public static String spacedString(androidx.compose.ui.Modifier modifier, int height,
            androidx.compose.runtime.Composer spacerComposer, int id, androidx.compose.runtime.Composer composer) {
        return ComposeOutlines.spacedString(modifier, height, spacerComposer, id, composer);
    }
}
