package push;

import app.push.LocationField;

/**
 * The push kinds under the name the push settings give them: each constant is the same
 * {@link LocationField} entry, so the settings' toggles and the push manager share one enum.
 */
public final class PushKind {
    public static final LocationField MENTIONS = LocationField.MENTIONS;
    public static final LocationField REACTIONS = LocationField.REACTIONS;
    public static final LocationField UPDATES = LocationField.UPDATES;
    public static final LocationField NEWS = LocationField.NEWS;
    public static final LocationField EVRARO = LocationField.EVRARO;

    private PushKind() {
    }
}
