package app.presence.settings2;

/**
 * One app's package name, as app.filter.TextCallback hands it on (its kinds past 0 wrap the app's
 * package in it). Written from that one caller: no file shows what receives it.
 */
public final class PackageItem {
    public final String packageName;

    public PackageItem(String packageName) {
        this.packageName = packageName;
    }
}
