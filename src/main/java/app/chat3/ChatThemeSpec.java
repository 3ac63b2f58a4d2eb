/*
 * Immutable value holder for one chat theme: an id and name, an optional background colour and
 * gradient list, and five colour longs for incoming and outgoing bubbles, accent, text and muted
 * text. The constructor can blank the two optional fields through a mask. equals, hashCode and
 * toString all cover the same nine fields, so two specs built from equal arguments compare and
 * hash alike.
 */
package app.chat3;

import java.util.List;

public final class ChatThemeSpec {

    public final String id;

    public final String name;

    public final Long background;

    public final List gradient;

    public final long bubbleIn;

    public final long bubbleOut;

    public final long accent;

    public final long text;

    public final long muted;

    /**
     * defaultsMask affects only two fields: bit 4 forces background to null and bit 8 forces
     * gradient to null, whatever was passed. For example, a mask of 12 nulls both, while a mask of
     * 1 or 2 changes nothing.
     */
    public ChatThemeSpec(String id, String name, Long background, List gradient, long bubbleIn, long bubbleOut,
            long accent, long text, long muted, int defaultsMask) {
        background = (defaultsMask & 4) != 0 ? null : background;
        gradient = (defaultsMask & 8) != 0 ? null : gradient;
        this.id = id;
        this.name = name;
        this.background = background;
        this.gradient = gradient;
        this.bubbleIn = bubbleIn;
        this.bubbleOut = bubbleOut;
        this.accent = accent;
        this.text = text;
        this.muted = muted;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. The four
     * reference fields go through ks.l.b and the five longs through ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatThemeSpec)) {
            return false;
        }
        ChatThemeSpec chatThemeSpec = (ChatThemeSpec) obj;
        if (!ks.l.b(this.id, chatThemeSpec.id)) {
            return false;
        }
        if (!ks.l.b(this.name, chatThemeSpec.name)) {
            return false;
        }
        if (!ks.l.b(this.background, chatThemeSpec.background)) {
            return false;
        }
        if (!ks.l.b(this.gradient, chatThemeSpec.gradient)) {
            return false;
        }
        if (this.bubbleIn != chatThemeSpec.bubbleIn) {
            return false;
        }
        if (this.bubbleOut != chatThemeSpec.bubbleOut) {
            return false;
        }
        if (this.accent != chatThemeSpec.accent) {
            return false;
        }
        if (this.text != chatThemeSpec.text) {
            return false;
        }
        return this.muted == chatThemeSpec.muted;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, name, background, gradient and the four colour longs with a
        // multiply-by-31 chain, then adds muted last. A null background or gradient contributes 0.
        int nameHash = j2.a_2.e(this.name, this.id.hashCode() * 31, 31);
        Long background = this.background;
        int result = (nameHash + (background == null ? 0 : background.hashCode())) * 31;
        List gradient = this.gradient;
        return Long.hashCode(this.muted) + w0.a_2.c(w0.a_2.c(w0.a_2.c(w0.a_2.c((result + (gradient != null ? gradient.hashCode() : 0)) * 31, 31, this.bubbleIn), 31, this.bubbleOut), 31, this.accent), 31, this.text);
    }

    @Override
    public final String toString() {
        // The output labels the background field as bg, not background.
        StringBuilder sb2 = x6.m_2.h("ChatThemeSpec(id=", this.id, ", name=", this.name, ", bg=");
        sb2.append(this.background);
        sb2.append(", gradient=");
        sb2.append(this.gradient);
        sb2.append(", bubbleIn=");
        sb2.append(this.bubbleIn);
        gg.f1_2.r(sb2, ", bubbleOut=", this.bubbleOut, ", accent=");
        sb2.append(this.accent);
        gg.f1_2.r(sb2, ", text=", this.text, ", muted=");
        return a2.s_2.n(this.muted, ")", sb2);
    }
}
