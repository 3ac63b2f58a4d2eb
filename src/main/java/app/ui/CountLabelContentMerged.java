package app.ui;

import androidx.compose.ui.Modifier;

import app.chat3.TagComponents;
import app.chat3.TagComponentsMerged;

import xyz.Evraro.R;

/**
 * Each mode draws one label from a single int. In some modes number is a count, and in others it
 * is an R.string or image id. Modes of 17 or more, and negative modes, fall to default.
 */
public final class CountLabelContentMerged implements js.d_2 {
    public final int mode;
    public final int number;

    /**
     * The argument order is (number, mode): the first int becomes number and the second selects
     * the branch.
     */
    public CountLabelContentMerged(int i, int i2) {
        this.mode = i2;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // number is passed as the single format argument of the confirmation string.
                    String str = xc.s_2.q(R.string.bulk_delete_confirm_message, new Object[]{Integer.valueOf(this.number)}, composer);
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // This caps the label at one digit: 9 shows "9" and 10 or more shows "9+".
                    // Values of 0 or below are printed as they are, so -1 shows "-1".
                    String str2 = this.number > 9 ? "9+" : String.valueOf(this.number);
                    c3.p0_2 bodySmall = ((b1.se_2) composer2.j(b1.te_2.a)).o;
                    long fontColor = ((b1.w1_2) composer2.j(b1.x1_2.a)).b;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 7, 2);
                    b1.dd_2.b(str2, modifier, fontColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer2, 48, 0, 131064);
                } 
                return tr.y_2.a;
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // Here number goes where other calls pass an R.string id, so it has to be a
                    // string resource id rather than a count. The same holds for modes 3, 6, 7, 8
                    // and 16.
                    String str3 = xc.s_2.p(this.number, composer3);
                    b1.dd_2.b(str3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } 
                return tr.y_2.a;
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    String str4 = xc.s_2.p(this.number, composer4);
                    b1.dd_2.b(str4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } 
                return tr.y_2.a;
            case 4:
                g1.q_2 composer5 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    String str5 = xc.s_2.q(R.string.pre3c_embed_button_label, new Object[]{Integer.valueOf(this.number)}, composer5);
                    b1.dd_2.b(str5, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 5:
                g1.q_2 composer6 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    String str6 = xc.s_2.q(R.string.pre3c_embed_button_url, new Object[]{Integer.valueOf(this.number)}, composer6);
                    b1.dd_2.b(str6, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 6:
                g1.q_2 composer7 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    String str7 = xc.s_2.p(this.number, composer7);
                    b1.dd_2.b(str7, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 7:
                g1.q_2 composer8 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.T();
                } else {
                    String str8 = xc.s_2.p(this.number, composer8);
                    b1.dd_2.b(str8, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 8:
                g1.q_2 composer9 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    String str9 = xc.s_2.p(this.number, composer9);
                    // This is the same lookup as the other id modes, but it passes 2 and 1 along
                    // with flags 24960 and 241662, where the plain label calls use 0 and 262142.
                    b1.dd_2.b(str9, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer9, 0, 24960, 241662);
                } 
                return tr.y_2.a;
            case 9:
                g1.q_2 composer10 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    // Column node wrapping a single image
                    f0.i_2 arrangement = f0.p_2.e;
                    s1.h_2 alignment = s1.c_2.B;
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F);
                    composer10.a0(-483455358);
                    f0.e0_2 columnMeasure = f0.d0_2.a(arrangement, alignment, composer10, 54);
                    composer10.a0(-1323940314);
                    // This key is taken from composer10.S through Long.hashCode and is compared
                    // with the stored slot below.
                    int compositeKey = Long.hashCode(composer10.S);
                    g1.i1_2 compositionLocalMap = composer10.l();
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    o1.c_2 composed = p2.g1_2.j(modifier2);
                    composer10.d0();
                    if (composer10.R) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.n0();
                    }
                    g1.b_2.F(composer10, columnMeasure, r2.j_2.g);
                    g1.b_2.F(composer10, compositionLocalMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key is written when R is true or when the stored value differs from
                    // compositeKey.
                    if (composer10.R || !ks.l.b(composer10.N(), compositeKey)) {
                        w0.a_2.l(compositeKey, composer10, compositeKey, setCompositeKeyHash);
                    }
                    t0.p3_2.e(0, composed, new g1.v1_2(composer10), composer10, 2058660585);
                    // number is passed to xc.p_2.x together with 0. The modifier applies c_2.h
                    // with 40 first, then c_2.u with 56.
                    yc.ld_2.a(xc.p_2.x(this.number, 0, composer10), null,
                            androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 40), 56),
                            null, null, 0.0F, null, composer10, 432, 56);
                    // This call has to come after the image, so that everything emitted since the
                    // two a0(...) calls and d0() sits before it.
                    t0.p3_2.h(composer10, false, true, false, false);
                }
                return tr.y_2.a;
            case 10:
                g1.q_2 composer11 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.T();
                } else {
                    String readByText;
                    // Only strictly positive counts use the "Read by " form. Both 0 and negative
                    // values show "Read by nobody yet".
                    if (this.number > 0) {
                        readByText = j2.a_2.i(this.number, "Read by ");
                    } else {
                        readByText = "Read by nobody yet";
                    }
                    b1.dd_2.b(readByText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 11:
                g1.q_2 composer12 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.T();
                } else {
                    // This caps the label at two digits: 99 shows "99" and 100 shows "99+". Unlike
                    // mode 1, it also sets its own font weight.
                    String countText = this.number > 99 ? "99+" : String.valueOf(this.number);
                    c3.p0_2 countStyle = ((b1.se_2) composer12.j(b1.te_2.a)).o;
                    g3.r_2 fontWeight = g3.r_2.w;
                    long countColor = ((b1.w1_2) composer12.j(b1.x1_2.a)).p;
                    s1.p_2 countModifierCompanion = s1.p_2.a;
                    Modifier countModifier = androidx.compose.foundation.layout.a_2.l(countModifierCompanion, 6, 1);
                    b1.dd_2.b(countText, countModifier, countColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer12, 1572912, 0, 131000);
                }
                return tr.y_2.a;
            case 12:
                g1.q_2 composer13 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.T();
                } else {
                    String youHaveText = j2.a_2.i(this.number, "You have ");
                    b1.dd_2.b(youHaveText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 13:
                g1.q_2 composer14 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.T();
                } else {
                    TagComponentsMerged.FormattedCountLabel(this.number, 384, null, composer14, true);
                }
                return tr.y_2.a;
            case 14:
                g1.q_2 composer15 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.T();
                } else {
                    // The shown index is one-based, so number 0 yields the text for 1.
                    // Integer.MAX_VALUE wraps to Integer.MIN_VALUE in the addition.
                    String optionText = j2.a_2.i(this.number + 1, "Option ");
                    b1.dd_2.b(optionText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 15:
                g1.q_2 composer16 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.T();
                } else {
                    // This builds the same text as the default branch, since both pass number and
                    // "s".
                    String secondsText = w0.a_2.h(this.number, "s");
                    b1.dd_2.b(secondsText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return tr.y_2.a;
            case 16:
                g1.q_2 composer17 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.T();
                } else {
                    String resourceText = xc.s_2.p(this.number, composer17);
                    b1.dd_2.b(resourceText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return tr.y_2.a;
            default:
                g1.q_2 composer18 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.T();
                } else {
                    String suffixedText = w0.a_2.h(this.number, "s");
                    b1.dd_2.b(suffixedText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                return tr.y_2.a;
        }
    }
}
