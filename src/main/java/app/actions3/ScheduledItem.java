package app.actions3;

/**
 * A scheduled automation: its type ("message" or a presence), its name, the label the user gave it (blank: none),
 * when it runs next (epoch milliseconds) and whether it is on. Written from its readers: HomeCardsKt.buildHomeCards,
 * whose automation card shows the label, or the name when the label is blank, with the next run's weekday and time;
 * the automation screen's add callback (app.ui.HealthGrantCard 0), which holds a "message" item back for the
 * warning dialog; and its row (app.messages.MessageScreens.scheduledItemRow), whose switch sets enabled. Two items
 * with the same fields are equal, so a row's actions find their item in the store after it is read again.
 */
public final class ScheduledItem {
    public final String type;
    public final String name;
    public final String label;
    public final long nextRunAt;
    public final boolean enabled;

    public ScheduledItem(String type, String name, String label, long nextRunAt, boolean enabled) {
        this.type = type;
        this.name = name;
        this.label = label;
        this.nextRunAt = nextRunAt;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScheduledItem)) {
            return false;
        }
        ScheduledItem item = (ScheduledItem) other;
        return java.util.Objects.equals(type, item.type) && java.util.Objects.equals(name, item.name)
                && java.util.Objects.equals(label, item.label) && nextRunAt == item.nextRunAt && enabled == item.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, name, label, nextRunAt, enabled);
    }
}
