/*
 * Adapts stored arguments to a two-argument composable call: a constructor records kind and its
 * values in shared fields, and invoke later forwards them together with the composer it receives.
 * Only kinds 0 and 2 draw anything; any other kind throws IllegalStateException from invoke.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.chat.ChatStatus2;
import app.ui2.MarkdownKt;

/**
 * One class serves five composable calls chosen by kind. Each constructor fixes kind and which of
 * target and value holds which type, so every cast in invoke relies on the matching constructor.
 * Kinds 1, 3 and 4, which no file creates and whose composables are not in the build, stand unchanged
 * in ContentLambda2Merged.
 */
public final class ContentLambda2 implements js.d_2 {
    public final int kind;
    public final Object target;
    public final long key;
    public final String label;
    public final Object value;
    /**
     * Stored bits handed back to the composable; kind 2 sets their lowest bit before use, kind 0
     * passes them as an ordinary argument.
     */
    public final int changedBits;

    /**
     * Kind 0: target holds the ChatStatus2 and value the avatar String, both cast back in invoke's
     * case 0.
     */
    public ContentLambda2(String label, String value, ChatStatus2 status, int changedBits, long key, int flags) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.target = status;
        this.changedBits = changedBits;
        this.key = key;
    }

    public ContentLambda2(int changedBits, long key, f2.f_2 imageVector, String label, String value) {
        this.kind = 1;
        this.target = imageVector;
        this.key = key;
        this.label = label;
        this.value = value;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2 stores the c3.g_2 entry in value and the text style in target, so invoke's case 2
     * casts each field to a different type than case 0 does.
     */
    public ContentLambda2(String label, c3.g_2 clipEntry, c3.p0_2 textStyle, long key, int changedBits) {
        this.kind = 2;
        this.label = label;
        this.value = clipEntry;
        this.target = textStyle;
        this.key = key;
        this.changedBits = changedBits;
    }

    public ContentLambda2(String label, Modifier modifier, long key, String value, int flags, int changedBits) {
        this.kind = 3;
        this.label = label;
        this.target = modifier;
        this.key = key;
        this.value = value;
        this.changedBits = changedBits;
    }

    public ContentLambda2(String label, Modifier modifier, long key, c3.p0_2 textStyle, int changedBits) {
        this.kind = 4;
        this.label = label;
        this.value = modifier;
        this.key = key;
        this.target = textStyle;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ChatStatus2 chatStatus2 = (ChatStatus2) this.target;
                Object avatarValue = this.value;
                ((Integer) changed).getClass();
                // changed is only unboxed above, so a null throws NullPointerException; the last
                // argument is the constant g1.b_2.J(3073), not anything derived from changed.
                ChatHomeUi.UserAvatar(this.label, (String) avatarValue, chatStatus2, this.changedBits, this.key, (g1.q_2) composer, g1.b_2.J(3073));
                return tr.y_2.a;
            case 2:
                c3.g_2 clipEntry = (c3.g_2) this.value;
                c3.p0_2 textStyle = (c3.p0_2) this.target;
                ((Integer) changed).intValue();
                // Example: stored changedBits 6 becomes 7 and 7 stays 7; the incoming changed
                // value is unboxed but not passed on.
                int rowBits = this.changedBits | 1;
                MarkdownKt.ListItemRow(this.label, clipEntry, textStyle, this.key, (g1.q_2) composer, g1.b_2.J(rowBits));
                return tr.y_2.a;
            default:
                throw new IllegalStateException("ContentLambda2 kind " + this.kind + " is in ContentLambda2Merged");
        }
    }
}
