package app.chat;

/**
 * Who may see what a privacy rule covers. {@link #value} is the audience's level: what a privacy post's "set"
 * sends for the rule (ActionLambda 22 puts it as a number) and what the privacy answer's rules map holds (a rule's
 * key to an int). **Guess:** the levels follow the declaration order.
 */
public enum NameRequest {
    EVERYONE(0),
    MY_CLAN(1),
    NOBODY(2);

    public final int value;

    NameRequest(int value) {
        this.value = value;
    }
}
