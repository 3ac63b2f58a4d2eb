/*
 * Holds the arguments for one of two composable calls and runs that call when invoked with a
 * composer and a changed value. Each constructor fixes caseIndex, which later decides how invoke
 * casts first and second. Case 0 casts them to String and calls ShareCardParts.topEntryRow. Any
 * other index casts them to o1.c_2 and calls b1.w3_2.d. The color, fraction and number fields are
 * passed through unchanged in both cases.
 */
package app.ui2;

public final class ActionContent2 implements js.d_2 {
    public final int caseIndex;
    public final int number;
    public final Object first;
    public final Object second;
    public final float fraction;
    public final long avatarColor;
    public final long accentColor;

    /**
     * Sets caseIndex to 0, so the String values stored in first and second are later cast back to
     * String in invoke.
     */
    public ActionContent2(int number, String first, String second, float fraction, long avatarColor, long accentColor, int mask) {
        caseIndex = 0;
        this.number = number;
        this.first = first;
        this.second = second;
        this.fraction = fraction;
        this.avatarColor = avatarColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    String first = (String) this.first;
                    String second = (String) this.second;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    // Case 0 always passes g1.b_2.J(1) and sends number to topEntryRow as plain data.
                    int changed = g1.b_2.J(1);
                    app.ui2.ShareCardParts.topEntryRow(number, first, second, fraction, avatarColor, accentColor, composer, changed);
                    break;
                }
            default:
                {
                    o1.c_2 first = (o1.c_2) this.first;
                    o1.c_2 second = (o1.c_2) this.second;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    // In this branch number serves as changed flags, and its lowest bit is forced
                    // on before g1.b_2.J: 6 becomes 7, while 7 stays 7.
                    int changed = g1.b_2.J(number | 1);
                    b1.w3_2.d(first, avatarColor, accentColor, fraction, second, composer, changed);
                    break;
                }
        }
        // Both branches return the same tr.y_2.a object, whichever call ran.
        return tr.y_2.a;
    }

    /**
     * Case-1 constructor: invoke casts first and second back to o1.c_2, so they must hold that
     * type.
     */
    public ActionContent2(o1.c_2 first, long avatarColor, long accentColor, float fraction, o1.c_2 second, int number) {
        caseIndex = 1;
        this.first = first;
        this.avatarColor = avatarColor;
        this.accentColor = accentColor;
        this.fraction = fraction;
        this.second = second;
        this.number = number;
    }
}
