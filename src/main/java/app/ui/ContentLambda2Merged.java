package app.ui;

import androidx.compose.ui.Modifier;

import app.chat3.DevMarkTheme;
import app.label.ChipLabel;
import app.ui7.IconDisplay;

/**
 * One class serves five composable calls chosen by kind. Each constructor fixes kind and which of
 * target and value holds which type, so every cast in invoke relies on the matching constructor.
 * Moved out of ContentLambda2 unchanged for kinds 1, 3 and 4 (0 and 2 stay there and throw here); no
 * file creates these kinds and this class stays out of the build.
 */
public final class ContentLambda2Merged implements js.d_2 {
    public final int kind;
    public final Object target;
    public final long key;
    public final String label;
    public final Object value;
    public final int changedBits;

    public ContentLambda2Merged(String label, String value, app.chat.ChatStatus2 status, int changedBits, long key, int flags) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.target = status;
        this.changedBits = changedBits;
        this.key = key;
    }

    public ContentLambda2Merged(int changedBits, long key, f2.f_2 imageVector, String label, String value) {
        this.kind = 1;
        this.target = imageVector;
        this.key = key;
        this.label = label;
        this.value = value;
        this.changedBits = changedBits;
    }

    public ContentLambda2Merged(String label, c3.g_2 clipEntry, c3.p0_2 textStyle, long key, int changedBits) {
        this.kind = 2;
        this.label = label;
        this.value = clipEntry;
        this.target = textStyle;
        this.key = key;
        this.changedBits = changedBits;
    }

    public ContentLambda2Merged(String label, Modifier modifier, long key, String value, int flags, int changedBits) {
        this.kind = 3;
        this.label = label;
        this.target = modifier;
        this.key = key;
        this.value = value;
        this.changedBits = changedBits;
    }

    public ContentLambda2Merged(String label, Modifier modifier, long key, c3.p0_2 textStyle, int changedBits) {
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
            case 2:
                throw new IllegalStateException("ContentLambda2Merged kind " + this.kind + " is in ContentLambda2");
            case 1:
                f2.f_2 imageVector = (f2.f_2) this.target;
                String iconValue = (String) this.value;
                ((Integer) changed).getClass();
                // Kinds 1, 2 and 4 pass the stored bits with bit 0 forced on, e.g. 4 becomes 5 and
                // 5 stays 5. Kinds 0 and 3 pass fixed values to J instead.
                int iconBits = this.changedBits | 1;
                IconDisplay.Icon(imageVector, this.key, this.label, iconValue, (g1.q_2) composer, g1.b_2.J(iconBits));
                return tr.y_2.a;
            case 3:
                Modifier modifier = (Modifier) this.target;
                Object chipValue = this.value;
                ((Integer) changed).getClass();
                int bits = this.changedBits;
                // Unlike the other kinds, the stored bits go in as a separate last argument, next
                // to the fixed J(49) value.
                DevMarkTheme.NoteChip(this.label, modifier, this.key, (String) chipValue, (g1.q_2) composer, g1.b_2.J(49), bits);
                return tr.y_2.a;
            // Kind 4 and any unknown kind land here. Value holds the Modifier and target the
            // style, the reverse of kind 3's layout.
            default:
                Modifier labelModifier = (Modifier) this.value;
                c3.p0_2 labelStyle = (c3.p0_2) this.target;
                ((Integer) changed).getClass();
                int labelBits = this.changedBits | 1;
                ChipLabel.Label(this.label, labelModifier, this.key, labelStyle, (g1.q_2) composer, g1.b_2.J(labelBits));
                return tr.y_2.a;
        }
    }
}
