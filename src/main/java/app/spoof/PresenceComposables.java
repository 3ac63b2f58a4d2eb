package app.spoof;

/**
 * Shared composable wrappers, built once when the class loads and reused, so no lambda is
 * allocated per composition. Go by the wrapped constant, not the field name.
 * <p>The multi-account screen's top row, its notice (its section content), the section that holds it
 * and the empty row stand here; the other wrappers, whose lambdas are not in the build, stand in
 * PresenceComposablesMerged (out of the build).
 */
public abstract class PresenceComposables {
    /**
     * The integer passed with each wrapper is part of how it is built; changing it gives a
     * different wrapper than before, so leave existing numbers as they are.
     */
    public static final o1.c_2 titleLambda = new o1.c_2(ComposableSingletons.ROW_ITEM, false, 623158106);
    public static final o1.c_2 subtitleLambda = new o1.c_2(ComposableSingletons.MULTI_ACCOUNT_NOTICE, false, -585137718);
    public static final o1.c_2 noteLambda = new o1.c_2(ComposableSingletons.SECTION_ITEM, false, 483003217);
    public static final o1.c_2 emptyStateLambda = new o1.c_2(ComposableSingletons.EMPTY_ACCOUNTS_ITEM, false, 1244971637);
}
