package app.chat3;

/**
 * The chat's two tabs: the Evraro chat and the Updates feed. The tab row hands the chosen one to
 * its callback, and the chat view model resets that tab's unread count when it is selected.
 */
public enum ConnectionStatus {
    EVRARO,
    UPDATES
}
