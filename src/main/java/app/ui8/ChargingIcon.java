package app.ui8;

/**
 * The cache of the Rounded.BatteryChargingFull icon that the background-running row builds on first
 * use (app.chat3.ComposeLambda kind 6 reads and fills f).
 */
public final class ChargingIcon {
    public static f2.ImageVector f;

    private ChargingIcon() {
    }
}
