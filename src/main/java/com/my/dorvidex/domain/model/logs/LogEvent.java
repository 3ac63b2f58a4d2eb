package com.my.dorvidex.domain.model.logs;

// One entry of the in-app log: its level, the tag of the part that wrote it, the text and when it
// was written (milliseconds since the epoch).
public final class LogEvent {
    private final LogLevel level;
    private final String tag;
    private final String text;
    private final long timestamp;

    public LogEvent(LogLevel level, String tag, String text, long timestamp) {
        this.level = level;
        this.tag = tag;
        this.text = text;
        this.timestamp = timestamp;
    }

    public final LogLevel getLevel() {
        return this.level;
    }

    public final String getText() {
        return this.text;
    }

    // The level, the tag and the text, under the short names some callers use.
    public final LogLevel b() {
        return this.level;
    }

    public final String c() {
        return this.tag;
    }

    public final String d() {
        return this.text;
    }
}
