package app.chat3;

import app.chat.CardExtra;

/**
 * Kind 9: the buy button's label of one card extra in the card editor (ProfileCardUi.showCardEditor): the price the
 * user pays, in KCoin, written as the shop's other prices are ("50 KCoin").
 */
public final class ExtraButtonContent implements js.e_2 {
    public final int kind;
    public final CardExtra extra;

    public ExtraButtonContent(int kind, CardExtra extra) {
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            app.tasks2.dd_2.b(this.extra.getYourPrice() + " KCoin", null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return tr.y_2.a;
    }
}
