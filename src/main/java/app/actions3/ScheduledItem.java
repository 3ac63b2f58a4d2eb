package app.actions3;

/**
 * A scheduled automation: its name, the label the user gave it (blank: none) and when it runs next
 * (epoch milliseconds). Written from its reader, HomeCardsKt.buildHomeCards, whose automation card
 * shows the label, or the name when the label is blank, with the next run's weekday and time.
 */
public final class ScheduledItem {
    public final String name;
    public final String label;
    public final long nextRunAt;

    public ScheduledItem(String name, String label, long nextRunAt) {
        this.name = name;
        this.label = label;
        this.nextRunAt = nextRunAt;
    }
}
