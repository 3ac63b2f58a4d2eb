package app.main;

/**
 * What the update content shows: an offer of a pending update (Offer) or one of the fixed
 * states it compares against.
 */
public interface PresenceInfo2 {
}
