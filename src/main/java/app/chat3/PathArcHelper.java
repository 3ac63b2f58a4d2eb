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
}
