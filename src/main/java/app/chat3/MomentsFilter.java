package app.chat3;

/**
 * The moments screen's filter chips, read by ordinal where the moments are grouped
 * (PresenceUiLambda kind 7): ALL keeps every moment, UNLOCKED only earned ones, LOCKED only the
 * others. The screen starts on ALL.
 */
public enum MomentsFilter {
    ALL,
    UNLOCKED,
    LOCKED;

    public static final bs.b_2 ENTRIES = (bs.b_2) kotlin.enums.EnumEntriesKt.enumEntries(values());
}
