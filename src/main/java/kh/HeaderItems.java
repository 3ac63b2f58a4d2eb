package kh;

/**
 * A connection state: PresenceAlerts touches CONNECTED once, before it registers its presence listener, so
 * that this class is initialised first. No file reads it or names its other states.
 */
public enum HeaderItems {
    CONNECTED
}
