package app.ui7;

/**
 * xc.r7_2 (the replacement of Material 2's MaterialTheme) under the name that app.ui7's callers give
 * it, with the cache of the Outlined.CollectionsBookmark icon that WelcomeContent builds and keeps here.
 */
public final class r7_2 extends xc.r7_2 {
    /** The Outlined.CollectionsBookmark icon, null until WelcomeContent first builds it. */
    public static f2.f_2 b;

    private r7_2() {
    }
}
