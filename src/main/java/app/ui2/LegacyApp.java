package app.ui2;

/**
 * An app through which the donate sheet's legacy route pays (HomeContent kind 2 names it on the
 * donate button). Written from that caller, which reads only its name.
 */
public final class LegacyApp {
    public final String name;

    public LegacyApp(String name) {
        this.name = name;
    }
}
