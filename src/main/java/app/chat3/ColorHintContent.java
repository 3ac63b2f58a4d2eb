/*
 * Draws one line of hint text through b1.dd_2.b for the colour field of a ProfileLook. When the
 * ks.l.b check of style.family against "bubble" holds, the text describes a comma-separated list
 * of hex colours; otherwise it describes a JSON object with glow and outline keys. Each branch
 * draws nothing new and calls composer.T() when the low two bits of the second argument equal 2
 * and composer.C() is true.
 */
package app.chat3;

import app.chat.ProfileLook;

/**
 * kind 0 shows an example value and any other kind shows help text. Both depend on whether
 * style.family is "bubble".
 */
public final class ColorHintContent implements js.d_2 {
    public final int kind;
    public final ProfileLook style;

    public ColorHintContent(ProfileLook profileLook, int i) {
        this.kind = i;
        this.style = profileLook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // str starts as the bubble example and is replaced only in kind 0, when the family is not
        // "bubble".
        String str = "#5865F2,#EB459E";
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    if (!ks.l.b(this.style.family, "bubble")) {
                        str = "{\"glow\":\"#5865F2\",\"outline\":\"#000000\"}";
                    }
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                }
                break;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    b1.dd_2.b(ks.l.b(this.style.family, "bubble") ? "Up to three hex colours, comma separated." : "A glow, an outline, or both. {\"glow\":\"#5865F2\",\"outline\":\"#000000\"}", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.T();
                }
                break;
        }
        return tr.y_2.a;
    }
}
