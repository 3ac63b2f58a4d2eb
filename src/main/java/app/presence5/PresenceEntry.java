package app.presence5;

import jt.Serializable;
import x6.BitMath;
import j2.Appender;
import w0.PathBuilderExt;
import ks.Intrinsics;
import ts.StringUtils;

/**
 * Mask bits in field order, as the deserialization constructor reads them: 0x1 mode, 0x2 text, 0x4
 * ts, 0x8 name, 0x10 details, 0x20 state, 0x40 type, 0x80 largeImage, 0x100 smallImage.
 */
@Serializable
public final class PresenceEntry {

    public static final PresenceEntryCompanion Companion = new PresenceEntryCompanion();

    public final String mode;

    public final String text;

    public final long ts;

    public final String name;

    public final String details;

    public final String state;

    /** -1 when not set. */
    public final int type;

    public final String largeImage;

    public final String smallImage;

    /** Deserialization constructor: fields whose bit is unset in the mask take their defaults. */
    public PresenceEntry(
            int mask, String mode, String text, long ts, String name,
            String details, String state, int type,
            String largeImage, String smallImage
    ) {
        // Each missing field gets its default: "" for strings, 0 for ts and -1 for type. For
        // example, mask 0x1FF keeps all nine arguments, and mask 0 ignores them all.
        if ((mask & 1) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((mask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 4) == 0) {
            this.ts = 0L;
        } else {
            this.ts = ts;
        }
        if ((mask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 0x10) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
        if ((mask & 0x20) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((mask & 0x40) == 0) {
            this.type = -1;
        } else {
            this.type = type;
        }
        if ((mask & 0x80) == 0) {
            this.largeImage = "";
        } else {
            this.largeImage = largeImage;
        }
        if ((mask & 0x100) == 0) {
            this.smallImage = "";
            return;
        }
        this.smallImage = smallImage;
    }

    /**
     * Takes every value as given, with no defaults and no null checks.
     */
    public PresenceEntry(
            String mode, String text, long ts, String name,
            String details, String state, int type,
            String largeImage, String smallImage
    ) {
        this.mode = mode;
        this.text = text;
        this.ts = ts;
        this.name = name;
        this.details = details;
        this.state = state;
        this.type = type;
        this.largeImage = largeImage;
        this.smallImage = smallImage;
    }

    /** True when name, details or state is not blank. */
    public final boolean hasVisibleText() {
        // Only name, details and state count here, so an entry with just mode, text or images is
        // not visible.
        return !StringUtils.isBlank(name) || !StringUtils.isBlank(details) || !StringUtils.isBlank(state);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PresenceEntry)) {
            return false;
        }
        PresenceEntry other = (PresenceEntry) o;
        if (!Intrinsics.areEqual(mode, other.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (ts != other.ts) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, other.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(largeImage, other.largeImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(smallImage, other.smallImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in declaration order over the same nine fields that equals
        // compares. Keep the two in step when adding a field. mode and smallImage are dereferenced
        // directly, so they must not be null here.
        int result = this.mode.hashCode() * 31;
        int withTs = PathBuilderExt.mixLongHash(Appender.mixHash(text, result, 31), 31, this.ts);
        int withName = Appender.mixHash(name, withTs, 31);
        int withDetails = Appender.mixHash(details, withName, 31);
        int withState = Appender.mixHash(state, withDetails, 31);
        int withType = BitMath.mixIntHash(type, withState, 31);
        int withLargeImage = Appender.mixHash(largeImage, withType, 31);
        return this.smallImage.hashCode() + withLargeImage;
    }

    @Override
    public final String toString() {
        return "Entry(" +
                "mode=" + mode +
                ", text=" + text +
                ", ts=" + ts +
                ", name=" + name +
                ", details=" + details +
                ", state=" + state +
                ", type=" + type +
                ", largeImage=" + largeImage +
                ", smallImage=" + smallImage +
                ')';
    }

}
