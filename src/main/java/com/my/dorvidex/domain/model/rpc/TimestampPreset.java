package com.my.dorvidex.domain.model.rpc;

/** A saved timestamp preset: its id, the name it is listed under and the timestamp it sets. */
public final class TimestampPreset {
    private final String id;
    private final String name;
    private final Long timestamp;

    public TimestampPreset(String id, String name, Long timestamp) {
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Long getTimestamp() {
        return this.timestamp;
    }
}
