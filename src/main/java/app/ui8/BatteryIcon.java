package app.ui8;

/**
 * The cache of the Rounded.BatterySaver icon that the pop-out settings' "when" section builds on
 * first use (app.chat3.ComposeLambda kind 5 reads and fills b).
 */
public final class BatteryIcon {
    public static f2.ImageVector b;

    private BatteryIcon() {
    }
}
