/*
 * Draws the text of a TextButton label for one SmartPresetSummary, with $r8$classId choosing
 * between two wordings. A preset whose schemaVersion is above 1 reads "Needs a newer Evraro" under
 * either id. Otherwise id 0 shows "Load this preset", and any other id shows "Use" with weight
 * g3.r_2.v.
 */
package app.ui;

import app.talravel.SmartPresetSummary;

public final class PresetButtonLabel implements js.e_2 {
    public final SmartPresetSummary $preset;
    public final int $r8$classId;

    public PresetButtonLabel(SmartPresetSummary smartPresetSummary, int i) {
        this.$r8$classId = i;
        this.$preset = smartPresetSummary;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int changed;
        String str;
        f0.d2_2 buttonScope = (f0.d2_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        changed = ((Number) obj3).intValue();
        switch (this.$r8$classId) {
            case 0:
                ks.l.g("$this$TextButton", buttonScope);
                // The mask 17 looks at bits 0 and 4. With changed = 16 the result is 16, and the
                // label is skipped only if composer.C() is true. With 17 the result is 17 and the
                // label is always drawn.
                if ((changed & 17) != 16 || !composer.C()) {
                    String label = this.$preset.schemaVersion > 1 ? "Needs a newer Evraro" : "Load this preset";
                    b1.dd_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            default:
                ks.l.g("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // The check is strictly greater than 1: schemaVersion 1 gives "Use", and 2
                    // gives "Needs a newer Evraro".
                    if (this.$preset.schemaVersion > 1) {
                        str = "Needs a newer Evraro";
                    } else {
                        str = "Use";
                    }
                    // The flag 1572864 and the last argument 262078 go with the fontWeight in the
                    // seventh argument. 262078 is 64, bit 6, below case 0's 262142.
                    b1.dd_2.b(str, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
        }
    }
}
