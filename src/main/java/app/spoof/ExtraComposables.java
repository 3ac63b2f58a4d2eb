package app.spoof;

/**
 * Shared wrappers like PresenceComposables, built once at class load; go by the wrapped constant,
 * not the field name.
 */
public abstract class ExtraComposables {
    public static final o1.c_2 headerLambda = new o1.c_2(AccountScreenLambda.EXTRA_HEADER, false, 893836093);
    public static final o1.c_2 bodyLambda = new o1.c_2(AccountScreenLambda.EXTRA_BODY, false, 325863870);
    public static final o1.c_2 footerLambda = new o1.c_2(AccountScreenLambda.EXTRA_FOOTER, false, -1084069282);
    public static final o1.c_2 titleLambda = new o1.c_2(ComposableSingletons.EXTRA_TITLE, false, -1408570218);
    public static final o1.c_2 captionLambda = new o1.c_2(ComposableSingletons.EXTRA_CAPTION, false, 432618587);
}
