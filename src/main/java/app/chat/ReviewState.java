package app.chat;

import java.util.List;

/** Review state of a profile card, as the status string the server sends. */
public enum ReviewState {
    PENDING("pending"),
    APPROVED("approved"),
    REJECTED("rejected");

    public static final Companion Companion = new Companion();
    public static final List entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value;

    ReviewState(String value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
