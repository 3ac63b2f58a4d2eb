/*
 * Holds seven string fields and two float fields for a season, filled from a presence mask.
 * equals, hashCode and toString use all nine fields in declaration order. equals compares blur and
 * grain with Float.compare, which counts NaN as equal to NaN and 0.0f as different from -0.0f.
 * hashCode uses Float.hashCode, which agrees with that.
 */
package app.chat;

/** Visual theme of a chat season. */
@jt.e_2
public final class ChatSeason {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    public final String id;
    public final String name;
    public final String bubbleIn;
    public final String bubbleOut;
    public final String accent;
    public final String bg;
    public final String overlay;
    public final float blur;
    public final float grain;

    /**
     * Mask bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 map in turn to id, name, bubbleIn, bubbleOut,
     * accent, bg, overlay, blur and grain, and a clear bit takes the default. Example: mask 3
     * keeps id and name, leaves the next four strings empty, sets overlay to "none" and both
     * floats to 0.
     */
    public ChatSeason(int mask, String id, String name, String bubbleIn, String bubbleOut, String accent,
                      String bg, String overlay, float blur, float grain) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.bubbleIn = "";
        } else {
            this.bubbleIn = bubbleIn;
        }
        if ((mask & 8) == 0) {
            this.bubbleOut = "";
        } else {
            this.bubbleOut = bubbleOut;
        }
        if ((mask & 16) == 0) {
            this.accent = "";
        } else {
            this.accent = accent;
        }
        if ((mask & 32) == 0) {
            this.bg = "";
        } else {
            this.bg = bg;
        }
        // overlay is the only string whose default is "none" rather than empty.
        if ((mask & 64) == 0) {
            this.overlay = "none";
        } else {
            this.overlay = overlay;
        }
        if ((mask & 128) == 0) {
            this.blur = 0.0f;
        } else {
            this.blur = blur;
        }
        if ((mask & 256) == 0) {
            this.grain = 0.0f;
        } else {
            this.grain = grain;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatSeason)) return false;
        ChatSeason r = (ChatSeason) o;
        if (!ks.l.b(this.id, r.id)) return false;
        if (!ks.l.b(this.name, r.name)) return false;
        if (!ks.l.b(this.bubbleIn, r.bubbleIn)) return false;
        if (!ks.l.b(this.bubbleOut, r.bubbleOut)) return false;
        if (!ks.l.b(this.accent, r.accent)) return false;
        if (!ks.l.b(this.bg, r.bg)) return false;
        if (!ks.l.b(this.overlay, r.overlay)) return false;
        if (Float.compare(this.blur, r.blur) != 0) return false;
        return Float.compare(this.grain, r.grain) == 0;
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields that equals compares, seeded with id times 31, so seasons that
        // are equal hash alike.
        int h = this.id.hashCode() * 31;
        h = j2.a_2.e(this.name, h, 31);
        h = j2.a_2.e(this.bubbleIn, h, 31);
        h = j2.a_2.e(this.bubbleOut, h, 31);
        h = j2.a_2.e(this.accent, h, 31);
        h = j2.a_2.e(this.bg, h, 31);
        h = j2.a_2.e(this.overlay, h, 31);
        h = w0.a_2.b(this.blur, h, 31);
        return Float.hashCode(this.grain) + h;
    }

    @Override
    public String toString() {
        StringBuilder h = x6.m_2.h("ChatSeason(id=", this.id, ", name=", this.name, ", bubbleIn=");
        j2.a_2.A(h, this.bubbleIn, ", bubbleOut=", this.bubbleOut, ", accent=");
        j2.a_2.A(h, this.accent, ", bg=", this.bg, ", overlay=");
        h.append(this.overlay);
        h.append(", blur=");
        h.append(this.blur);
        h.append(", grain=");
        h.append(this.grain);
        h.append(")");
        return h.toString();
    }
}
