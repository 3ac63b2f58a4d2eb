package app.chat;

/**
 * Who may see what a privacy rule covers. The wire name in {@link #value} is what a privacy post
 * sends as the rule's audience.
 */
public enum NameRequest {
    EVERYONE("everyone"),
    MY_CLAN("clan"),
    NOBODY("nobody");

    public final String value;

    NameRequest(String value) {
        this.value = value;
    }
}
