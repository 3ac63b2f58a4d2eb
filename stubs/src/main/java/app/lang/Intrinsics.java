package app.lang;

import bind.Bind;

/** Kotlin's Intrinsics under another name; the code passes the name first or the value first. */
@Bind("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
