package app.push;

/**
 * The push kinds under the name ConnectorEvent gives them: each constant is the same
 * {@link LocationField} entry, so it goes straight to SymeVikManager.isKindEnabled.
 */
public final class NotificationKind {
    public static final LocationField NEW_MESSAGES = LocationField.NEW_MESSAGES;
    public static final LocationField REACTIONS = LocationField.REACTIONS;
    public static final LocationField UPDATES = LocationField.UPDATES;
    public static final LocationField NEWS = LocationField.NEWS;
    public static final LocationField EVRARO = LocationField.EVRARO;

    private NotificationKind() {
    }
}
