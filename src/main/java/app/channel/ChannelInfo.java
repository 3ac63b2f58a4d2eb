package app.channel;

/**
 * A channel: its value and whether it is active.
 */
public final class ChannelInfo {
    public final Object value;
    public final boolean active;

    public ChannelInfo(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }

    public final Object getValue() {
        return this.value;
    }
}
