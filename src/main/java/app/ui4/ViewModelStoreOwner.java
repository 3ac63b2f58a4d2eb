package app.ui4;

import app.chat.ProfileCard;
import app.tasks2.dd_2;

/**
 * Kind 17: the label of a card chip on the profile's card page (ProfileScreen kind 1, page 4), one chip per card
 * of the profile. It shows the card's title, or "Card " and its slot counted from 1 while the card has no title
 * (a guess: no file shows the label's text).
 */
public final class ViewModelStoreOwner implements js.d_2 {
    public final int kind;
    public final Object value;

    public ViewModelStoreOwner(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g1.q_2 composer = (g1.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            ProfileCard card = (ProfileCard) this.value;
            String label = ts.p_2.O(card.title) ? "Card " + (card.slot + 1) : card.title;
            dd_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        }
        return tr.y_2.a;
    }
}
