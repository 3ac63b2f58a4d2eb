package app.presence.settings2;

/**
 * A change to the presence settings, sent to the presence view model (SetActivityType,
 * SetTemplateDetails and the other Set actions of this package).
 */
public interface PresenceAction {
}
